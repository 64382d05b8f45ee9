package com.fenvitia.abmlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UniteLoginActivity_ViewBinding implements Unbinder {
  private UniteLoginActivity target;

  private View viewGetcodeTv;
  private View viewSelcopyrightIv;
  private View viewCopyrightTv;
  private View viewRegTv;

  @UiThread
  public UniteLoginActivity_ViewBinding(UniteLoginActivity target) {
    // The single-argument form searches from the window's decor view, so the activity's content
    // must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UniteLoginActivity_ViewBinding(final UniteLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // quoted text names the field in that message.
    target.uniteloginDesTv = Utils.findRequiredViewAsType(source, R.id.unitelogin_des_tv, "field 'uniteloginDesTv'", TextView.class);
    target.uniteloginMobilEt = Utils.findRequiredViewAsType(source, R.id.unitelogin_mobil_et, "field 'uniteloginMobilEt'", EditText.class);
    target.uniteloginCodeEt = Utils.findRequiredViewAsType(source, R.id.unitelogin_code_et, "field 'uniteloginCodeEt'", EditText.class);
    // One local holds each clickable view in turn. It is found, cast into the activity field, kept
    // in a binding field for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.unitelogin_getcode_tv, "field 'uniteloginGetcodeTv' and method 'onViewClicked'");
    target.uniteloginGetcodeTv = Utils.castView(view, R.id.unitelogin_getcode_tv, "field 'uniteloginGetcodeTv'", TextView.class);
    viewGetcodeTv = view;
    // All four listeners call the same onViewClicked, which must use the View it receives to tell
    // them apart. DebouncingOnClickListener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitelogin_selcopyright_iv, "field 'uniteloginSelcopyrightIv' and method 'onViewClicked'");
    target.uniteloginSelcopyrightIv = Utils.castView(view, R.id.unitelogin_selcopyright_iv, "field 'uniteloginSelcopyrightIv'", ImageView.class);
    viewSelcopyrightIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitelogin_copyright_tv, "field 'uniteloginCopyrightTv' and method 'onViewClicked'");
    target.uniteloginCopyrightTv = Utils.castView(view, R.id.unitelogin_copyright_tv, "field 'uniteloginCopyrightTv'", TextView.class);
    viewCopyrightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitelogin_reg_tv, "field 'uniteloginRegTv' and method 'onViewClicked'");
    target.uniteloginRegTv = Utils.castView(view, R.id.unitelogin_reg_tv, "field 'uniteloginRegTv'", TextView.class);
    viewRegTv = view;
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
    UniteLoginActivity target = this.target;
    // target is nulled before the cleanup, so any later unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uniteloginDesTv = null;
    target.uniteloginMobilEt = null;
    target.uniteloginCodeEt = null;
    target.uniteloginGetcodeTv = null;
    target.uniteloginSelcopyrightIv = null;
    target.uniteloginCopyrightTv = null;
    target.uniteloginRegTv = null;

    // Listeners are detached because each anonymous listener holds a reference to the activity
    // through the captured target.
    viewGetcodeTv.setOnClickListener(null);
    viewGetcodeTv = null;
    viewSelcopyrightIv.setOnClickListener(null);
    viewSelcopyrightIv = null;
    viewCopyrightTv.setOnClickListener(null);
    viewCopyrightTv = null;
    viewRegTv.setOnClickListener(null);
    viewRegTv = null;
  }
}
