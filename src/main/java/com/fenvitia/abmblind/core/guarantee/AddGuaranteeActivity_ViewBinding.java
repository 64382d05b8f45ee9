/*
 * Binds AddGuaranteeActivity's annotated fields to views found under a root view and routes taps
 * on the contacts field and the button to target.onClick. The one-argument constructor uses the
 * window's decor view as that root. Each lookup goes through a required-view helper whose
 * description string names the field, and the two clickable views also name the onClick method.
 * unbind nulls the fields, removes both listeners and can succeed once per binding.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class AddGuaranteeActivity_ViewBinding implements Unbinder {
  private AddGuaranteeActivity target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private View addassureContactsView;
  private View addassureBtnView;

  @UiThread
  public AddGuaranteeActivity_ViewBinding(AddGuaranteeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddGuaranteeActivity_ViewBinding(final AddGuaranteeActivity target, View source) {
    this.target = target;

    View view;
    target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
    target.addassureMobilEt = Utils.findRequiredViewAsType(source, R.id.addassure_mobil_et, "field 'addassureMobilEt'", EditText.class);
    target.addassureNameEt = Utils.findRequiredViewAsType(source, R.id.addassure_name_et, "field 'addassureNameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addassure_contacts_tv, "field 'addassureContactsTv' and method 'onClick'");
    target.addassureContactsTv = Utils.castView(view, R.id.addassure_contacts_tv, "field 'addassureContactsTv'", TextView.class);
    addassureContactsView = view;
    // Taps go through a debouncing listener to target.onClick, so both views reach the same
    // handler, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addassure_btn_tv, "field 'addassureBtnTv' and method 'onClick'");
    target.addassureBtnTv = Utils.castView(view, R.id.addassure_btn_tv, "field 'addassureBtnTv'", TextView.class);
    addassureBtnView = view;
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
    AddGuaranteeActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNoteTv = null;
    target.addassureMobilEt = null;
    target.addassureNameEt = null;
    target.addassureContactsTv = null;
    target.addassureBtnTv = null;

    // Listeners are removed before the stored view references are dropped.
    addassureContactsView.setOnClickListener(null);
    addassureContactsView = null;
    addassureBtnView.setOnClickListener(null);
    addassureBtnView = null;
  }
}
