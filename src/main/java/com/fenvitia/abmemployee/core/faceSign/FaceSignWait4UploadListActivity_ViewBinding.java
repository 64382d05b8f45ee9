/*
 * Looks up the view with id common_recyclerview under a root view and assigns it to the activity's
 * commonRecyclerview field; unbind clears the field again.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class FaceSignWait4UploadListActivity_ViewBinding implements Unbinder {
  private FaceSignWait4UploadListActivity target;
  
  @UiThread
  public FaceSignWait4UploadListActivity_ViewBinding(FaceSignWait4UploadListActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }
  
  @UiThread
  public FaceSignWait4UploadListActivity_ViewBinding(FaceSignWait4UploadListActivity target, View source) {
    this.target = target;
    
    // The ButterKnife helper throws if the view is absent or is not a RecyclerView.
    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    FaceSignWait4UploadListActivity target = this.target;
    // A second unbind throws, because the target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.commonRecyclerview = null;
  }
}
