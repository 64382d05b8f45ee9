/*
 * Connects the four views of a list screen (the recycler list, its swipe-refresh container, and
 * the footer button row with its label) to fields of the activity, and later clears them. The
 * constructor must run after the layout is set so each id resolves, and unbind may succeed only
 * once per binding.
 */
package com.fenvitia.abmbase.core;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.R;

public class BaseRecyclerListActivity_ViewBinding implements Unbinder {
  private BaseRecyclerListActivity target;

  /**
   * Uses the window's decor view as the root for the lookups, so any view installed with
   * setContentView can be found.
   */
  @UiThread
  public BaseRecyclerListActivity_ViewBinding(BaseRecyclerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRecyclerListActivity_ViewBinding(BaseRecyclerListActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class, throwing when the id is
    // absent; the quoted field name only appears in that error.
    target.commonRecyclerview = Utils.findRequiredViewAsType(source, R.id.common_recyclerview, "field 'commonRecyclerview'", RecyclerView.class);
    target.baseRecyclerListSwip = Utils.findRequiredViewAsType(source, R.id.base_recycler_list_swip, "field 'baseRecyclerListSwip'", SwipeRefreshLayout.class);
    target.baseFooterbtnLl = Utils.findRequiredViewAsType(source, R.id.base_footerbtn_ll, "field 'baseFooterbtnLl'", LinearLayout.class);
    target.baseFooterbtnTv = Utils.findRequiredViewAsType(source, R.id.base_footerbtn_tv, "field 'baseFooterbtnTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRecyclerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields so that a repeated unbind fails at the check above; nulling the
    // fields then stops the activity holding views after teardown.
    this.target = null;

    target.commonRecyclerview = null;
    target.baseRecyclerListSwip = null;
    target.baseFooterbtnLl = null;
    target.baseFooterbtnTv = null;
  }
}
