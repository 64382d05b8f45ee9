/*
 * Binds the two required views of BaseExpandableListActivity. bind looks up base_expanable_elv and
 * base_expanable_swip in source through the Finder, casts them into the target's fields and
 * returns an InnerUnbinder that later nulls the same fields.
 */
package com.fenvitia.aibangmang.core.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class BaseExpandableListActivity$$ViewBinder<T extends BaseExpandableListActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent, and the quoted field name labels that error.
    view = finder.findRequiredView(source, R.id.base_expanable_elv, "field 'baseExpanableElv'");
    target.baseExpanableElv = finder.castView(view, R.id.base_expanable_elv, "field 'baseExpanableElv'");
    view = finder.findRequiredView(source, R.id.base_expanable_swip, "field 'baseExpanableSwip'");
    target.baseExpanableSwip = finder.castView(view, R.id.base_expanable_swip, "field 'baseExpanableSwip'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends BaseExpandableListActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Unbinding works only once. After the first call target is null, so a second call throws,
      // and the reference to the activity is dropped.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.baseExpanableElv = null;
      target.baseExpanableSwip = null;
    }
  }
}
