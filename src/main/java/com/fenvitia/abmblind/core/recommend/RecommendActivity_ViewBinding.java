/*
 * Binds RecommendActivity's note, share and recommend text views. Taps on the share and recommend
 * views go to onViewClicked. The two clickable views are kept in the clicked array, so unbind can
 * remove their listeners after it has nulled the activity's fields.
 */
package com.fenvitia.abmblind.core.recommend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds RecommendActivity's views and its click method, as ButterKnife's processor writes it.
 */
public class RecommendActivity_ViewBinding implements Unbinder {
    private RecommendActivity target;

    private View[] clicked;

    @UiThread
    public RecommendActivity_ViewBinding(RecommendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RecommendActivity_ViewBinding(final RecommendActivity target, View source) {
        this.target = target;

        // The note view here has the id share_head_note_tv, unlike the head_note_tv that other
        // screens bind to headNoteTv.
        target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.share_head_note_tv, "field 'headNoteTv'", TextView.class);
        target.shareShareTv = Utils.findRequiredViewAsType(source, R.id.share_share_tv, "field 'shareShareTv'", TextView.class);
        target.shareRecommendTv = Utils.findRequiredViewAsType(source, R.id.share_recommend_tv, "field 'shareRecommendTv'", TextView.class);
        // Only share and recommend are clickable. The note view is looked up once, as a field.
        clicked = new View[]{
                Utils.findRequiredView(source, R.id.share_share_tv, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.share_recommend_tv, "method 'onViewClicked'")};
        for (View view : clicked) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        RecommendActivity target = this.target;
        // Clearing target first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headNoteTv = null;
        target.shareShareTv = null;
        target.shareRecommendTv = null;

        for (View view : clicked) {
            view.setOnClickListener(null);
        }
        clicked = null;
    }
}
