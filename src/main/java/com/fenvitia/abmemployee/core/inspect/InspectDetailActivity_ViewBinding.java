/*
 * Connects the inspection detail activity's view fields to views found by id under a source view,
 * and routes clicks on the video-call view to onViewClicked. The one-argument constructor uses the
 * window's decor view as the source, so the layout must already be set, which onCreate does before
 * calling ButterKnife.bind. unbind reverses this work: it nulls every bound field, detaches the
 * click listener, and can run only once.
 */
package com.fenvitia.abmemployee.core.inspect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InspectDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind then throws IllegalStateException.
     */
    private InspectDetailActivity target;

    /**
     * Keeps the clickable view so that unbind can remove its listener.
     */
    private View view2131493131;

    @UiThread
    public InspectDetailActivity_ViewBinding(InspectDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InspectDetailActivity_ViewBinding(final InspectDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the source or the view has the
        // wrong type. The quoted field name is used in that error message.
        target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
        target.inspectdetailBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.inspectdetail_blindinfo_tv, "field 'inspectdetailBlindinfoTv'", TextView.class);
        // This view is both a field and a click target, so it is looked up once, then cast and
        // stored for both uses.
        view = Utils.findRequiredView(source, R.id.inspectdetail_videocall_tv, "field 'inspectdetailVideocallTv' and method 'onViewClicked'");
        target.inspectdetailVideocallTv = Utils.castView(view, R.id.inspectdetail_videocall_tv, "field 'inspectdetailVideocallTv'", TextView.class);
        view2131493131 = view;
        // The debouncing listener ignores rapid repeated clicks, so a double tap opens the call
        // dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.inspectdetailResultRb1Rb = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_rb1_rb, "field 'inspectdetailResultRb1Rb'", RadioButton.class);
        target.inspectdetailResultRb2Rb = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_rb2_rb, "field 'inspectdetailResultRb2Rb'", RadioButton.class);
        target.inspectdetailResultRb3Rb = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_rb3_rb, "field 'inspectdetailResultRb3Rb'", RadioButton.class);
        target.inspectdetailResultRg = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_rg, "field 'inspectdetailResultRg'", RadioGroup.class);
        target.inspectdetailResultLl = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_ll, "field 'inspectdetailResultLl'", LinearLayout.class);
        target.inspectdetail_result_note_et = Utils.findRequiredViewAsType(source, R.id.inspectdetail_result_note_et, "field 'inspectdetail_result_note_et'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InspectDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headNoteTv = null;
        target.inspectdetailBlindinfoTv = null;
        target.inspectdetailVideocallTv = null;
        target.inspectdetailResultRb1Rb = null;
        target.inspectdetailResultRb2Rb = null;
        target.inspectdetailResultRb3Rb = null;
        target.inspectdetailResultRg = null;
        target.inspectdetailResultLl = null;
        target.inspectdetail_result_note_et = null;
        // Detaching the listener stops the view from keeping a reference back to the activity
        // after unbinding.
        view2131493131.setOnClickListener(null);
        view2131493131 = null;
    }
}
