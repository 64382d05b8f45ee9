/*
 * Connects InsteadSignRecordActivity's two tabs, waiting and uploaded. Each is stored in an
 * activity field, and its debounced clicks go to onClick, which has to tell the tabs apart by the
 * view passed in. unbind clears the fields first, then the listeners through the saved views, and
 * throws if it is called twice.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds InsteadSignRecordActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class InsteadSignRecordActivity_ViewBinding implements Unbinder {
    private InsteadSignRecordActivity target;

    private View view_insteadsign_mysign_waiting_tv;
    private View view_insteadsign_mysign_uploaded_tv;

    @UiThread
    public InsteadSignRecordActivity_ViewBinding(InsteadSignRecordActivity target) {
        // The decor view is the search root, so this needs the content view already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InsteadSignRecordActivity_ViewBinding(final InsteadSignRecordActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException, quoting this description, when the id is absent. castView
        // below throws when the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.insteadsign_mysign_waiting_tv, "field 'insteadSignWaitingTv' and method 'onClick'");
        target.insteadSignWaitingTv = Utils.castView(view, R.id.insteadsign_mysign_waiting_tv, "field 'insteadSignWaitingTv'", TextView.class);
        view_insteadsign_mysign_waiting_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.insteadsign_mysign_uploaded_tv, "field 'insteadSignUploadedTv' and method 'onClick'");
        target.insteadSignUploadedTv = Utils.castView(view, R.id.insteadsign_mysign_uploaded_tv, "field 'insteadSignUploadedTv'", TextView.class);
        view_insteadsign_mysign_uploaded_tv = view;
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
        InsteadSignRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.insteadSignWaitingTv = null;
        target.insteadSignUploadedTv = null;
        // The activity fields are already null at this point, so the listeners are removed through
        // these saved views.
        view_insteadsign_mysign_waiting_tv.setOnClickListener(null);
        view_insteadsign_mysign_waiting_tv = null;
        view_insteadsign_mysign_uploaded_tv.setOnClickListener(null);
        view_insteadsign_mysign_uploaded_tv = null;
    }
}
