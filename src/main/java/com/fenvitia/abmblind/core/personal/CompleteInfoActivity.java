/*
 * Collects a user's personal profile in two steps and hands it to the presenter. On create the
 * activity reads a PersonalInfo from the launching intent, asks the presenter to load option lists
 * and shows step one. onLoadData stores those lists, builds one adapter per spinner in initSpinner
 * and then fills the form in setPersonInfo. When the profile's step is -1, stored values are shown
 * and their fields locked. The bottom button first switches to step two. Later presses validate
 * the entries, copy texts and the ids of the selected spinner items into the same PersonalInfo,
 * and pass it to postData. onError and onCompleteSuccess show the outcome in dialogs.
 */
package com.fenvitia.abmblind.core.personal;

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

import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.bussiness.adapter.ProvinceAdapter;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.personal.presenter.CompletePresenterCompl;
import com.fenvitia.abmblind.core.personal.view.ICompleteView;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 完善个人信息
 */

public class CompleteInfoActivity extends BaseMVPActivity<ICompleteView, CompletePresenterCompl> implements ICompleteView, View.OnClickListener {
    /**
     * Read-only views in step one that show identity data from personalInfo; setPersonInfo fills
     * them on every call, whatever the step.
     */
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
    /**
     * Free text for a correction note; onClick copies it into personalInfo's note only when its
     * trimmed text is non-empty.
     */
    @BindView(R.id.complete_errorinfo_et)
    EditText completeErrorinfoEt;
    @BindView(R.id.complete_step1_ll)
    LinearLayout completeStep1Ll;
    /**
     * Bound to the complete_address_et view; its trimmed text is the required current address and
     * is stored as live_location.
     */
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
    /**
     * The single bottom button: init labels it for the next step, and the first click relabels it
     * for submission; onClick decides what to do from completeStep.
     */
    @BindView(R.id.common_btn1_tv)
    TextView completeNextTv;

    /**
     * Option lists start empty and are replaced as a whole by onLoadData. Until then
     * setDefaultSpinner and the province loops in setPersonInfo find no match. initSpinner hands
     * these same references to the adapters.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    private List<DataInfo> disLevel = new ArrayList<>();
    private List<DataInfo> disType = new ArrayList<>();
    private List<DataInfo> marriage = new ArrayList<>();
    private List<DataInfo> accountProperty = new ArrayList<>();
    private List<DataInfo> education = new ArrayList<>();
    /**
     * Read from the "PersonalInfo" intent extra in init; it seeds the form, collects the edits,
     * and this same object is passed to postData.
     */
    PersonalInfo personalInfo;

    /**
     * The two province adapters share provinceList; the two city adapters start with no list and
     * receive a province's cities when that province is selected.
     */
    ProvinceAdapter provinceAdapter, idProvinceAdapter;
    DataAdapter cityAdapter, idCityAdapter, disDataAdapter,
            disTypeAdapter, marriageAdapter, accountAdapter, educationAdapter;

    /**
     * 0 while step one is shown and 1 after the first button press; only init sets it back to 0.
     */
    int completeStep = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_completeinfo);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Sets up step one and the button, then fills the form once; the identity text views appear at
     * once, while spinner values depend on the lists that onLoadData supplies.
     */
    private void init() {
        initGoBack();
        setTitle("完善个人信息");
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        // setPersonInfo runs again from onLoadData, once the lists it matches stored values
        // against have arrived.
        mCompl.loadData();
        completeStep = 0;
        completeStep2Ll.setVisibility(View.GONE);
        completeStep1Ll.setVisibility(View.VISIBLE);
        completeNextTv.setText("下一步");
        completeNextTv.setOnClickListener(this);

        setPersonInfo();
    }

    /**
     * Fills the form from personalInfo. Identity text views are always set; editable fields and
     * option spinners take stored values only when getStep() is -1, and each non-empty value locks
     * its control.
     */
    private void setPersonInfo() {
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
        setDefaultSpinner(completeMarriageSp, marriage, personalInfo.getMarriage());
        setDefaultSpinner(completeHukouSp, accountProperty, personalInfo.getAccount_property());
        setDefaultSpinner(completeCanjiLevelSp, disLevel, personalInfo.getDisability_level());
        setDefaultSpinner(completeCanjiCategorySp, disType, personalInfo.getDisability_type());
        setDefaultSpinner(completeEduSp, education, personalInfo.getEducation());
        // Step -1 marks a profile that already holds data: stored values are shown and their
        // controls locked. The province is matched by title and the city by id, among that
        // province's cities, which are put in the city list first. The loops never break, so the
        // last match wins. Once a province title matches, getLive_city() must be non-null.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(personalInfo.getLive_province_name())) {//如果步骤是-1，显示居住地基本信息
            completeProvinceSp.setClickable(false);
            // Example: with provinces titled [P0, P1, P2] and a stored live province title P1,
            // index 1 is selected, the city adapter gets P1's cities, and the city whose id equals
            // getLive_city() is selected by its index in that city list.
            for (int i = 0; i < provinceList.size(); i++) {
                if (provinceList.get(i).getTitle().equals(personalInfo.getLive_province_name())) {
                    completeProvinceSp.setSelection(i, true);
                    // cityAdapter is only created in initSpinner, so a match here needs
                    // initSpinner to have run; with the empty initial list this line is never
                    // reached.
                    cityAdapter.setList(provinceList.get(i).getList());
                    cityAdapter.notifyDataSetChanged();
                    completeCitySp.setClickable(false);
                    for (int j = 0; j < provinceList.get(i).getList().size(); j++) {
                        DataInfo dataInfo = provinceList.get(i).getList().get(j);
                        if (personalInfo.getLive_city().equals(dataInfo.getId())) {
                            completeCitySp.setSelection(j, true);
                        }
                    }
                }
            }
        }
        // The same matching for the registration province and city, using idCityAdapter,
        // getIdentity_province_name and getIdentity_city; once a title matches, getIdentity_city()
        // must be non-null.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(personalInfo.getIdentity_province_name())) {//如果步骤是-1，显示户籍地基本信息
            completeIdProvinceSp.setClickable(false);
            for (int i = 0; i < provinceList.size(); i++) {
                if (provinceList.get(i).getTitle().equals(personalInfo.getIdentity_province_name())) {
                    completeIdProvinceSp.setSelection(i, true);
                    idCityAdapter.setList(provinceList.get(i).getList());
                    idCityAdapter.notifyDataSetChanged();
                    completeIdCitySp.setClickable(false);
                    for (int j = 0; j < provinceList.get(i).getList().size(); j++) {
                        DataInfo dataInfo = provinceList.get(i).getList().get(j);
                        if (personalInfo.getIdentity_city().equals(dataInfo.getId())) {
                            completeIdCitySp.setSelection(j, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Spinner类型赋值
     *
     * @param sp      Spinner
     * @param list    数据源
     * @param setting 单独提供的赋值数据
     */
    private void setDefaultSpinner(Spinner sp, List<DataInfo> list, String setting) {
        // The spinner is locked whenever the step is -1 and the setting is non-empty, even if the
        // list is empty and nothing can be selected. The setting is compared with each entry's
        // title: titles [A, B, C] and setting B select index 1. With no match the spinner keeps
        // its current selection.
        if (personalInfo.getStep() == -1 && !TextUtils.isEmpty(setting)) {//如果步骤是-1，显示基本信息
            sp.setClickable(false);
            if (!Check.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    DataInfo dataInfo = list.get(i);
                    if (dataInfo.getTitle().equals(setting)) {
                        sp.setSelection(i, true);
                    }
                }
            }
        }
    }

    /**
     * EditText类型赋值
     *
     * @param et      EditText
     * @param setting 单独提供的赋值数据
     */
    private void setDefaultEt(EditText et, String setting) {
        // Only a step -1 profile touches the field. A non-empty value is shown and made read-only
        // by removing the key listener. An empty value is written as is, and the field stays
        // editable. At any other step the field keeps whatever the user typed.
        if (personalInfo.getStep() == -1) {
            if (!TextUtils.isEmpty(setting)) {
                et.setKeyListener(null);//不能编辑
            }
            et.setText(setting);
        }
    }

    /**
     * Builds one adapter per spinner from the current lists, then attaches the selection
     * listeners; a second call replaces every adapter and listener.
     */
    private void initSpinner() {
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        completeProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();

        idProvinceAdapter = new ProvinceAdapter(activity, provinceList);
        completeIdProvinceSp.setAdapter(idProvinceAdapter);
        idProvinceAdapter.notifyDataSetChanged();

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
        // These spinners only re-apply the picked position. The province spinners get their own
        // listeners below, because a choice there also changes the matching city list.
        setSelection(completeCanjiLevelSp);//残疾等级
        setSelection(completeCanjiCategorySp);//残疾类别
        setSelection(completeMarriageSp);//婚姻
        setSelection(completeHukouSp);//户口
        setSelection(completeEduSp);//文化
        setSelection(completeCitySp);//市
        //省
        completeProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Picking a province swaps in that province's cities and resets the city spinner
                // to the first entry, so any city chosen before is dropped; a locked city keeps
                // its preset.
                completeProvinceSp.setSelection(position, true);
                // Android delivers this callback for the spinner's first selection after layout as
                // well, so the city list is filled from the selected province without any user
                // action.
                cityAdapter.setList(provinceList.get(position).getList());
                cityAdapter.notifyDataSetChanged();
                if (completeCitySp.isClickable()) {
                    completeCitySp.setSelection(0, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //户口省
        completeIdProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Mirrors the live-address listener: the chosen registration province's cities
                // replace idCityAdapter's list, and an unlocked identity city spinner moves back
                // to its first entry.
                completeIdProvinceSp.setSelection(position, true);
                idCityAdapter.setList(provinceList.get(position).getList());
                idCityAdapter.notifyDataSetChanged();
                if (completeIdCitySp.isClickable()) {
                    completeIdCitySp.setSelection(0, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Installs a listener that calls setSelection again with the position just picked and
     * animation on; it keeps no state and replaces any listener set before on that spinner.
     */
    private void setSelection(final Spinner sp) {
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                sp.setSelection(position, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onError(String msg) {
        // Shows msg in an error dialog through AlertDialogUtils; the confirm handler passed here
        // only dismisses it, and the form is left as it was.
        AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }, null);
    }

    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> disLevel, List<DataInfo> disType,
                           List<DataInfo> marriage, List<DataInfo> accountProperty, List<DataInfo> education) {
        // The fields are replaced, not filled, so the lists given here are the ones the new
        // adapters show.
        this.provinceList = provinceList;
        this.disLevel = disLevel;
        this.disType = disType;
        this.marriage = marriage;
        this.accountProperty = accountProperty;
        this.education = education;
        // initSpinner must come before setPersonInfo, because the province matching writes into
        // cityAdapter and idCityAdapter, which initSpinner creates.
        initSpinner();
        setPersonInfo();
    }

    @Override
    public void onCompleteSuccess(PersonalInfo provinceInfo) {
        // Success dialog; confirming opens the main screen through GoBlindUtils and then dismisses
        // the dialog.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText("完善个人信息成功")
                .setConfirmText("确定")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        GoBlindUtils.GoMainActivity(activity);
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onClick(View view) {
        // Only the shared bottom button is handled; completeStep chooses between moving to step
        // two and submitting.
        switch (view.getId()) {
            case R.id.common_btn1_tv:
                if (completeStep == 0) {
                    // First press: hides step one, shows step two, relabels the button for
                    // submission and keeps the correction note if one was typed; nothing is sent
                    // yet.
                    completeStep1Ll.setVisibility(View.GONE);
                    completeStep2Ll.setVisibility(View.VISIBLE);
                    completeNextTv.setText("提交");
                    if (!TextUtils.isEmpty(completeErrorinfoEt.getText().toString().trim())) {
                        personalInfo.setNote(completeErrorinfoEt.getText().toString().trim());
                    }
                    completeStep = 1;
                } else {
                    // Later presses validate and then submit. Current address, bank card and bank
                    // name are required and checked in that order, so only the first missing one
                    // is reported. The door address, work date, WeChat account and recommender
                    // phone may be empty.
                    String local = completeLocationEt.getText().toString().trim();
                    String address = completeDoorEt.getText().toString().trim();
                    String bankcard = completeBankcardEt.getText().toString().trim();
                    String bankname = completeBanknameEt.getText().toString().trim();
                    if (TextUtils.isEmpty(local)) {
                        toast("请填写现居地址");
                    } else if (TextUtils.isEmpty(bankcard)) {
                        toast("请填写银行卡号");
                    } else if (TextUtils.isEmpty(bankname)) {
                        toast("请填写银行名字");
                    } else if (completeMarriageSp.getSelectedItem() == null || completeHukouSp.getSelectedItem() == null
                            || completeProvinceSp.getSelectedItem() == null || completeIdProvinceSp.getSelectedItem() == null
                            || completeCitySp.getSelectedItem() == null || completeIdCitySp.getSelectedItem() == null
                            || completeCanjiLevelSp.getSelectedItem() == null || completeCanjiCategorySp.getSelectedItem() == null
                            || completeEduSp.getSelectedItem() == null) {
                        // A spinner with no selected item means its list never arrived or was
                        // empty, so submission stops here.
                        toast("数据加载失败，请稍后重试");
                    } else {
                        // Optional fields are stored trimmed, and an empty string overwrites any
                        // earlier value.
                        personalInfo.setWork_date(completeFirsttimeEt.getText().toString().trim());
                        personalInfo.setWeixin_account(completeWechatEt.getText().toString().trim());
                        personalInfo.setRecommend_phone(completeRecommenderEt.getText().toString().trim());

                        personalInfo.setLive_location(local);
                        personalInfo.setLive_address(address);
                        personalInfo.setBank_card(bankcard);
                        personalInfo.setBank_name(bankname);

                        // The check above ensures every spinner has a selected item here.
                        personalInfo.setMarriage(getSpinnerId((DataInfo) completeMarriageSp.getSelectedItem()));
                        personalInfo.setAccount_property(getSpinnerId((DataInfo) completeHukouSp.getSelectedItem()));

                        // Province spinners hold ProvinceInfo entries and every other spinner
                        // holds DataInfo; in both cases the entry's id is stored, not the title
                        // shown.
                        personalInfo.setLive_province(((ProvinceInfo) completeProvinceSp.getSelectedItem()).getId());
                        personalInfo.setIdentity_province(((ProvinceInfo) completeIdProvinceSp.getSelectedItem()).getId());

                        personalInfo.setLive_city(getSpinnerId((DataInfo) completeCitySp.getSelectedItem()));
                        personalInfo.setIdentity_city(getSpinnerId((DataInfo) completeIdCitySp.getSelectedItem()));

                        personalInfo.setDisability_level(getSpinnerId((DataInfo) completeCanjiLevelSp.getSelectedItem()));

                        personalInfo.setDisability_type(getSpinnerId((DataInfo) completeCanjiCategorySp.getSelectedItem()));

                        personalInfo.setEducation(getSpinnerId((DataInfo) completeEduSp.getSelectedItem()));

                        // Hands the updated personalInfo to the presenter; the form stays on step
                        // two, so the button can be pressed again to send once more.
                        mCompl.postData(personalInfo);
                    }
                }
                break;
        }
    }

    /**
     * Returns the id of a spinner entry; onClick passes only selected items already checked to be
     * non-null.
     */
    private String getSpinnerId(DataInfo dataInfo) {
        return dataInfo.getId();
    }

    @Override
    public CompletePresenterCompl initPresenter() {
        return new CompletePresenterCompl();
    }

}
