/*
 * Connects PersonalInfoActivity's two text views to its fields and routes their clicks to the
 * activity's onClick. bind looks up both views, stores them in an InnerUnbinder and returns it.
 * Calling unbind on that object later removes the listeners and nulls the fields, and it may run
 * only once.
 */
package com.fenvitia.aibangmang.core.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class PersonalInfoActivity$$ViewBinder<T extends PersonalInfoActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with this description if the id is missing from the bound layout, so
    // both ids must exist there.
    view = finder.findRequiredView(source, R.id.personal_upload_tv, "field 'personalUploadTv' and method 'onClick'");
    target.personalUploadTv = finder.castView(view, R.id.personal_upload_tv, "field 'personalUploadTv'");
    unbinder.uploadTvView = view;
    // A debouncing listener drops repeated taps that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.personal_card_tv, "field 'personalCardTv' and method 'onClick'");
    target.personalCardTv = finder.castView(view, R.id.personal_card_tv, "field 'personalCardTv'");
    unbinder.cardTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Subclass binders can override this to supply their own unbinder type.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends PersonalInfoActivity> implements Unbinder {
    private T target;

    View uploadTvView;

    View cardTvView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are cleared along with the fields, so the views no longer call into the activity.
     */
    protected void unbind(T target) {
      uploadTvView.setOnClickListener(null);
      target.personalUploadTv = null;

      cardTvView.setOnClickListener(null);
      target.personalCardTv = null;

    }
  }
}
