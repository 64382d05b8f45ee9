/*
 * Fills and clears the activity's recycler view field. The constructors look the view up by id in
 * the given root, which defaults to the window's decor view, and unbind sets the field back to
 * null.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InterviewWait4UploadListActivity_ViewBinding implements Unbinder {
  private InterviewWait4UploadListActivity target;

  @UiThread
  public InterviewWait4UploadListActivity_ViewBinding(InterviewWait4UploadListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterviewWait4UploadListActivity_ViewBinding(InterviewWait4UploadListActivity target,
      View source) {
    this.target = target;

    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterviewWait4UploadListActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonRecyclerview = null;
  }
}
