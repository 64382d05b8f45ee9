/*
 * Wires ScoreExchangeActivity's views into its fields and its click handling through Butter
 * Knife's ViewBinder contract. bind looks up seven views by id from the source and casts each one
 * into the matching target field. It also attaches debounced click listeners to the get-code view
 * and the exchange view, and both forward to target.onClick. bind returns an InnerUnbinder that
 * keeps those two clickable views, so a later unbind can detach their listeners and null every
 * bound field. unbind may run only once per bind.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class ScoreExchangeActivity$$ViewBinder<T extends ScoreExchangeActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails if the id is not in the source, and the quoted description names the
    // field in that failure. A layout missing any of these ids therefore stops binding at that
    // view.
    view = finder.findRequiredView(source, R.id.exchange_step1_maxgold_tv, "field 'exchangeStep1MaxgoldTv'");
    target.exchangeStep1MaxgoldTv = finder.castView(view, R.id.exchange_step1_maxgold_tv, "field 'exchangeStep1MaxgoldTv'");
    view = finder.findRequiredView(source, R.id.exchange_step1_curgold_et, "field 'exchangeStep1CurgoldEt'");
    target.exchangeStep1CurgoldEt = finder.castView(view, R.id.exchange_step1_curgold_et, "field 'exchangeStep1CurgoldEt'");
    view = finder.findRequiredView(source, R.id.exchange_step1_ll, "field 'exchangeStep1Ll'");
    target.exchangeStep1Ll = finder.castView(view, R.id.exchange_step1_ll, "field 'exchangeStep1Ll'");
    view = finder.findRequiredView(source, R.id.exchange_step3_code_et, "field 'exchangeStep3CodeEt'");
    target.exchangeStep3CodeEt = finder.castView(view, R.id.exchange_step3_code_et, "field 'exchangeStep3CodeEt'");
    view = finder.findRequiredView(source, R.id.exchange_step3_getcode_tv, "field 'exchangeStep3GetcodeTv' and method 'onClick'");
    target.exchangeStep3GetcodeTv = finder.castView(view, R.id.exchange_step3_getcode_tv, "field 'exchangeStep3GetcodeTv'");
    // The view is kept on the unbinder because the target field is nulled on unbind, but the
    // listener still has to be cleared from this view.
    unbinder.exchangeStep3GetcodeView = view;
    // The listener is debounced, so a second tap within the same short window is dropped rather
    // than sent to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.exchange_step3_ll, "field 'exchangeStep3Ll'");
    target.exchangeStep3Ll = finder.castView(view, R.id.exchange_step3_ll, "field 'exchangeStep3Ll'");
    view = finder.findRequiredView(source, R.id.exchange_btn_tv, "field 'exchangeBtnTv' and method 'onClick'");
    target.exchangeBtnTv = finder.castView(view, R.id.exchange_btn_tv, "field 'exchangeBtnTv'");
    unbinder.exchangeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * A subclass binder can override this protected hook to supply its own unbinder subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ScoreExchangeActivity> implements Unbinder {
    private T target;

    View exchangeStep3GetcodeView;
    View exchangeBtnView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target doubles as the bound flag. It is nulled after the first unbind, so a second call
      // throws instead of touching cleared views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.exchangeStep1MaxgoldTv = null;
      target.exchangeStep1CurgoldEt = null;
      target.exchangeStep1Ll = null;
      target.exchangeStep3CodeEt = null;
      // The listener must be cleared before the field is nulled, because this view reference is
      // the only way left to reach it.
      exchangeStep3GetcodeView.setOnClickListener(null);
      target.exchangeStep3GetcodeTv = null;
      target.exchangeStep3Ll = null;
      exchangeBtnView.setOnClickListener(null);
      target.exchangeBtnTv = null;
    }
  }
}
