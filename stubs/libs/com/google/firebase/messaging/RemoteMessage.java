/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), written
 * from this project's callers: the message built from the extras that the platform delivers
 * (data keys as they are; the notification part under "gcm.notification.title"/"body").
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Bundle mBundle;
    private Map<String, String> mData;
    private Notification mNotification;

    public RemoteMessage(Bundle bundle) {
        mBundle = bundle;
    }

    /**
     * The data payload: every extra except the reserved "google.*" / "gcm.*" / "from" /
     * "collapse_key" / "message_type" keys.
     */
    public Map<String, String> getData() {
        if (mData == null) {
            mData = new HashMap<>();
            for (String key : mBundle.keySet()) {
                Object value = mBundle.get(key);
                if (!(value instanceof String) || key.startsWith("google.") || key.startsWith("gcm.")
                        || key.equals("from") || key.equals("collapse_key") || key.equals("message_type")) {
                    continue;
                }
                mData.put(key, (String) value);
            }
        }
        return mData;
    }

    /**
     * Null for a data-only message.
     */
    public Notification getNotification() {
        if (mNotification == null && (mBundle.containsKey("gcm.notification.title")
                || mBundle.containsKey("gcm.notification.body"))) {
            mNotification = new Notification(mBundle.getString("gcm.notification.title"),
                    mBundle.getString("gcm.notification.body"));
        }
        return mNotification;
    }

    public static class Notification {
        private final String mTitle;
        private final String mBody;

        Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
