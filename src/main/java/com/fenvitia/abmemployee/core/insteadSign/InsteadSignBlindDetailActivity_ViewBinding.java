/*
 * Connects InsteadSignBlindDetailActivity's two TextView fields to views found in a source view,
 * and sends clicks on the sign button to the activity's onClick. The one-argument constructor uses
 * the window's decor view as the source. unbind clears the fields and the listener, and it may run
 * only once.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InsteadSignBlindDetailActivity_ViewBinding implements Unbinder {
  private InsteadSignBlindDetailActivity target;

  /**
   * Holds the sign button so that unbind can remove its listener.
   */
  private View view2131493133;

  @UiThread
  public InsteadSignBlindDetailActivity_ViewBinding(InsteadSignBlindDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsteadSignBlindDetailActivity_ViewBinding(final InsteadSignBlindDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used in the error thrown when an id is absent, so the source must
    // contain both ids.
    target.detailBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.insteadsign_detail_blindinfo_tv, "field 'detailBlindinfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.insteadsign_detail_signbtn_tv, "field 'detailSignbtn3Tv' and method 'onClick'");
    target.detailSignbtn3Tv = Utils.castView(view, R.id.insteadsign_detail_signbtn_tv, "field 'detailSignbtn3Tv'", TextView.class);
    view2131493133 = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InsteadSignBlindDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailBlindinfoTv = null;
    target.detailSignbtn3Tv = null;

    // The listener is removed from the stored view, so the view no longer keeps a reference to the
    // activity.
    view2131493133.setOnClickListener(null);
    view2131493133 = null;
  }
}
