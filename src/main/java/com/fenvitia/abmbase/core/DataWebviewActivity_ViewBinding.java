/*
 * Binds the activity's WebView field to the view with id base_pub_data_wv on construction and
 * clears it on unbind, which can succeed only once.
 */
package com.fenvitia.abmbase.core;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.R;

public class DataWebviewActivity_ViewBinding implements Unbinder {
  private DataWebviewActivity target;

  /**
   * Takes the window decor view as root, so views set by setContentView are found; the lookup
   * throws if the id is absent.
   */
  @UiThread
  public DataWebviewActivity_ViewBinding(DataWebviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataWebviewActivity_ViewBinding(DataWebviewActivity target, View source) {
    this.target = target;

    target.basePubWv = Utils.findRequiredViewAsType(source, R.id.base_pub_data_wv, "field 'basePubWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataWebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind fails at the check above.
    this.target = null;

    target.basePubWv = null;
  }
}
