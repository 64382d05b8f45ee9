/*
 * Wires FaceSignSignActivity's signing form. Three views (the contract start and end texts and the
 * tag flow layout) are only looked up and stored. Nine are stored and also given debounced
 * listeners that all call the single handler onViewClicked. The constructor works top to bottom,
 * so the first absent or wrongly typed view stops it with an exception and leaves the fields
 * assigned before it in place. unbind clears every activity field, then detaches the nine
 * listeners through the private copies, and refuses a second call.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.zhy.view.flowlayout.TagFlowLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds FaceSignSignActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class FaceSignSignActivity_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; null marks a binding that has already been cleared.
     */
    private FaceSignSignActivity target;

    /**
     * One saved reference per clickable view. unbind relies on these because it nulls the activity
     * fields before it removes the listeners.
     */
    private View view_facesign_sign_deed_start_tv;
    private View view_facesign_sign_deed_end_tv;
    private View view_facesign_sign_video_tv;
    private View view_facesign_sign_select_video_tv;
    private View view_facesign_sign_videopreview_bt;
    private View view_facesign_sign_mainpage_iv;
    private View view_facesign_sign_sign_iv;
    private View view_facesign_sign_resignation_iv;
    private View view_facesign_sign_submit_tv;

    @UiThread
    public FaceSignSignActivity_ViewBinding(FaceSignSignActivity target) {
        // Convenience form for activities: it searches from the window's decor view, so
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceSignSignActivity_ViewBinding(final FaceSignSignActivity target, View source) {
        this.target = target;

        View view;
        // Plain lookups with no listener. findRequiredViewAsType throws IllegalStateException with
        // the quoted description when the id is absent, and it also fails when the view is not of
        // the given class.
        target.facesignSignContractSartTv = Utils.findRequiredViewAsType(source, R.id.facesign_sign_contract_sart_tv, "field 'facesignSignContractSartTv'", TextView.class);
        target.facesignSignContractEndTv = Utils.findRequiredViewAsType(source, R.id.facesign_sign_contract_end_tv, "field 'facesignSignContractEndTv'", TextView.class);
        target.facesignSignTagflowTfl = Utils.findRequiredViewAsType(source, R.id.facesign_sign_tagflow_tfl, "field 'facesignSignTagflowTfl'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.facesign_sign_deed_start_tv, "field 'facesignSignDeedStartTv' and method 'onViewClicked'");
        target.facesignSignDeedStartTv = Utils.castView(view, R.id.facesign_sign_deed_start_tv, "field 'facesignSignDeedStartTv'", TextView.class);
        view_facesign_sign_deed_start_tv = view;
        // The debounced listener drops a click that arrives before the main thread re-enables
        // clicking after the previous one. That gate is shared by all debouncing listeners, so two
        // buttons tapped at once run only one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine views end up in onViewClicked, which must branch on the id of the
                // clicked view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_deed_end_tv, "field 'facesignSignDeedEndTv' and method 'onViewClicked'");
        target.facesignSignDeedEndTv = Utils.castView(view, R.id.facesign_sign_deed_end_tv, "field 'facesignSignDeedEndTv'", TextView.class);
        view_facesign_sign_deed_end_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_video_tv, "field 'facesignSignMakeVideoTv' and method 'onViewClicked'");
        // The view with this id is cast to Button, not TextView, so the layout must declare a
        // Button or a subclass for castView to succeed.
        target.facesignSignMakeVideoTv = Utils.castView(view, R.id.facesign_sign_video_tv, "field 'facesignSignMakeVideoTv'", Button.class);
        view_facesign_sign_video_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_select_video_tv, "field 'facesignSignSelectVideoTv' and method 'onViewClicked'");
        target.facesignSignSelectVideoTv = Utils.castView(view, R.id.facesign_sign_select_video_tv, "field 'facesignSignSelectVideoTv'", Button.class);
        view_facesign_sign_select_video_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_videopreview_bt, "field 'facesignSignVideopreviewBt' and method 'onViewClicked'");
        target.facesignSignVideopreviewBt = Utils.castView(view, R.id.facesign_sign_videopreview_bt, "field 'facesignSignVideopreviewBt'", Button.class);
        view_facesign_sign_videopreview_bt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The image views take clicks too. No clickable flag is set here because
        // setOnClickListener makes the view clickable.
        view = Utils.findRequiredView(source, R.id.facesign_sign_mainpage_iv, "field 'facesignSignMainpageIv' and method 'onViewClicked'");
        target.facesignSignMainpageIv = Utils.castView(view, R.id.facesign_sign_mainpage_iv, "field 'facesignSignMainpageIv'", ImageView.class);
        view_facesign_sign_mainpage_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_sign_iv, "field 'facesignSignSignIv' and method 'onViewClicked'");
        target.facesignSignSignIv = Utils.castView(view, R.id.facesign_sign_sign_iv, "field 'facesignSignSignIv'", ImageView.class);
        view_facesign_sign_sign_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_resignation_iv, "field 'facesignSignResignationIv' and method 'onViewClicked'");
        target.facesignSignResignationIv = Utils.castView(view, R.id.facesign_sign_resignation_iv, "field 'facesignSignResignationIv'", ImageView.class);
        view_facesign_sign_resignation_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.facesign_sign_submit_tv, "field 'facesignSignSubmitTv' and method 'onViewClicked'");
        target.facesignSignSubmitTv = Utils.castView(view, R.id.facesign_sign_submit_tv, "field 'facesignSignSubmitTv'", Button.class);
        view_facesign_sign_submit_tv = view;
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
        FaceSignSignActivity target = this.target;
        // A repeated unbind throws IllegalStateException here, rather than failing on the view
        // references below that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity fields go first, including the three that never got a listener. The views
        // stay reachable through the private fields.
        target.facesignSignDeedStartTv = null;
        target.facesignSignDeedEndTv = null;
        target.facesignSignContractSartTv = null;
        target.facesignSignContractEndTv = null;
        target.facesignSignMakeVideoTv = null;
        target.facesignSignSelectVideoTv = null;
        target.facesignSignVideopreviewBt = null;
        target.facesignSignMainpageIv = null;
        target.facesignSignSignIv = null;
        target.facesignSignResignationIv = null;
        target.facesignSignSubmitTv = null;
        target.facesignSignTagflowTfl = null;
        // Removing each listener detaches the anonymous class, which holds the activity, from the
        // view.
        view_facesign_sign_deed_start_tv.setOnClickListener(null);
        view_facesign_sign_deed_start_tv = null;
        view_facesign_sign_deed_end_tv.setOnClickListener(null);
        view_facesign_sign_deed_end_tv = null;
        view_facesign_sign_video_tv.setOnClickListener(null);
        view_facesign_sign_video_tv = null;
        view_facesign_sign_select_video_tv.setOnClickListener(null);
        view_facesign_sign_select_video_tv = null;
        view_facesign_sign_videopreview_bt.setOnClickListener(null);
        view_facesign_sign_videopreview_bt = null;
        view_facesign_sign_mainpage_iv.setOnClickListener(null);
        view_facesign_sign_mainpage_iv = null;
        view_facesign_sign_sign_iv.setOnClickListener(null);
        view_facesign_sign_sign_iv = null;
        view_facesign_sign_resignation_iv.setOnClickListener(null);
        view_facesign_sign_resignation_iv = null;
        view_facesign_sign_submit_tv.setOnClickListener(null);
        view_facesign_sign_submit_tv = null;
    }
}
