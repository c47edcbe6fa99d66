/*
 * Declares lifecycle hooks, game URL loading, a login flag and an owning GameWebActivity for a web
 * view.
 */
package wzt.zzby.yxf.view;

import wzt.zzby.yxf.GameWebActivity;

public interface IWebView {

    void onPause();

    void onResume();

    void onDestroy();

    void loadGameUrl(String url);

    boolean isLogin();

    void setLogin(boolean login);

    void setGameWebActivity(GameWebActivity activity);

}
