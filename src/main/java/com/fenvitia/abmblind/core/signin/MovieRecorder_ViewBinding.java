/*
 * Puts the MovieRecorder screen's surface, start/stop image, time text and video views into the
 * target's fields, and sends taps on the start/stop image to the target's onClick. Both
 * constructors must run on the UI thread before those fields are used. unbind reverses all of this
 * and works only once.
 */
package com.fenvitia.abmblind.core.signin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class MovieRecorder_ViewBinding implements Unbinder {
  private MovieRecorder target;

  private View recordStartstopView;

  @UiThread
  public MovieRecorder_ViewBinding(MovieRecorder target) {
    // With no root given, the window's decor view is searched, so any id in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MovieRecorder_ViewBinding(final MovieRecorder target, View source) {
    this.target = target;

    target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.record_surface_sv, "field 'mSurfaceView'", SurfaceView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.record_startstop_iv, "field 'recordStartstopIv' and method 'onClick'");
    target.recordStartstopIv = Utils.castView(view, R.id.record_startstop_iv, "field 'recordStartstopIv'", ImageView.class);
    recordStartstopView = view;
    // The debouncing listener drops a tap that arrives right after another, so a quick double tap
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recordTimeTv = Utils.findRequiredViewAsType(source, R.id.record_time_tv, "field 'recordTimeTv'", TextView.class);
    target.record_vv = Utils.findRequiredViewAsType(source, R.id.record_vv, "field 'record_vv'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovieRecorder target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceView = null;
    target.recordStartstopIv = null;
    target.recordTimeTv = null;
    target.record_vv = null;

    recordStartstopView.setOnClickListener(null);
    recordStartstopView = null;
  }
}
