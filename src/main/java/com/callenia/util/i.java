package com.callenia.util;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class i {

    public static String a() {
        return UUID.randomUUID().toString();
    }

    public static String b(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
