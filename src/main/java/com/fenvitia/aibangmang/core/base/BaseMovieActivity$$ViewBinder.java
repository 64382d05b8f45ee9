/*
 * Connects BaseMovieActivity's layout to its fields. bind looks up the preview, timer text and
 * start/stop views by id, assigns them, and wires the start/stop view's click to the activity's
 * onClick. The returned unbinder keeps the target and that clickable view, so unbind can clear all
 * three fields and detach the listener, and it can be used only once.
 */
package com.fenvitia.aibangmang.core.base;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class BaseMovieActivity$$ViewBinder<T extends BaseMovieActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.surface_view, "field 'mPreview'");
    target.mPreview = finder.castView(view, R.id.surface_view, "field 'mPreview'");
    view = finder.findRequiredView(source, R.id.record_time_tv, "field 'recordTimeTv'");
    target.recordTimeTv = finder.castView(view, R.id.record_time_tv, "field 'recordTimeTv'");
    // A missing view fails at once with an error naming this field and method. The same view is
    // kept in the unbinder because unbind needs it to drop the listener.
    view = finder.findRequiredView(source, R.id.record_startstop_iv, "field 'recordStartstopIv' and method 'onClick'");
    target.recordStartstopIv = finder.castView(view, R.id.record_startstop_iv, "field 'recordStartstopIv'");
    unbinder.startStopView = view;
    // DebouncingOnClickListener ignores a further click that arrives right after an accepted one,
    // so a quick burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends BaseMovieActivity> implements Unbinder {
    private T target;

    View startStopView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The first unbind nulls target, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.mPreview = null;
      target.recordTimeTv = null;

      startStopView.setOnClickListener(null);
      target.recordStartstopIv = null;
    }
  }
}
