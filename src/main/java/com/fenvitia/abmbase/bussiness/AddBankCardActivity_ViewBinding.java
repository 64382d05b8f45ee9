/*
 * Connects AddBankCardActivity's annotated fields to views found by id in a given root view, and
 * routes clicks on the front-photo and submit views to the activity's onClick. The one-argument
 * constructor uses the window's decor view as that root. unbind clears every bound field and
 * detaches both click listeners, and it may run only once per binding.
 */
package com.fenvitia.abmbase.bussiness;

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

import com.fenvitia.abmbase.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Kept so that unbind can remove the click listener attached in the constructor.
   */
  private View frontTvView;

  private View submitTvView;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so every bound view must exist in
    // activity_add_bank_card's hierarchy.
    view = Utils.findRequiredView(source, R.id.addbank_front_tv, "field 'addbankFrontTv' and method 'onClick'");
    target.addbankFrontTv = Utils.castView(view, R.id.addbank_front_tv, "field 'addbankFrontTv'", TextView.class);
    frontTvView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap reaches
    // onClick once.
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
    submitTvView = view;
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
    // A second unbind fails here because the first call already cleared target.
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

    // The listeners capture target, so removing them stops the views from holding the activity.
    frontTvView.setOnClickListener(null);
    frontTvView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
