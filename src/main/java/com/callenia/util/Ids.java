/*
 * Produces identifiers: a new random UUID string on each call, or the device's Android ID read
 * from secure settings.
 */
package com.callenia.util;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class Ids {

    public static String uuid() {
        return UUID.randomUUID().toString();
    }

    public static String deviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
