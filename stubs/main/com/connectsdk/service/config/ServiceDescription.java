// Replacement for ConnectSDK (not served): where a service was found.
package com.connectsdk.service.config;

public class ServiceDescription {
    private final String serviceID;
    private final String ipAddress;
    private final int port;
    private final String friendlyName;

    public ServiceDescription(String serviceID, String ipAddress, int port, String friendlyName) {
        this.serviceID = serviceID;
        this.ipAddress = ipAddress;
        this.port = port;
        this.friendlyName = friendlyName;
    }

    public String getServiceID() {
        return serviceID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
