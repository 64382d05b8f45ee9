/*
 * Binds TrainingDetailActivity's detailCoursesShowWv web view field for ButterKnife and releases
 * it again.
 */
package com.fenvitia.abmblind.core.training;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.custom.ObservableWebView;
import com.fenvitia.abmblind.R;

public class TrainingDetailActivity_ViewBinding implements Unbinder {
  private TrainingDetailActivity target;

  @UiThread
  public TrainingDetailActivity_ViewBinding(TrainingDetailActivity target) {
    // With no source view given, the lookup root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingDetailActivity_ViewBinding(TrainingDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if detail_courses_show_wv is missing or is not an
    // ObservableWebView.
    target.detailCoursesShowWv = Utils.findRequiredViewAsType(source, R.id.detail_courses_show_wv, "field 'detailCoursesShowWv'", ObservableWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingDetailActivity target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailCoursesShowWv = null;
  }
}
