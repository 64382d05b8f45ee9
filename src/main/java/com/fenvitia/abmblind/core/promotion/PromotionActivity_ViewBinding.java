/*
 * Binds PromotionActivity's five text views into fields and routes clicks on four of them to
 * onViewClicked. Field lookups and click lookups are done separately, so the same ids are searched
 * twice. The clickable views are kept in the clicked array, which unbind walks to remove the
 * listeners.
 */
package com.fenvitia.abmblind.core.promotion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds PromotionActivity's views and its click method, as ButterKnife's processor writes it.
 */
public class PromotionActivity_ViewBinding implements Unbinder {
    private PromotionActivity target;

    private View[] clicked;

    @UiThread
    public PromotionActivity_ViewBinding(PromotionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PromotionActivity_ViewBinding(final PromotionActivity target, View source) {
        this.target = target;

        // head_note_tv is bound only as a field. It is not in the clicked array and gets no
        // listener.
        target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
        target.promotionUnshareTv = Utils.findRequiredViewAsType(source, R.id.promotion_unshare_tv, "field 'promotionUnshareTv'", TextView.class);
        target.promotionShareTv = Utils.findRequiredViewAsType(source, R.id.promotion_share_tv, "field 'promotionShareTv'", TextView.class);
        target.promotionTodayTv = Utils.findRequiredViewAsType(source, R.id.promotion_today_tv, "field 'promotionTodayTv'", TextView.class);
        target.promotionYesterdayTv = Utils.findRequiredViewAsType(source, R.id.promotion_yesterday_tv, "field 'promotionYesterdayTv'", TextView.class);
        // These are the same four ids as the fields above, looked up again for click handling.
        // Adding a clickable view means adding its id here.
        clicked = new View[]{
                Utils.findRequiredView(source, R.id.promotion_unshare_tv, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.promotion_share_tv, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.promotion_today_tv, "method 'onViewClicked'"),
                Utils.findRequiredView(source, R.id.promotion_yesterday_tv, "method 'onViewClicked'")};
        for (View view : clicked) {
            // Every clickable view gets its own debounced listener, and all of them call the one
            // onViewClicked with the tapped view.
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
        PromotionActivity target = this.target;
        // A second unbind throws here, before the loop below would run over the nulled array.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headNoteTv = null;
        target.promotionUnshareTv = null;
        target.promotionShareTv = null;
        target.promotionTodayTv = null;
        target.promotionYesterdayTv = null;

        // Listeners are removed through the kept array, because the activity's fields are already
        // null at this point.
        for (View view : clicked) {
            view.setOnClickListener(null);
        }
        clicked = null;
    }
}
