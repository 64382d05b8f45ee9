/*
 * Connects CompleteBlindInfoActivity's three view fields to its layout and sends taps on the
 * register view to onViewClicked. unbind later undoes both, and it can run only once.
 */
package com.fenvitia.abmlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompleteBlindInfoActivity_ViewBinding implements Unbinder {
  private CompleteBlindInfoActivity target;

  private View regTvView;

  @UiThread
  public CompleteBlindInfoActivity_ViewBinding(CompleteBlindInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteBlindInfoActivity_ViewBinding(final CompleteBlindInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent under the root or the view has another type,
    // so a layout mismatch fails at bind time.
    target.completebBlindinfoDisnumberEt = Utils.findRequiredViewAsType(source, R.id.completeb_blindinfo_disnumber_et, "field 'completebBlindinfoDisnumberEt'", EditText.class);
    target.completebBlindinfoNameEt = Utils.findRequiredViewAsType(source, R.id.completeb_blindinfo_name_et, "field 'completebBlindinfoNameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.completeb_blindinfo_reg_tv, "field 'completebBlindinfoRegTv' and method 'onViewClicked'");
    target.completebBlindinfoRegTv = Utils.castView(view, R.id.completeb_blindinfo_reg_tv, "field 'completebBlindinfoRegTv'", TextView.class);
    regTvView = view;
    // The debouncing listener ignores repeat taps in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteBlindInfoActivity target = this.target;
    // A second call throws. Clearing the listener stops the view from keeping the activity
    // reachable through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completebBlindinfoDisnumberEt = null;
    target.completebBlindinfoNameEt = null;
    target.completebBlindinfoRegTv = null;

    regTvView.setOnClickListener(null);
    regTvView = null;
  }
}
