/*
 * Connects BaseRecyclerListActivity's layout to its four view fields. bind looks up the recycler
 * view, swipe-refresh layout, footer layout and footer text by id, casts and assigns them, and
 * returns an unbinder holding the target. unbind nulls the same four fields and can run only once;
 * createUnbinder lets a subclass binder supply its own unbinder.
 */
package com.fenvitia.aibangmang.core.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class BaseRecyclerListActivity$$ViewBinder<T extends BaseRecyclerListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A missing view fails at once with an error naming the field, so the layout must contain all
    // four ids.
    view = finder.findRequiredView(source, R.id.common_recyclerview, "field 'commonRecyclerview'");
    target.commonRecyclerview = finder.castView(view, R.id.common_recyclerview, "field 'commonRecyclerview'");
    view = finder.findRequiredView(source, R.id.base_recycler_list_swip, "field 'baseRecyclerListSwip'");
    target.baseRecyclerListSwip = finder.castView(view, R.id.base_recycler_list_swip, "field 'baseRecyclerListSwip'");
    view = finder.findRequiredView(source, R.id.base_footerbtn_ll, "field 'baseFooterbtnLl'");
    target.baseFooterbtnLl = finder.castView(view, R.id.base_footerbtn_ll, "field 'baseFooterbtnLl'");
    view = finder.findRequiredView(source, R.id.base_footerbtn_tv, "field 'baseFooterbtnTv'");
    target.baseFooterbtnTv = finder.castView(view, R.id.base_footerbtn_tv, "field 'baseFooterbtnTv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends BaseRecyclerListActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is cleared after the first unbind, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Only fields are cleared; bind attached no listeners, so none need removing.
     */
    protected void unbind(T target) {
      target.commonRecyclerview = null;
      target.baseRecyclerListSwip = null;
      target.baseFooterbtnLl = null;
      target.baseFooterbtnTv = null;
    }
  }
}
