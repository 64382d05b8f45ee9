/*
 * Binds CompanyMainActivity's recycler view and header text view by id, either from the window's
 * decor view or from a given root view. unbind sets them and the target back to null, and throws
 * IllegalStateException if it is called a second time.
 */
package com.fenvitia.abmemployee.core.company;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class CompanyMainActivity_ViewBinding implements Unbinder {
  private CompanyMainActivity target;

  @UiThread
  public CompanyMainActivity_ViewBinding(CompanyMainActivity target) {
    // With no root view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyMainActivity_ViewBinding(CompanyMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view with this id is missing or has another type.
    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
    target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind call hit the exception above.
    this.target = null;

    target.commonRecyclerview = null;
    target.headNoteTv = null;
  }
}
