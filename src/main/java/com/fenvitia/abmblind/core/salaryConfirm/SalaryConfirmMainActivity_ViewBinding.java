/*
 * Binds SalaryConfirmMainActivity's TextView fields and click handler to the views in its layout.
 * The one-argument constructor looks up views from the window's decor view. The two-argument one
 * finds each id, casts it to TextView, and lets Utils fail if a required view is missing. Both
 * clickable views route through a debouncing listener to the single onViewClicked, which branches
 * on the view id. unbind clears the fields and listeners and may be called only once.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class SalaryConfirmMainActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already cleared.
   */
  private SalaryConfirmMainActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been nulled.
   */
  private View salaryConfirmTvView;
  private View salaryConfirmRecommendTvView;

  @UiThread
  public SalaryConfirmMainActivity_ViewBinding(SalaryConfirmMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalaryConfirmMainActivity_ViewBinding(final SalaryConfirmMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.salary_confirm_tv, "field 'salaryConfirmTv' and method 'onViewClicked'");
    target.salaryConfirmTv = Utils.castView(view, R.id.salary_confirm_tv, "field 'salaryConfirmTv'", TextView.class);
    salaryConfirmTvView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start two
    // permission requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.salary_confirm_recommend_tv, "field 'salaryConfirmRecommendTv' and method 'onViewClicked'");
    target.salaryConfirmRecommendTv = Utils.castView(view, R.id.salary_confirm_recommend_tv, "field 'salaryConfirmRecommendTv'", TextView.class);
    salaryConfirmRecommendTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SalaryConfirmMainActivity target = this.target;
    // A second unbind call fails here instead of reaching the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNoteTv = null;
    target.salaryConfirmTv = null;
    target.salaryConfirmRecommendTv = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer hold the activity.
    salaryConfirmTvView.setOnClickListener(null);
    salaryConfirmTvView = null;
    salaryConfirmRecommendTvView.setOnClickListener(null);
    salaryConfirmRecommendTvView = null;
  }
}
