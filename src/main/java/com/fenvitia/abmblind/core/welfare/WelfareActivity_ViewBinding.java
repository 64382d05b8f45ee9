/*
 * Finds eight views of a WelfareActivity by resource id and stores them in its fields, then sets
 * those fields back to null on unbind. The one-argument constructor searches the activity's whole
 * window, and the two-argument one searches a given root. The target reference is dropped before
 * the fields are cleared, so a second unbind throws.
 */
package com.fenvitia.abmblind.core.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class WelfareActivity_ViewBinding implements Unbinder {
  private WelfareActivity target;

  @UiThread
  public WelfareActivity_ViewBinding(WelfareActivity target) {
    // The window's decor view is the root that contains every view of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareActivity_ViewBinding(WelfareActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class fails here with an error naming the field, so the
    // activity never gets a null or mistyped view.
    target.welfareScoreTv = Utils.findRequiredViewAsType(source, R.id.welfare_score_tv, "field 'welfareScoreTv'", TextView.class);
    target.welfareFeeTv = Utils.findRequiredViewAsType(source, R.id.welfare_fee_tv, "field 'welfareFeeTv'", TextView.class);
    target.welfareOtherTv = Utils.findRequiredViewAsType(source, R.id.welfare_other_tv, "field 'welfareOtherTv'", TextView.class);
    target.welfareRuleTv = Utils.findRequiredViewAsType(source, R.id.welfare_rule_tv, "field 'welfareRuleTv'", TextView.class);
    target.activityWelfare = Utils.findRequiredViewAsType(source, R.id.activity_welfare, "field 'activityWelfare'", LinearLayout.class);
    target.welfareHeadLl = Utils.findRequiredViewAsType(source, R.id.welfare_head_ll, "field 'welfareHeadLl'", LinearLayout.class);
    target.welfare_pic_tv = Utils.findRequiredViewAsType(source, R.id.welfare_pic_tv, "field 'welfare_pic_tv'", TextView.class);
    target.welfareStoreTv = Utils.findRequiredViewAsType(source, R.id.welfare_store_tv, "field 'welfareStoreTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareActivity target = this.target;
    // Guards against unbinding twice, since the target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the views so the activity no longer references them.
    target.welfareScoreTv = null;
    target.welfareFeeTv = null;
    target.welfareOtherTv = null;
    target.welfareRuleTv = null;
    target.activityWelfare = null;
    target.welfareHeadLl = null;
    target.welfare_pic_tv = null;
    target.welfareStoreTv = null;
  }
}
