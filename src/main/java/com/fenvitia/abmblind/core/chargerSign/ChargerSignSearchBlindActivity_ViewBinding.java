/*
 * Binds the keyword field and submit button of ChargerSignSearchBlindActivity by id and clears
 * them on unbind. Both lookups are required, so a layout missing either id fails at bind time.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class ChargerSignSearchBlindActivity_ViewBinding implements Unbinder {
    private ChargerSignSearchBlindActivity target;

    @UiThread
    public ChargerSignSearchBlindActivity_ViewBinding(ChargerSignSearchBlindActivity target) {
        // This form searches the window's decor view, so it only works after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChargerSignSearchBlindActivity_ViewBinding(ChargerSignSearchBlindActivity target, View source) {
        this.target = target;

        target.chargersignSearchKeywordsEt = Utils.findRequiredViewAsType(source, R.id.chargersign_search_keywords_et, "field 'chargersignSearchKeywordsEt'", EditText.class);
        target.chargersignSubmitTv = Utils.findRequiredViewAsType(source, R.id.chargersign_submit_tv, "field 'chargersignSubmitTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChargerSignSearchBlindActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the views be released while the activity object is still
        // referenced.
        target.chargersignSearchKeywordsEt = null;
        target.chargersignSubmitTv = null;
    }
}
