/*
 * Holds constants: the game activity's class name and the URL it loads.
 */
package com.norvelin.vassdk;

public class VasSDKConfig {

    public static final String MAIN_ACTIVITY_NAME = "wzt.zzby.yxf.GameWebActivity";

    // The game's server; it is not part of this project.
    public static final String GAME_URL = "http://localhost:8080/";
}
