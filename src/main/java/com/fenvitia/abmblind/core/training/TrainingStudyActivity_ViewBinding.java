/*
 * Binds TrainingStudyActivity's studyShowWv web view field for ButterKnife and releases it again.
 */
package com.fenvitia.abmblind.core.training;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.custom.ObservableWebView;
import com.fenvitia.abmblind.R;

public class TrainingStudyActivity_ViewBinding implements Unbinder {
  private TrainingStudyActivity target;

  @UiThread
  public TrainingStudyActivity_ViewBinding(TrainingStudyActivity target) {
    // Without a source view, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingStudyActivity_ViewBinding(TrainingStudyActivity target, View source) {
    this.target = target;

    // Binding fails if study_show_wv is missing or is not an ObservableWebView.
    target.studyShowWv = Utils.findRequiredViewAsType(source, R.id.study_show_wv, "field 'studyShowWv'", ObservableWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingStudyActivity target = this.target;
    // Unbinding clears target, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyShowWv = null;
  }
}
