/*
 * Hosts the game in a GameWebView that fills the window, loads the configured game URL on create,
 * and passes pause, resume and destroy on to the view.
 */
package wzt.zzby.yxf;

import android.app.Activity;
import android.os.Bundle;

import com.norvelin.vassdk.VasSDKConfig;

import wzt.zzby.yxf.view.GameWebView;

public class GameWebActivity extends Activity {

    private GameWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new GameWebView(this);
        webView.setGameWebActivity(this);
        setContentView(webView);
        // Loading starts only after setContentView, so the view is already attached when the page
        // begins to load.
        webView.loadGameUrl(VasSDKConfig.GAME_URL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onDestroy() {
        webView.onDestroy();
        super.onDestroy();
    }
}
