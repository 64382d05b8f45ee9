/*
 * Connects FaceSignRecordActivity to its two record tabs, waiting and signed. Each view is stored
 * in an activity field and also gets a debounced listener that calls the activity's onClick, so
 * that method has to tell the tabs apart by the View it receives. unbind clears the fields and
 * listeners and may run only once per binding.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds FaceSignRecordActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class FaceSignRecordActivity_ViewBinding implements Unbinder {
    private FaceSignRecordActivity target;

    private View view_facesign_mysign_waiting_tv;
    private View view_facesign_mysign_signed_tv;

    @UiThread
    public FaceSignRecordActivity_ViewBinding(FaceSignRecordActivity target) {
        // Uses the window's decor view as the search root, so the lookups cover the activity's
        // whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceSignRecordActivity_ViewBinding(final FaceSignRecordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, when the id is
        // absent. castView below throws when the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.facesign_mysign_waiting_tv, "field 'FaceSignMysignWaitingTv' and method 'onClick'");
        target.FaceSignMysignWaitingTv = Utils.castView(view, R.id.facesign_mysign_waiting_tv, "field 'FaceSignMysignWaitingTv'", TextView.class);
        view_facesign_mysign_waiting_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_mysign_signed_tv, "field 'FaceSignMysignSignedTv' and method 'onClick'");
        target.FaceSignMysignSignedTv = Utils.castView(view, R.id.facesign_mysign_signed_tv, "field 'FaceSignMysignSignedTv'", TextView.class);
        view_facesign_mysign_signed_tv = view;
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
        FaceSignRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.FaceSignMysignWaitingTv = null;
        target.FaceSignMysignSignedTv = null;
        // The activity fields were cleared above, but these private copies still point at the
        // views, which is why the listeners can be detached in this order.
        view_facesign_mysign_waiting_tv.setOnClickListener(null);
        view_facesign_mysign_waiting_tv = null;
        view_facesign_mysign_signed_tv.setOnClickListener(null);
        view_facesign_mysign_signed_tv = null;
    }
}
