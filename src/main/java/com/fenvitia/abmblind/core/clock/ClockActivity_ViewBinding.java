/*
 * Finds the start and reset buttons and the service-time label under a root view and assigns them
 * to ClockActivity's fields. Both buttons are wired to the activity's single onClick, which must
 * tell them apart by view id. The button views are also held here, so unbind can detach their
 * listeners after it clears the fields and the activity reference.
 */
package com.fenvitia.abmblind.core.clock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds the start and reset buttons and the time label for ClockActivity. Both buttons' clicks go
 * through a debouncing listener to onClick.
 */
public class ClockActivity_ViewBinding implements Unbinder {
  private ClockActivity target;

  /**
   * Held only so that unbind can remove this button's click listener.
   */
  private View startView;

  private View resetView;

  @UiThread
  public ClockActivity_ViewBinding(ClockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClockActivity_ViewBinding(final ClockActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once as a plain View, so the same instance gets both the typed field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.clock_start_btn, "field 'btnServiceStart' and method 'onClick'");
    target.btnServiceStart = Utils.castView(view, R.id.clock_start_btn, "field 'btnServiceStart'", Button.class);
    startView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clock_reset_btn, "field 'clockResetBtn' and method 'onClick'");
    target.clockResetBtn = Utils.castView(view, R.id.clock_reset_btn, "field 'clockResetBtn'", Button.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnServiceStart = null;
    target.clockResetBtn = null;
    target.tvServiceTime = null;

    // Detaching the listeners means the views no longer reach the activity through the anonymous
    // listeners.
    startView.setOnClickListener(null);
    startView = null;
    resetView.setOnClickListener(null);
    resetView = null;
  }
}
