/*
 * Wires InterviewBlindDetailActivity's five TextView fields to the views found under a root view.
 * Three of those views, the add-information, make-video and ask-question links, forward clicks to
 * the activity's onClick through debouncing listeners. unbind nulls every field and detaches the
 * three listeners, and it throws IllegalStateException on a second call. The one-argument
 * constructor searches the window's decor view, so the content view must already be set.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InterviewBlindDetailActivity_ViewBinding implements Unbinder {
  private InterviewBlindDetailActivity target;

  /**
   * The three clickable views are also kept here, so unbind can remove their listeners after the
   * target's fields are nulled.
   */
  private View detailIddinfomationView;

  private View detailMakevideoView;

  private View detailAskQuestionView;

  @UiThread
  public InterviewBlindDetailActivity_ViewBinding(InterviewBlindDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterviewBlindDetailActivity_ViewBinding(final InterviewBlindDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The two display-only views are found and cast in one step, with no listener attached.
    target.detailBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.interview_detail_blindinfo_tv, "field 'detailBlindinfoTv'", TextView.class);
    target.detailStateTv = Utils.findRequiredViewAsType(source, R.id.interview_detail_state_tv, "field 'detailStateTv'", TextView.class);
    // Each clickable view is found once, then cast into its field, stored locally and given a
    // listener. All three calls go to the same onClick, which chooses the action from the view id.
    view = Utils.findRequiredView(source, R.id.interview_detail_addinfomation_tv, "field 'detailIddinfomationTv' and method 'onClick'");
    target.detailIddinfomationTv = Utils.castView(view, R.id.interview_detail_addinfomation_tv, "field 'detailIddinfomationTv'", TextView.class);
    detailIddinfomationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.interview_detail_makevideo_tv, "field 'detailMakevideoTv' and method 'onClick'");
    target.detailMakevideoTv = Utils.castView(view, R.id.interview_detail_makevideo_tv, "field 'detailMakevideoTv'", TextView.class);
    detailMakevideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.interview_detail_askquestion_tv, "field 'detailAskQuestionTv' and method 'onClick'");
    target.detailAskQuestionTv = Utils.castView(view, R.id.interview_detail_askquestion_tv, "field 'detailAskQuestionTv'", TextView.class);
    detailAskQuestionView = view;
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
    InterviewBlindDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailBlindinfoTv = null;
    target.detailStateTv = null;
    target.detailIddinfomationTv = null;
    target.detailMakevideoTv = null;
    target.detailAskQuestionTv = null;

    // Listeners are detached through the locally kept views, because the target's fields were
    // already nulled above.
    detailIddinfomationView.setOnClickListener(null);
    detailIddinfomationView = null;
    detailMakevideoView.setOnClickListener(null);
    detailMakevideoView = null;
    detailAskQuestionView.setOnClickListener(null);
    detailAskQuestionView = null;
  }
}
