/*
 * Finds nine views of a ScoreExchangeActivity by resource id and writes them into the activity's
 * fields, then sets those fields back to null on unbind. The one-argument constructor searches the
 * activity's whole window, and the two-argument one searches any root view it is given. Each
 * binding can be unbound once, because the target reference is dropped before the fields are
 * cleared.
 */
package com.fenvitia.abmblind.core.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class ScoreExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; null means the bindings have already been
   * cleared.
   */
  private ScoreExchangeActivity target;

  @UiThread
  public ScoreExchangeActivity_ViewBinding(ScoreExchangeActivity target) {
    // The decor view is the root of the window, so every view in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreExchangeActivity_ViewBinding(ScoreExchangeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error that includes the quoted field description if the
    // id is missing or the view is not of the requested class, so a layout change surfaces here
    // rather than as a later null view.
    target.exchangeStep1MaxgoldTv = Utils.findRequiredViewAsType(source, R.id.exchange_step1_maxgold_tv, "field 'exchangeStep1MaxgoldTv'", TextView.class);
    target.exchangeStep1Ll = Utils.findRequiredViewAsType(source, R.id.exchange_step1_ll, "field 'exchangeStep1Ll'", LinearLayout.class);
    target.exchangeBtnTv = Utils.findRequiredViewAsType(source, R.id.exchange_btn_tv, "field 'exchangeBtnTv'", TextView.class);
    target.exchangeMobile1Et = Utils.findRequiredViewAsType(source, R.id.exchange_mobile1_et, "field 'exchangeMobile1Et'", EditText.class);
    target.exchangeMobile2Et = Utils.findRequiredViewAsType(source, R.id.exchange_mobile2_et, "field 'exchangeMobile2Et'", EditText.class);
    target.exchangeSendCodeEt = Utils.findRequiredViewAsType(source, R.id.exchange_send_code_et, "field 'exchangeSendCodeEt'", EditText.class);
    target.exchangeSendCodeTv = Utils.findRequiredViewAsType(source, R.id.exchange_send_code_tv, "field 'exchangeSendCodeTv'", TextView.class);
    target.exchangeMoneySp = Utils.findRequiredViewAsType(source, R.id.exchange_money_sp, "field 'exchangeMoneySp'", Spinner.class);
    target.exchangeCheckMobileLl = Utils.findRequiredViewAsType(source, R.id.exchange_check_mobile_ll, "field 'exchangeCheckMobileLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreExchangeActivity target = this.target;
    // A second unbind call has no target left and throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to these views after unbinding.
    target.exchangeStep1MaxgoldTv = null;
    target.exchangeStep1Ll = null;
    target.exchangeBtnTv = null;
    target.exchangeMobile1Et = null;
    target.exchangeMobile2Et = null;
    target.exchangeSendCodeEt = null;
    target.exchangeSendCodeTv = null;
    target.exchangeMoneySp = null;
    target.exchangeCheckMobileLl = null;
  }
}
