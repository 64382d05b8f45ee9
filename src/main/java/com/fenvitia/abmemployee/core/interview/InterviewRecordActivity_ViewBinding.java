/*
 * Binds InterviewRecordActivity's waiting and signed entries and gives both one shared debounced
 * listener that calls onClick. Unlike the other bindings, it keeps no private copies of the views,
 * so unbind reaches them only through the activity's fields.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

/**
 * Binds InterviewRecordActivity's two entries (waiting / uploaded), each wired to onClick, as
 * ButterKnife's processor writes it.
 */
public class InterviewRecordActivity_ViewBinding implements Unbinder {
    private InterviewRecordActivity target;

    @UiThread
    public InterviewRecordActivity_ViewBinding(InterviewRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterviewRecordActivity_ViewBinding(final InterviewRecordActivity target, View source) {
        this.target = target;
        target.interviewRecordWaitingTv = Utils.findRequiredViewAsType(source, R.id.interview_record_waiting_tv, "field 'interviewRecordWaitingTv' and method 'onClick'", TextView.class);
        target.interviewRecordSignedTv = Utils.findRequiredViewAsType(source, R.id.interview_record_signed_tv, "field 'interviewRecordSignedTv' and method 'onClick'", TextView.class);
        // One listener instance serves both views, so onClick has to branch on the view it
        // receives.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        target.interviewRecordWaitingTv.setOnClickListener(click);
        target.interviewRecordSignedTv.setOnClickListener(click);
    }

    @Override
    @CallSuper
    public void unbind() {
        InterviewRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // The listeners must be removed before the fields are nulled below, because these fields
        // are the only references to the views. Swapping the two steps would throw
        // NullPointerException.
        target.interviewRecordWaitingTv.setOnClickListener(null);
        target.interviewRecordSignedTv.setOnClickListener(null);
        target.interviewRecordWaitingTv = null;
        target.interviewRecordSignedTv = null;
    }
}
