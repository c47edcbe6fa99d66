/*
 * Drives GameWebActivity through its lifecycle under Robolectric and uses the WebView shadow to
 * check that the configured URL was loaded, JavaScript is on, and each pause, resume and destroy
 * of the activity reached the view.
 */
package wzt.zzby.yxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.norvelin.vassdk.VasSDKConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import wzt.zzby.yxf.view.GameWebView;

@RunWith(RobolectricTestRunner.class)
public class GameWebActivityTest {

    @Test
    public void showsGameAndHandsLifecycleToWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class);
        // setup() runs create through resume and makes the activity visible, so onCreate has
        // already requested the URL.
        ActivityController<GameWebActivity> controller = Robolectric.buildActivity(GameWebActivity.class, intent).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The web view is the only content child because onCreate passes it straight to
        // setContentView.
        GameWebView webView = (GameWebView) content.getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(VasSDKConfig.GAME_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        controller.pause();
        assertTrue(shadow.wasOnPauseCalled());
        controller.resume();
        assertTrue(shadow.wasOnResumeCalled());
        // Pauses and stops again before destroying to keep the lifecycle order valid; only then is
        // the view's destroy checked.
        controller.pause().stop().destroy();
        assertTrue(shadow.wasDestroyCalled());
    }
}
