/*
 * Screen for adding a bank card, or editing one when the intent sets isEdit. In add mode only the
 * front-photo button is visible at first. After the camera permission is granted, the camera
 * returns a saved path on request 4003, and the presenter uploads it. onPostFrontSuccess then
 * fills in the card number, stores the card id and loads the bank and province lists. onLoadData
 * reveals the form, and the submit button sends the card details. On success it opens the camera
 * for the back photo, request 4004. In edit mode the form is pre-filled from the BankCardInfo
 * extra, the lists load at once, and fields matching saved values are locked.
 */
package com.fenvitia.aibangmang.core.interview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.core.company.adapter.DataAdapter;
import com.fenvitia.aibangmang.core.interview.presenter.AddBankCardPresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IAddBankCardView;
import com.fenvitia.aibangmang.core.personal.adapter.ProvinceAdapter;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.CityInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.FileUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class AddBankCardActivity extends BaseMVPActivity implements IAddBankCardView {

    @BindView(R.id.addbank_front_tv)
    TextView addbankFrontTv;
    @BindView(R.id.addbankcard_bankcardno_et)
    EditText addbankcardBankcardnoEt;
    @BindView(R.id.addbankcard_subname_et)
    EditText addbankcardSubnameEt;
    @BindView(R.id.addbankcard_province_sp)
    Spinner addbankcardProvinceSp;
    @BindView(R.id.addbank_submit_tv)
    TextView addbankSubmitTv;
    @BindView(R.id.addbankcard_bankname_sp)
    Spinner addbankcardBanknameSp;
    @BindView(R.id.addbankcard_city_sp)
    Spinner addbankcardCitySp;
    @BindView(R.id.addbankcard_info_ll)
    LinearLayout addbankcardInfoLl;

    /**
     * Presenter created in initViews; every upload and data load in this screen goes through it.
     */
    AddBankCardPresenterCompl compl;

    /**
     * Empty until set from the edit extra or from the front-photo result; sent with each card-info
     * submit.
     */
    String mBankCardId = "";

    /**
     * Taken from the intent and passed unchanged to every photo upload.
     */
    BlindInfo blindInfo;

    ProvinceAdapter provinceAdapter;
    DataAdapter cityAdapter;

    /**
     * Card being edited; initViews reads its fields whenever isEdit is true, so that extra must be
     * present in edit mode.
     */
    BankCardInfo cardInfo;

    boolean isEdit = false;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_card);
        // Binding must come before initViews, which uses the bound views straight away.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        initGoBack();
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        cardInfo = getIntent().getParcelableExtra("BankCardInfo");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // The account's isEmploye flag is fixed on the presenter when it is built.
        compl = new AddBankCardPresenterCompl(this, AccountInfo.getInstance().isEmploye(activity));
        // Edit mode needs no front photo, so that button is hidden and the bank data loads
        // immediately with the saved card id.
        if (isEdit) {
            setTitle("编辑银行卡信息");
            addbankFrontTv.setVisibility(View.GONE);
            addbankSubmitTv.setVisibility(View.VISIBLE);
            addbankSubmitTv.setText("提交");

            mBankCardId = cardInfo.bankId;
            addbankcardBankcardnoEt.setText(cardInfo.cardNo);
            addbankcardSubnameEt.setText(cardInfo.subName);

            compl.loadBankInfoData(mBankCardId);
        } else {
            // Add mode hides the form and submit button until onLoadData shows them.
            setTitle("添加银行卡");
            addbankcardInfoLl.setVisibility(View.GONE);
            addbankSubmitTv.setVisibility(View.GONE);
            addbankSubmitTv.setText("下一步");
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onPostBackSuccess() {
        AlertDialogUtils.showSuccessDialog(activity, "提示", "添加银行卡成功", "返回", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                activity.finish();
            }
        }, null);
    }

    @Override
    public void onUpdateBankCardSuccess() {
        String msg = "更新银行卡信息成功,继续拍摄银行卡反面";
        // The edit flow ends here, so its message drops the request to photograph the back.
        if (isEdit) {
            msg = "更新银行卡信息成功";
        }
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if (isEdit) {
                    activity.finish();
                } else {
                    // Add mode only: a fresh file path for the back photo, and request code 4004
                    // routes the camera result to the back upload.
                    backImg = getBankCardPath();
                    GoUtils.GoCameraPhotoActivity(activity, backImg, 640, 480, true, 4004, false);
                }
            }
        }, null);

    }

    @Override
    public void onPostFrontSuccess(String bankCardId, String bankCardCode) {
        // Stores the id the upload returned, so the later card-info submit refers to the same
        // card.
        addbankcardBankcardnoEt.setText(bankCardCode);
        mBankCardId = bankCardId;
        compl.loadBankInfoData(bankCardId);
    }

    @Override
    public void onLoadData(List<DataInfo> bankList, List<ProvinceInfo> provinceList) {
        // Data has arrived, so the form and submit button are shown and the front-photo button is
        // hidden.
        addbankcardInfoLl.setVisibility(View.VISIBLE);
        addbankSubmitTv.setVisibility(View.VISIBLE);
        addbankFrontTv.setVisibility(View.GONE);
        initSpinner(bankList, provinceList);
    }


    private void initSpinner(List<DataInfo> bankList, final List<ProvinceInfo> provinceList) {
        DataAdapter cardAdapter = new DataAdapter(activity, bankList);
        addbankcardBanknameSp.setAdapter(cardAdapter);
        cardAdapter.notifyDataSetChanged();
        addbankcardBanknameSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        addbankcardProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        addbankcardProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Every province change replaces the city list and resets the city to its first
                // entry, unless the city spinner is locked.
                if (!addbankcardCitySp.isEnabled()) {
                    return;
                }
                // The province at position i supplies the city entries, so provinceList and the
                // adapter must stay in the same order.
                cityAdapter.setList(provinceList.get(i).getList());
                cityAdapter.notifyDataSetChanged();
                addbankcardCitySp.setSelection(0, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Starts with no cities; the list is filled only when a province is selected or matched.
        cityAdapter = new DataAdapter(activity, null);
        addbankcardCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
        addbankcardCitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Picks the first bank flagged as selected. Edit mode locks it; if none is flagged, the
        // spinner keeps its default position.
        for (int i = 0; i < bankList.size(); i++) {
            DataInfo info = bankList.get(i);
            if (info.isSelected()) {
                addbankcardBanknameSp.setSelection(i, true);
                if(isEdit){
                    addbankcardBanknameSp.setEnabled(false);
                }
                break;
            }
        }
        // Finds the saved province by exact title match, selects and locks it, and loads its
        // cities. If no title matches, both spinners stay editable.
        if (isEdit && cardInfo != null) {
            ProvinceInfo provinceInfo = null;
            for (int i = 0; i < provinceList.size(); i++) {
                ProvinceInfo pi = provinceList.get(i);
                if (pi.getTitle().equals(cardInfo.proviceName)) {
                    addbankcardProvinceSp.setSelection(i, true);
                    addbankcardProvinceSp.setEnabled(false);
                    provinceInfo = pi;
                    cityAdapter.setList(pi.getList());
                    cityAdapter.notifyDataSetChanged();
                    break;
                }
            }
            if (provinceInfo != null) {
                // Searches the matched province's city list for the saved city name and locks the
                // city spinner on a hit. On a miss the city spinner stays enabled, so province
                // changes still reset it.
                for (int i = 0; i < provinceInfo.getCityList().size(); i++) {
                    CityInfo ci = provinceInfo.getCityList().get(i);
                    if (ci.getTitle().equals(cardInfo.cityName)) {
                        addbankcardCitySp.setSelection(i, true);
                        addbankcardCitySp.setEnabled(false);
                        break;
                    }
                }
            }
        }

        if(isEdit){
            // A null key listener makes the field read-only. A saved value that is empty leaves
            // the field editable so it can be filled in.
            if(!TextUtils.isEmpty(cardInfo.cardNo)){
                addbankcardBankcardnoEt.setKeyListener(null);
            }
            if(!TextUtils.isEmpty(cardInfo.subName)){
                addbankcardSubnameEt.setKeyListener(null);
            }
        }


    }

    /**
     * File paths handed to the camera screen for the front and back photos.
     */
    String frontImg;
    String backImg;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with RESULT_OK are acted on; cancelled captures are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // Request codes 4001 and 4002 are accepted but trigger nothing.
            if (requestCode == 4001 || requestCode == 4002) {

            } else if (requestCode == 4003) {
                // The camera screen returns the written file under the SavePath extra. Request
                // 4003 uploads it as the front (true) and 4004 as the back (false).
                String filePath = data.getStringExtra("SavePath");
                compl.postBankcard(filePath, true, blindInfo);
            } else if (requestCode == 4004) {
                String filePath = data.getStringExtra("SavePath");
                compl.postBankcard(filePath, false, blindInfo);
            } else if (requestCode == 4005) {
                compl.postBankcard(frontCrop, true, blindInfo);
            } else if (requestCode == 4006) {
                compl.postBankcard(backCrop, false, blindInfo);
            }
        }
        // super is called for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    String frontCrop;
    String backCrop;

    private String getBankCardPath() {
        // The name is made unique with the current time in milliseconds, for example
        // IdCard_1700000000000.jpg, under a bankcard folder of SDCardUtils.getAvPath().
        String fileName = "IdCard_" + System.currentTimeMillis() + ".jpg";
        String path = "";
        try {
            File file = FileUtils.createFile(SDCardUtils.getAvPath() + "bankcard/", fileName);
            path = file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }


    @OnClick({R.id.addbank_front_tv, R.id.addbank_submit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addbank_front_tv:
                // The camera opens only after the permissions in PERMISSIONS_VIDEO are granted. A
                // fresh path is created for each attempt.
                onRequestPerimssion(PERMISSIONS_VIDEO, new MyPermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        frontImg = getBankCardPath();
                        GoUtils.GoCameraPhotoActivity(activity, frontImg, 640, 480, true, 4003, false);
                    }

                    @Override
                    public void onPermissionFailed() {
                        ToastUtils.show(activity, "您没有同意所有权限,该功能暂不能使用");
                    }
                });
                break;
            case R.id.addbank_submit_tv:
                // The card number and branch are trimmed and must be non-empty; otherwise a toast
                // is shown and nothing is sent.
                String cardNum = addbankcardBankcardnoEt.getText().toString().trim();
                if (TextUtils.isEmpty(cardNum)) {
                    ToastUtils.show(activity, "请输入银行卡号");
                    return;
                }
                String branch = addbankcardSubnameEt.getText().toString().trim();
                if (TextUtils.isEmpty(branch)) {
                    ToastUtils.show(activity, "请输入开户支行");
                    return;
                }
                // Province, city and bank are sent as the ids of the currently selected spinner
                // items.
                String province = ((DataInfo) addbankcardProvinceSp.getSelectedItem()).getId();
                String city = ((DataInfo) addbankcardCitySp.getSelectedItem()).getId();

                String bankId = ((DataInfo) addbankcardBanknameSp.getSelectedItem()).getId();

                // The stored card id and the edit flag go to the presenter along with the entered
                // details.
                BankCardInfo cardinfo = new BankCardInfo();
                cardinfo.setSubName(branch);
                cardinfo.setCardNo(cardNum);
                cardinfo.setProvinceId(province);
                cardinfo.setCityId(city);
                cardinfo.setBankKey(bankId);
                compl.postBankCardInfo(cardinfo, mBankCardId, isEdit);
                break;
        }
    }
}
