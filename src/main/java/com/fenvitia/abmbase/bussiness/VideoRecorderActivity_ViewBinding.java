/*
 * Binds the video recorder screen's views into the activity's fields and sends taps on the
 * start/stop image to the activity's onClick. unbind reverses every assignment and can run once.
 */
package com.fenvitia.abmbase.bussiness;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.R;

public class VideoRecorderActivity_ViewBinding implements Unbinder {
  private VideoRecorderActivity target;

  /**
   * Kept apart from the target's field so unbind can still detach the click listener after the
   * target reference is cleared.
   */
  private View recordStartstopIvView;

  @UiThread
  public VideoRecorderActivity_ViewBinding(VideoRecorderActivity target) {
    // The decor view is the search root, so each bound id must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecorderActivity_ViewBinding(final VideoRecorderActivity target, View source) {
    this.target = target;

    View view;
    target.mPreview = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'mPreview'", TextureView.class);
    target.recordTimeTv = Utils.findRequiredViewAsType(source, R.id.record_time_tv, "field 'recordTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.record_startstop_iv, "field 'recordStartstopIv' and method 'onClick'");
    target.recordStartstopIv = Utils.castView(view, R.id.record_startstop_iv, "field 'recordStartstopIv'", ImageView.class);
    recordStartstopIvView = view;
    // The debouncing listener collapses rapid repeat taps into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecorderActivity target = this.target;
    // A second unbind fails at once, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreview = null;
    target.recordTimeTv = null;
    target.recordStartstopIv = null;

    recordStartstopIvView.setOnClickListener(null);
    recordStartstopIvView = null;
  }
}
