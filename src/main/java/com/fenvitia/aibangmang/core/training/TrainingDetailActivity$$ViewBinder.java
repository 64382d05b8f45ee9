/*
 * Butter Knife binder for TrainingDetailActivity. bind finds the detail_courses_show_wv view in
 * the given source, casts it to ObservableWebView, and stores it in the activity's
 * detailCoursesShowWv field. The Unbinder it returns later clears that field.
 */
package com.fenvitia.aibangmang.core.training;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.custom.ObservableWebView;

public class TrainingDetailActivity$$ViewBinder<T extends TrainingDetailActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent from the source, and the description string
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.detail_courses_show_wv, "field 'detailCoursesShowWv'");
    target.detailCoursesShowWv = finder.castView(view, R.id.detail_courses_show_wv, "field 'detailCoursesShowWv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends TrainingDetailActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // unbind works only once, because target is set to null after the first call and any later
      // call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.detailCoursesShowWv = null;
    }
  }
}
