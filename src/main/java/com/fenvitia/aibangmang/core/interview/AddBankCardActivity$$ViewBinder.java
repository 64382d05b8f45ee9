/*
 * Binds the activity's required views from its layout into its fields, hooks debounced click
 * listeners on the front and submit views that forward to the activity's onClick, and returns an
 * unbinder. The unbinder keeps the two clickable views so it can detach their listeners, then
 * nulls every bound field. It can run only once; a second unbind call throws.
 */
package com.fenvitia.aibangmang.core.interview;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class AddBankCardActivity$$ViewBinder<T extends AddBankCardActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is made first so each clickable view can be recorded on it as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description string names the field and method so a failure message can say which binding
    // found no view.
    view = finder.findRequiredView(source, R.id.addbank_front_tv, "field 'addbankFrontTv' and method 'onClick'");
    target.addbankFrontTv = finder.castView(view, R.id.addbank_front_tv, "field 'addbankFrontTv'");
    // Kept so unbind can remove this view's click listener later.
    unbinder.frontTvView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.addbankcard_bankcardno_et, "field 'addbankcardBankcardnoEt'");
    target.addbankcardBankcardnoEt = finder.castView(view, R.id.addbankcard_bankcardno_et, "field 'addbankcardBankcardnoEt'");
    view = finder.findRequiredView(source, R.id.addbankcard_subname_et, "field 'addbankcardSubnameEt'");
    target.addbankcardSubnameEt = finder.castView(view, R.id.addbankcard_subname_et, "field 'addbankcardSubnameEt'");
    view = finder.findRequiredView(source, R.id.addbankcard_province_sp, "field 'addbankcardProvinceSp'");
    target.addbankcardProvinceSp = finder.castView(view, R.id.addbankcard_province_sp, "field 'addbankcardProvinceSp'");
    view = finder.findRequiredView(source, R.id.addbank_submit_tv, "field 'addbankSubmitTv' and method 'onClick'");
    target.addbankSubmitTv = finder.castView(view, R.id.addbank_submit_tv, "field 'addbankSubmitTv'");
    unbinder.submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.addbankcard_bankname_sp, "field 'addbankcardBanknameSp'");
    target.addbankcardBanknameSp = finder.castView(view, R.id.addbankcard_bankname_sp, "field 'addbankcardBanknameSp'");
    view = finder.findRequiredView(source, R.id.addbankcard_city_sp, "field 'addbankcardCitySp'");
    target.addbankcardCitySp = finder.castView(view, R.id.addbankcard_city_sp, "field 'addbankcardCitySp'");
    view = finder.findRequiredView(source, R.id.addbankcard_info_ll, "field 'addbankcardInfoLl'");
    target.addbankcardInfoLl = finder.castView(view, R.id.addbankcard_info_ll, "field 'addbankcardInfoLl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the activity only until unbind; a null target marks the bindings as already cleared.
   */
  protected static class InnerUnbinder<T extends AddBankCardActivity> implements Unbinder {
    private T target;

    View frontTvView;
    View submitTvView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call fails here, because the first one set the target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Listeners are detached before the fields are nulled, so the views stop calling back into
      // the finished activity.
      frontTvView.setOnClickListener(null);
      target.addbankFrontTv = null;
      target.addbankcardBankcardnoEt = null;
      target.addbankcardSubnameEt = null;
      target.addbankcardProvinceSp = null;
      submitTvView.setOnClickListener(null);
      target.addbankSubmitTv = null;
      target.addbankcardBanknameSp = null;
      target.addbankcardCitySp = null;
      target.addbankcardInfoLl = null;
    }
  }
}
