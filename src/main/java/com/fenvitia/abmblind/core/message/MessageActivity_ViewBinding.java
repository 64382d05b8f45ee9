/*
 * Stores the normal-message and announcement TextViews found under a root view into
 * MessageActivity's fields. Binding throws when an id is missing or the view is not a TextView.
 * unbind nulls both fields and the held activity, and a second unbind throws.
 */
package com.fenvitia.abmblind.core.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds MessageActivity's views, as ButterKnife's processor writes it.
 */
public class MessageActivity_ViewBinding implements Unbinder {
    private MessageActivity target;

    @UiThread
    public MessageActivity_ViewBinding(MessageActivity target) {
        // The decor view is the lookup root, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MessageActivity_ViewBinding(final MessageActivity target, View source) {
        this.target = target;

        target.messageNormalTv = Utils.findRequiredViewAsType(source, R.id.message_normal_tv, "field 'messageNormalTv'", TextView.class);
        target.messageAnnouncementTv = Utils.findRequiredViewAsType(source, R.id.message_announcement_tv, "field 'messageAnnouncementTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this binding no longer reaches the activity and a repeated
        // unbind fails early.
        this.target = null;

        target.messageNormalTv = null;
        target.messageAnnouncementTv = null;
    }
}
