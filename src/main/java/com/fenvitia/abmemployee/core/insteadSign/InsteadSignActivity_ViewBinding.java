/*
 * Wires InsteadSignActivity's form for six clickable views, each of which calls onViewClicked
 * through a debounced listener. Five of them (the deed start and end texts and three image views)
 * are also stored in activity fields. The submit view is looked up only to attach its listener and
 * is not kept by the activity. unbind clears the five fields, detaches all six listeners and
 * allows only one call.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds InsteadSignActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class InsteadSignActivity_ViewBinding implements Unbinder {
    private InsteadSignActivity target;

    /**
     * Six saved views, one per listener, including the submit view, which the activity has no
     * field for.
     */
    private View view_insteadsign_sign_deed_start_tv;
    private View view_insteadsign_sign_deed_end_tv;
    private View view_insteadsign_sign_mainpage_iv;
    private View view_insteadsign_sign_sign_iv;
    private View view_insteadsign_sign_resignation_iv;
    private View view_insteadsign_sign_submit_tv;

    @UiThread
    public InsteadSignActivity_ViewBinding(InsteadSignActivity target) {
        // Searches from the decor view, so the activity's layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InsteadSignActivity_ViewBinding(final InsteadSignActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException with this description if the id is absent, so a layout
        // without the deed start view cannot be bound.
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_deed_start_tv, "field 'insteadsignSignDeedStartTv' and method 'onViewClicked'");
        target.insteadsignSignDeedStartTv = Utils.castView(view, R.id.insteadsign_sign_deed_start_tv, "field 'insteadsignSignDeedStartTv'", TextView.class);
        view_insteadsign_sign_deed_start_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click on this screen goes to onViewClicked, which must branch on the id of
                // the clicked view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_deed_end_tv, "field 'insteadsignSignDeedEndTv' and method 'onViewClicked'");
        target.insteadsignSignDeedEndTv = Utils.castView(view, R.id.insteadsign_sign_deed_end_tv, "field 'insteadsignSignDeedEndTv'", TextView.class);
        view_insteadsign_sign_deed_end_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_mainpage_iv, "field 'insteadsignSignMainpageIv' and method 'onViewClicked'");
        target.insteadsignSignMainpageIv = Utils.castView(view, R.id.insteadsign_sign_mainpage_iv, "field 'insteadsignSignMainpageIv'", ImageView.class);
        view_insteadsign_sign_mainpage_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_sign_iv, "field 'insteadsignSignSignIv' and method 'onViewClicked'");
        target.insteadsignSignSignIv = Utils.castView(view, R.id.insteadsign_sign_sign_iv, "field 'insteadsignSignSignIv'", ImageView.class);
        view_insteadsign_sign_sign_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_resignation_iv, "field 'insteadsignSignResignationIv' and method 'onViewClicked'");
        target.insteadsignSignResignationIv = Utils.castView(view, R.id.insteadsign_sign_resignation_iv, "field 'insteadsignSignResignationIv'", ImageView.class);
        view_insteadsign_sign_resignation_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the method is named in the description because the activity has no field for
        // submit. The lookup still throws when the view is absent.
        view = Utils.findRequiredView(source, R.id.insteadsign_sign_submit_tv, "method 'onViewClicked'");
        // This private field is the only reference to the submit view, so unbind depends on it to
        // remove the listener.
        view_insteadsign_sign_submit_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InsteadSignActivity target = this.target;
        // Clearing target before the views makes a second unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Five fields, not six: the submit view was never assigned to the activity.
        target.insteadsignSignDeedStartTv = null;
        target.insteadsignSignDeedEndTv = null;
        target.insteadsignSignMainpageIv = null;
        target.insteadsignSignSignIv = null;
        target.insteadsignSignResignationIv = null;
        view_insteadsign_sign_deed_start_tv.setOnClickListener(null);
        view_insteadsign_sign_deed_start_tv = null;
        view_insteadsign_sign_deed_end_tv.setOnClickListener(null);
        view_insteadsign_sign_deed_end_tv = null;
        view_insteadsign_sign_mainpage_iv.setOnClickListener(null);
        view_insteadsign_sign_mainpage_iv = null;
        view_insteadsign_sign_sign_iv.setOnClickListener(null);
        view_insteadsign_sign_sign_iv = null;
        view_insteadsign_sign_resignation_iv.setOnClickListener(null);
        view_insteadsign_sign_resignation_iv = null;
        view_insteadsign_sign_submit_tv.setOnClickListener(null);
        view_insteadsign_sign_submit_tv = null;
    }
}
