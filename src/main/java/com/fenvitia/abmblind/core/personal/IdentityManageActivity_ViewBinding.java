/*
 * Wires IdentityManageActivity's two text views. The constructor looks up each view, casts it into
 * the activity's field and sets a listener that calls onViewClicked; unbind undoes all of this.
 * The binding keeps its own reference to each view, so unbind can still remove the listeners after
 * it has nulled the activity's fields.
 */
package com.fenvitia.abmblind.core.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds IdentityManageActivity's text views by id into its fields and sends their clicks to target.onViewClicked, as
 * ButterKnife 8.8.1 generates it. A missing id or a wrong view type throws at bind time.
 */
public class IdentityManageActivity_ViewBinding implements Unbinder {
  private IdentityManageActivity target;

  private View personalIdcardTvView;

  private View personalCanjiTvView;

  @UiThread
  public IdentityManageActivity_ViewBinding(IdentityManageActivity target) {
    // The window's decor view is the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityManageActivity_ViewBinding(final IdentityManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.personal_idcard_tv, "field 'personalIdcardTv' and method 'onViewClicked'");
    target.personalIdcardTv = Utils.castView(view, R.id.personal_idcard_tv, "field 'personalIdcardTv'", TextView.class);
    personalIdcardTvView = view;
    // Both views share onViewClicked, which gets the tapped View. The debouncing listener ignores
    // further taps until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_canji_tv, "field 'personalCanjiTv' and method 'onViewClicked'");
    target.personalCanjiTv = Utils.castView(view, R.id.personal_canji_tv, "field 'personalCanjiTv'", TextView.class);
    personalCanjiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityManageActivity target = this.target;
    // target is cleared first, so a second unbind throws here instead of calling methods on views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personalIdcardTv = null;
    target.personalCanjiTv = null;

    personalIdcardTvView.setOnClickListener(null);
    personalIdcardTvView = null;
    personalCanjiTvView.setOnClickListener(null);
    personalCanjiTvView = null;
  }
}
