/*
 * Connects the activity's recycler view field to the common_recyclerview view in its layout when
 * bound, and returns an unbinder that sets the field back to null. The unbinder keeps the target
 * until its first unbind call and then drops it, so a second unbind throws.
 */
package com.fenvitia.aibangmang.core.company;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class CompanySignedListActivity$$ViewBinder<T extends CompanySignedListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.common_recyclerview, "field 'commonRecyclerview'");
    target.commonRecyclerview = finder.castView(view, R.id.common_recyclerview, "field 'commonRecyclerview'");
    return unbinder;
  }

  /**
   * Protected so that a subclass binder can supply its own unbinder, which may clear more fields
   * in its unbind(T) override.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CompanySignedListActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbind works only once: after the first call the target is null, and any later call fails
      // here instead of clearing fields silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.commonRecyclerview = null;
    }
  }
}
