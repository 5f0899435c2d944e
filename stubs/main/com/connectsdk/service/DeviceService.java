// Replacement for ConnectSDK (not served): a service a device offers, by name and port.
package com.connectsdk.service;

import com.connectsdk.service.config.ServiceDescription;

public class DeviceService {
    public enum PairingType {
        NONE,
        FIRST_SCREEN,
        PIN_CODE,
        MIXED
    }

    private final ServiceDescription serviceDescription;

    public DeviceService(ServiceDescription serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceName() {
        return serviceDescription.getServiceID();
    }

    public ServiceDescription getServiceDescription() {
        return serviceDescription;
    }
}
