/*
 * Binds the three view fields of ChargerSignBlindDetailActivity by id and clears them again on
 * unbind. Each lookup is required, so a layout missing one of the ids fails at bind time instead
 * of leaving a null field.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class ChargerSignBlindDetailActivity_ViewBinding implements Unbinder {
    private ChargerSignBlindDetailActivity target;

    @UiThread
    public ChargerSignBlindDetailActivity_ViewBinding(ChargerSignBlindDetailActivity target) {
        // The one-argument form searches the window's decor view, so it only finds the views after
        // setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChargerSignBlindDetailActivity_ViewBinding(ChargerSignBlindDetailActivity target, View source) {
        this.target = target;

        target.chargersignBlindinfoTv = Utils.findRequiredViewAsType(source, R.id.chargersign_blindinfo_tv, "field 'chargersignBlindinfoTv'", TextView.class);
        target.chargersignPhotoIv = Utils.findRequiredViewAsType(source, R.id.chargersign_photo_iv, "field 'chargersignPhotoIv'", ImageView.class);
        target.chargersignSubimtTv = Utils.findRequiredViewAsType(source, R.id.chargersign_subimt_tv, "field 'chargersignSubimtTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChargerSignBlindDetailActivity target = this.target;
        // Unbinding twice throws: target is cleared first so that a second call is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released while the activity object lives on.
        target.chargersignBlindinfoTv = null;
        target.chargersignPhotoIv = null;
        target.chargersignSubimtTv = null;
    }
}
