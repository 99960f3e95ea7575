package com.lorvetro.core.message;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads user messages from the bundle com/lorvetro/core/message/messages.properties.
 */
public class MessagesUtil {

    private static final String BUNDLE_NAME = "com.lorvetro.core.message.messages";

    private MessagesUtil() {
    }

    /**
     * Returns the message stored under key, or the key itself when the bundle has none.
     */
    public static String getMessageByKey(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            // Also reached when the bundle itself is absent, because getBundle throws the same
            // exception, so the caller still gets the key.
            return key;
        }
    }
}
