/*
 * Connects ShebaoInfoActivity's result and notice text views to its fields and routes their clicks
 * to its onClick. bind looks up both views, keeps them in an InnerUnbinder and returns it. A
 * single call to unbind on that object then detaches the listeners and clears the fields.
 */
package com.fenvitia.aibangmang.core.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class ShebaoInfoActivity$$ViewBinder<T extends ShebaoInfoActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Binding fails with this description if the layout lacks the id, so both views are required.
    view = finder.findRequiredView(source, R.id.shebao_result_tv, "field 'shebaoResultTv' and method 'onClick'");
    target.shebaoResultTv = finder.castView(view, R.id.shebao_result_tv, "field 'shebaoResultTv'");
    unbinder.resultTvView = view;
    // Rapid repeated taps are collapsed into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shebao_notice_tv, "field 'shebaoNoticeTv' and method 'onClick'");
    target.shebaoNoticeTv = finder.castView(view, R.id.shebao_notice_tv, "field 'shebaoNoticeTv'");
    unbinder.noticeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Subclass binders can override this to return their own unbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ShebaoInfoActivity> implements Unbinder {
    private T target;

    View resultTvView;

    View noticeTvView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because target is nulled after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Removing the listeners stops the views from calling the activity after unbinding.
      resultTvView.setOnClickListener(null);
      target.shebaoResultTv = null;

      noticeTvView.setOnClickListener(null);
      target.shebaoNoticeTv = null;

    }
  }
}
