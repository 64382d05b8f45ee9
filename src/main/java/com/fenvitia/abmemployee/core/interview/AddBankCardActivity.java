/*
 * Android screen that adds a bank card from photos of its front and back, or edits an existing
 * card, with the mode taken from the "isEdit" intent extra. In add mode the front photo comes back
 * through onActivityResult and goes to the presenter, which calls onPostFrontSuccess with the new
 * card id and number; that loads the bank and province lists, and onLoadData then reveals the
 * details section and the submit button. Submitting builds a BankCardInfo from the fields and
 * spinners. Success calls onUpdateBankCardSuccess, which in add mode opens the camera for the back
 * side and in edit mode closes the screen. The presenter reports back only through the
 * IAddBankCardView methods, and mBankCardId and isEdit are shared state across these steps.
 */
package com.fenvitia.abmemployee.core.interview;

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

import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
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
import com.fenvitia.abmemployee.R;

import java.io.File;
import java.util.List;

public class AddBankCardActivity  extends BaseMVPActivity<IAddBankCardView, AddBankCardPresenterCompl> implements IAddBankCardView {

    /* 添加银行卡  上传银行卡照片后 获取银行卡信息*/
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
    /* 银行卡完善信息 */
    @BindView(R.id.addbankcard_bankname_sp)
    Spinner addbankcardBanknameSp;
    @BindView(R.id.addbankcard_city_sp)
    Spinner addbankcardCitySp;

    @BindView(R.id.addbankcard_info_ll)
    LinearLayout addbankcardInfoLl;

    /**
     * Rebuilt by every initSpinner call; the province listener swaps its list whenever the
     * selected province changes.
     */
    DataAdapter cityAdapter;
    ProvinceAdapter provinceAdapter;
    BankCardInfo cardInfo;
    BlindInfo blindInfo;
    /**
     * Stays empty until onPostFrontSuccess stores the uploaded card's id, or an edit copies it
     * from cardInfo; it is sent with every submit.
     */
    String mBankCardId = "";
    boolean isEdit = false;

    /**
     * frontImg and backImg hold the file paths handed to the camera screen for the front and back
     * photos.
     */
    String backImg, frontImg, backCrop, frontCrop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_card);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        initGoBack();

        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        // In edit mode cardInfo must be present, because initViews and initSpinner read its fields
        // without a null check.
        cardInfo = getIntent().getParcelableExtra("BankCardInfo");
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        // The presenter is attached before the edit branch calls loadBankInfoData, so that the
        // onLoadData callback has a view to reach.
        mCompl = initPresenter();
        mCompl.attach(this);

        if(isEdit){
            setTitle("编辑银行卡信息");
            // Edit mode skips the photo step: the front-photo button is hidden and the submit
            // button is shown straight away.
            addbankFrontTv.setVisibility(View.GONE);
            addbankSubmitTv.setVisibility(View.VISIBLE);
            addbankSubmitTv.setText("提交");

            mBankCardId = cardInfo.bankId;
            addbankcardBankcardnoEt.setText(cardInfo.cardNo);
            addbankcardSubnameEt.setText(cardInfo.subName);

            mCompl.loadBankInfoData(mBankCardId);
        }else{
            setTitle("添加银行卡");
            // Add mode hides the details section and the submit button until onLoadData runs after
            // the front photo is posted.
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
        // The dialog's button dismisses it and closes the screen; this is the last step of the add
        // flow, after the back photo.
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
        // The default text is for add mode, where confirming the dialog goes on to photograph the
        // back of the card.
        String msg = "更新银行卡信息成功,继续拍摄银行卡反面";
        if(isEdit){
            msg = "更新银行卡信息成功";
        }
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if(isEdit){
                    activity.finish();
                }else{

                    backImg = getBankCardPath();
                    // Request code 4004 makes onActivityResult post the returned file as the back
                    // side (the front flag is false).
                    CameraPhotoActivity.start(activity, backImg, 640, 480, 4004, false, false);
                }
            }
        }, null);
    }

    @Override
    public void onPostFrontSuccess(String bankCardId, String bankCardCode) {
        // Shows the number recognised from the front photo and keeps the card id for the submit,
        // then requests the lists that fill the spinners.
        addbankcardBankcardnoEt.setText(bankCardCode);
        mBankCardId = bankCardId;
        mCompl.loadBankInfoData(bankCardId);
    }

    @Override
    public void onLoadData(List<DataInfo> bankList, List<ProvinceInfo> provinceList) {
        addbankcardInfoLl.setVisibility(View.VISIBLE);
        addbankSubmitTv.setVisibility(View.VISIBLE);
        addbankFrontTv.setVisibility(View.GONE);

        initSpinner(bankList, provinceList);
    }

    /**
     * Fills the bank, province and city spinners. The bank comes preselected from the lists; in
     * edit mode the stored province and city are matched by title and locked.
     */
    private void initSpinner(final List<DataInfo> bankList, final List<ProvinceInfo> provinceList) {

        final DataAdapter cardAdapter = new DataAdapter(activity, bankList);
        addbankcardBanknameSp.setAdapter(cardAdapter);
        cardAdapter.notifyDataSetChanged();
        addbankcardBanknameSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        provinceAdapter = new ProvinceAdapter(activity, provinceList);
        addbankcardProvinceSp.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        addbankcardProvinceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                 //切换省份后刷新城市列表
                  if(!addbankcardProvinceSp.isEnabled()) return;
                  cityAdapter.setList(provinceList.get(position).getList());
                  cityAdapter.notifyDataSetChanged();
                // Moves the city back to the first entry of the new list so that a city from the
                // old province is not left selected.
                addbankcardCitySp.setSelection(0,true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts with a null list; cities are filled in through the province listener, or below
        // when an edit locks the province.
        cityAdapter = new DataAdapter(activity, null);
        addbankcardCitySp.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
        addbankcardCitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The first bank flagged as selected is chosen, e.g. flags false, true, true select index
        // 1; in edit mode the choice is also locked.
        for(int i=0;i<bankList.size();i++){
            DataInfo info = bankList.get(i);
            if(info.isSelected()){
                addbankcardBanknameSp.setSelection(i,true);
                if(isEdit)addbankcardBanknameSp.setEnabled(false);
                break;
            }
        }

        if(isEdit && null != cardInfo){
            ProvinceInfo provinceInfo = null;
            for(int i=0;i<provinceList.size();i++){
                ProvinceInfo pi = provinceList.get(i);
                // Matching is by title against cardInfo.proviceName; if no title matches, the
                // province stays editable and the listener fills the cities.
                if(pi.getTitle().equals(cardInfo.proviceName)){
                    addbankcardProvinceSp.setSelection(i, true);
                    addbankcardProvinceSp.setEnabled(false);
                    provinceInfo = pi;
                    break;
                }
            }
            if(null != provinceInfo){
                cityAdapter.setList(provinceInfo.getList());
                cityAdapter.notifyDataSetChanged();
                // If no city title equals cardInfo.cityName, the city spinner stays enabled at its
                // default entry.
                for(int i=0; i<provinceInfo.getList().size();i++){
                    DataInfo ci = provinceInfo.getList().get(i);
                    if(ci.getTitle().equals(cardInfo.cityName)){
                        addbankcardCitySp.setSelection(i, true);
                        addbankcardCitySp.setEnabled(false);
                        break;
                    }
                }
            }

        }

        if(isEdit){
            // Removing the key listener makes the field read-only, but only when it already holds
            // a value, so an empty number or branch can still be typed.
            if(!TextUtils.isEmpty(cardInfo.cardNo)){
                addbankcardBankcardnoEt.setKeyListener(null);
            }
            if(!TextUtils.isEmpty(cardInfo.subName)){
                addbankcardSubnameEt.setKeyListener(null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, and codes 4001 and 4002 do nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 4001:
                    break;
                case 4002:
                    break;

                case 4003: { // 银行卡正面

                    // The camera screen returns the saved file in the "SavePath" extra; true marks
                    // it as the front side.
                    String filePath = data.getStringExtra("SavePath");
                    mCompl.postBankcard(filePath, true, blindInfo);
                } break;

                case 4004: { // 银行卡反面

                    String filePath = data.getStringExtra("SavePath");
                    mCompl.postBankcard(filePath, false, blindInfo);
                } break;

                case 4005:
                    mCompl.postBankcard(frontCrop, true, blindInfo);
                    break;

                case 4006:
                    mCompl.postBankcard(backCrop, false, blindInfo);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns an absolute path for a new image file under the "bankcard/" folder, named from the
     * current time in milliseconds, e.g. 12345 gives "IdCard_12345.jpg"; any exception is printed
     * and an empty string is returned.
     */
    private String getBankCardPath() {
        String idimage;
        String bankImg = "IdCard_"+System.currentTimeMillis()+".jpg";

        try {
            File file = FileUtil.createFile(SDCardUtil.getMainPath(activity) + "bankcard/", bankImg);
            idimage = file.getAbsolutePath();

        } catch (Exception e) {
            e.printStackTrace();
            idimage = "";
        }
        return idimage;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @OnClick({R.id.addbank_front_tv, R.id.addbank_submit_tv})
    public void onClick(View view) {

        int id = view.getId();
        if(id == R.id.addbank_front_tv){
            // The camera for the front photo opens only once the permissions are granted; request
            // code 4003 routes its result to the front-side upload.
            onRequestPerimssion(PERMISSIONS_VIDEO, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    frontImg = getBankCardPath();
                    CameraPhotoActivity.start(activity, frontImg, 640, 480,4003, false, false);
                }

                @Override
                public void onPermissionFailed() {
                    toast("您没有同意所有权限,该功能暂不能使用");
                }
            });
        } else if(id == R.id.addbank_submit_tv){
            // Checks run in order (card number, then branch), and the first empty field shows a
            // toast and stops the submit.
            String cardNum =  addbankcardBankcardnoEt.getText().toString().trim();
            if(TextUtils.isEmpty(cardNum)){
                toast("请输入银行卡号");
                return;
            }

            String branch = addbankcardSubnameEt.getText().toString().trim();
            if(TextUtils.isEmpty(branch)){
                toast("请输入开户支行");
                return;
            }

            // Reads the ids of the selected items, so the spinners must already be filled by
            // onLoadData.
            String province = ((DataInfo)addbankcardProvinceSp.getSelectedItem()).getId();
            String city = ((DataInfo)addbankcardCitySp.getSelectedItem()).getId();
            String bankId = ((DataInfo)addbankcardBanknameSp.getSelectedItem()).getId();

            BankCardInfo cardinfo = new BankCardInfo();
            cardinfo.setSubName(branch);
            cardinfo.setCardNo(cardNum);
            cardinfo.setProvinceId(province);
            cardinfo.setCityId(city);
            // The selected bank's id is stored as the bank key.
            cardinfo.setBankKey(bankId);

            // mBankCardId says which card to update, and isEdit decides which success path
            // onUpdateBankCardSuccess takes.
            mCompl.postBankCardInfo(cardinfo, mBankCardId, isEdit);
        }
    }

    @Override
    public AddBankCardPresenterCompl initPresenter() {
        // The presenter is told whether the signed-in account is an employee.
        return new AddBankCardPresenterCompl(AccountInfo.getInstance().isEmploye(activity));
    }
}
