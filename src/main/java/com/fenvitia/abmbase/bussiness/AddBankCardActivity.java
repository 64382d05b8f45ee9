/*
 * Runs the screen for adding or editing a bank card, as the view attached to
 * AddBankCardPresenterCompl and receiving its callbacks. In add mode the user photographs the card
 * front under request 4003 and the image is posted. onPostFrontSuccess then fills the card number
 * and loads the bank and province lists, and onLoadData reveals the form. When
 * onUpdateBankCardSuccess arrives, the camera opens for the back under request 4004, and
 * onPostBackSuccess closes the screen. In edit mode the form is prefilled from the BankCardInfo
 * extra, the lists load at once, and fields that match are locked; mBankCardId carries the card id
 * from either path into the final submit.
 */
package com.fenvitia.abmbase.bussiness;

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

import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.bussiness.adapter.ProvinceAdapter;
import com.fenvitia.abmbase.bussiness.presenter.AddBankCardPresenterCompl;
import com.fenvitia.abmbase.bussiness.view.IAddBankCardView;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;

import java.io.File;
import java.util.List;

/**
 * 添加银行卡页面
 */
public class AddBankCardActivity extends BaseMVPActivity<IAddBankCardView, AddBankCardPresenterCompl> implements IAddBankCardView {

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
    /**
     * Hidden in add mode until onLoadData shows it; in edit mode it stays visible from the start.
     */
    @BindView(R.id.addbankcard_info_ll)
    LinearLayout addbankcardInfoLl;

    /**
     * 当前银行卡ID
     */
    String mBankCardId = "";

    /**
     * Read from the isEdit extra in initViews; it switches the title, button text, success
     * messages and field locking, and whether the back-photo step runs.
     */
    boolean isEdit = false;

    //银行卡正面
    String frontCrop;
    //银行卡反面
    String backCrop;

    //银行卡正面
    String frontImg;
    //银行卡反面
    String backImg;

    @Override
    public AddBankCardPresenterCompl initPresenter() {
        // Whether the logged-in account is an employee is fixed once, when the presenter is built.
        return new AddBankCardPresenterCompl(AccountInfo.getInstance().isEmploye(activity));
    }

    /**
     * Passed unchanged to every postBankcard call in onActivityResult.
     */
    BlindInfo blindInfo;

    /**
     * The card being edited, read from the intent; it is used to prefill fields and to pick
     * spinner entries only when isEdit is true.
     */
    BankCardInfo cardInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_card);
        // Binding must follow setContentView so the annotated fields resolve, and must come before
        // initViews touches them.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        initGoBack();
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        cardInfo = getIntent().getParcelableExtra("BankCardInfo");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // The presenter is created and attached before any load call, because edit mode calls
        // loadBankInfoData a few lines below.
        mCompl = initPresenter();
        mCompl.attach(this);
        if (isEdit) {
            setTitle("编辑银行卡信息");
            addbankFrontTv.setVisibility(View.GONE);
            addbankSubmitTv.setVisibility(View.VISIBLE);
            addbankSubmitTv.setText("提交");

            // Edit mode requires the cardInfo extra; its bankId becomes the id used by later loads
            // and the submit.
            mBankCardId = cardInfo.bankId;
            addbankcardBankcardnoEt.setText(cardInfo.cardNo);
            addbankcardSubnameEt.setText(cardInfo.subName);

            // Edit mode skips the photo step and loads the bank and province lists straight away.
            mCompl.loadBankInfoData(mBankCardId);
        } else {
            setTitle("添加银行卡");
            // Add mode shows only the front-photo button at first; onLoadData later reveals the
            // form and the submit button.
            addbankcardInfoLl.setVisibility(View.GONE);
            addbankSubmitTv.setVisibility(View.GONE);
            addbankSubmitTv.setText("下一步");
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onPostBackSuccess() {
        // Last step of add mode: confirming the dialog closes the screen.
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
        // In add mode the back of the card still has to be photographed, so the message says so;
        // edit mode just confirms.
        String msg = "更新银行卡信息成功,继续拍摄银行卡反面";
        if (isEdit) {
            msg = "更新银行卡信息成功";
        }
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if (isEdit) {
                    activity.finish();
                    return;
                }
                // A new timestamped path is made for the back photo, and the camera result comes
                // back under request 4004.
                backImg = getBankCardPath();
                CameraPhotoActivity.start(activity, backImg, 640, 480, 4004, false, false);
            }
        }, null);
    }

    @Override
    public void onPostFrontSuccess(String bankCardId, String bankCardCode) {
        // The card code reported for the front photo goes into the number field, and the returned
        // id replaces mBankCardId for the later submit.
        addbankcardBankcardnoEt.setText(bankCardCode);
        mBankCardId = bankCardId;
        //加载所有必须数据
        mCompl.loadBankInfoData(bankCardId);
    }

    @Override
    public void onLoadData(List<DataInfo> bankList, List<ProvinceInfo> provinceList) {
        // Used by both modes: the form and submit button appear and the front-photo button is
        // hidden.
        addbankcardInfoLl.setVisibility(View.VISIBLE);
        addbankSubmitTv.setVisibility(View.VISIBLE);
        addbankFrontTv.setVisibility(View.GONE);

        initSpinner(bankList, provinceList);

    }

    ProvinceAdapter provinceAdapter;

    DataAdapter cityAdapter;

    /**
     * Fills the bank, province and city pickers, preselects the flagged bank and, in edit mode,
     * selects and locks the entries that match cardInfo.
     */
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

        //加载省份
        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        addbankcardProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        addbankcardProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Choosing a province replaces the whole city list and, unless the city is locked,
                // selects the first city. cityAdapter is assigned below, before this listener can
                // fire.
                cityAdapter.setList(provinceList.get(i).getList());
                cityAdapter.notifyDataSetChanged();
                if (addbankcardCitySp.isEnabled()) {
                    addbankcardCitySp.setSelection(0, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        //加载市级别
        cityAdapter = new DataAdapter(activity, null);
        // The city spinner starts empty; its list is filled by the province listener or, in edit
        // mode, directly further below.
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

        // Selects the first bank flagged as selected, and with no flagged bank the spinner keeps
        // its default position; only edit mode locks the bank choice.
        for (int i = 0; i < bankList.size(); i++) {
            DataInfo bankInfo = bankList.get(i);
            if (bankInfo.isSelected()) {
                addbankcardBanknameSp.setSelection(i, true);
                if (isEdit) {
                    addbankcardBanknameSp.setEnabled(false);
                }
                break;
            }
        }

        if (isEdit && cardInfo != null) {

            ProvinceInfo selectProvinceInfo = null;
            // Provinces are matched by title against cardInfo.proviceName, and the first match is
            // selected and locked.
            for (int j = 0; j < provinceList.size(); j++) {
                ProvinceInfo provinceInfo = provinceList.get(j);
                if (provinceInfo.getTitle().equals(cardInfo.proviceName)) {
                    addbankcardProvinceSp.setSelection(j, true);
                    addbankcardProvinceSp.setEnabled(false);
                    selectProvinceInfo = provinceInfo;
                    break;
                }
            }

            // The city list is filled here instead of being left to the province listener, so the
            // city can be matched at once; locking the city spinner then makes that listener skip
            // its reset to the first city.
            if (selectProvinceInfo != null) {
                cityAdapter.setList(selectProvinceInfo.getList());
                cityAdapter.notifyDataSetChanged();
                // Cities are matched by title against cardInfo.cityName; with no match the city
                // spinner stays enabled and the province listener may reset it to the first city.
                for (int k = 0; k < selectProvinceInfo.getList().size(); k++) {
                    DataInfo cityInfo = selectProvinceInfo.getList().get(k);
                    if (cityInfo.getTitle().equals(cardInfo.cityName)) {
                        addbankcardCitySp.setSelection(k, true);
                        addbankcardCitySp.setEnabled(false);
                        break;
                    }
                }
            }
        }

        //编辑银行卡 禁止键盘输入
        if (isEdit)
        {
            // Clearing the key listener blocks typing but keeps the text shown; only fields that
            // already had a value are locked, so missing data can still be entered.
            if (!TextUtils.isEmpty(cardInfo.cardNo)) {
                addbankcardBankcardnoEt.setKeyListener(null);
            }

            if (!TextUtils.isEmpty(cardInfo.subName)) {
                addbankcardSubnameEt.setKeyListener(null);
            }
        }
    }

    /**
     * 获取拍照路径
     */
    private String getBankCardPath() {
        // The current time in milliseconds makes the name unique per capture, and the file goes in
        // a bankcard/ folder under SDCardUtil.getMainPath.
        String fileName = "IdCard_" + System.currentTimeMillis() + ".jpg";
        String imageSavePath = "";
        try {
            File file = FileUtil.createFile(SDCardUtil.getMainPath(activity) + "bankcard/", fileName);
            imageSavePath = file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageSavePath;
    }


    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed camera results are ignored.
        if (resultCode == RESULT_OK) {

            if (requestCode == 4001 || requestCode == 4002)
            {

            } else if (requestCode == 4003)//拍照结果
            {
                // The camera screen returns the saved image path in the SavePath extra; the
                // front-photo request posts with true and the back-photo request below posts with
                // false.
                String savePath = data.getStringExtra("SavePath");
                mCompl.postBankcard(savePath, true, blindInfo);
            } else if (requestCode == 4004)//拍照结果
            {
                String savePath = data.getStringExtra("SavePath");
                mCompl.postBankcard(savePath, false, blindInfo);
            } else if (requestCode == 4005) {
                mCompl.postBankcard(frontCrop, true, blindInfo);
            } else if (requestCode == 4006) {
                mCompl.postBankcard(backCrop, false, blindInfo);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.addbank_front_tv, R.id.addbank_submit_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.addbank_front_tv) {
            // The PERMISSIONS_VIDEO permissions must be granted before a path is made and the
            // camera opens; refusal only shows a toast.
            onRequestPerimssion(PERMISSIONS_VIDEO, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    frontImg = getBankCardPath();
                    //拍照模块
                    CameraPhotoActivity.start(activity, frontImg, 640, 480, 4003, false, false);
                }

                @Override
                public void onPermissionFailed() {
                    toast("您没有同意所有权限,该功能暂不能使用");
                }
            });
        } else if (id == R.id.addbank_submit_tv) {
            // Submit checks the trimmed card number first and then the trimmed sub-branch name;
            // the first empty one shows a toast and stops the submit.
            String bankNo = addbankcardBankcardnoEt.getText().toString().trim();

            if (TextUtils.isEmpty(bankNo)) {
                toast("请输入银行卡号");
                return;
            }

            String subName = addbankcardSubnameEt.getText().toString().trim();

            if (TextUtils.isEmpty(subName)) {
                toast("请输入开户支行");
                return;
            }

            // Ids come from the item each spinner currently shows, so onLoadData must have filled
            // the spinners first; in add mode the submit button stays hidden until then.
            String provinceId = ((DataInfo) addbankcardProvinceSp.getSelectedItem()).getId();

            String cityId = ((DataInfo) addbankcardCitySp.getSelectedItem()).getId();

            String bankId = ((DataInfo) addbankcardBanknameSp.getSelectedItem()).getId();

            BankCardInfo info = new BankCardInfo();

            info.setSubName(subName);
            info.setCardNo(bankNo);
            info.setProvinceId(provinceId);
            info.setCityId(cityId);
            info.setBankKey(bankId);

            // The card id, from the intent or the front-photo step, is sent together with the mode
            // flag.
            mCompl.postBankCardInfo(info, mBankCardId, isEdit);
        }
    }
}
