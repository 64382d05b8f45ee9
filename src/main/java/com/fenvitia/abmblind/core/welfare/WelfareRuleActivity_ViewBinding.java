/*
 * ButterKnife binding for WelfareRuleActivity: it finds the rule WebView by id in the given view,
 * or in the window's decor view, and assigns it to the activity field. unbind clears that field
 * again.
 */
package com.fenvitia.abmblind.core.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class WelfareRuleActivity_ViewBinding implements Unbinder {
  private WelfareRuleActivity target;

  @UiThread
  public WelfareRuleActivity_ViewBinding(WelfareRuleActivity target) {
    // Without an explicit source view, the lookup runs over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareRuleActivity_ViewBinding(WelfareRuleActivity target, View source) {
    this.target = target;

    target.welfareRuleWv = Utils.findRequiredViewAsType(source, R.id.welfare_rule_wv, "field 'welfareRuleWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareRuleActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welfareRuleWv = null;
  }
}
