/*
 * Connects ScoreActivity's two score text views and its header note view to their layout ids, and
 * clears all three on unbind. bind looks up each view in the source and casts it to the field's
 * type. The returned unbinder keeps the activity until unbind releases it.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class ScoreActivity$$ViewBinder<T extends ScoreActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder exists before the lookups. A missing id makes findRequiredView fail partway,
    // leaving the later fields unset.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.score_normal_tv, "field 'scoreNormalTv'");
    target.scoreNormalTv = finder.castView(view, R.id.score_normal_tv, "field 'scoreNormalTv'");
    view = finder.findRequiredView(source, R.id.score_year_tv, "field 'scoreYearTv'");
    target.scoreYearTv = finder.castView(view, R.id.score_year_tv, "field 'scoreYearTv'");
    // headNoteTv is bound last; it is the view ScoreActivity refreshes in onResume.
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'headNoteTv'");
    target.headNoteTv = finder.castView(view, R.id.head_note_tv, "field 'headNoteTv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ScoreActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // The target is nulled after the first unbind, so calling unbind twice raises this exception
      // and does not clear the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the three fields that bind set.
     */
    protected void unbind(T target) {
      target.scoreNormalTv = null;
      target.scoreYearTv = null;
      target.headNoteTv = null;
    }
  }
}
