/*
 * Resolves a drawable's resource id from its name; getIdentifier returns 0 when none matches.
 */
package com.norvelin.vassdk.util;

import android.content.Context;

public class VasSDKUtil {

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
