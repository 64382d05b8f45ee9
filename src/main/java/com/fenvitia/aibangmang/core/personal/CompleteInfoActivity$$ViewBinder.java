/*
 * Fills the view fields of a CompleteInfoActivity from a view source and clears them again. bind
 * looks up each of the 28 ids through the Finder, casts each view to the field's declared type and
 * stores it on the target. It then returns an InnerUnbinder holding that target. Calling unbind on
 * that object nulls the same 28 fields and drops its target reference, so it works once. The
 * fields and ids here must stay in step with the @BindView annotations on the activity.
 */
package com.fenvitia.aibangmang.core.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

/**
 * Typed on T so the same binder serves subclasses of CompleteInfoActivity; the fields are assigned
 * directly, so they need at least package access from this package.
 */
public class CompleteInfoActivity$$ViewBinder<T extends CompleteInfoActivity> implements ViewBinder<T> {
  /**
   * Every lookup is required. Butter Knife's findRequiredView throws IllegalStateException, naming
   * the quoted field, when the id is not under source. castView fails the same way when the view
   * is not of the field's type. So one missing or mistyped view in the layout stops the whole
   * bind.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description text names the field, not the id: completeNisnumTv is filled from
    // complete_disnum_tv, so error messages report the field name.
    view = finder.findRequiredView(source, R.id.complete_disnum_tv, "field 'completeNisnumTv'");
    target.completeNisnumTv = finder.castView(view, R.id.complete_disnum_tv, "field 'completeNisnumTv'");
    view = finder.findRequiredView(source, R.id.complete_idcard_tv, "field 'completeIdcardTv'");
    target.completeIdcardTv = finder.castView(view, R.id.complete_idcard_tv, "field 'completeIdcardTv'");
    view = finder.findRequiredView(source, R.id.complete_name_tv, "field 'completeNameTv'");
    target.completeNameTv = finder.castView(view, R.id.complete_name_tv, "field 'completeNameTv'");
    view = finder.findRequiredView(source, R.id.complete_nationality_tv, "field 'completeNationalityTv'");
    target.completeNationalityTv = finder.castView(view, R.id.complete_nationality_tv, "field 'completeNationalityTv'");
    view = finder.findRequiredView(source, R.id.complete_city_tv, "field 'completeCityTv'");
    target.completeCityTv = finder.castView(view, R.id.complete_city_tv, "field 'completeCityTv'");
    view = finder.findRequiredView(source, R.id.complete_address_tv, "field 'completeAddressTv'");
    target.completeAddressTv = finder.castView(view, R.id.complete_address_tv, "field 'completeAddressTv'");
    view = finder.findRequiredView(source, R.id.complete_idtime_tv, "field 'completeIdtimeTv'");
    target.completeIdtimeTv = finder.castView(view, R.id.complete_idtime_tv, "field 'completeIdtimeTv'");
    view = finder.findRequiredView(source, R.id.complete_errorinfo_et, "field 'completeErrorinfoEt'");
    target.completeErrorinfoEt = finder.castView(view, R.id.complete_errorinfo_et, "field 'completeErrorinfoEt'");
    view = finder.findRequiredView(source, R.id.complete_step1_ll, "field 'completeStep1Ll'");
    target.completeStep1Ll = finder.castView(view, R.id.complete_step1_ll, "field 'completeStep1Ll'");
    // completeLocationEt is bound to complete_address_et; the field and id names differ, so look
    // this pair up by id when editing the layout.
    view = finder.findRequiredView(source, R.id.complete_address_et, "field 'completeLocationEt'");
    target.completeLocationEt = finder.castView(view, R.id.complete_address_et, "field 'completeLocationEt'");
    view = finder.findRequiredView(source, R.id.complete_door_et, "field 'completeDoorEt'");
    target.completeDoorEt = finder.castView(view, R.id.complete_door_et, "field 'completeDoorEt'");
    view = finder.findRequiredView(source, R.id.complete_marriage_sp, "field 'completeMarriageSp'");
    target.completeMarriageSp = finder.castView(view, R.id.complete_marriage_sp, "field 'completeMarriageSp'");
    view = finder.findRequiredView(source, R.id.complete_hukou_sp, "field 'completeHukouSp'");
    target.completeHukouSp = finder.castView(view, R.id.complete_hukou_sp, "field 'completeHukouSp'");
    view = finder.findRequiredView(source, R.id.complete_province_sp, "field 'completeProvinceSp'");
    target.completeProvinceSp = finder.castView(view, R.id.complete_province_sp, "field 'completeProvinceSp'");
    view = finder.findRequiredView(source, R.id.complete_city_sp, "field 'completeCitySp'");
    target.completeCitySp = finder.castView(view, R.id.complete_city_sp, "field 'completeCitySp'");
    view = finder.findRequiredView(source, R.id.complete_canji_level_sp, "field 'completeCanjiLevelSp'");
    target.completeCanjiLevelSp = finder.castView(view, R.id.complete_canji_level_sp, "field 'completeCanjiLevelSp'");
    view = finder.findRequiredView(source, R.id.complete_canji_category_sp, "field 'completeCanjiCategorySp'");
    target.completeCanjiCategorySp = finder.castView(view, R.id.complete_canji_category_sp, "field 'completeCanjiCategorySp'");
    view = finder.findRequiredView(source, R.id.complete_edu_sp, "field 'completeEduSp'");
    target.completeEduSp = finder.castView(view, R.id.complete_edu_sp, "field 'completeEduSp'");
    view = finder.findRequiredView(source, R.id.complete_id_province_sp, "field 'completeIdProvinceSp'");
    target.completeIdProvinceSp = finder.castView(view, R.id.complete_id_province_sp, "field 'completeIdProvinceSp'");
    view = finder.findRequiredView(source, R.id.complete_id_city_sp, "field 'completeIdCitySp'");
    target.completeIdCitySp = finder.castView(view, R.id.complete_id_city_sp, "field 'completeIdCitySp'");
    view = finder.findRequiredView(source, R.id.complete_firsttime_et, "field 'completeFirsttimeEt'");
    target.completeFirsttimeEt = finder.castView(view, R.id.complete_firsttime_et, "field 'completeFirsttimeEt'");
    view = finder.findRequiredView(source, R.id.complete_bankcard_et, "field 'completeBankcardEt'");
    target.completeBankcardEt = finder.castView(view, R.id.complete_bankcard_et, "field 'completeBankcardEt'");
    view = finder.findRequiredView(source, R.id.complete_bankname_et, "field 'completeBanknameEt'");
    target.completeBanknameEt = finder.castView(view, R.id.complete_bankname_et, "field 'completeBanknameEt'");
    view = finder.findRequiredView(source, R.id.complete_wechat_et, "field 'completeWechatEt'");
    target.completeWechatEt = finder.castView(view, R.id.complete_wechat_et, "field 'completeWechatEt'");
    view = finder.findRequiredView(source, R.id.complete_recommender_et, "field 'completeRecommenderEt'");
    target.completeRecommenderEt = finder.castView(view, R.id.complete_recommender_et, "field 'completeRecommenderEt'");
    view = finder.findRequiredView(source, R.id.complete_step2_ll, "field 'completeStep2Ll'");
    target.completeStep2Ll = finder.castView(view, R.id.complete_step2_ll, "field 'completeStep2Ll'");
    view = finder.findRequiredView(source, R.id.complete_body_ll, "field 'completeBodyLl'");
    target.completeBodyLl = finder.castView(view, R.id.complete_body_ll, "field 'completeBodyLl'");
    // The shared common_btn1_tv id supplies completeNextTv, the step button that the activity
    // wires to its own click handler.
    view = finder.findRequiredView(source, R.id.common_btn1_tv, "field 'completeNextTv'");
    target.completeNextTv = finder.castView(view, R.id.common_btn1_tv, "field 'completeNextTv'");
    return unbinder;
  }

  /**
   * Kept as a protected hook so a subclass binder can return its own InnerUnbinder that clears
   * extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the bound target until unbind; being static, it keeps no reference to the binder that
   * made it.
   */
  protected static class InnerUnbinder<T extends CompleteInfoActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Marked final so the guard and the clearing of target always wrap the field nulling. A second
     * call finds target null and throws instead of clearing twice.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field that bind set, in the same order, so the activity keeps no view references
     * after unbinding; a subclass can override this to clear more.
     */
    protected void unbind(T target) {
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
}
