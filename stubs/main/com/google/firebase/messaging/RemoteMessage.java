// Stand-in for Firebase Cloud Messaging: a received message, read from the extras it arrives with
// (the notification fields under "gcm.notification.*").
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

public class RemoteMessage {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null when the message has no title and no body. */
    public Notification getNotification() {
        if (bundle.getString(NOTIFICATION_PREFIX + "title") == null
                && bundle.getString(NOTIFICATION_PREFIX + "body") == null) {
            return null;
        }
        return new Notification(bundle);
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String image;

        Notification(Bundle bundle) {
            title = bundle.getString(NOTIFICATION_PREFIX + "title");
            body = bundle.getString(NOTIFICATION_PREFIX + "body");
            image = bundle.getString(NOTIFICATION_PREFIX + "image");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return image == null ? null : Uri.parse(image);
        }
    }
}
