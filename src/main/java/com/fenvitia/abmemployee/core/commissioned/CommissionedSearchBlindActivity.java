/*
 * Runs a search form that looks up people by name, mobile number or ID card number and opens a
 * result list with the chosen criteria. init wires the form, hides the separate ID and mobile
 * rows, and creates and attaches the presenter. Spinner adapters exist only after onLoadData hands
 * over the province, channel and status lists and calls initSpinner. The search button sends just
 * the typed text. The camera button takes a photo, uploads it through the presenter, and
 * onUploadSuccess turns the returned ID card number plus every form field into a full search key.
 * Uploads need mCompl, so init must run before any camera result arrives.
 */
package com.fenvitia.abmemployee.core.commissioned;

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
import java.util.Calendar;
import java.util.List;

/**
 * Acts as its own view for the presenter, which reports data, upload outcomes, errors and progress
 * through the overridden view methods below.
 */
public class CommissionedSearchBlindActivity extends BaseMVPActivity<ISearchBaseView, SearchBasePresenterCompl> implements ISearchBaseView {
    /**
     * These fields stay null until ButterKnife.bind in onCreate fills them from the inflated
     * layout.
     */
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
    @BindView(R.id.search_idcard_ll)
    LinearLayout searchIdcardLl;
    @BindView(R.id.search_mobile_ll)
    LinearLayout searchMobileLl;
    @BindView(R.id.search_name_tv)
    TextView searchNameTv;
    /**
     * These start empty and are replaced by reference in onLoadData, so each adapter is built from
     * the lists current when initSpinner runs.
     */
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    private List<DataInfo> channelList = new ArrayList<>();
    private List<DataInfo> statusList = new ArrayList<>();
    private String IMAGE_FILE = "idcard.jpg";

    /**
     * The adapters stay null until initSpinner runs; the province listener relies on cityAdapter
     * already existing.
     */
    ProvinceAdapter provinceAdapter;
    CityAdapter cityAdapter;
    DataAdapter channelDirectorAdapter;
    DataAdapter statusAdapter;
    /**
     * Filled from the current date in init.
     */
    private Calendar calendar;
    private int year;
    private int month;
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binding looks views up in the
        // window's decor view; init comes after because it uses the bound fields.
        setContentView(R.layout.activity_search_blind);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        // Back leads to the company main screen instead of simply finishing.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoCompanyMainActivity(activity);
            }
        });
        searchStatusTv.setText("委托书状态");
        searchStarttextTv.setText("雇佣开始时间");
        searchEndtextTv.setText("雇佣结束时间");
        final String title = "委托书";
        String rightText = "委托书列表";
        // The ID and mobile rows are hidden so the single name field takes any of name, mobile or
        // ID card number, as its hint says.
        searchIdcardLl.setVisibility(View.GONE);
        searchMobileLl.setVisibility(View.GONE);
        searchMoreblindLl.setVisibility(View.GONE);
        searchNameTv.setText("残疾人信息:");
        searchNameEt.setHint("请输入姓名,手机号或身份证号");
        setTitle(title);

        initRightBtn(rightText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoEmployeeUtils.GoMyCommissionedActivity(activity);
            }
        });
        commonBtn1Tv.setText("检索残疾人");
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // The presenter is kept in mCompl, which onActivityResult later uses to upload the photo.
        mCompl = initPresenter();
        mCompl.attach(this);

        searchBtnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBlinds();
            }
        });

        // Shows the extra row only while the ID field is empty: typing "1" hides it, and clearing
        // the text shows it again.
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

        // Same show-or-hide rule as the ID field, driven by the mobile field.
        searchMobileEt.addTextChangedListener(new TextWatcher() {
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

        searchTakebtnIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        // Each capture gets its own file name from the current time, under the
                        // picture folder of the app's main storage path.
                        String path = SDCardUtil.getMainPath(activity) + "picture/" + TimeUtil.getCurrentTimeInLong() + ".jpg";
                        // 4007 is the request code that onActivityResult matches to start the
                        // upload.
                        CameraPhotoActivity.start(activity, path, 640, 480, 4007, false, false);
                    }

                    @Override
                    public void onPermissionFailed() {
                        // When permission is refused, the camera never opens and only a toast is
                        // shown.
                        toast("您没有同意所有权限,暂时不能使用此功能");
                    }
                });
            }
        });
    }

    /**
     * 设置Spinnver
     */
    private void initSpinner() {
        // Each call builds new adapters, so calling it again after fresh data replaces what the
        // spinners show.
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        searchProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();

        // The city spinner starts with no list; a province selection fills it.
        cityAdapter = new CityAdapter(activity, null);
        searchCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();

        channelDirectorAdapter = new DataAdapter(activity, channelList);
        searchDirectorpersonSp.setAdapter(channelDirectorAdapter);
        channelDirectorAdapter.notifyDataSetChanged();

        statusAdapter = new DataAdapter(activity, statusList);
        searchStatusSp.setAdapter(statusAdapter);
        statusAdapter.notifyDataSetChanged();

        // The status, director and city listeners do nothing, because onUploadSuccess reads each
        // spinner's current selection directly.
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
                // A province change swaps in that province's cities and resets to the first one.
                // Because Spinner also reports its initial selection once laid out, the first
                // province's cities appear without user action.
                cityAdapter.setList(provinceList.get(position).getCityList());
                cityAdapter.notifyDataSetChanged();
                searchCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        searchStarttimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both date fields use the same picker; the text it leaves is read as start and
                // end time in onUploadSuccess.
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
     * 查询时间
     *
     * @param showTextView
     */
    private void showDatePicker(TextView showTextView) {
        // The chosen date string is written as-is into the given TextView, so that view's text is
        // the only place the date is kept.
        DateTimePickerUtil.showMonthPicker(this, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                showTextView.setText(date);
            }
        });
    }

    /**
     * 搜索残疾人
     */
    private void searchBlinds() {
        // The text is trimmed first, so input of only spaces counts as empty and shows the toast.
        if (TextUtils.isEmpty(searchNameEt.getText().toString().trim())) {
            toast("请输入一个查询条件");
        } else {
            // This path sends only the name text; the spinners and dates are used only on the
            // photo path in onUploadSuccess.
            SearchKeyInfo searchKey = new SearchKeyInfo();
            searchKey.setName(searchNameEt.getText().toString().trim());
            GoEmployeeUtils.GoCommissionedBlindListActivity(activity, searchKey);
        }
    }

    @Override
    public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> channelList, List<DataInfo> statusList) {
        // The passed lists are kept by reference, and initSpinner then builds adapters on them.
        this.provinceList = provinceList;
        this.channelList = channelList;
        this.statusList = statusList;
        initSpinner();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1 is accepted as well.
        if (resultCode == RESULT_OK || resultCode == 1) {
            // Other request codes are ignored, and so are results whose code is neither RESULT_OK
            // nor 1.
            if (requestCode == 4007) {
                // The camera screen returns the saved file's path under "SavePath". The upload
                // result comes back through onUploadSuccess or onUploadError.
                String filePath = data.getStringExtra("SavePath");
                File tempFile = new File(filePath);
                mCompl.uploadImage(tempFile);
            }
        }
    }

    @Override
    public void onUploadSuccess(String IdCard) {
        // An empty ID card number leads to no search and no message.
        if (!Check.isEmpty(IdCard)) {
            // Setting the text fires the ID field's watcher, which hides the extra row.
            searchIdcardEt.setText(IdCard);
            SearchKeyInfo searchKey = new SearchKeyInfo();
            searchKey.setIDCard(IdCard);
            // The text fields and both dates are read trimmed; an untouched date view gives
            // whatever text it already has.
            searchKey.setMobile(searchMobileEt.getText().toString().trim());
            searchKey.setName(searchNameEt.getText().toString().trim());
            searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
            searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
            // An empty city spinner is skipped. Any other spinner with no items makes getId()
            // throw; fields set before the failure are kept and later ones stay unset. The search
            // still opens with what was set.
            try {
                String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
                searchKey.setChannelDirector(channelId);
                String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
                searchKey.setProvinceId(pi);
                if (searchCitySp.getSelectedItem() != null) {
                    String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
                    searchKey.setCityId(cid);
                }
                String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
                searchKey.setInterviewStatusId(status);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The list opens whether or not the block above finished, with whatever criteria were
            // set.
            GoEmployeeUtils.GoCommissionedBlindListActivity(activity, searchKey);
        }
    }

    @Override
    public void onUploadError(String msg) {
        // Empty messages are dropped, so a failed upload may show nothing.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }

    }

    @Override
    public void onShowProgress(boolean isShow) {
        // Maps the presenter's progress flag straight onto the base activity's loading indicator.
        showLoading(isShow);
    }

    @Override
    public SearchBasePresenterCompl initPresenter() {
        // init calls this once and keeps the result in mCompl.
        return new SearchBasePresenterCompl(3);
    }
}
