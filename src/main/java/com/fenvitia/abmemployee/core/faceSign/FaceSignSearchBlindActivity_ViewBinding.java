/*
 * Connects FaceSignSearchBlindActivity's @BindView fields to views in a layout and clears them
 * again. The constructor finds each view by id inside a root view, casts it to the field's type
 * and assigns it. Utils.findRequiredViewAsType fails with a message naming the field when a view
 * is missing or has another type. unbind sets the same fields back to null and works only once per
 * binding instance.
 */
package com.fenvitia.abmemployee.core.faceSign;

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

public class FaceSignSearchBlindActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as already cleared.
   */
  private FaceSignSearchBlindActivity target;

  @UiThread
  public FaceSignSearchBlindActivity_ViewBinding(FaceSignSearchBlindActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    // The activity calls setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceSignSearchBlindActivity_ViewBinding(FaceSignSearchBlindActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when the lookup fails.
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
    FaceSignSearchBlindActivity target = this.target;
    // A second call to unbind reaches this check and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    // Nulling each field drops the binding's view references, so the activity no longer holds its
    // views through these fields after unbinding.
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
