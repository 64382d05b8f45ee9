/*
 * Binds six InterviewSignActivity views, five buttons and one image. Each is stored in an activity
 * field and gets its own debounced listener that calls onClick. The views are also collected in
 * clickViews, so unbind can detach every listener in one loop before it clears the fields; unbind
 * may run only once.
 */
package com.fenvitia.abmemployee.core.interview;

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
 * Binds InterviewSignActivity's buttons and photo view, each also wired to onClick, as ButterKnife's
 * processor writes it.
 */
public class InterviewSignActivity_ViewBinding implements Unbinder {
    private InterviewSignActivity target;
    /**
     * Holds the same six views as the fields, in a different order. The order does not matter,
     * since each view gets the same kind of listener.
     */
    private View[] clickViews;

    @UiThread
    public InterviewSignActivity_ViewBinding(InterviewSignActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterviewSignActivity_ViewBinding(final InterviewSignActivity target, View source) {
        this.target = target;
        // The description also names the method, but the listener is attached later in the loop.
        // This call alone throws if the id is absent or the view is not a Button.
        target.interviewAsk1MakeTv = Utils.findRequiredViewAsType(source, R.id.interview_make_tv, "field 'interviewAsk1MakeTv' and method 'onClick'", Button.class);
        target.interviewAsk1PicIv = Utils.findRequiredViewAsType(source, R.id.interview_pic_iv, "field 'interviewAsk1PicIv' and method 'onClick'", ImageView.class);
        target.interviewAsk1SelectTv = Utils.findRequiredViewAsType(source, R.id.interview_select_tv, "field 'interviewAsk1SelectTv' and method 'onClick'", Button.class);
        target.interviewMakeVideoTv = Utils.findRequiredViewAsType(source, R.id.interview_make_video_tv, "field 'interviewMakeVideoTv' and method 'onClick'", Button.class);
        target.interviewSelectVideoTv = Utils.findRequiredViewAsType(source, R.id.interview_select_video_tv, "field 'interviewSelectVideoTv' and method 'onClick'", Button.class);
        target.interviewSignSubmitTv = Utils.findRequiredViewAsType(source, R.id.interview_sign_submit_tv, "field 'interviewSignSubmitTv' and method 'onClick'", Button.class);
        // Built after all the lookups have succeeded, so the array holds no nulls when the loop
        // runs.
        clickViews = new View[]{target.interviewMakeVideoTv, target.interviewSelectVideoTv, target.interviewSignSubmitTv,
                target.interviewAsk1MakeTv, target.interviewAsk1SelectTv, target.interviewAsk1PicIv};
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        InterviewSignActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Runs before the fields are cleared. clickViews is the loop's only source, so nulling it
        // first would throw.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
        target.interviewAsk1MakeTv = null;
        target.interviewAsk1PicIv = null;
        target.interviewAsk1SelectTv = null;
        target.interviewMakeVideoTv = null;
        target.interviewSelectVideoTv = null;
        target.interviewSignSubmitTv = null;
    }
}
