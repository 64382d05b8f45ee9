/*
 * Binds four TextViews into GuaranteeActivity's fields and routes clicks on three of them, the
 * my-assure, assure-me and assure-list texts, to its onClick. Each lookup throws if its id is
 * missing, and the field lookups also throw if the view is not a TextView. The three click views
 * are looked up a second time by the same ids and kept in an array, so unbind can remove their
 * listeners.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds GuaranteeActivity's views and its click method, as ButterKnife's processor writes it.
 */
public class GuaranteeActivity_ViewBinding implements Unbinder {
    private GuaranteeActivity target;

    /**
     * The same views as three of the fields. They are kept separately because unbind nulls the
     * fields before it removes the listeners.
     */
    private View[] clicked;

    @UiThread
    public GuaranteeActivity_ViewBinding(GuaranteeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuaranteeActivity_ViewBinding(final GuaranteeActivity target, View source) {
        this.target = target;

        target.guaranteeMyAssureTv = Utils.findRequiredViewAsType(source, R.id.guarantee_my_assure_tv, "field 'guaranteeMyAssureTv'", TextView.class);
        target.guaranteeAssureMeTv = Utils.findRequiredViewAsType(source, R.id.guarantee_assure_me_tv, "field 'guaranteeAssureMeTv'", TextView.class);
        target.guaranteeAssureListTv = Utils.findRequiredViewAsType(source, R.id.guarantee_assure_list_tv, "field 'guaranteeAssureListTv'", TextView.class);
        target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
        // Only these three ids get a listener; head_note_tv is bound to a field but is not
        // clickable.
        clicked = new View[]{
                Utils.findRequiredView(source, R.id.guarantee_my_assure_tv, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.guarantee_assure_me_tv, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.guarantee_assure_list_tv, "method 'onClick'")};
        for (View view : clicked) {
            // One debouncing listener per view. Each passes on the clicked view, so onClick can
            // branch on its id.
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
        GuaranteeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.guaranteeMyAssureTv = null;
        target.guaranteeAssureMeTv = null;
        target.guaranteeAssureListTv = null;
        target.headNoteTv = null;

        // Runs after the fields are nulled, which is why the array, not the fields, is used here.
        for (View view : clicked) {
            view.setOnClickListener(null);
        }
        // Nulled together with target, so the binding no longer holds the views.
        clicked = null;
    }
}
