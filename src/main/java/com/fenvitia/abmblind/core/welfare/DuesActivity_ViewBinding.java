/*
 * Looks up DuesActivity's two views by id, assigns them to its fields, and clears them again on
 * unbind. The one-argument constructor searches from the window's decor view, so it works only
 * after setContentView has inflated the layout.
 */
package com.fenvitia.abmblind.core.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class DuesActivity_ViewBinding implements Unbinder {
  private DuesActivity target;

  @UiThread
  public DuesActivity_ViewBinding(DuesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DuesActivity_ViewBinding(DuesActivity target, View source) {
    this.target = target;

    target.duesNoteTv = Utils.findRequiredViewAsType(source, R.id.dues_note_tv, "field 'duesNoteTv'", TextView.class);
    target.duesRecordRecyclerview = Utils.findRequiredViewAsType(source, R.id.dues_record_recyclerview, "field 'duesRecordRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DuesActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.duesNoteTv = null;
    target.duesRecordRecyclerview = null;
  }
}
