/*
 * Binds MainActivity's recycler view and header text view to its fields, and clears them again, in
 * ButterKnife's binder form. bind finds each required view by id, casts it into the target field
 * and returns an unbinder that holds the target. Calling unbind on that unbinder sets both fields
 * back to null.
 */
package com.fenvitia.aibangmang.core.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.common_recyclerview, "field 'commonRecyclerview'");
    target.commonRecyclerview = finder.castView(view, R.id.common_recyclerview, "field 'commonRecyclerview'");
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'headNoteTv'");
    target.headNoteTv = finder.castView(view, R.id.head_note_tv, "field 'headNoteTv'");
    return unbinder;
  }

  /**
   * Overridable so a subclass binder can return an unbinder that also clears its own fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MainActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because the first one clears the target reference.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.commonRecyclerview = null;
      target.headNoteTv = null;
    }
  }
}
