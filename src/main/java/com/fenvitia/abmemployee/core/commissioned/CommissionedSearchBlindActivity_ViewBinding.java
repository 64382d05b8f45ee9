/*
 * Connects each annotated view field of the search activity to its view in the layout, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so it only
 * works after setContentView has inflated the layout. Each lookup fails at once with an exception
 * naming the field if its id is missing or the view is of another type. After unbind every field
 * is null, and a second unbind throws.
 */
package com.fenvitia.abmemployee.core.commissioned;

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

public class CommissionedSearchBlindActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the bindings as cleared.
   */
  private CommissionedSearchBlindActivity target;

  @UiThread
  public CommissionedSearchBlindActivity_ViewBinding(CommissionedSearchBlindActivity target) {
    // Looks up views in the whole window, which is what ButterKnife.bind(activity) relies on.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionedSearchBlindActivity_ViewBinding(CommissionedSearchBlindActivity target,
      View source) {
    this.target = target;

    // The order of lookups does not matter, but one missing view stops binding, and the fields
    // after it stay null.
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
    // The target is read and cleared before the fields are nulled, so calling unbind a second time
    // always throws.
    CommissionedSearchBlindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references; any use of them after this
    // throws NullPointerException.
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
