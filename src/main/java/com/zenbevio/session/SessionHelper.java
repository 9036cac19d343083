/*
 * Holds one static init method; its empty body has no effect.
 */
package com.zenbevio.session;

import android.content.Context;

public class SessionHelper {
    public static void init(Context context) {
    }
}
