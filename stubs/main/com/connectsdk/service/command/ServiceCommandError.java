// Replacement for ConnectSDK (not served): the error a failed discovery or connection reports.
package com.connectsdk.service.command;

public class ServiceCommandError extends Error {
    public ServiceCommandError(String message) {
        super(message);
    }
}
