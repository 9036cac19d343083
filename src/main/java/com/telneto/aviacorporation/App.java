/*
 * Process-wide application object that initializes two helper libraries at startup.
 */
package com.telneto.aviacorporation;

import android.app.Application;
import com.zenbevio.lifecycle.LifecycleHelper;
import com.zenbevio.session.SessionHelper;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Lifecycle setup always runs before session setup.
    LifecycleHelper.init(this);
    SessionHelper.init(this);
  }
}
