/*
 * Drives a two-step form in which the user reviews and completes a PersonalInfo record passed in
 * through the intent. init shows step one, asks CompletePresenterCompl to load the option lists
 * and fills the read-only text views. The presenter answers through onLoadData, which builds every
 * spinner adapter over those lists and then reruns setPersonInfo to select stored values. When the
 * record's step is -1, non-empty stored values are shown and locked. The button first switches to
 * step two, then validates, copies fields and spinner ids into personalInfo and posts it;
 * onCompleteSuccess or onError reports the outcome.
 */
package com.fenvitia.aibangmang.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.company.adapter.DataAdapter;
import com.fenvitia.aibangmang.core.personal.adapter.ProvinceAdapter;
import com.fenvitia.aibangmang.core.personal.presenter.CompletePresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.ICompleteView;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：完善个人信息
 */
public class CompleteInfoActivity extends BaseMVPActivity implements ICompleteView, View.OnClickListener {
    /**
     * Presenter created in init; it delivers the option lists to onLoadData and receives the
     * finished record in postData.
     */
    CompletePresenterCompl compl;
    /**
     * Record read from the intent extra "PersonalInfo"; it supplies every preset value and is
     * changed in place by the note step and the submit branch before being posted.
     */
    PersonalInfo personalInfo;


    @BindView(R.id.complete_disnum_tv)
    TextView completeNisnumTv;
    @BindView(R.id.complete_idcard_tv)
    TextView completeIdcardTv;
    @BindView(R.id.complete_name_tv)
    TextView completeNameTv;
    @BindView(R.id.complete_nationality_tv)
    TextView completeNationalityTv;
    @BindView(R.id.complete_city_tv)
    TextView completeCityTv;
    @BindView(R.id.complete_address_tv)
    TextView completeAddressTv;
    @BindView(R.id.complete_idtime_tv)
    TextView completeIdtimeTv;
    @BindView(R.id.complete_errorinfo_et)
    EditText completeErrorinfoEt;
    @BindView(R.id.complete_step1_ll)
    LinearLayout completeStep1Ll;
    @BindView(R.id.complete_address_et)
    EditText completeLocationEt;
    @BindView(R.id.complete_door_et)
    EditText completeDoorEt;
    @BindView(R.id.complete_marriage_sp)
    Spinner completeMarriageSp;
    @BindView(R.id.complete_hukou_sp)
    Spinner completeHukouSp;
    @BindView(R.id.complete_province_sp)
    Spinner completeProvinceSp;
    @BindView(R.id.complete_city_sp)
    Spinner completeCitySp;
    @BindView(R.id.complete_canji_level_sp)
    Spinner completeCanjiLevelSp;
    @BindView(R.id.complete_canji_category_sp)
    Spinner completeCanjiCategorySp;
    @BindView(R.id.complete_edu_sp)
    Spinner completeEduSp;
    @BindView(R.id.complete_id_province_sp)
    Spinner completeIdProvinceSp;
    @BindView(R.id.complete_id_city_sp)
    Spinner completeIdCitySp;
    @BindView(R.id.complete_firsttime_et)
    EditText completeFirsttimeEt;
    @BindView(R.id.complete_bankcard_et)
    EditText completeBankcardEt;
    @BindView(R.id.complete_bankname_et)
    EditText completeBanknameEt;
    @BindView(R.id.complete_wechat_et)
    EditText completeWechatEt;
    @BindView(R.id.complete_recommender_et)
    EditText completeRecommenderEt;

    @BindView(R.id.complete_step2_ll)
    LinearLayout completeStep2Ll;

    @BindView(R.id.complete_body_ll)
    LinearLayout completeBodyLl;
    @BindView(R.id.common_btn1_tv)
    TextView completeNextTv;

    /**
     * Start empty so the matching code has lists before loading; onLoadData replaces each
     * reference rather than filling these instances.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<ProvinceInfo>();
    private List<DataInfo> disLevel = new ArrayList<DataInfo>();
    private List<DataInfo> disType = new ArrayList<DataInfo>();
    private List<DataInfo> marriage = new ArrayList<DataInfo>();
    private List<DataInfo> accountProperty = new ArrayList<DataInfo>();
    private List<DataInfo> education = new ArrayList<DataInfo>();

    /**
     * Adapters are built in initSpinner and stay null until then. setPersonInfo touches
     * cityAdapter and idCityAdapter only inside a province match, which needs a loaded
     * provinceList.
     */
    ProvinceAdapter provinceAdapter;
    DataAdapter cityAdapter;
    DataAdapter disDataAdapter;
    ProvinceAdapter idProvinceAdapter;
    DataAdapter idCityAdapter;
    DataAdapter disTypeAdapter;
    DataAdapter marriageAdapter;
    DataAdapter accountAdapter;
    DataAdapter educationAdapter;
    /**
     * 当前步骤
     */
    int completeStep = 0;
    /**
     * Province positions whose cities are currently in the city adapters.
     */
    private int liveProvincePos = -1;
    private int idProvincePos = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it,
        // and init needs the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_completeinfo);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("完善个人信息");
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        compl = new CompletePresenterCompl(this);
        // setPersonInfo runs again from onLoadData, once the option lists it matches stored values
        // against have arrived.
        compl.loadData();
        // The form always opens on step one: the step-two views are hidden and the button shows
        // the next-step label.
        completeStep = 0;
        completeStep2Ll.setVisibility(View.GONE);
        completeStep1Ll.setVisibility(View.VISIBLE);
        completeNextTv.setText("下一步");
        // The activity itself handles the click; onClick dispatches on the view id.
        completeNextTv.setOnClickListener(this);
        // On this first pass the option lists may still be empty, so mostly the text views and
        // edit texts get their values here.
        setPersonInfo();
    }

    /**
     * 初始化个人信息
     */
    private void setPersonInfo() {
        // The seven text views are filled whatever the step, straight from the record.
        completeNisnumTv.setText(personalInfo.getDisability_no());
        completeIdcardTv.setText(personalInfo.getIdentity_card());
        completeNameTv.setText(personalInfo.getName());
        completeNationalityTv.setText(personalInfo.getNationality());
        completeCityTv.setText(personalInfo.getIdentity_city_name());
        completeAddressTv.setText(personalInfo.getIdentity_location());
        completeIdtimeTv.setText(personalInfo.getIdentity_card_date());
        setDefaultEt(completeLocationEt, personalInfo.getLive_location());
        setDefaultEt(completeDoorEt, personalInfo.getLive_address());
        setDefaultEt(completeFirsttimeEt, personalInfo.getWork_date());
        setDefaultEt(completeBankcardEt, personalInfo.getBank_card());
        setDefaultEt(completeBanknameEt, personalInfo.getBank_name());
        setDefaultEt(completeWechatEt, personalInfo.getWeixin_account());
        setDefaultEt(completeRecommenderEt, personalInfo.getRecommend_phone());
        // Spinner values are matched by title against the stored strings, so they can only be
        // found once onLoadData has supplied the option lists.
        setDefaultSpinner(completeMarriageSp, marriage, personalInfo.getMarriage());
        setDefaultSpinner(completeHukouSp, accountProperty, personalInfo.getAccount_property());
        setDefaultSpinner(completeCanjiLevelSp, disLevel, personalInfo.getDisability_level());
        setDefaultSpinner(completeCanjiCategorySp, disType, personalInfo.getDisability_type());
        setDefaultSpinner(completeEduSp, education, personalInfo.getEducation());
        // The province is matched by title but the city by id. Example: a stored province title
        // equal to entry 3 sets liveProvincePos to 3, loads that province's cities and selects 3;
        // a city id matching entry 5 then selects 5. The province spinner is locked even when no
        // title matches; the city spinner is locked only on a match.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(personalInfo.getLive_province_name())) {
            completeProvinceSp.setClickable(false);
            for (int i = 0; i < provinceList.size(); i++) {
                if (provinceList.get(i).getTitle().equals(personalInfo.getLive_province_name())) {
                    // The city list is filled here, so the listener set in initSpinner keeps the
                    // stored city instead of resetting it to index 0.
                    liveProvincePos = i;
                    cityAdapter.setList(provinceList.get(i).getList());
                    cityAdapter.notifyDataSetChanged();
                    completeProvinceSp.setSelection(i, true);
                    completeCitySp.setClickable(false);
                    // No break: if several cities share the stored id, the last one stays
                    // selected.
                    for (int j = 0; j < provinceList.get(i).getList().size(); j++) {
                        DataInfo info = provinceList.get(i).getList().get(j);
                        if (personalInfo.getLive_city().equals(info.getId())) {
                            completeCitySp.setSelection(j, true);
                        }
                    }
                }
            }

        }
        // Same lookup for the identity province and city, using idProvincePos and the identity
        // adapters, so the two address pairs never share state.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(personalInfo.getIdentity_province_name())) {
            completeIdProvinceSp.setClickable(false);
            for (int i = 0; i < provinceList.size(); i++) {
                if (provinceList.get(i).getTitle().equals(personalInfo.getIdentity_province_name())) {
                    idProvincePos = i;
                    idCityAdapter.setList(provinceList.get(i).getList());
                    idCityAdapter.notifyDataSetChanged();
                    completeIdProvinceSp.setSelection(i, true);
                    completeIdCitySp.setClickable(false);
                    for (int j = 0; j < provinceList.get(i).getList().size(); j++) {
                        DataInfo info = provinceList.get(i).getList().get(j);
                        if (personalInfo.getIdentity_city().equals(info.getId())) {
                            completeIdCitySp.setSelection(j, true);
                        }
                    }
                }
            }

        }
    }

    /**
     * 设置默认的spinner
     */
    private void setDefaultSpinner(Spinner spinner, List<DataInfo> list, String info) {
        // Acts only for step -1 with a stored value. The spinner is made non-clickable even if no
        // title matches or the list is empty. The loop has no break, so with titles [A, B, A] and
        // value A the selection ends at index 2.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(info)) {
            spinner.setClickable(false);
            if (!ListUtils.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getTitle().equals(info)) {
                        spinner.setSelection(i, true);
                    }
                }
            }

        }
    }

    /**
     * 设置默认的EditText
     */
    private void setDefaultEt(EditText view, String info) {
        // For other steps the field is left untouched. For step -1 the value is written even when
        // empty, but the key listener is removed only for non-empty values, so blank fields stay
        // editable and filled ones become read-only.
        if (personalInfo.getStep() == -1) {
            if (!TextUtils.isEmpty(info)) {
                view.setKeyListener(null);
            }
            view.setText(info);
        }
    }

    /**
     * Must run before setPersonInfo in onLoadData, because the province lookup there writes into
     * cityAdapter and idCityAdapter, which are created here.
     */
    private void initSpinner() {
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        completeProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();

        idProvinceAdapter = new ProvinceAdapter(activity, provinceList);
        completeIdProvinceSp.setAdapter(idProvinceAdapter);
        idProvinceAdapter.notifyDataSetChanged();

        // City adapters start with no list; a province selection supplies that province's cities.
        cityAdapter = new DataAdapter(activity, null);
        completeCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();

        idCityAdapter = new DataAdapter(activity, null);
        completeIdCitySp.setAdapter(idCityAdapter);
        idCityAdapter.notifyDataSetChanged();

        disDataAdapter = new DataAdapter(activity, disLevel);
        completeCanjiLevelSp.setAdapter(disDataAdapter);
        disDataAdapter.notifyDataSetChanged();

        disTypeAdapter = new DataAdapter(activity, disType);
        completeCanjiCategorySp.setAdapter(disTypeAdapter);
        disTypeAdapter.notifyDataSetChanged();

        marriageAdapter = new DataAdapter(activity, marriage);
        completeMarriageSp.setAdapter(marriageAdapter);
        marriageAdapter.notifyDataSetChanged();

        accountAdapter = new DataAdapter(activity, accountProperty);
        completeHukouSp.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();

        educationAdapter = new DataAdapter(activity, education);
        completeEduSp.setAdapter(educationAdapter);
        educationAdapter.notifyDataSetChanged();


        // These spinners get a listener that only re-selects the chosen position. The two province
        // spinners get their own listeners below, and completeIdCitySp gets none.
        setSelection(completeCanjiLevelSp);
        setSelection(completeCanjiCategorySp);
        setSelection(completeMarriageSp);
        setSelection(completeHukouSp);
        setSelection(completeEduSp);
        setSelection(completeCitySp);


        completeProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                completeProvinceSp.setSelection(position, true);
                // A changed province replaces the city list and resets the city to the first entry,
                // so no city from another province is kept. The province whose cities are already
                // shown is ignored, so a preset city stays.
                if (position == liveProvincePos) {
                    return;
                }
                // Because the field starts at -1, the first selection event counts as a change and
                // loads cities, even for position 0 reported after the adapter is set. Example:
                // with liveProvincePos -1, an event for 0 loads province 0's cities and selects
                // city 0. After setPersonInfo sets it to 3, an event for 3 returns above and the
                // preset city survives.
                liveProvincePos = position;
                cityAdapter.setList(provinceList.get(position).getList());
                cityAdapter.notifyDataSetChanged();
                completeCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        completeIdProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                completeIdProvinceSp.setSelection(position, true);
                // Same as the live province: a changed identity province swaps the identity cities
                // and restarts at index 0.
                if (position == idProvincePos) {
                    return;
                }
                idProvincePos = position;
                idCityAdapter.setList(provinceList.get(position).getList());
                idCityAdapter.notifyDataSetChanged();
                completeIdCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * The spinner is final so the anonymous listener can reach it.
     */
    private void setSelection(final Spinner sp) {
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sp.setSelection(position, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onError(String msg) {
        // Shows the presenter's message in an error dialog whose confirm only dismisses it; the
        // form keeps its state, so the user can submit again.
        AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }, null);
    }

    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> disLevel, List<DataInfo> disType, List<DataInfo> marriage, List<DataInfo> accountProperty, List<DataInfo> education) {
        // References are replaced, not copied, so the adapters built next read the presenter's
        // lists directly.
        this.provinceList = provinceList;
        this.disLevel = disLevel;
        this.disType = disType;
        this.marriage = marriage;
        this.accountProperty = accountProperty;
        this.education = education;
        initSpinner();
        // Second run of setPersonInfo: the lists and adapters now exist, so the spinner and
        // province matches can succeed.
        setPersonInfo();
    }

    @Override
    public void onCompleteSuccess(PersonalInfo info) {
        // The confirm button opens the main screen through GoUtils and then dismisses the dialog,
        // which is shown over this activity.
        new SweetAlertDialog(CompleteInfoActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("完善个人信息成功")
                .setConfirmText("确定").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        GoUtils.GoMainActivity(activity);
                        sDialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common_btn1_tv:
                // Step 0 only advances the UI, and nothing on step one is checked. A blank error
                // note leaves any note already on the intent record unchanged.
                if (completeStep == 0) {
                    completeStep1Ll.setVisibility(View.GONE);
                    completeStep2Ll.setVisibility(View.VISIBLE);
                    completeNextTv.setText("提交");
                    if (!TextUtils.isEmpty(completeErrorinfoEt.getText().toString().trim())) {
                        personalInfo.setNote(completeErrorinfoEt.getText().toString().trim());
                    }
                    completeStep = 1;
                } else {
                    // Only the live address, bank card and bank name are required. They are
                    // checked in that order, and the first failure is shown as a toast. The door
                    // number, first work date, WeChat and recommender may be empty.
                    String caddress = completeLocationEt.getText().toString().trim();
                    String cDoor = completeDoorEt.getText().toString().trim();
                    String cbankcard = completeBankcardEt.getText().toString().trim();
                    String cbankname = completeBanknameEt.getText().toString().trim();
                    if (TextUtils.isEmpty(caddress)) {
                        ToastUtils.show(activity, "请填写现居地址");
                        return;
                    }
                    if (TextUtils.isEmpty(cbankcard)) {
                        ToastUtils.show(activity, "请填写银行卡号");
                        return;
                    }
                    if (TextUtils.isEmpty(cbankname)) {
                        ToastUtils.show(activity, "请填写银行名字");
                        return;
                    }
                    // A spinner without a selection, such as a city spinner whose province never
                    // loaded, means option data is missing, so submitting stops before the casts
                    // below.
                    if (completeMarriageSp.getSelectedItem() == null || completeHukouSp.getSelectedItem() == null
                            || completeProvinceSp.getSelectedItem() == null || completeIdProvinceSp.getSelectedItem() == null
                            || completeCitySp.getSelectedItem() == null || completeIdCitySp.getSelectedItem() == null
                            || completeCanjiLevelSp.getSelectedItem() == null || completeCanjiCategorySp.getSelectedItem() == null
                            || completeEduSp.getSelectedItem() == null) {
                        ToastUtils.show(activity, "数据加载失败，请稍后重试");
                        return;
                    }
                    String cFirstTime = completeFirsttimeEt.getText().toString().trim();
                    String cWechat = completeWechatEt.getText().toString().trim();

                    // Optional fields are written even when empty, replacing any preset value with
                    // a blank.
                    personalInfo.setWork_date(cFirstTime);
                    personalInfo.setWeixin_account(cWechat);
                    personalInfo.setRecommend_phone(completeRecommenderEt.getText().toString().trim());
                    personalInfo.setLive_location(caddress);
                    personalInfo.setLive_address(cDoor);
                    personalInfo.setBank_card(cbankcard);
                    personalInfo.setBank_name(cbankname);
                    // The check above ensures every spinner has a selected item here.
                    personalInfo.setMarriage(getSpinnerId(
                            (DataInfo) completeMarriageSp.getSelectedItem()));
                    personalInfo.setAccount_property(getSpinnerId(
                            (DataInfo) completeHukouSp.getSelectedItem()));
                    // Provinces store the ProvinceInfo id and the rest store the DataInfo id, so
                    // the record carries ids although setPersonInfo matches some stored values by
                    // title.
                    personalInfo.setLive_province(((ProvinceInfo) completeProvinceSp.getSelectedItem()).getId());
                    personalInfo.setIdentity_province(((ProvinceInfo) completeIdProvinceSp.getSelectedItem()).getId());
                    personalInfo.setLive_city(getSpinnerId(
                            (DataInfo) completeCitySp.getSelectedItem()));
                    personalInfo.setIdentity_city(getSpinnerId(
                            (DataInfo) completeIdCitySp.getSelectedItem()));
                    personalInfo.setDisability_level(getSpinnerId(
                            (DataInfo) completeCanjiLevelSp.getSelectedItem()));
                    personalInfo.setDisability_type(getSpinnerId(
                            (DataInfo) completeCanjiCategorySp.getSelectedItem()));
                    personalInfo.setEducation(getSpinnerId(
                            (DataInfo) completeEduSp.getSelectedItem()));
                    // The presenter reports the result back through onCompleteSuccess or onError.
                    compl.postData(personalInfo);
                }
                break;
        }
    }

    /**
     * 获取dataInfo的id
     */
    private String getSpinnerId(DataInfo dataInfo) {
        // Returns the id of a selected option; callers pass only the non-null items left after the
        // submit check.
        return dataInfo.getId();
    }

}
