/*
 * Passes debug messages unchanged to Log.d under the caller's tag.
 */
package com.norvelin.vassdk.util;

import android.util.Log;

public class VASLogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
