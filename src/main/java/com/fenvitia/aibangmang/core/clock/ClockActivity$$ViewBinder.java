/*
 * Binds ClockActivity's views for ButterKnife. It looks up the start button, time text and reset
 * button by id, stores them in the activity's fields, and sends clicks on both buttons to
 * target.onClick through debouncing listeners. The returned InnerUnbinder keeps the two button
 * views so that unbind can detach their listeners and null the activity fields. Because the target
 * is cleared after the first unbind, a second call throws.
 */
package com.fenvitia.aibangmang.core.clock;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class ClockActivity$$ViewBinder<T extends ClockActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // This is a required lookup: if the id is missing from the layout, ButterKnife throws with
    // this field and method description.
    view = (View) finder.findRequiredView(source, R.id.clock_start_btn, "field 'btnServiceStart' and method 'onClick'");
    target.btnServiceStart = (Button) finder.castView(view, R.id.clock_start_btn, "field 'btnServiceStart'");
    unbinder.startBtnView = view;
    // DebouncingOnClickListener drops clicks that come too close together, so rapid taps reach
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.clock_time_tv, "field 'tvServiceTime'");
    target.tvServiceTime = (TextView) finder.castView(view, R.id.clock_time_tv, "field 'tvServiceTime'");
    view = (View) finder.findRequiredView(source, R.id.clock_reset_btn, "field 'clockResetBtn' and method 'onClick'");
    target.clockResetBtn = (Button) finder.castView(view, R.id.clock_reset_btn, "field 'clockResetBtn'");
    unbinder.resetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ClockActivity> implements Unbinder {
    private T target;

    View startBtnView;

    View resetBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is nulled after the first unbind, so this guard makes any repeated unbind fail.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      startBtnView.setOnClickListener(null);
      target.btnServiceStart = null;
      target.tvServiceTime = null;
      resetBtnView.setOnClickListener(null);
      target.clockResetBtn = null;
    }
  }
}
