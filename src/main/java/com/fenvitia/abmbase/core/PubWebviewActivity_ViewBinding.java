/*
 * Binds the activity's BridgeWebView field to the view with id base_pub_wv once the layout is set,
 * and releases it on unbind, which can succeed only once.
 */
package com.fenvitia.abmbase.core;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dev.anybox.jsbridge.BridgeWebView;
import com.fenvitia.abmbase.R;

public class PubWebviewActivity_ViewBinding implements Unbinder {
  private PubWebviewActivity target;

  /**
   * Takes the window decor view as root; the lookup throws if the id is absent or the view is not
   * a BridgeWebView.
   */
  @UiThread
  public PubWebviewActivity_ViewBinding(PubWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PubWebviewActivity_ViewBinding(PubWebviewActivity target, View source) {
    this.target = target;

    target.basePubWv = Utils.findRequiredViewAsType(source, R.id.base_pub_wv, "field 'basePubWv'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PubWebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the check above.
    this.target = null;

    target.basePubWv = null;
  }
}
