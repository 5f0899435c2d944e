// Plain stand-in for the Cast SDK's CastMediaOptions (no Cast device here): notification and expanded controller.
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
    private NotificationOptions notificationOptions;
    private String expandedControllerActivityClassName;

    public static class Builder {
        private final CastMediaOptions options = new CastMediaOptions();

        public Builder setNotificationOptions(NotificationOptions notificationOptions) {
            options.notificationOptions = notificationOptions;
            return this;
        }

        public Builder setExpandedControllerActivityClassName(String className) {
            options.expandedControllerActivityClassName = className;
            return this;
        }

        /**
         * Later setter calls still change what this returns, unlike the Cast SDK's builder.
         */
        public CastMediaOptions build() {
            return options;
        }
    }
}
