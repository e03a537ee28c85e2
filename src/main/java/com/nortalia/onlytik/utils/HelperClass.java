/*
 * Opens this app's own store listing rather than drawing a dialog, and exposes AppRater's
 * never-show-again key under a second name.
 */
package com.nortalia.onlytik.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class HelperClass {
    public static String RATE_KEY = AppRater.DONT_SHOW_AGAIN;

    public static void showRateDialog(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }
}
