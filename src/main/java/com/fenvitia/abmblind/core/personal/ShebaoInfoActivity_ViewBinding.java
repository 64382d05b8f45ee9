/*
 * Wires ShebaoInfoActivity's result and notice text views. Each view is looked up, cast into the
 * activity's field and given a debounced listener that calls onClick with the tapped view. unbind
 * nulls the fields, removes the listeners and drops its own view references. It can run only once.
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
 * Binds ShebaoInfoActivity's text views by id into its fields and sends their clicks to target.onClick, as
 * ButterKnife 8.8.1 generates it. A missing id or a wrong view type throws at bind time.
 */
public class ShebaoInfoActivity_ViewBinding implements Unbinder {
  private ShebaoInfoActivity target;

  private View shebaoResultTvView;

  private View shebaoNoticeTvView;

  @UiThread
  public ShebaoInfoActivity_ViewBinding(ShebaoInfoActivity target) {
    // The decor view is the search root, so the layout must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShebaoInfoActivity_ViewBinding(final ShebaoInfoActivity target, View source) {
    this.target = target;

    View view;
    // A layout without shebao_result_tv throws here, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.shebao_result_tv, "field 'shebaoResultTv' and method 'onClick'");
    target.shebaoResultTv = Utils.castView(view, R.id.shebao_result_tv, "field 'shebaoResultTv'", TextView.class);
    shebaoResultTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shebao_notice_tv, "field 'shebaoNoticeTv' and method 'onClick'");
    target.shebaoNoticeTv = Utils.castView(view, R.id.shebao_notice_tv, "field 'shebaoNoticeTv'", TextView.class);
    shebaoNoticeTvView = view;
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
    ShebaoInfoActivity target = this.target;
    // This check is what makes a repeated unbind fail instead of calling methods on the views it
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shebaoResultTv = null;
    target.shebaoNoticeTv = null;

    shebaoResultTvView.setOnClickListener(null);
    shebaoResultTvView = null;
    shebaoNoticeTvView.setOnClickListener(null);
    shebaoNoticeTvView = null;
  }
}
