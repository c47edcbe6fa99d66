package wzt.zzby.yxf.view;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import wzt.zzby.yxf.GameWebActivity;

/**
 * The game's web view. WebView's own onPause and onResume fill those members of IWebView.
 */
public class GameWebView extends WebView implements IWebView {

    private boolean islogin;
    private GameWebActivity ac;

    public GameWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    @Override
    public void loadGameUrl(String loadurl) {
        loadUrl(loadurl);
    }

    @Override
    public boolean isLogin() {
        return islogin;
    }

    @Override
    public void setLogin(boolean islogin) {
        this.islogin = islogin;
    }

    @Override
    public void setGameWebActivity(GameWebActivity ac) {
        this.ac = ac;
    }
}
