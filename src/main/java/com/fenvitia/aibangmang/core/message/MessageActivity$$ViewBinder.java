/*
 * ButterKnife binder for MessageActivity: bind looks up the two required TextViews by id, casts
 * them into the activity's fields, and returns an unbinder that holds the activity so those fields
 * can be cleared later.
 */
package com.fenvitia.aibangmang.core.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class MessageActivity$$ViewBinder<T extends MessageActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.message_normal_tv, "field 'messageNormalTv'");
    target.messageNormalTv = finder.castView(view, R.id.message_normal_tv, "field 'messageNormalTv'");
    view = finder.findRequiredView(source, R.id.message_announcement_tv, "field 'messageAnnouncementTv'");
    target.messageAnnouncementTv = finder.castView(view, R.id.message_announcement_tv, "field 'messageAnnouncementTv'");
    return unbinder;
  }

  /**
   * Overridable hook, so a subclass binder can return an unbinder that also clears its own extra
   * fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MessageActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind call fails here, because the first call set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.messageNormalTv = null;
      target.messageAnnouncementTv = null;
    }
  }
}
