/*
 * Connects a FaceSignBlindDetailActivity to its layout: one text view is stored in the activity,
 * and the sign button sends debounced clicks to the activity's onClick. unbind undoes both. The
 * constructor must run after the activity's content view is set, because each lookup throws when
 * its id is absent.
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
 * Binds FaceSignBlindDetailActivity's views and clicks, as ButterKnife's processor writes it.
 */
public class FaceSignBlindDetailActivity_ViewBinding implements Unbinder {
    private FaceSignBlindDetailActivity target;

    /**
     * The activity has no field for the sign button, so this is the only reference to it. unbind
     * needs it to detach the listener.
     */
    private View view_facesign_detail_signbtn_tv;

    @UiThread
    public FaceSignBlindDetailActivity_ViewBinding(FaceSignBlindDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaceSignBlindDetailActivity_ViewBinding(final FaceSignBlindDetailActivity target, View source) {
        this.target = target;

        View view;
        target.facesignDetailBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.facesign_detail_blindinfo_tv, "field 'facesignDetailBlindinfoTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.facesign_detail_signbtn_tv, "method 'onClick'");
        view_facesign_detail_signbtn_tv = view;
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
        FaceSignBlindDetailActivity target = this.target;
        // A second unbind fails here, because the first call cleared target before it touched any
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.facesignDetailBlindinfoTv = null;
        view_facesign_detail_signbtn_tv.setOnClickListener(null);
        view_facesign_detail_signbtn_tv = null;
    }
}
