/*
 * Binds CommissionedSignActivity's five controls (two video buttons, the paper and resignation
 * images and the submit button) by storing each in the activity's field and routing its clicks to
 * the one onClick. The constructor handles each view in the same three steps: look it up in
 * source, cast it into the activity field, and keep it here for unbind. unbind nulls the target
 * and the five activity fields, then removes and forgets each listener; a second call throws.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds CommissionedSignActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class CommissionedSignActivity_ViewBinding implements Unbinder {
    private CommissionedSignActivity target;

    /**
     * Kept apart from the activity fields, so unbind can still clear the listeners after those
     * fields are nulled.
     */
    private View view_commission_sign_video_tv;
    private View view_commission_sign_select_video_tv;
    private View view_commission_sign_paper_iv;
    private View view_commission_sign_resignation_iv;
    private View view_commission_sign_submit_tv;

    @UiThread
    public CommissionedSignActivity_ViewBinding(CommissionedSignActivity target) {
        // Looks up the views in the window's decor view, so the content view must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommissionedSignActivity_ViewBinding(final CommissionedSignActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and this text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.commission_sign_video_tv, "field 'commissionSignVideoTv' and method 'onClick'");
        // castView throws if the view is not a Button, so the view type in the layout has to match
        // the field type.
        target.commissionSignVideoTv = Utils.castView(view, R.id.commission_sign_video_tv, "field 'commissionSignVideoTv'", Button.class);
        view_commission_sign_video_tv = view;
        // onClick receives the clicked view p0, which is the only thing that tells the five
        // controls apart here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commission_sign_select_video_tv, "field 'commissionSignSelectVideoTv' and method 'onClick'");
        target.commissionSignSelectVideoTv = Utils.castView(view, R.id.commission_sign_select_video_tv, "field 'commissionSignSelectVideoTv'", Button.class);
        view_commission_sign_select_video_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commission_sign_paper_iv, "field 'commissionSignPaperIv' and method 'onClick'");
        // The two images are cast to ImageView; the other three controls are cast to Button.
        target.commissionSignPaperIv = Utils.castView(view, R.id.commission_sign_paper_iv, "field 'commissionSignPaperIv'", ImageView.class);
        view_commission_sign_paper_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commission_sign_resignation_iv, "field 'commissionSignResignationIv' and method 'onClick'");
        target.commissionSignResignationIv = Utils.castView(view, R.id.commission_sign_resignation_iv, "field 'commissionSignResignationIv'", ImageView.class);
        view_commission_sign_resignation_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commission_sign_submit_tv, "field 'commissionSignSubmitTv' and method 'onClick'");
        target.commissionSignSubmitTv = Utils.castView(view, R.id.commission_sign_submit_tv, "field 'commissionSignSubmitTv'", Button.class);
        view_commission_sign_submit_tv = view;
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
        CommissionedSignActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity fields are cleared first, in an order unlike the binding order. The
        // listeners are then removed through the views kept here.
        target.commissionSignPaperIv = null;
        target.commissionSignResignationIv = null;
        target.commissionSignSubmitTv = null;
        target.commissionSignVideoTv = null;
        target.commissionSignSelectVideoTv = null;
        view_commission_sign_video_tv.setOnClickListener(null);
        view_commission_sign_video_tv = null;
        view_commission_sign_select_video_tv.setOnClickListener(null);
        view_commission_sign_select_video_tv = null;
        view_commission_sign_paper_iv.setOnClickListener(null);
        view_commission_sign_paper_iv = null;
        view_commission_sign_resignation_iv.setOnClickListener(null);
        view_commission_sign_resignation_iv = null;
        view_commission_sign_submit_tv.setOnClickListener(null);
        view_commission_sign_submit_tv = null;
    }
}
