/*
 * Fills the view fields of InsteadSignSearchBlindActivity from its layout and clears them again.
 * The one-argument constructor searches the activity window's decor view, so the layout must
 * already be set. The two-argument constructor resolves each field by id with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if a view is missing or is not of the given class.
 * unbind drops the target reference and then nulls every field it filled, so a second unbind
 * throws IllegalStateException.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmemployee.R;

public class InsteadSignSearchBlindActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it becomes null after unbind, and that is how a repeated
   * unbind is detected.
   */
  private InsteadSignSearchBlindActivity target;

  @UiThread
  public InsteadSignSearchBlindActivity_ViewBinding(InsteadSignSearchBlindActivity target) {
    // Delegates with the decor view as the search root, so ids are looked up across the whole
    // window; if setContentView has not run yet, the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsteadSignSearchBlindActivity_ViewBinding(InsteadSignSearchBlindActivity target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a lookup fails; the id and
    // class must match the layout, so search_idcard_et must be an EditText or the lookup throws.
    target.searchIdcardEt = Utils.findRequiredViewAsType(source, R.id.search_idcard_et, "field 'searchIdcardEt'", EditText.class);
    target.searchMobileEt = Utils.findRequiredViewAsType(source, R.id.search_mobile_et, "field 'searchMobileEt'", EditText.class);
    target.searchNameEt = Utils.findRequiredViewAsType(source, R.id.search_name_et, "field 'searchNameEt'", EditText.class);
    target.searchProvinceSp = Utils.findRequiredViewAsType(source, R.id.search_province_sp, "field 'searchProvinceSp'", Spinner.class);
    target.searchCitySp = Utils.findRequiredViewAsType(source, R.id.search_city_sp, "field 'searchCitySp'", Spinner.class);
    target.searchDirectorpersonSp = Utils.findRequiredViewAsType(source, R.id.search_directorperson_sp, "field 'searchDirectorpersonSp'", Spinner.class);
    target.searchStarttimeTv = Utils.findRequiredViewAsType(source, R.id.search_starttime_tv, "field 'searchStarttimeTv'", TextView.class);
    target.searchEndtimeTv = Utils.findRequiredViewAsType(source, R.id.search_endtime_tv, "field 'searchEndtimeTv'", TextView.class);
    target.searchStatusSp = Utils.findRequiredViewAsType(source, R.id.search_status_sp, "field 'searchStatusSp'", Spinner.class);
    target.searchBtnLl = Utils.findRequiredViewAsType(source, R.id.search_btn_ll, "field 'searchBtnLl'", LinearLayout.class);
    target.searchMoreblindLl = Utils.findRequiredViewAsType(source, R.id.search_moreblind_ll, "field 'searchMoreblindLl'", LinearLayout.class);
    target.searchTakebtnIv = Utils.findRequiredViewAsType(source, R.id.search_takebtn_iv, "field 'searchTakebtnIv'", ImageView.class);
    target.searchStatusTv = Utils.findRequiredViewAsType(source, R.id.search_status_tv, "field 'searchStatusTv'", TextView.class);
    target.commonBtn1Tv = Utils.findRequiredViewAsType(source, R.id.common_btn1_tv, "field 'commonBtn1Tv'", TextView.class);
    target.searchStarttextTv = Utils.findRequiredViewAsType(source, R.id.search_starttext_tv, "field 'searchStarttextTv'", TextView.class);
    target.searchEndtextTv = Utils.findRequiredViewAsType(source, R.id.search_endtext_tv, "field 'searchEndtextTv'", TextView.class);
    target.searchIdcardLl = Utils.findRequiredViewAsType(source, R.id.search_idcard_ll, "field 'searchIdcardLl'", LinearLayout.class);
    target.searchMobileLl = Utils.findRequiredViewAsType(source, R.id.search_mobile_ll, "field 'searchMobileLl'", LinearLayout.class);
    target.searchNameTv = Utils.findRequiredViewAsType(source, R.id.search_name_tv, "field 'searchNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsteadSignSearchBlindActivity target = this.target;
    // On the first call target is still set; the first call then clears it, so any later call
    // stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity keeps no reference to these views after unbind.
    target.searchIdcardEt = null;
    target.searchMobileEt = null;
    target.searchNameEt = null;
    target.searchProvinceSp = null;
    target.searchCitySp = null;
    target.searchDirectorpersonSp = null;
    target.searchStarttimeTv = null;
    target.searchEndtimeTv = null;
    target.searchStatusSp = null;
    target.searchBtnLl = null;
    target.searchMoreblindLl = null;
    target.searchTakebtnIv = null;
    target.searchStatusTv = null;
    target.commonBtn1Tv = null;
    target.searchStarttextTv = null;
    target.searchEndtextTv = null;
    target.searchIdcardLl = null;
    target.searchMobileLl = null;
    target.searchNameTv = null;
  }
}
