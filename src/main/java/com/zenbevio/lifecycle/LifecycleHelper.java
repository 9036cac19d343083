/*
 * Exposes one static init hook whose empty body does nothing.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class LifecycleHelper {
    public static void init(Context context) {
    }
}
