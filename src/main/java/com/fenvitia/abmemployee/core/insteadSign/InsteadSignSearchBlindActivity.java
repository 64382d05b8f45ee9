/*
 * Collects search criteria and opens InsteadSignBlindListActivity with them as a SearchKeyInfo.
 * The presenter, created in init, loads the province, channel-director and status lists.
 * onLoadData stores these and only then builds the spinner adapters, so spinner selections are
 * empty until that call. A second path starts at the camera button: a photo taken with request
 * code 4007 is handed by onActivityResult to the presenter's uploadImage, and a non-empty ID card
 * returned through onUploadSuccess fills the field and runs the search at once.
 */
package com.fenvitia.abmemployee.core.insteadSign;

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

public class InsteadSignSearchBlindActivity extends BaseMVPActivity<ISearchBaseView, SearchBasePresenterCompl> implements ISearchBaseView {
	@BindView(R.id.search_takebtn_iv)
	ImageView searchTakebtnIv;
	@BindView(R.id.search_idcard_ll)
	LinearLayout searchIdcardLl;
	@BindView(R.id.search_mobile_ll)
	LinearLayout searchMobileLl;
	@BindView(R.id.search_moreblind_ll)
	LinearLayout searchMoreblindLl;

	@BindView(R.id.search_name_tv)
	TextView searchNameTv;
	@BindView(R.id.search_name_et)
	EditText searchNameEt;
	@BindView(R.id.search_status_tv)
	TextView searchStatusTv;
	@BindView(R.id.search_status_sp)
	Spinner searchStatusSp;
	@BindView(R.id.search_starttext_tv)
	TextView searchStarttextTv;
	@BindView(R.id.search_starttime_tv)
	TextView searchStarttimeTv;
	@BindView(R.id.search_endtext_tv)
	TextView searchEndtextTv;
	@BindView(R.id.search_endtime_tv)
	TextView searchEndtimeTv;
	@BindView(R.id.search_idcard_et)
	EditText searchIdcardEt;
	@BindView(R.id.search_mobile_et)
	EditText searchMobileEt;
	@BindView(R.id.search_btn_ll)
	LinearLayout searchBtnLl;
	@BindView(R.id.common_btn1_tv)
	TextView commonBtn1Tv;
	@BindView(R.id.search_directorperson_sp)
	Spinner searchDirectorpersonSp;
	@BindView(R.id.search_province_sp)
	Spinner searchProvinceSp;
	@BindView(R.id.search_city_sp)
	Spinner searchCitySp;

	DataAdapter channelDirectorAdapter;
	ProvinceAdapter provinceAdapter;
	DataAdapter statusAdapter;
	CityAdapter cityAdapter;

	private List<ProvinceInfo> provinceList = new ArrayList<>();
	private List<DataInfo> channelList = new ArrayList<>();
	private List<DataInfo> statusList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_insteadsign_search_blind);
		ButterKnife.bind(this);
		init();

	}

	private void init() {
		// The back button opens the company main screen.
		initGoBack(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GoEmployeeUtils.GoCompanyMainActivity(activity);
			}
		});
		// The labels are set in code: the status spinner holds the interview-sign status, and the
		// two dates bound the employment period.
		searchStatusTv.setText("面签状态");
		searchStarttextTv.setText("雇佣开始时间");
		searchEndtextTv.setText("雇佣结束时间");
		setTitle("残疾人代签");
		// The right button opens the screen listing the user's own signings.
		initRightBtn("我的代签", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GoEmployeeUtils.GoMyInsteadSignActivity(activity);
			}
		});
		commonBtn1Tv.setText("检索残疾人");
		// mCompl is assigned and attached to this view before loadData, so the loaded lists can
		// come back through onLoadData.
		mCompl = initPresenter();
		mCompl.attach(this);
		mCompl.loadData();
		searchBtnLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchBlinds();
			}
		});
		searchIdcardEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
				// Visibility follows only this field. Clearing it shows the filter block again
				// even if the mobile field still has text; the mobile watcher also checks this
				// field.
				if (!TextUtils.isEmpty(charSequence)) {
					searchMoreblindLl.setVisibility(View.GONE);
				} else {
					searchMoreblindLl.setVisibility(View.VISIBLE);

				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
		searchMobileEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
				// This watcher checks both fields, so the filter block stays hidden while either
				// one has text.
				if (!TextUtils.isEmpty(charSequence) || !TextUtils.isEmpty(searchIdcardEt.getText())) {
					searchMoreblindLl.setVisibility(View.GONE);
				} else {
					searchMoreblindLl.setVisibility(View.VISIBLE);

				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});

		// The camera needs the photo permissions from BaseConfig. If they are refused, a toast is
		// shown and no photo is taken.
		searchTakebtnIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
					@Override
					public void onPermissionSuccess() {
						// The photo path is the app's main path plus "picture/" and a timestamp,
						// so each capture gets its own file. 4007 is the request code that
						// onActivityResult matches.
						String path = SDCardUtil.getMainPath(activity) + "picture/" + TimeUtil.getCurrentTimeInLong() + ".jpg";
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

	private void initSpinner() {
		// Each adapter wraps a list stored by onLoadData. The city spinner starts with no list and
		// is filled by the province listener below.
		provinceAdapter = new ProvinceAdapter(activity, provinceList);
		searchProvinceSp.setAdapter(provinceAdapter);
		provinceAdapter.notifyDataSetChanged();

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
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});

		searchDirectorpersonSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		searchCitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		searchProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// Position i indexes provinceList, the same list given to provinceAdapter.
				// Selecting a province swaps in its cities and moves the city selection to the
				// first entry.
				cityAdapter.setList(provinceList.get(i).getCityList());
				cityAdapter.notifyDataSetChanged();
				searchCitySp.setSelection(0, true);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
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
			public void onClick(View view) {
				showDatePicker(searchEndtimeTv);
			}
		});


	}

	@Override
	public void onError(String msg) {
		toast(msg);
	}

	private void showDatePicker(final TextView showTextView) {
		// The picked date is written as yyyy-MM-dd text into the given view. searchBlinds later
		// reads that text as the start or end time, and an untouched view supplies whatever text
		// it already shows.
		DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
			@Override
			public void onTimeSelect(String date) {
				showTextView.setText(date);
			}
		});
	}


	private void searchBlinds() {
		// Text fields are trimmed, and spinner selections are read inside the try block. If a read
		// fails, for example on a null selection before onLoadData has built the spinners, the
		// exception is printed. The search still opens with the fields set up to that point.
		SearchKeyInfo searchKey = new SearchKeyInfo();
		searchKey.setName(searchNameEt.getText().toString().trim());
		searchKey.setIDCard(searchIdcardEt.getText().toString().trim());
		searchKey.setMobile(searchMobileEt.getText().toString().trim());
		searchKey.setStartTime(searchStarttimeTv.getText().toString().trim());
		searchKey.setEndTime(searchEndtimeTv.getText().toString().trim());
		try {
			String channelId = ((DataInfo) searchDirectorpersonSp.getSelectedItem()).getId();
			searchKey.setChannelDirector(channelId);

			String pi = ((ProvinceInfo) searchProvinceSp.getSelectedItem()).getId();
			searchKey.setProvinceId(pi);

			if (searchCitySp != null) {
				if (searchCitySp.getSelectedItem() != null) {
					CityInfo ci = (CityInfo) searchCitySp.getSelectedItem();
					if (ci != null) {
						String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
						searchKey.setCityId(cid);
					}
				}
			}

			String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
			searchKey.setInterviewStatusId(status);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The list screen chooses identity search or filter search by whether the ID card or the
		// mobile here is empty.
		GoEmployeeUtils.GoInsteadSignBlindListActivity(activity, searchKey);
	}

	@Override
	public void onLoadData(List<ProvinceInfo> provinceList, List<DataInfo> channelList, List<DataInfo> statusList) {
		// The passed lists replace the empty initial ones. The status list is also handed to
		// AccountInfo.getInstance() before the spinners are built from these lists.
		this.provinceList = provinceList;
		this.channelList = channelList;
		this.statusList = statusList;
		AccountInfo.getInstance().setSignState(statusList);
		initSpinner();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 拍照
		if ((resultCode == RESULT_OK || resultCode == RESULT_FIRST_USER) && requestCode == 4007) {
			// Both RESULT_OK and RESULT_FIRST_USER are accepted for request 4007. The saved photo
			// path comes back in the "SavePath" extra, and that file is passed to the presenter
			// for upload.
			String filePath = data.getStringExtra("SavePath");
			File tempFile = new File(filePath);
			mCompl.uploadImage(tempFile);
		}
	}

	@Override
	public void onUploadSuccess(String IdCard) {
		// An empty ID card from the upload does nothing. Otherwise, setting the field text fires
		// the ID-card watcher, which hides the filter block. The key is then built as in
		// searchBlinds but with the returned ID card, and because that ID card is non-empty, the
		// list screen sends only identity_card and mobile.
		if (!Check.isEmpty(IdCard)) {
			searchIdcardEt.setText(IdCard);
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

				// A province without cities gives a null selection. The city id is then left unset
				// and the status is still read.
				if (searchCitySp.getSelectedItem() != null) {
					String cid = ((CityInfo) searchCitySp.getSelectedItem()).getId();
					searchKey.setCityId(cid);
				}

				String status = ((DataInfo) searchStatusSp.getSelectedItem()).getId();
				searchKey.setInterviewStatusId(status);
			} catch (Exception e) {
				e.printStackTrace();
			}
			GoEmployeeUtils.GoInsteadSignBlindListActivity(activity, searchKey);
		}
	}

	@Override
	public void onUploadError(String msg) {
		// Empty messages are dropped without a toast.
		if (!TextUtils.isEmpty(msg)) {
			toast(msg);
		}
	}

	@Override
	public void onShowProgress(boolean isShow) {
		// Progress display is delegated to showLoading.
		showLoading(isShow);
	}

	@Override
	public SearchBasePresenterCompl initPresenter() {
		// A new presenter is created on each call, and init keeps the one it gets in mCompl.
		return new SearchBasePresenterCompl(4);
	}
}
