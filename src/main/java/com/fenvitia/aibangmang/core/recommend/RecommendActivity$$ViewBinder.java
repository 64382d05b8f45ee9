/*
 * Wires RecommendActivity's views and clicks. bind looks up each required view by id and casts it
 * into the target's field. For the two clickable views it also attaches a debouncing listener that
 * forwards to target.onClick. Those two views are remembered in the unbinder that bind returns, so
 * unbind can later detach their listeners and null the target's fields. bind must run before any
 * of those fields are read, and unbind may run only once.
 */
package com.fenvitia.aibangmang.core.recommend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class RecommendActivity$$ViewBinder<T extends RecommendActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.share_share_tv, "field 'shareBtn' and method 'onClick'");
    target.shareBtn = finder.castView(view, R.id.share_share_tv, "field 'shareBtn'");
    // Kept so unbind can clear this view's click listener; headNoteTv gets no listener and so is
    // not stored.
    unbinder.view2131493105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_recommend_tv, "field 'shareRecommendTv' and method 'onClick'");
    target.shareRecommendTv = finder.castView(view, R.id.share_recommend_tv, "field 'shareRecommendTv'");
    unbinder.view2131493106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'headNoteTv'");
    target.headNoteTv = finder.castView(view, R.id.head_note_tv, "field 'headNoteTv'");
    return unbinder;
  }

  /**
   * Protected so a subclass can return its own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends RecommendActivity> implements Unbinder {
    private T target;

    View view2131493105;

    View view2131493106;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first call, so a second unbind fails here rather than touching
      // already cleared fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      view2131493105.setOnClickListener(null);
      target.shareBtn = null;
      view2131493106.setOnClickListener(null);
      target.shareRecommendTv = null;
      target.headNoteTv = null;
    }
  }
}
