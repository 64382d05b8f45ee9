/*
 * Connects the welfare screen's view fields to the views of its inflated layout, and later
 * detaches them. bind looks up each of the six views by id, casts it to the field's type and
 * stores it on the target. It then returns an unbinder that holds the target. Calling unbind on
 * that object clears the same six fields, and it may be called only once.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class WelfareActivity$$ViewBinder<T extends WelfareActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created first, so a subclass that overrides createUnbinder can supply its
    // own clearing logic for extra fields.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted field text only labels the error Butter Knife raises when a required id is
    // missing from the source.
    view = finder.findRequiredView(source, R.id.welfare_score_tv, "field 'welfareScoreTv'");
    target.welfareScoreTv = finder.castView(view, R.id.welfare_score_tv, "field 'welfareScoreTv'");
    view = finder.findRequiredView(source, R.id.welfare_fee_tv, "field 'welfareFeeTv'");
    target.welfareFeeTv = finder.castView(view, R.id.welfare_fee_tv, "field 'welfareFeeTv'");
    view = finder.findRequiredView(source, R.id.welfare_other_tv, "field 'welfareOtherTv'");
    target.welfareOtherTv = finder.castView(view, R.id.welfare_other_tv, "field 'welfareOtherTv'");
    view = finder.findRequiredView(source, R.id.welfare_rule_tv, "field 'welfareRuleTv'");
    target.welfareRuleTv = finder.castView(view, R.id.welfare_rule_tv, "field 'welfareRuleTv'");
    view = finder.findRequiredView(source, R.id.activity_welfare, "field 'activityWelfare'");
    target.activityWelfare = finder.castView(view, R.id.activity_welfare, "field 'activityWelfare'");
    view = finder.findRequiredView(source, R.id.welfare_head_ll, "field 'welfareHeadLl'");
    target.welfareHeadLl = finder.castView(view, R.id.welfare_head_ll, "field 'welfareHeadLl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends WelfareActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is cleared after the first call, so a second unbind fails here instead of
      // nulling the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.welfareScoreTv = null;
      target.welfareFeeTv = null;
      target.welfareOtherTv = null;
      target.welfareRuleTv = null;
      target.activityWelfare = null;
      target.welfareHeadLl = null;
    }
  }
}
