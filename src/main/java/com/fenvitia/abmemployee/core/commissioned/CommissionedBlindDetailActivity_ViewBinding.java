/*
 * Connects the detail activity's three text views to their ids under a root view and routes clicks
 * on the submit view to onViewClicked. The one-argument constructor uses the window's decor view
 * as that root. Every lookup is required, so a missing id fails at bind time with the quoted field
 * name in the message. unbind clears the fields and removes the click listener, and it may run
 * only once.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class CommissionedBlindDetailActivity_ViewBinding implements Unbinder {
  private CommissionedBlindDetailActivity target;

  /**
   * Keeps the submit view after binding so unbind can detach its click listener.
   */
  private View view2131493007;

  @UiThread
  public CommissionedBlindDetailActivity_ViewBinding(CommissionedBlindDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionedBlindDetailActivity_ViewBinding(final CommissionedBlindDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.commissionedBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.commissioned_blindinfo_tv, "field 'commissionedBlindinfoTv'", TextView.class);
    target.commissionedStateTv = Utils.findRequiredViewAsType(source, R.id.commissioned_state_tv, "field 'commissionedStateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commissioned_subimt_tv, "field 'commissionedSubimtTv' and method 'onViewClicked'");
    target.commissionedSubimtTv = Utils.castView(view, R.id.commissioned_subimt_tv, "field 'commissionedSubimtTv'", TextView.class);
    view2131493007 = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap opens the
    // sign screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionedBlindDetailActivity target = this.target;
    // A cleared target marks an earlier unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commissionedBlindinfoTv = null;
    target.commissionedStateTv = null;
    target.commissionedSubimtTv = null;

    view2131493007.setOnClickListener(null);
    view2131493007 = null;
  }
}
