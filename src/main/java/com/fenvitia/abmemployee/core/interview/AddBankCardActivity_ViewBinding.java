/*
 * Binds the views of AddBankCardActivity's layout to its fields by id and sends clicks on the
 * front-photo and submit views to its onClick through debouncing listeners. The one-argument
 * constructor searches the window's decor view, and unbind clears the fields and listeners again.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Both clickable views are kept so that unbind can remove their listeners.
   */
  private View addbankFrontTvView;

  private View addbankSubmitTvView;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id, so a renamed
    // id shows up at bind time.
    view = Utils.findRequiredView(source, R.id.addbank_front_tv, "field 'addbankFrontTv' and method 'onClick'");
    target.addbankFrontTv = Utils.castView(view, R.id.addbank_front_tv, "field 'addbankFrontTv'", TextView.class);
    addbankFrontTvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start the
    // camera or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addbankcardBankcardnoEt = Utils.findRequiredViewAsType(source, R.id.addbankcard_bankcardno_et, "field 'addbankcardBankcardnoEt'", EditText.class);
    target.addbankcardSubnameEt = Utils.findRequiredViewAsType(source, R.id.addbankcard_subname_et, "field 'addbankcardSubnameEt'", EditText.class);
    target.addbankcardProvinceSp = Utils.findRequiredViewAsType(source, R.id.addbankcard_province_sp, "field 'addbankcardProvinceSp'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.addbank_submit_tv, "field 'addbankSubmitTv' and method 'onClick'");
    target.addbankSubmitTv = Utils.castView(view, R.id.addbank_submit_tv, "field 'addbankSubmitTv'", TextView.class);
    addbankSubmitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addbankcardBanknameSp = Utils.findRequiredViewAsType(source, R.id.addbankcard_bankname_sp, "field 'addbankcardBanknameSp'", Spinner.class);
    target.addbankcardCitySp = Utils.findRequiredViewAsType(source, R.id.addbankcard_city_sp, "field 'addbankcardCitySp'", Spinner.class);
    target.addbankcardInfoLl = Utils.findRequiredViewAsType(source, R.id.addbankcard_info_ll, "field 'addbankcardInfoLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addbankFrontTv = null;
    target.addbankcardBankcardnoEt = null;
    target.addbankcardSubnameEt = null;
    target.addbankcardProvinceSp = null;
    target.addbankSubmitTv = null;
    target.addbankcardBanknameSp = null;
    target.addbankcardCitySp = null;
    target.addbankcardInfoLl = null;

    // Clearing the listeners stops the views from holding on to the activity after unbinding.
    addbankFrontTvView.setOnClickListener(null);
    addbankFrontTvView = null;
    addbankSubmitTvView.setOnClickListener(null);
    addbankSubmitTvView = null;
  }
}
