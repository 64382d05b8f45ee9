/*
 * Binds the ten view fields of HelpBlindRegistActivity to its layout. Taps on four of them (get
 * code, register, convention text and checkbox row) go to the activity's single onClick, which
 * tells them apart by id. Each clickable view is also kept here, so unbind can remove exactly the
 * listeners it set and then clear every field.
 */
package com.fenvitia.abmlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HelpBlindRegistActivity_ViewBinding implements Unbinder {
  private HelpBlindRegistActivity target;

  /**
   * Kept apart from the activity's fields because unbind nulls those first and still needs these
   * references to detach the listeners.
   */
  private View getCodeView;
  private View regView;
  private View copyrightView;
  private View selCopyrightView;

  @UiThread
  public HelpBlindRegistActivity_ViewBinding(HelpBlindRegistActivity target) {
    // The decor view spans the whole window, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpBlindRegistActivity_ViewBinding(final HelpBlindRegistActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable id: it is looked up, cast into the activity field,
    // saved for unbind and then given its listener.
    View view;
    target.registDisnumberEt = Utils.findRequiredViewAsType(source, R.id.regist_disnumber_et, "field 'registDisnumberEt'", EditText.class);
    target.registNameEt = Utils.findRequiredViewAsType(source, R.id.regist_name_et, "field 'registNameEt'", EditText.class);
    target.registMobilEt = Utils.findRequiredViewAsType(source, R.id.regist_mobil_et, "field 'registMobilEt'", EditText.class);
    target.registCodeEt = Utils.findRequiredViewAsType(source, R.id.regist_code_et, "field 'registCodeEt'", EditText.class);
    // The description names both the field and the click method; it appears in the exception
    // message when the id cannot be found.
    view = Utils.findRequiredView(source, R.id.regist_getcode_tv, "field 'registGetcodeTv' and method 'onClick'");
    target.registGetcodeTv = Utils.castView(view, R.id.regist_getcode_tv, "field 'registGetcodeTv'", TextView.class);
    getCodeView = view;
    // Every listener is a debouncing one that forwards to onClick and ignores repeat taps in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist_reg_tv, "field 'registRegTv' and method 'onClick'");
    target.registRegTv = Utils.castView(view, R.id.regist_reg_tv, "field 'registRegTv'", TextView.class);
    regView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox image itself gets no listener; taps reach onClick through the surrounding row,
    // whose branch swaps this image.
    target.registSelcopyrightBtnIv = Utils.findRequiredViewAsType(source, R.id.regist_selcopyright_btn_iv, "field 'registSelcopyrightBtnIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.regist_copyright_tv, "field 'registCopyrightTv' and method 'onClick'");
    target.registCopyrightTv = Utils.castView(view, R.id.regist_copyright_tv, "field 'registCopyrightTv'", TextView.class);
    copyrightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only as a field; no listener is attached to it.
    target.registDesTv = Utils.findRequiredViewAsType(source, R.id.regist_des_tv, "field 'registDesTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.regist_selcopyright_btn_ll, "field 'registSelcopyrightBtnLl' and method 'onClick'");
    target.registSelcopyrightBtnLl = Utils.castView(view, R.id.regist_selcopyright_btn_ll, "field 'registSelcopyrightBtnLl'", LinearLayout.class);
    selCopyrightView = view;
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
    HelpBlindRegistActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registDisnumberEt = null;
    target.registNameEt = null;
    target.registMobilEt = null;
    target.registCodeEt = null;
    target.registGetcodeTv = null;
    target.registRegTv = null;
    target.registSelcopyrightBtnIv = null;
    target.registCopyrightTv = null;
    target.registDesTv = null;
    target.registSelcopyrightBtnLl = null;

    // Removing each listener stops the views from holding the activity through the anonymous
    // listener once the bindings are cleared.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    regView.setOnClickListener(null);
    regView = null;
    copyrightView.setOnClickListener(null);
    copyrightView = null;
    selCopyrightView.setOnClickListener(null);
    selCopyrightView = null;
  }
}
