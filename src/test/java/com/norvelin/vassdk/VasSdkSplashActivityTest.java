/*
 * Checks the launcher activity found through the manifest. It must show the vas_sdk_splash
 * drawable and start nothing while merely resumed. Once visible and after at least 2000 ms of
 * simulated time, it must have started GameWebActivity and be finishing itself.
 */
package com.norvelin.vassdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import wzt.zzby.yxf.GameWebActivity;
import wzt.zzby.yxf.R;

@RunWith(RobolectricTestRunner.class)
public class VasSdkSplashActivityTest {

    @Test
    public void launcherShowsSplashThenOpensGameScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The splash class comes from the package's launch intent, so the test never names it and
        // follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> splashClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(splashClass, launch).create().start().resume();
        Activity splash = controller.get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Expects the content's first child to be a ViewGroup whose first child is the ImageView;
        // any other layout makes these casts fail.
        ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.vas_sdk_splash, shadowOf(image.getDrawable()).getCreatedFromResId());
        ShadowActivity shadow = shadowOf(splash);
        // Nothing may start before the window is made visible.
        assertNull(shadow.peekNextStartedActivity());

        // Once shown, the main looper draws the fade frame by frame, moving the clock on with each.
        long shown = SystemClock.uptimeMillis();
        controller.visible();
        // The assertions below rely on the whole splash sequence, including the fade and the start
        // of the game screen, finishing inside this single idle call.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SystemClock.uptimeMillis() - shown >= 2000);
        assertEquals(GameWebActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
