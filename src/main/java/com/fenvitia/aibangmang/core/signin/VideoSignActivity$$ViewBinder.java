/*
 * Looks up the activity's three views by id, assigns them to its fields and sends clicks on the
 * start button to the activity's onClick through a debouncing listener. bind returns an
 * InnerUnbinder that keeps the clicked view, so unbind can detach that listener and clear the
 * fields. Unbinding works only once per binding.
 */
package com.fenvitia.aibangmang.core.signin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.fenvitia.aibangmang.R;

public class VideoSignActivity$$ViewBinder<T extends VideoSignActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'head_note_tv'");
    target.head_note_tv = finder.castView(view, R.id.head_note_tv, "field 'head_note_tv'");
    // The description string names both the field and the click method, and it is used in the
    // error raised when the layout lacks this id.
    view = finder.findRequiredView(source, R.id.video_sign_start_tv, "field 'videoSignStartTv' and method 'onClick'");
    target.videoSignStartTv = finder.castView(view, R.id.video_sign_start_tv, "field 'videoSignStartTv'");
    // Kept so that unbind can remove this view's click listener after the activity's fields are
    // set to null.
    unbinder.startView = view;
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.video_sign_pb, "field 'video_sign_pb'");
    target.video_sign_pb = finder.castView(view, R.id.video_sign_pb, "field 'video_sign_pb'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends VideoSignActivity> implements Unbinder {
    private T target;

    View startView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws, because the first call set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.head_note_tv = null;
      startView.setOnClickListener(null);
      target.videoSignStartTv = null;
      target.video_sign_pb = null;
    }
  }
}
