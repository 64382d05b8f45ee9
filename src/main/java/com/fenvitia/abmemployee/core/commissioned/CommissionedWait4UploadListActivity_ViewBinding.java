/*
 * Binds the activity's RecyclerView field to the common_recyclerview view and clears it on unbind.
 * Construct it once per binding, then call unbind at most once.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class CommissionedWait4UploadListActivity_ViewBinding implements Unbinder {
  private CommissionedWait4UploadListActivity target;

  @UiThread
  public CommissionedWait4UploadListActivity_ViewBinding(
      CommissionedWait4UploadListActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionedWait4UploadListActivity_ViewBinding(CommissionedWait4UploadListActivity target,
      View source) {
    this.target = target;

    // Fails with a descriptive error if the view is missing or of another type.
    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommissionedWait4UploadListActivity target = this.target;
    // A second unbind call throws, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonRecyclerview = null;
  }
}
