/*
 * Binds the two text views of CompanyMySignActivity by id into its fields and sends their clicks
 * to the activity's onClick. Each click goes through a debouncing listener. It returns an
 * InnerUnbinder that keeps both clicked views, so unbind can detach their listeners and clear the
 * fields. Call bind first, then unbind once. A second unbind throws.
 */
package com.fenvitia.aibangmang.core.company;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

/**
 * 我的面签
 */
public class CompanyMySignActivity$$ViewBinder<T extends CompanyMySignActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each view can be recorded on it as soon as it
    // is found.
    CompanyMySignActivity$$ViewBinder.InnerUnbinder<T> viewBinding = createUnbinder(target);
    View view;
    // The description string names the field and the method, and the lookup reports it if the
    // layout lacks this id.
    view = finder.findRequiredView(source, R.id.company_mysign_waiting_tv, "field 'companyMysignWaitingTv' and method 'onClick'");
    target.companyMysignWaitingTv = finder.castView(view, R.id.company_mysign_waiting_tv, "field 'companyMysignWaitingTv'");
    // The view is kept on the unbinder so unbind can remove the listener from this same view
    // later.
    viewBinding.view2131493025 = view;
    // The debouncing listener suppresses extra clicks that arrive in quick succession, so one tap
    // opens at most one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.company_mysign_signed_tv, "field 'companyMysignSignedTv' and method 'onClick'");
    target.companyMysignSignedTv = finder.castView(view, R.id.company_mysign_signed_tv, "field 'companyMysignSignedTv'");
    viewBinding.view2131493026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return viewBinding;
  }

  protected CompanyMySignActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new CompanyMySignActivity$$ViewBinder.InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CompanyMySignActivity> implements Unbinder {
    private T target;

    View view2131493025;

    View view2131493026;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is nulled after the first unbind, so any later call fails here instead of
      // touching released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // The listener is cleared so the view no longer holds a listener that refers to the target
      // activity.
      view2131493025.setOnClickListener(null);
      target.companyMysignWaitingTv = null;
      view2131493026.setOnClickListener(null);
      target.companyMysignSignedTv = null;
    }
  }
}
