/*
 * Binds TrainingQuestionsActivity's trainingQuesitionsLl QuestionsView for ButterKnife and
 * releases it again; uploadBtn is not handled here.
 */
package com.fenvitia.abmblind.core.training;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmblind.R;

public class TrainingQuestionsActivity_ViewBinding implements Unbinder {
  private TrainingQuestionsActivity target;

  @UiThread
  public TrainingQuestionsActivity_ViewBinding(TrainingQuestionsActivity target) {
    // When no source view is given, the window's decor view is used as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingQuestionsActivity_ViewBinding(TrainingQuestionsActivity target, View source) {
    this.target = target;

    // Binding fails if training_quesitions_ll is missing or is not a QuestionsView.
    target.trainingQuesitionsLl = Utils.findRequiredViewAsType(source, R.id.training_quesitions_ll, "field 'trainingQuesitionsLl'", QuestionsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingQuestionsActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainingQuesitionsLl = null;
  }
}
