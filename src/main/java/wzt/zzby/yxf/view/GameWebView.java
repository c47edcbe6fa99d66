/*
 * A WebView with JavaScript on, exposed through IWebView so callers can load the game URL, read
 * and set a login flag, and hand it the owning activity; onDestroy maps to WebView.destroy, after
 * which the view must not be used again.
 */
package wzt.zzby.yxf.view;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import wzt.zzby.yxf.GameWebActivity;

/**
 * The game's web view. WebView's own onPause and onResume fill those members of IWebView.
 */
public class GameWebView extends WebView implements IWebView {

    /**
     * Starts false; only setLogin changes it.
     */
    private boolean login;
    private GameWebActivity activity;

    public GameWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page navigation inside this view instead of passing links to
        // another app.
        setWebViewClient(new WebViewClient());
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    @Override
    public void loadGameUrl(String url) {
        loadUrl(url);
    }

    @Override
    public boolean isLogin() {
        return login;
    }

    @Override
    public void setLogin(boolean login) {
        this.login = login;
    }

    @Override
    public void setGameWebActivity(GameWebActivity activity) {
        this.activity = activity;
    }
}
