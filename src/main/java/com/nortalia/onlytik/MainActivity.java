/*
 * Entry screen whose only work is handing each creation to AppRater.app_launched.
 */
package com.nortalia.onlytik;

import android.app.Activity;
import android.os.Bundle;

import com.nortalia.onlytik.utils.AppRater;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every create, so each launch counts toward the rating prompt.
        AppRater.app_launched(this);
    }
}
