/*
 * Binds the two views of BaseExpandableListActivity for ButterKnife: the constructors find the
 * list and swipe layout by id in the source view and assign them to the activity's fields. unbind
 * clears them again.
 */
package com.fenvitia.abmbase.core;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.R;

public class BaseExpandableListActivity_ViewBinding implements Unbinder {
    private BaseExpandableListActivity target;

    @UiThread
    public BaseExpandableListActivity_ViewBinding(BaseExpandableListActivity target) {
        // With no source given, the window's decor view is searched, so the ids may sit anywhere
        // in the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseExpandableListActivity_ViewBinding(BaseExpandableListActivity target, View source) {
        this.target = target;

        target.baseExpanableElv = Utils.findRequiredViewAsType(source, R.id.base_expanable_elv, "field 'baseExpanableElv'", ExpandableListView.class);
        target.baseExpanableSwip = Utils.findRequiredViewAsType(source, R.id.base_expanable_swip, "field 'baseExpanableSwip'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseExpandableListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind call throws
        // IllegalStateException.
        this.target = null;

        target.baseExpanableElv = null;
        target.baseExpanableSwip = null;
    }
}
