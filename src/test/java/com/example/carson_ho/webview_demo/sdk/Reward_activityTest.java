/*
 * Robolectric test checking that a click on the dialog's background view runs the static callback
 * once and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ztmd.keidhu.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; a fresh test instance starts it at zero.
     */
    int calls;

    @Test
    public void clickOnBackgroundTakesRewardAndCloses() {
        // Static field, so it is set before the dialog is built and shown.
        Reward_activity.authCallback = () -> calls++;
        // The dialog needs a host activity that Robolectric has created and set up.
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
