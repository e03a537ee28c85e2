/*
 * Static boolean and long helpers over one private preferences file named onlytik, so every caller
 * shares a single key space. Reads return the given default when the key is absent.
 */
package com.nortalia.onlytik.utils;

import android.content.Context;

public class SharedPreferenceClass {
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // Reading a key stored under a different type throws ClassCastException rather than
        // returning the default.
        return context.getSharedPreferences("onlytik", Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return context.getSharedPreferences("onlytik", Context.MODE_PRIVATE).getLong(key, defValue);
    }

    public static void setLong(Context context, String key, long value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        context.getSharedPreferences("onlytik", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences("onlytik", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
