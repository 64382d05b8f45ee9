/*
 * Lets the user search for people by name, ID number, mobile number, province, city, channel,
 * interview status and employment date range, then opens the result list with those criteria. On
 * creation it attaches a presenter and asks it to load data. The onLoadData callback supplies the
 * province, channel and status lists, and only then are the spinners built. A search starts from
 * the search button, or from a camera photo that the presenter uploads and turns into an ID
 * number. Typing in the ID or mobile field hides the searchMoreblindLl section.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.app.Activity;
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
 * 检索残疾人
 */
public class FaceSignSearchBlindActivity extends BaseMVPActivity<ISearchBaseView, SearchBasePresenterCompl> implements ISearchBaseView {

    @BindView(R.id.common_btn1_tv)
    TextView commonBtn1Tv;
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
    @BindView(R.id.search_status_tv)
    TextView searchStatusTv;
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

    /**
     * Empty until onLoadData replaces it by reference; the province adapter and the province
     * listener both use the list delivered there.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<>();//省份

    /**
     * Built with a null list; it only receives cities when a province is selected.
     */
    CityAdapter cityAdapter;//城市
    ProvinceAdapter provinceAdapter;//省份
    /**
     * Wraps channelList; the selected item's DataInfo id becomes the channel director search key.
     */
    DataAdapter channelDirectorAdapter;//重点渠道
    private List<DataInfo> channelList = new ArrayList<>();//重点渠道
    DataAdapter statusAdapter;//面签状态下拉
    /**
     * The same list is also handed to AccountInfo in onLoadData, so other screens can read the
     * sign states.
     */
    private List<DataInfo> statusList = new ArrayList<>();//面签状态

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_blind);
        ButterKnife.bind(this);
        // init runs after ButterKnife.bind because every step in it uses the bound view fields.
        init();
    }

    private void init() {
        // The back action opens the company main screen instead of simply finishing this activity.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoCompanyMainActivity(activity);
            }
        });
        searchStatusTv.setText("面签状态");
        searchStarttextTv.setText("雇佣开始时间");
        searchEndtextTv.setText("雇佣结束时间");
        setTitle("残疾人签约");
        initRightBtn("我的面签", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoMyFaceSignActivity(activity);
            }
        });
        commonBtn1Tv.setText("检索残疾人");
        // The presenter is attached before loadData so it has a view to deliver its results to;
        // the spinners depend on that delivery.
        mCompl = initPresenter();
        mCompl.attach(this);
        mCompl.loadData();
        searchBtnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBlinds();
            }
        });
        // An ID number makes the extra filters unnecessary, so any text here hides
        // searchMoreblindLl and an empty field shows it again.
        searchIdcardEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The mobile watcher also checks the id field, so clearing the mobile number while
                // an id number is present keeps the extra filters hidden.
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
                // The section is hidden if either field has text. For example, with the mobile
                // field emptied and the ID holding a number, the section stays hidden.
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
                // The camera opens only after the photo permissions are granted; a refusal shows a
                // toast and nothing else.
                onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        // The current time in milliseconds gives each photo its own file name in
                        // the picture folder under the app's main path.
                        String path = SDCardUtil.getMainPath(activity) + "picture/"
                                + TimeUtil.getCurrentTimeInLong() + ".jpg";
                        // Request code 4007 must match the check in onActivityResult, or the photo
                        // is never uploaded.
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
     * Called only from onLoadData, after the three list fields have been replaced, so each adapter
     * wraps the delivered data.
     */
    private void initSpinner() {
        //省份
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        searchProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        //城市
        cityAdapter = new CityAdapter(activity, null);
        searchCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
        //重点渠道
        channelDirectorAdapter = new DataAdapter(activity, channelList);
        searchDirectorpersonSp.setAdapter(channelDirectorAdapter);
        channelDirectorAdapter.notifyDataSetChanged();
        // 面签状态
        statusAdapter = new DataAdapter(activity, statusList);
        searchStatusSp.setAdapter(statusAdapter);
        statusAdapter.notifyDataSetChanged();

        // These three listeners do nothing. Their selections are read directly with
        // getSelectedItem when a search is built.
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
                // position indexes provinceList, the same list the province adapter was built on,
                // so it picks the matching province's cities.
                cityAdapter.setList(provinceList.get(position).getCityList());
                cityAdapter.notifyDataSetChanged();
                // The city is reset to the first entry so a city from the previously chosen
                // province is not kept.
                searchCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Both date fields are filled through the picker and later read as text by searchBlinds
        // and onUploadSuccess.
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

    private void showDatePicker(TextView showTextView) {
        // The chosen date is written as a yyyy-MM-dd string into the TextView that was passed in.
        DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                showTextView.setText(date);
            }
        });
    }

    /**
     * 检索残疾人
     */
    private void searchBlinds() {
        // Text fields are trimmed. An untouched field or date yields an empty string, not null.
        SearchKeyInfo searchKey = new SearchKeyInfo();
        searchKey.setName(searchNameEt.getText().toString().trim());
        searchKey.setIDCard(searchIdcardEt.getText().toString().trim());
        searchKey.setMobile(searchMobileEt.getText().toString().trim());
        searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
        searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
        // If a spinner has no selection, getSelectedItem returns null and getId throws. The
        // exception is caught, and every field after the failing one stays unset. For example, an
        // empty channel list leaves province, city and status unset.
        try {
            String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
            searchKey.setChannelDirector(channelId);
            String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
            searchKey.setProvinceId(pi);
            // The city spinner is empty when the chosen province has no cities, so the city id is
            // skipped rather than failing.
            if (searchCitySp!=null&&searchCitySp.getSelectedItem()!=null){
                CityInfo ci = (CityInfo) searchCitySp.getSelectedItem();
                if (ci!=null){
                    String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                    searchKey.setCityId(cid);
                }
            }
            String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
            searchKey.setInterviewStatusId(status);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Navigation happens even when the try block failed part way, using whatever criteria were
        // set.
        GoEmployeeUtils.GoFaceSignBlindListActivity(activity, searchKey);
    }

    /**
     * The presenter's callback after loadData. The spinners are only created here, so they stay
     * without adapters until it runs.
     */
    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> channelList, List<DataInfo> statusList) {
        this.provinceList = provinceList;
        this.channelList = channelList;
        this.statusList = statusList;
        AccountInfo.getInstance().setSignState(statusList);
        initSpinner();
    }

    //拍照后返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK (-1) and 1 count as success, and only for the camera request 4007.
        if ((resultCode == Activity.RESULT_OK || resultCode == 1) && requestCode == 4007) {
            // The camera screen returns the saved file path under the "SavePath" extra.
            String filePath = data.getStringExtra("SavePath");
            File tempFile = new File(filePath);
            // The upload's outcome comes back through onUploadSuccess or onUploadError.
            mCompl.uploadImage(tempFile);
        }
    }

    @Override
    public void onUploadSuccess(String IdCard) {
        // An empty recognised ID ends here silently: no search and no message.
        if (!Check.isEmpty(IdCard)) {
            // Setting this text fires the ID watcher, which hides searchMoreblindLl.
            searchIdcardEt.setText(IdCard);
            // Builds the same criteria as searchBlinds, but uses the recognised ID instead of the
            // field's earlier text.
            SearchKeyInfo searchKey = new SearchKeyInfo();
            searchKey.setIDCard(IdCard);
            searchKey.setMobile(searchMobileEt.getText().toString().trim());
            searchKey.setName(searchNameEt.getText().toString().trim());
            searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
            searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
            try {
                String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
                searchKey.setChannelDirector(channelId);
                String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
                searchKey.setProvinceId(pi);
                // A missing city is skipped here so the status id that follows is still set.
                if (searchCitySp.getSelectedItem() != null) {
                    String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                    searchKey.setCityId(cid);
                }
                String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
                searchKey.setInterviewStatusId(status);
            } catch (Exception e) {
                e.printStackTrace();
            }
            GoEmployeeUtils.GoFaceSignBlindListActivity(activity, searchKey);
        }
    }

    @Override
    public void onUploadError(String msg) {
        // Empty error messages are dropped instead of showing a blank toast.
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
        // Called once from init, and the result is kept in mCompl for loading and image uploads.
        return new SearchBasePresenterCompl(2);
    }
}
