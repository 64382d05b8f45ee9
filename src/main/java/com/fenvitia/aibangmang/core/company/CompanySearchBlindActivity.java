/*
 * Search form for signing or interviewing disabled persons. The boolean intent extra "isInterview"
 * sets the mode, which changes the labels, the title, where the right button leads and which
 * AccountInfo state list is stored. onCreate binds the views and runs init. init starts the
 * presenter's loadData, and the spinners, search button and date pickers are wired up only in
 * onLoadData. A search gathers the text fields and spinner selections into a SearchKeyInfo and
 * opens the list screen. A photo taken with request code 4007 is uploaded through the presenter,
 * and onUploadSuccess fills in the ID card and runs the same search.
 */
package com.fenvitia.aibangmang.core.company;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.company.adapter.CityAdapter;
import com.fenvitia.aibangmang.core.company.adapter.DataAdapter;
import com.fenvitia.aibangmang.core.company.presenter.SearchBasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ISearchBaseView;
import com.fenvitia.aibangmang.core.personal.adapter.ProvinceAdapter;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.CityInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.model.SearchKeyInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.fenvitia.aibangmang.utils.StringUtils;
import com.fenvitia.aibangmang.utils.TimeUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 搜索 面签 面试
 */
public class CompanySearchBlindActivity extends BaseMVPActivity implements ISearchBaseView {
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
    @BindView(R.id.common_btn1_tv)
    TextView commonBtn1Tv;
    @BindView(R.id.search_starttext_tv)
    TextView searchStarttextTv;
    @BindView(R.id.search_endtext_tv)
    TextView searchEndtextTv;
    /**
     * These lists start empty and are replaced by the presenter's lists in onLoadData. The
     * adapters are built from whatever lists the fields hold at that moment.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    private List<DataInfo> channelList = new ArrayList<>();
    private List<DataInfo> statusList = new ArrayList<>();
    ProvinceAdapter provinceAdapter;
    CityAdapter cityAdapter;
    DataAdapter channelDirectorAdapter;
    DataAdapter statusAdapter;
    private Calendar calendar;
    /**
     * Today's date is captured once in init and used as the starting date of both date pickers.
     * month is zero-based, as Calendar returns it.
     */
    private int year, month, day;
    /**
     * The presenter is created in init with the mode flag, so its loads and uploads match the
     * current mode.
     */
    SearchBasePresenterCompl compl;
    /**
     * Each photo is saved in this directory, named with the current time in milliseconds.
     */
    public final String PICTURE_PATH = SDCardUtils.getAvPath() + "picture/"; //拍照图片存放目录

    private String IMAGE_FILE = "idcard.jpg";

    private final int SET_AVATAR_FROM_PHOTO = 7;//相机拍照
    private final int SET_AVATAR_FROM_ALBUM = 8;//相册选取
    private final int SET_AVATAR_GET_DATA = 9;
    /**
     * false means signing mode. init reads the flag from the intent, and the listeners read it
     * later.
     */
    boolean isInterview = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_blind);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // With no extra in the intent, the screen runs in signing mode.
        isInterview = getIntent().getBooleanExtra("isInterview", false);
        // The back button opens the company main screen through GoUtils.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoUtils.GoCompanyMainActivity(activity);
            }
        });
        // These are the signing-mode texts. The interview branch replaces them.
        String title = "残疾人签约";
        String rightText = "我的面签";
        if (isInterview) {
            title = "面试残疾人";
            rightText = "我的面试";
            searchStatusTv.setText("面试状态");
            searchStarttextTv.setText("申请开始时间");
            searchEndtextTv.setText("申请结束时间");
        } else {
            searchStatusTv.setText("面签状态");
            searchStarttextTv.setText("雇佣开始时间");
            searchEndtextTv.setText("雇佣结束时间");
        }
        setTitle(title);
        // The target is chosen at click time from isInterview: the interview list in interview
        // mode, otherwise the personal sign screen.
        initRightBtn(rightText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInterview) {
                    GoUtils.GoInterviewListActivity(activity);
                } else {
                    GoUtils.GoCompanyMySignActivity(activity);
                }
            }
        });
        commonBtn1Tv.setText("检索残疾人");

        // The date is read once, so a picker opens at this date again even after the user has
        // picked another one.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // loadData answers through the ISearchBaseView callbacks. The spinners and the search
        // button get no adapters or listeners until onLoadData runs.
        compl = new SearchBasePresenterCompl(this, isInterview);
        compl.loadData();
        searchIdcardEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text in the ID card field hides the extra-filter panel, and an empty field
                // shows it again.
                if (s.length() > 0) {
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
                // This watcher toggles the same panel on its own. Typing in the ID card field
                // hides it, but emptying the mobile field afterwards shows it again while the ID
                // card still has text.
                if (s.length() > 0) {
                    searchMoreblindLl.setVisibility(View.GONE);
                } else {
                    searchMoreblindLl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //拍照
        searchTakebtnIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a time value of 1000 gives the path PICTURE_PATH + "1000.jpg", so
                // each shot gets its own file.
                String path = PICTURE_PATH + TimeUtils.getCurrentTimeInLong() + ".jpg";
                // Request code 4007 is the code onActivityResult checks before it uploads the
                // saved photo.
                GoUtils.GoCameraPhotoActivity(activity, path, 640, 480, true, 4007, false);


            }
        });
    }

    /**
     * Runs from onLoadData. Each call builds new adapters from the current lists and attaches
     * fresh listeners.
     */
    private void initSpinner() {
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        searchProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        // The city adapter starts with no list. It is filled when the province spinner reports a
        // selection.
        cityAdapter = new CityAdapter(activity, null);
        searchCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
        channelDirectorAdapter = new DataAdapter(activity, channelList);
        searchDirectorpersonSp.setAdapter(channelDirectorAdapter);
        channelDirectorAdapter.notifyDataSetChanged();
        statusAdapter = new DataAdapter(activity, statusList);
        searchStatusSp.setAdapter(statusAdapter);
        statusAdapter.notifyDataSetChanged();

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
                // The selected province's cities replace the city list. For example, position 2
                // loads provinceList.get(2).getCityList(), and the first city is then selected.
                cityAdapter.setList(provinceList.get(position).getCityList());
                cityAdapter.notifyDataSetChanged();
                searchCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The search button gets its listener only here, so it does nothing until the data has
        // loaded.
        searchBtnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBlindActive();
            }
        });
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
        ToastUtils.show(activity, msg);
    }


    private void showDatePicker(final TextView showTextView) {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year1, int monthOfYear, int dayOfMonth) {
                // The picker's month is zero-based, so 1 is added, and nothing is zero-padded. For
                // example, monthOfYear 2 and day 5 are shown as year-3-5.
                showTextView.setText(year1 + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
            }
        }, year, month, day).show();
    }

    /**
     * 显示查询之后的面签名单
     */
    private void showBlindActive() {
        // Text fields are trimmed, so a blank field gives an empty string. The date filters are
        // whatever text the two date views show.
        SearchKeyInfo searchKey = new SearchKeyInfo();
        searchKey.setIDCard(searchIdcardEt.getText().toString().trim());
        searchKey.setMobile(searchMobileEt.getText().toString().trim());
        searchKey.setName(searchNameEt.getText().toString().trim());
        searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
        searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
        // An empty spinner has no selected item. Its filter stays unset, the other filters are
        // still read, and the search still opens.
        try {
            if (searchDirectorpersonSp.getSelectedItem() != null) {
                String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
                searchKey.setChannelDirector(channelId);
            }
            if (searchProvinceSp.getSelectedItem() != null) {
                String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
                searchKey.setProvinceId(pi);
            }
            if (searchCitySp.getSelectedItem() != null) {
                String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                searchKey.setCityId(cid);
            }
            // In both modes the status id goes into setInterviewStatusId.
            if (searchStatusSp.getSelectedItem() != null) {
                String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
                searchKey.setInterviewStatusId(status);
            }

        } catch (Exception e) {
            // A failing cast or getId stops the remaining spinners from being read. Filters set
            // before the failure are kept, and the search below still opens.
            e.printStackTrace();
        }
        // The list screen receives the key and the mode, so it searches the same kind of record.
        GoUtils.GoBlindListActivity(activity, searchKey, isInterview);
    }

    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> channelList, List<DataInfo> statusList) {
        // The lists are assigned before initSpinner, because the adapters are built from these
        // fields.
        this.provinceList = provinceList;
        this.channelList = channelList;
        this.statusList = statusList;
        if (isInterview) {
            // The status list is saved on the shared AccountInfo instance under the current mode,
            // so other screens can read it.
            AccountInfo.getInstance().setInterviewState(statusList);
        } else {
            AccountInfo.getInstance().setSignState(statusList);
        }
        initSpinner();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of RESULT_OK or 1 (RESULT_FIRST_USER) counts as success. The data intent is
        // then expected to carry "SavePath".
        if (resultCode == RESULT_OK || resultCode == 1) {
            // 有新照片时，解析数据
            if (requestCode == 4007) {
                String path = data.getStringExtra("SavePath");
                File tempFile = new File(path);
                // The upload outcome comes back through onUploadSuccess or onUploadError.
                compl.uploadImage(tempFile);
            }
        }
    }

    @Override
    public void onUploadSuccess(String IdCard) {
        // An empty ID card result does nothing at all: no search runs and no message is shown.
        if (!StringUtils.isEmpty(IdCard)) {
            // Setting the text also fires the ID card watcher, which hides the extra-filter panel.
            searchIdcardEt.setText(IdCard);
            SearchKeyInfo searchKey = new SearchKeyInfo();
            // The recognised value is used directly rather than read back from the field, so it is
            // not trimmed. The other filters are gathered as in showBlindActive.
            searchKey.setIDCard(IdCard);
            searchKey.setMobile(searchMobileEt.getText().toString().trim());
            searchKey.setName(searchNameEt.getText().toString().trim());
            searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
            searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
            try {
                if (searchDirectorpersonSp.getSelectedItem() != null) {
                    String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
                    searchKey.setChannelDirector(channelId);
                }
                if (searchProvinceSp.getSelectedItem() != null) {
                    String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
                    searchKey.setProvinceId(pi);
                }
                if (searchCitySp.getSelectedItem() != null) {
                    String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                    searchKey.setCityId(cid);
                }
                if (searchStatusSp.getSelectedItem() != null) {
                    String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
                    searchKey.setInterviewStatusId(status);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The search opens straight after a successful recognition, with no press of the
            // search button needed.
            GoUtils.GoBlindListActivity(activity, searchKey, isInterview);
        }
    }

    @Override
    public void onUploadError(String msg) {
        // An empty message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(activity, msg);
        }
    }

    @Override
    public void onShowProgress(boolean isShow) {
        // showLoading comes from the base activity, and the flag both shows and hides the loading
        // indicator.
        showLoading(isShow);
    }
}
