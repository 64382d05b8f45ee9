/*
 * Connects each @BindView field of CompleteInfoActivity to its view and releases them again.
 * ButterKnife.bind(this) in the activity's onCreate creates this binder, using the window's decor
 * view as the search root once setContentView has run. The constructor resolves every id through
 * Utils.findRequiredViewAsType, which throws IllegalStateException naming the field if a view is
 * missing or has another type. unbind clears the same fields and may be called only once.
 */
package com.fenvitia.abmblind.core.personal;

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

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set by the constructor and nulled by unbind, which uses it to detect a
   * second call.
   */
  private CompleteInfoActivity target;

  /**
   * Searches the whole window, so the layout must be set before this runs, or the first lookup
   * fails.
   */
  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup stands alone, and the field string only feeds the exception message; a layout
   * missing any one of these ids stops binding at that line.
   */
  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target, View source) {
    this.target = target;

    // Ids and field names differ in places; here complete_disnum_tv fills completeNisnumTv, and
    // the activity reads the field name.
    target.completeNisnumTv = Utils.findRequiredViewAsType(source, R.id.complete_disnum_tv, "field 'completeNisnumTv'", TextView.class);
    target.completeIdcardTv = Utils.findRequiredViewAsType(source, R.id.complete_idcard_tv, "field 'completeIdcardTv'", TextView.class);
    target.completeNameTv = Utils.findRequiredViewAsType(source, R.id.complete_name_tv, "field 'completeNameTv'", TextView.class);
    target.completeNationalityTv = Utils.findRequiredViewAsType(source, R.id.complete_nationality_tv, "field 'completeNationalityTv'", TextView.class);
    target.completeCityTv = Utils.findRequiredViewAsType(source, R.id.complete_city_tv, "field 'completeCityTv'", TextView.class);
    target.completeAddressTv = Utils.findRequiredViewAsType(source, R.id.complete_address_tv, "field 'completeAddressTv'", TextView.class);
    target.completeIdtimeTv = Utils.findRequiredViewAsType(source, R.id.complete_idtime_tv, "field 'completeIdtimeTv'", TextView.class);
    target.completeErrorinfoEt = Utils.findRequiredViewAsType(source, R.id.complete_errorinfo_et, "field 'completeErrorinfoEt'", EditText.class);
    target.completeStep1Ll = Utils.findRequiredViewAsType(source, R.id.complete_step1_ll, "field 'completeStep1Ll'", LinearLayout.class);
    // complete_address_et fills completeLocationEt, which is separate from completeAddressTv bound
    // to complete_address_tv.
    target.completeLocationEt = Utils.findRequiredViewAsType(source, R.id.complete_address_et, "field 'completeLocationEt'", EditText.class);
    target.completeDoorEt = Utils.findRequiredViewAsType(source, R.id.complete_door_et, "field 'completeDoorEt'", EditText.class);
    target.completeMarriageSp = Utils.findRequiredViewAsType(source, R.id.complete_marriage_sp, "field 'completeMarriageSp'", Spinner.class);
    target.completeHukouSp = Utils.findRequiredViewAsType(source, R.id.complete_hukou_sp, "field 'completeHukouSp'", Spinner.class);
    target.completeProvinceSp = Utils.findRequiredViewAsType(source, R.id.complete_province_sp, "field 'completeProvinceSp'", Spinner.class);
    target.completeCitySp = Utils.findRequiredViewAsType(source, R.id.complete_city_sp, "field 'completeCitySp'", Spinner.class);
    target.completeCanjiLevelSp = Utils.findRequiredViewAsType(source, R.id.complete_canji_level_sp, "field 'completeCanjiLevelSp'", Spinner.class);
    target.completeCanjiCategorySp = Utils.findRequiredViewAsType(source, R.id.complete_canji_category_sp, "field 'completeCanjiCategorySp'", Spinner.class);
    target.completeEduSp = Utils.findRequiredViewAsType(source, R.id.complete_edu_sp, "field 'completeEduSp'", Spinner.class);
    target.completeIdProvinceSp = Utils.findRequiredViewAsType(source, R.id.complete_id_province_sp, "field 'completeIdProvinceSp'", Spinner.class);
    target.completeIdCitySp = Utils.findRequiredViewAsType(source, R.id.complete_id_city_sp, "field 'completeIdCitySp'", Spinner.class);
    target.completeFirsttimeEt = Utils.findRequiredViewAsType(source, R.id.complete_firsttime_et, "field 'completeFirsttimeEt'", EditText.class);
    target.completeBankcardEt = Utils.findRequiredViewAsType(source, R.id.complete_bankcard_et, "field 'completeBankcardEt'", EditText.class);
    target.completeBanknameEt = Utils.findRequiredViewAsType(source, R.id.complete_bankname_et, "field 'completeBanknameEt'", EditText.class);
    target.completeWechatEt = Utils.findRequiredViewAsType(source, R.id.complete_wechat_et, "field 'completeWechatEt'", EditText.class);
    target.completeRecommenderEt = Utils.findRequiredViewAsType(source, R.id.complete_recommender_et, "field 'completeRecommenderEt'", EditText.class);
    target.completeStep2Ll = Utils.findRequiredViewAsType(source, R.id.complete_step2_ll, "field 'completeStep2Ll'", LinearLayout.class);
    target.completeBodyLl = Utils.findRequiredViewAsType(source, R.id.complete_body_ll, "field 'completeBodyLl'", LinearLayout.class);
    // common_btn1_tv is the id the activity's onClick switches on, so this field and that case
    // must keep the same id.
    target.completeNextTv = Utils.findRequiredViewAsType(source, R.id.common_btn1_tv, "field 'completeNextTv'", TextView.class);
  }

  /**
   * Throws if called twice. Otherwise it drops the target reference first, then nulls every view
   * field, so any later use of these fields in the activity meets null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompleteInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here; a field added to the activity needs a
    // line in both places.
    target.completeNisnumTv = null;
    target.completeIdcardTv = null;
    target.completeNameTv = null;
    target.completeNationalityTv = null;
    target.completeCityTv = null;
    target.completeAddressTv = null;
    target.completeIdtimeTv = null;
    target.completeErrorinfoEt = null;
    target.completeStep1Ll = null;
    target.completeLocationEt = null;
    target.completeDoorEt = null;
    target.completeMarriageSp = null;
    target.completeHukouSp = null;
    target.completeProvinceSp = null;
    target.completeCitySp = null;
    target.completeCanjiLevelSp = null;
    target.completeCanjiCategorySp = null;
    target.completeEduSp = null;
    target.completeIdProvinceSp = null;
    target.completeIdCitySp = null;
    target.completeFirsttimeEt = null;
    target.completeBankcardEt = null;
    target.completeBanknameEt = null;
    target.completeWechatEt = null;
    target.completeRecommenderEt = null;
    target.completeStep2Ll = null;
    target.completeBodyLl = null;
    target.completeNextTv = null;
  }
}
