/*
 * Attaches the views of SalaryConfirmActivity: it looks up the tip text, the start button and the
 * progress bar in the given root view and stores them in the activity's fields. Start button
 * clicks are forwarded through a debouncing listener to the activity's onClick. unbind clears
 * those fields and the listener, and may be called only once.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.fenvitia.abmblind.R;

public class SalaryConfirmActivity_ViewBinding implements Unbinder {
  private SalaryConfirmActivity target;

  private View videoSignStartTvView;

  @UiThread
  public SalaryConfirmActivity_ViewBinding(SalaryConfirmActivity target) {
    // Without an explicit root, the window's decor view is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalaryConfirmActivity_ViewBinding(final SalaryConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.head_note_tv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'head_note_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video_sign_start_tv, "field 'videoSignStartTv' and method 'onClick'");
    target.videoSignStartTv = Utils.castView(view, R.id.video_sign_start_tv, "field 'videoSignStartTv'", TextView.class);
    // The button view is kept separately so that unbind can remove its click listener after the
    // target's fields are cleared.
    videoSignStartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.video_sign_pb = Utils.findRequiredViewAsType(source, R.id.video_sign_pb, "field 'video_sign_pb'", NumberProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalaryConfirmActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_note_tv = null;
    target.videoSignStartTv = null;
    target.video_sign_pb = null;

    videoSignStartTvView.setOnClickListener(null);
    videoSignStartTvView = null;
  }
}
