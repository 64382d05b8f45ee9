/*
 * Collects a disability certificate number and a name for someone whose mobile number is already
 * known, builds a BlindInfo from them and hands it to the presenter to register. The mobile
 * arrives with the launching intent. On success the presenter's callback stores the returned
 * account as a non-employee, opens the main screen and closes this form.
 */
package com.fenvitia.abmlogin;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmlogin.presenter.CompleteBlindInfoPresenterCompl;
import com.fenvitia.abmlogin.view.ICompleteBlindInfoView;

/**
 * 完善视障人信息
 */
public class CompleteBlindInfoActivity extends BaseMVPActivity<ICompleteBlindInfoView, CompleteBlindInfoPresenterCompl> implements ICompleteBlindInfoView {
    @BindView(R2.id.completeb_blindinfo_disnumber_et)
    EditText completebBlindinfoDisnumberEt;
    @BindView(R2.id.completeb_blindinfo_name_et)
    EditText completebBlindinfoNameEt;
    @BindView(R2.id.completeb_blindinfo_reg_tv)
    TextView completebBlindinfoRegTv;

    /**
     * Starts empty, but init replaces it with the "mobile" intent extra, which is null when the
     * intent has no such extra.
     */
    String mobile = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_blindinfo);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mobile = getIntent().getStringExtra("mobile");
        initGoBack();
        setTitle("注册");
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * ButterKnife binds through the R2 id, while the body compares against the R id at run time;
     * both name the same register view.
     */
    @OnClick(R2.id.completeb_blindinfo_reg_tv)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.completeb_blindinfo_reg_tv) {
            // Fields are trimmed and checked in screen order, so only the first empty one is
            // reported and registBlind is called only when both are filled.
            String disNum = completebBlindinfoDisnumberEt.getText().toString().trim();
            if (TextUtils.isEmpty(disNum)) {
                toast("请输入正确的残疾证号码");
                return;
            }
            String name = completebBlindinfoNameEt.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                toast("请输入姓名");
                return;
            }

            BlindInfo blindInfo = new BlindInfo();
            blindInfo.setUserName(name);
            blindInfo.setDisNumber(disNum);
            blindInfo.setMobile(mobile);
            mCompl.registBlind(blindInfo);
        }
    }

    @Override
    public void onCompleteInfo(JSONObject job) {
        // The account is stored before navigating so the main screen sees a logged-in,
        // non-employee user; finish keeps Back from returning to this form.
        AccountInfo.getInstance().fillBlind(activity, job);
        AccountInfo.getInstance().setEmploye(activity, false);
        GoBaseUtils.GoMainActivity(activity);
        finish();
    }

    @Override
    public CompleteBlindInfoPresenterCompl initPresenter() {
        return new CompleteBlindInfoPresenterCompl();
    }
}
