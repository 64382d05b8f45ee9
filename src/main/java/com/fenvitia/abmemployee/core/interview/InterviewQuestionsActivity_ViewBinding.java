/*
 * Binds the three views the interview activity declares by id and clears them again on unbind.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmemployee.R;

public class InterviewQuestionsActivity_ViewBinding implements Unbinder {
  private InterviewQuestionsActivity target;

  @UiThread
  public InterviewQuestionsActivity_ViewBinding(InterviewQuestionsActivity target) {
    // With no explicit source, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterviewQuestionsActivity_ViewBinding(InterviewQuestionsActivity target, View source) {
    this.target = target;

    target.interviewQuesitionLl = Utils.findRequiredViewAsType(source, R.id.interview_quesition_ll, "field 'interviewQuesitionLl'", QuestionsView.class);
    target.interviewResultupBtnTv = Utils.findRequiredViewAsType(source, R.id.interview_resultup_btn_tv, "field 'interviewResultupBtnTv'", TextView.class);
    target.interviewBaseinfoTv = Utils.findRequiredViewAsType(source, R.id.interview_baseinfo_tv, "field 'interviewBaseinfoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterviewQuestionsActivity target = this.target;
    // unbind can run only once: it nulls the target reference, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interviewQuesitionLl = null;
    target.interviewResultupBtnTv = null;
    target.interviewBaseinfoTv = null;
  }
}
