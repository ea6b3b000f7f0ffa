/*
 * Robolectric test that shows the dialog, checks it has no title bar and wraps its content, then
 * clicks its background view and expects the static callback to run once and the dialog to close.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.gopm.qctaq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showThenTapRunsCallbackAndDismisses() {
        // A one-element array lets the lambda increment a count, since captured locals must be
        // effectively final.
        int[] runs = {0};
        // Static field, so it stays set after this test.
        Reward_activity.authCallback = () -> runs[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        Window window = dialog.getWindow();
        assertTrue(dialog.isShowing() && window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WRAP_CONTENT, window.getAttributes().width);
        assertEquals(WRAP_CONTENT, window.getAttributes().height);
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, runs[0]);
        assertFalse(dialog.isShowing());
    }
}
