/*
 * Wires the two record tabs of CommissionedRecordActivity to its onClick at construction, and
 * removes those listeners in unbind. Each view is looked up in the given source view, kept in a
 * field, then given a debouncing listener. unbind drops the target and the views, and a second
 * unbind throws.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds CommissionedRecordActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class CommissionedRecordActivity_ViewBinding implements Unbinder {
    private CommissionedRecordActivity target;

    private View view_commissioned_waiting_tv;
    private View view_commissioned_signed_tv;

    @UiThread
    public CommissionedRecordActivity_ViewBinding(CommissionedRecordActivity target) {
        // With no source given, the views are looked up in the activity's window decor view, so
        // the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommissionedRecordActivity_ViewBinding(final CommissionedRecordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, with this text naming what was
        // being bound.
        view = Utils.findRequiredView(source, R.id.commissioned_waiting_tv, "method 'onClick'");
        view_commissioned_waiting_tv = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commissioned_signed_tv, "method 'onClick'");
        view_commissioned_signed_tv = view;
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
        CommissionedRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view_commissioned_waiting_tv.setOnClickListener(null);
        view_commissioned_waiting_tv = null;
        view_commissioned_signed_tv.setOnClickListener(null);
        view_commissioned_signed_tv = null;
    }
}
