/*
 * Binds the registration screen's views to the activity's fields after its layout is set. bind
 * looks up each required view by id through the Finder and casts it to the field's type. On four
 * clickable views it installs a debouncing listener that forwards to the activity's single
 * onClick. Those four views are also stored on the returned InnerUnbinder so unbind can detach
 * their listeners; unbind nulls every bound field and works only once.
 */
package com.fenvitia.aibangmang.core.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class RegistActivity$$ViewBinder<T extends RegistActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded on it as soon as it is
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails if the id is absent from source, using the description string to name
    // the field; castView casts to the field's declared type, here an EditText.
    view = finder.findRequiredView(source, R.id.regist_disnumber_et, "field 'registDisnumberEt'");
    target.registDisnumberEt = finder.castView(view, R.id.regist_disnumber_et, "field 'registDisnumberEt'");
    view = finder.findRequiredView(source, R.id.regist_name_et, "field 'registNameEt'");
    target.registNameEt = finder.castView(view, R.id.regist_name_et, "field 'registNameEt'");
    view = finder.findRequiredView(source, R.id.regist_mobil_et, "field 'registMobilEt'");
    target.registMobilEt = finder.castView(view, R.id.regist_mobil_et, "field 'registMobilEt'");
    view = finder.findRequiredView(source, R.id.regist_code_et, "field 'registCodeEt'");
    target.registCodeEt = finder.castView(view, R.id.regist_code_et, "field 'registCodeEt'");
    // The description names both the field and the method because this view also carries click
    // handling.
    view = finder.findRequiredView(source, R.id.regist_getcode_tv, "field 'registGetcodeTv' and method 'onClick'");
    target.registGetcodeTv = finder.castView(view, R.id.regist_getcode_tv, "field 'registGetcodeTv'");
    // The view reference is kept on the unbinder so its listener can still be cleared after the
    // activity field is nulled.
    unbinder.getCodeView = view;
    // All four listeners route into the same target.onClick, which dispatches on the view id; the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.regist_reg_tv, "field 'registRegTv' and method 'onClick'");
    target.registRegTv = finder.castView(view, R.id.regist_reg_tv, "field 'registRegTv'");
    unbinder.regView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The image view gets no listener; taps on the agreement checkbox are handled by its enclosing
    // layout, bound below.
    view = finder.findRequiredView(source, R.id.regist_selcopyright_btn_iv, "field 'registSelcopyrightBtnIv'");
    target.registSelcopyrightBtnIv = finder.castView(view, R.id.regist_selcopyright_btn_iv, "field 'registSelcopyrightBtnIv'");
    view = finder.findRequiredView(source, R.id.regist_copyright_tv, "field 'registCopyrightTv' and method 'onClick'");
    target.registCopyrightTv = finder.castView(view, R.id.regist_copyright_tv, "field 'registCopyrightTv'");
    unbinder.copyrightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.regist_des_tv, "field 'registDesTv'");
    target.registDesTv = finder.castView(view, R.id.regist_des_tv, "field 'registDesTv'");
    view = finder.findRequiredView(source, R.id.regist_selcopyright_btn_ll, "field 'registSelcopyrightBtnLl' and method 'onClick'");
    target.registSelcopyrightBtnLl = finder.castView(view, R.id.regist_selcopyright_btn_ll, "field 'registSelcopyrightBtnLl'");
    unbinder.selCopyrightLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    return unbinder;
  }

  /**
   * A protected factory, so a subclass can supply its own unbinder type.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target plus the four clickable views, so their listeners can be removed on unbind.
   */
  protected static class InnerUnbinder<T extends RegistActivity> implements Unbinder {
    /**
     * Set to null after the first unbind and used as the already-unbound flag.
     */
    private T target;

    View getCodeView;

    View regView;

    View copyrightView;

    View selCopyrightLlView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws instead of touching views that were already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each listener is removed through the stored view reference before the matching field is
     * nulled, so no click can reach the activity afterwards.
     */
    protected void unbind(T target) {
      target.registDisnumberEt = null;
      target.registNameEt = null;
      target.registMobilEt = null;
      target.registCodeEt = null;
      getCodeView.setOnClickListener(null);
      target.registGetcodeTv = null;
      regView.setOnClickListener(null);
      target.registRegTv = null;
      target.registSelcopyrightBtnIv = null;
      copyrightView.setOnClickListener(null);
      target.registCopyrightTv = null;
      target.registDesTv = null;
      selCopyrightLlView.setOnClickListener(null);
      target.registSelcopyrightBtnLl = null;
    }
  }
}
