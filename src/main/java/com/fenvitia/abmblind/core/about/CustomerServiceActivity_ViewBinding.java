/*
 * Looks up the customer-service and store phone TextViews under a root view and stores them in the
 * activity's fields. unbind clears both fields and drops the held activity. Each lookup throws at
 * bind time if the id is missing or the view is not a TextView.
 */
package com.fenvitia.abmblind.core.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds the service and store number texts. unbind may run only once.
 */
public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
    this.target = target;

    target.customerErviceMobileTv = Utils.findRequiredViewAsType(source, R.id.customer_ervice_mobile_tv, "field 'customerErviceMobileTv'", TextView.class);
    target.customerStoreMobileTv = Utils.findRequiredViewAsType(source, R.id.customer_store_mobile_tv, "field 'customerStoreMobileTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails the check above instead of touching the
    // activity.
    this.target = null;

    target.customerErviceMobileTv = null;
    target.customerStoreMobileTv = null;
  }
}
