/*
 * Looks up the sixteen form views of CompanySearchBlindActivity by id and stores each one in the
 * matching activity field. It registers no listeners, because the activity attaches its own click
 * and selection handlers after binding. Its InnerUnbinder therefore holds only the target.
 * Unbinding sets every bound field back to null and may run only once.
 */
package com.fenvitia.aibangmang.core.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class CompanySearchBlindActivity$$ViewBinder<T extends CompanySearchBlindActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is made first and returned at the end, but it records no views because nothing
    // here needs detaching.
    CompanySearchBlindActivity$$ViewBinder.InnerUnbinder<T> viewBinding = createUnbinder(target);
    View view;
    // For each field a required lookup is followed by castView, which turns the found View into
    // the field's declared type. The description string identifies the field if either step fails.
    view = finder.findRequiredView(source, R.id.search_idcard_et, "field 'searchIdcardEt'");
    target.searchIdcardEt = finder.castView(view, R.id.search_idcard_et, "field 'searchIdcardEt'");
    view = finder.findRequiredView(source, R.id.search_mobile_et, "field 'searchMobileEt'");
    target.searchMobileEt = finder.castView(view, R.id.search_mobile_et, "field 'searchMobileEt'");
    view = finder.findRequiredView(source, R.id.search_name_et, "field 'searchNameEt'");
    target.searchNameEt = finder.castView(view, R.id.search_name_et, "field 'searchNameEt'");
    // The four Spinner fields are bound empty. The activity gives them adapters only once its data
    // has loaded.
    view = finder.findRequiredView(source, R.id.search_province_sp, "field 'searchProvinceSp'");
    target.searchProvinceSp = finder.castView(view, R.id.search_province_sp, "field 'searchProvinceSp'");
    view = finder.findRequiredView(source, R.id.search_city_sp, "field 'searchCitySp'");
    target.searchCitySp = finder.castView(view, R.id.search_city_sp, "field 'searchCitySp'");
    view = finder.findRequiredView(source, R.id.search_directorperson_sp, "field 'searchDirectorpersonSp'");
    target.searchDirectorpersonSp = finder.castView(view, R.id.search_directorperson_sp, "field 'searchDirectorpersonSp'");
    view = finder.findRequiredView(source, R.id.search_starttime_tv, "field 'searchStarttimeTv'");
    target.searchStarttimeTv = finder.castView(view, R.id.search_starttime_tv, "field 'searchStarttimeTv'");
    view = finder.findRequiredView(source, R.id.search_endtime_tv, "field 'searchEndtimeTv'");
    target.searchEndtimeTv = finder.castView(view, R.id.search_endtime_tv, "field 'searchEndtimeTv'");
    view = finder.findRequiredView(source, R.id.search_status_sp, "field 'searchStatusSp'");
    target.searchStatusSp = finder.castView(view, R.id.search_status_sp, "field 'searchStatusSp'");
    // Only the field is set here. The activity attaches this layout's click listener itself,
    // inside initSpinner.
    view = finder.findRequiredView(source, R.id.search_btn_ll, "field 'searchBtnLl'");
    target.searchBtnLl = finder.castView(view, R.id.search_btn_ll, "field 'searchBtnLl'");
    // This panel is the one the activity hides while the ID card or mobile field holds text.
    view = finder.findRequiredView(source, R.id.search_moreblind_ll, "field 'searchMoreblindLl'");
    target.searchMoreblindLl = finder.castView(view, R.id.search_moreblind_ll, "field 'searchMoreblindLl'");
    // The camera button's click listener is set by the activity in init, not here.
    view = finder.findRequiredView(source, R.id.search_takebtn_iv, "field 'searchTakebtnIv'");
    target.searchTakebtnIv = finder.castView(view, R.id.search_takebtn_iv, "field 'searchTakebtnIv'");
    view = finder.findRequiredView(source, R.id.search_status_tv, "field 'searchStatusTv'");
    target.searchStatusTv = finder.castView(view, R.id.search_status_tv, "field 'searchStatusTv'");
    // This shared button text is set to the search label by the activity.
    view = finder.findRequiredView(source, R.id.common_btn1_tv, "field 'commonBtn1Tv'");
    target.commonBtn1Tv = finder.castView(view, R.id.common_btn1_tv, "field 'commonBtn1Tv'");
    // These two label views are renamed by the activity according to the interview or signing
    // mode.
    view = finder.findRequiredView(source, R.id.search_starttext_tv, "field 'searchStarttextTv'");
    target.searchStarttextTv = finder.castView(view, R.id.search_starttext_tv, "field 'searchStarttextTv'");
    view = finder.findRequiredView(source, R.id.search_endtext_tv, "field 'searchEndtextTv'");
    target.searchEndtextTv = finder.castView(view, R.id.search_endtext_tv, "field 'searchEndtextTv'");
    return viewBinding;
  }

  protected CompanySearchBlindActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new CompanySearchBlindActivity$$ViewBinder.InnerUnbinder<T>(target);
  }

  /**
   * It holds only the target, because no view in this binder carries a listener that would need
   * clearing.
   */
  protected static class InnerUnbinder<T extends CompanySearchBlindActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, since the target is nulled after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each field is cleared in the same order it was bound, leaving the activity with no
     * references to the form's views.
     */
    protected void unbind(T target) {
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
    }
  }
}
