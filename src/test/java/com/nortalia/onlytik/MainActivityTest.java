/*
 * Robolectric tests that launch MainActivity again and again and check, launch by launch, when the
 * rating dialog shows and what each button does. Stored state carries over between launches within
 * one test, so step order matters.
 */
package com.nortalia.onlytik;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume; a null latest dialog means none has been shown yet.
     */
    private static boolean launchShowsDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /**
     * Fails if the tapped button leaves the dialog showing.
     */
    private static void clickClosesDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void laterComesBackAndNoThanksEndsIt() {
        // The first launch stays quiet, and the second asks.
        assertFalse(launchShowsDialog());
        assertTrue(launchShowsDialog());
        clickClosesDialog(R.id.txt_later);
        // Later skips one launch, then asks again.
        assertFalse(launchShowsDialog());
        assertTrue(launchShowsDialog());
        clickClosesDialog(R.id.txt_nothanks);
        // No thanks keeps every later launch quiet.
        assertFalse(launchShowsDialog());
        assertFalse(launchShowsDialog());
    }

    @Test
    public void rateNowOpensStorePage() {
        launchShowsDialog();
        launchShowsDialog();
        clickClosesDialog(R.id.txt_ratenow);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.nortalia.onlytik", intent.getDataString());
        // Rating now also stops future prompts.
        assertFalse(launchShowsDialog());
        assertFalse(launchShowsDialog());
    }
}
