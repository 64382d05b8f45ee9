/*
 * Connects DuesActivity's note text view and record RecyclerView to their layout ids after the
 * content view is set, and clears them again on unbind. bind fills both fields from the given
 * source. The returned unbinder holds the target until unbind is called.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class DuesActivity$$ViewBinder<T extends DuesActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup. A required view missing from the layout makes
    // findRequiredView fail before the fields are set.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted field name is the text that appears in the error if the id is missing or has the
    // wrong type.
    view = finder.findRequiredView(source, R.id.dues_note_tv, "field 'duesNoteTv'");
    target.duesNoteTv = finder.castView(view, R.id.dues_note_tv, "field 'duesNoteTv'");
    view = finder.findRequiredView(source, R.id.dues_record_recyclerview, "field 'duesRecordRecyclerview'");
    target.duesRecordRecyclerview = finder.castView(view, R.id.dues_record_recyclerview, "field 'duesRecordRecyclerview'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends DuesActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second call to unbind throws, because the first call drops the target reference.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls only the two bound fields, so the activity holds no views after unbind.
     */
    protected void unbind(T target) {
      target.duesNoteTv = null;
      target.duesRecordRecyclerview = null;
    }
  }
}
