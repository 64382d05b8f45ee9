/*
 * Builds a search screen for finding interview candidates: text fields for ID card, mobile and
 * name, spinners for province, city, channel director and interview status, and two date pickers.
 * init wires the buttons and asks the presenter to load data. The presenter answers through
 * onLoadData, which stores the lists and only then builds the spinner adapters in initSpinner. The
 * search button, or a photo that the presenter turns into an ID card number, packs the current
 * filters into a SearchKeyInfo and opens the result list. The photo path runs from the camera
 * activity through onActivityResult and the presenter's upload, then back to onUploadSuccess or
 * onUploadError.
 */
package com.fenvitia.abmemployee.core.interview;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.common.utils.TimeUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.bussiness.adapter.ProvinceAdapter;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.CityInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.DateTimePickerUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.company.adapter.CityAdapter;
import com.fenvitia.abmemployee.core.company.presenter.SearchBasePresenterCompl;
import com.fenvitia.abmemployee.core.company.view.ISearchBaseView;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 面试 -- 查找残疾人的主页 - 企业
 */

public class InterviewSearchBlindActivity extends BaseMVPActivity<ISearchBaseView, SearchBasePresenterCompl> implements ISearchBaseView {

    @BindView(R.id.search_idcard_et)
    EditText searchIdcardEt;
    @BindView(R.id.search_mobile_et)
    EditText searchMobileEt;
    @BindView(R.id.search_name_et)
    EditText searchNameEt;

    @BindView(R.id.search_province_sp)
    Spinner searchProvinceSp;
    @BindView(R.id.search_city_sp)
    Spinner searchCitySp;
    @BindView(R.id.search_directorperson_sp)
    Spinner searchDirectorpersonSp;
    @BindView(R.id.search_starttime_tv)
    TextView searchStarttimeTv;
    @BindView(R.id.search_endtime_tv)
    TextView searchEndtimeTv;
    @BindView(R.id.search_status_sp)
    Spinner searchStatusSp;

    @BindView(R.id.search_btn_ll)
    LinearLayout searchBtnLl;
    @BindView(R.id.search_moreblind_ll)
    LinearLayout searchMoreblindLl;

    @BindView(R.id.search_takebtn_iv)
    ImageView searchTakebtnIv;
    /**
     * These hold the lists from the last onLoadData. provinceList must be the same list the
     * province adapter shows, because the province listener looks it up by spinner position.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    private List<DataInfo> channelList = new ArrayList<>();
    private List<DataInfo> statusList = new ArrayList<>();

    /**
     * The adapters are created in initSpinner and stay null until the presenter has delivered
     * data.
     */
    ProvinceAdapter provinceAdapter;
    CityAdapter cityAdapter;
    DataAdapter channelDirectorAdapter;
    DataAdapter statusAdapter;
    @BindView(R.id.search_status_tv)
    TextView searchStatusTv;

    @BindView(R.id.common_btn1_tv)
    TextView commonBtn1Tv;
    @BindView(R.id.search_starttext_tv)
    TextView searchStarttextTv;
    @BindView(R.id.search_endtext_tv)
    TextView searchEndtextTv;
    @BindView(R.id.search_idcard_ll)
    LinearLayout searchIdcardLl;
    @BindView(R.id.search_mobile_ll)
    LinearLayout searchMobileLl;
    @BindView(R.id.search_name_tv)
    TextView searchNameTv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, because the binding looks up views
        // under the window's decor view. init runs last because it uses the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_blind);
        ButterKnife.bind(this);
        init();
    }


    /**
     * Sets labels and titles, creates and attaches the presenter, starts data loading and wires
     * the listeners that need no loaded data. The spinners are set up later, from onLoadData.
     */
    private void init() {
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoCompanyMainActivity(activity);
            }
        });
        searchStatusTv.setText("面试状态");
        searchStarttextTv.setText("申请开始时间");
        searchEndtextTv.setText("申请结束时间");
        setTitle("面试残疾人");
        initRightBtn("我的面试", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoInterviewRecordActivity(activity);
            }
        });
        commonBtn1Tv.setText("面试-检索残疾人");
        // The presenter is attached before loadData so that its reply can reach onLoadData on this
        // view.
        mCompl = initPresenter();
        mCompl.attach(this);
        mCompl.loadData();

        searchBtnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBlinds();
            }
        });


        // Entering an ID card or mobile number hides the extra filter block. Emptying the ID field
        // shows it again; emptying the mobile field shows it only if the ID field is empty too.
        searchIdcardEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    searchMoreblindLl.setVisibility(View.GONE);
                } else {
                    searchMoreblindLl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchMobileEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s) || !TextUtils.isEmpty(searchIdcardEt.getText())) {
                    searchMoreblindLl.setVisibility(View.GONE);
                } else {
                    searchMoreblindLl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchTakebtnIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera opens only after the photo permissions are granted. A refusal just
                // shows a toast and nothing else happens.
                onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        // Each capture gets a new file under the app's main path in picture/,
                        // named from TimeUtil's current time value plus .jpg.
                        String path = SDCardUtil.getMainPath(activity) + "picture/" + TimeUtil.getCurrentTimeInLong() + ".jpg";
                        // 4007 is the request code that onActivityResult checks to recognise this
                        // capture, so both places must change together.
                        CameraPhotoActivity.start(activity, path, 640, 480, 4007, false, false);
                    }

                    @Override
                    public void onPermissionFailed() {
                        toast("您没有同意所有权限,暂时不能使用此功能");
                    }
                });
            }
        });
    }

    /**
     * Called from onLoadData once the lists exist. Each call builds new adapters over the current
     * list fields and registers the listeners again. The city adapter starts with no list and is
     * filled only when a province is selected.
     */
    private void initSpinner() {
        //省
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        searchProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        //市
        cityAdapter = new CityAdapter(activity, null);
        searchCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();


        //渠道经建人
        channelDirectorAdapter = new DataAdapter(activity, channelList);
        searchDirectorpersonSp.setAdapter(channelDirectorAdapter);
        channelDirectorAdapter.notifyDataSetChanged();

        //面试状态
        statusAdapter = new DataAdapter(activity, statusList);
        searchStatusSp.setAdapter(statusAdapter);
        statusAdapter.notifyDataSetChanged();

        // The status, director and city listeners do nothing. Their selections are read directly
        // from the spinners when a search key is built.
        searchStatusSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchDirectorpersonSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchCitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes provinceList, the adapter's own list. The city list is swapped
                // for that province's cities and the city spinner moves to its first entry, so the
                // city shown belongs to the selected province.
                cityAdapter.setList(provinceList.get(position).getCityList());
                cityAdapter.notifyDataSetChanged();
                searchCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both date fields open the same picker. searchBlinds and onUploadSuccess later read the
        // chosen text back from these views.
        searchStarttimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(searchStarttimeTv);
            }
        });
        searchEndtimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(searchEndtimeTv);
            }
        });

    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * Writes the picked date, formatted with the pattern yyyy-MM-dd, into the given view. The
     * view's text is the only place the date is kept.
     */
    private void showDatePicker(final TextView showTextView) {
        DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                showTextView.setText(date);
            }
        });
    }

    /**
     * 根据筛选条件，查找残疾人
     */
    private void searchBlinds() {
        // Text filters are trimmed, so input made only of whitespace is sent as an empty string.
        SearchKeyInfo searchKey = new SearchKeyInfo();
        searchKey.setName(searchNameEt.getText().toString().trim());
        searchKey.setIDCard(searchIdcardEt.getText().toString().trim());
        searchKey.setMobile(searchMobileEt.getText().toString().trim());
        searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
        searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
        // The spinner reads share one try block. If one throws, for example because its spinner
        // has no adapter yet and getSelectedItem returns null, the filters after it stay unset.
        // The list screen still opens with whatever was filled before the failure.
        try {
            String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
            searchKey.setChannelDirector(channelId);
            String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
            searchKey.setProvinceId(pi);

            // The city is optional. A missing city selection leaves the city id unset without
            // aborting the status filter.
            if (searchCitySp != null && (searchCitySp.getSelectedItem() != null)) {
                CityInfo ci = (CityInfo) searchCitySp.getSelectedItem();
                if (ci != null) {
                    String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                    searchKey.setCityId(cid);
                }
            }
            String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
            searchKey.setInterviewStatusId(status);
        } catch (Exception e) {
            e.printStackTrace();
        }

        GoEmployeeUtils.GoInterviewBlindListActivity(activity, searchKey);
    }


    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> channelList, List<DataInfo> statusList) {
        // The list fields are replaced before initSpinner runs, because the adapters and the
        // province listener take these list references.
        this.provinceList = provinceList;
        this.channelList = channelList;
        this.statusList = statusList;

        // The status list is also published on the shared AccountInfo instance, so other code can
        // read it from there.
        AccountInfo.getInstance().setInterviewState(statusList);


        initSpinner();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK || resultCode == 1) {
            if (requestCode == 4007) {
                String filePath = data.getStringExtra("SavePath");
                File tempFile = new File(filePath);
                mCompl.uploadImage(tempFile);
            }
        }
    }

    @Override
    public void onUploadSuccess(String IdCard) {
        if (!Check.isEmpty(IdCard)) {
            searchIdcardEt.setText(IdCard);

            SearchKeyInfo searchKey = new SearchKeyInfo();
            searchKey.setIDCard(IdCard);
            searchKey.setMobile(searchMobileEt.getText().toString().trim());
            searchKey.setName(searchNameEt.getText().toString().trim());
            searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
            searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
            // Same filter order as searchBlinds. A missing city selection leaves the city id
            // unset and the status filter is still read.
            try {
                String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
                searchKey.setChannelDirector(channelId);
                String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
                searchKey.setProvinceId(pi);
                CityInfo ci = (CityInfo) searchCitySp.getSelectedItem();
                if (ci != null) {
                    searchKey.setCityId(ci.getId());
                }
                String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
                searchKey.setInterviewStatusId(status);
            } catch (Exception e) {
                e.printStackTrace();
            }
            GoEmployeeUtils.GoInterviewBlindListActivity(activity, searchKey);
        }
    }

    @Override
    public void onUploadError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public SearchBasePresenterCompl initPresenter() {

        return new SearchBasePresenterCompl(1);
    }
}
