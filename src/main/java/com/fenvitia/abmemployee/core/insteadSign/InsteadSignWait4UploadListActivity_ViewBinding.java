/*
 * Fills the recycler view field of InsteadSignWait4UploadListActivity by id and clears it on
 * unbind. The one-argument constructor searches the window's decor view, so the layout must
 * already be set. A missing view, or one that is not a RecyclerView, makes the lookup throw.
 * unbind clears target first, so a second call throws IllegalStateException.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InsteadSignWait4UploadListActivity_ViewBinding implements Unbinder {
  private InsteadSignWait4UploadListActivity target;

  @UiThread
  public InsteadSignWait4UploadListActivity_ViewBinding(
      InsteadSignWait4UploadListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsteadSignWait4UploadListActivity_ViewBinding(
      InsteadSignWait4UploadListActivity target, View source) {
    this.target = target;

    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsteadSignWait4UploadListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonRecyclerview = null;
  }
}
