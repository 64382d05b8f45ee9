/*
 * Signs users in with a mobile number and an SMS code, and serves both blind users and employees
 * from one form. A 12-character entry ending in "@" selects the employee path: the shared
 * RequestUtils path switches to the employee endpoint, the "@" is stripped and employee login is
 * called. Any other entry uses the blind endpoint and blind login. Login callbacks store the
 * account with its employee flag and open the matching main screen, while error -13 or
 * onBlidnFillInfo leads to the info completion form.
 */
package com.fenvitia.abmlogin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.utils.CountTimer;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.presenter.GetMsgCodePresenterCompl;
import com.fenvitia.abmlogin.presenter.UniteLoginPresenterCompl;
import com.fenvitia.abmlogin.utils.GoLoginUtils;
import com.fenvitia.abmlogin.view.IGetMsgCodeView;
import com.fenvitia.abmlogin.view.IUniteLoginView;

/**
 * 登录页面
 */
public class UniteLoginActivity extends BaseMVPActivity<IUniteLoginView, UniteLoginPresenterCompl> implements IGetMsgCodeView, IUniteLoginView {

    @BindView(R2.id.unitelogin_mobil_et)
    EditText uniteloginMobilEt;
    @BindView(R2.id.unitelogin_code_et)
    EditText uniteloginCodeEt;
    @BindView(R2.id.unitelogin_getcode_tv)
    TextView uniteloginGetcodeTv;
    @BindView(R2.id.unitelogin_reg_tv)
    TextView uniteloginRegTv;
    @BindView(R2.id.unitelogin_selcopyright_iv)
    ImageView uniteloginSelcopyrightIv;
    @BindView(R2.id.unitelogin_copyright_tv)
    TextView uniteloginCopyrightTv;
    @BindView(R2.id.unitelogin_des_tv)
    TextView uniteloginDesTv;

    /**
     * Starts true. Only the login branch checks it; code requests ignore it.
     */
    private boolean isAgree = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unite_login);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        getNavigationBar().hideLeftBtn();
        setTitleAndIcon("爱帮忙俱乐部", R.drawable.logo_icon);
        uniteloginGetcodeTv.getText().toString().trim();
    }


    @OnClick({R2.id.unitelogin_getcode_tv, R2.id.unitelogin_selcopyright_iv, R2.id.unitelogin_copyright_tv, R2.id.unitelogin_reg_tv})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.unitelogin_getcode_tv) {
            final String mob1 = uniteloginMobilEt.getText().toString().trim();

            // 员工账号以手机号加 "@" 结尾
            boolean isEmploye = (mob1.length() == (11 + 1) && mob1.endsWith("@"));
            // An existing employee login forces the employee path even for a plain number. For
            // example, "12345678901" then keeps all 11 characters and is sent via employe.php.
            if (AccountInfo.getInstance().isLogin(activity) && AccountInfo.getInstance().isEmploye(activity)) {
                isEmploye = true;
            }
            String mob = mob1;
            if (isEmploye) {
                // Only the logged-in-employee case can get here with a short entry, since the "@"
                // form is always 12 long. Entries under 11 characters are refused, and longer ones
                // are cut to their first 11, so "12345678901@" becomes "12345678901".
                if (mob1.length() < 11) {
                    toast("请输入正确的手机号");
                    return;
                }
                mob = mob1.substring(0, 11);
                // The endpoint is set on the shared RequestUtils instance before the code
                // presenter is created and called.
                RequestUtils.getInstance().setUrlPath("employe.php?");
            } else {
                if (TextUtils.isEmpty(mob1) || mob1.length() != 11) {
                    toast("请输入正确的手机号");
                    return;
                }
                RequestUtils.getInstance().setUrlPath("aibangmang.php?");
            }
            // A new presenter per tap, attached to this activity, so onGetMsgCode and onError here
            // receive its results.
            GetMsgCodePresenterCompl codePresenterCompl = new GetMsgCodePresenterCompl(isEmploye, false);
            codePresenterCompl.attach(this);
            codePresenterCompl.getMsgCode(mob);
        } else if (id == R.id.unitelogin_selcopyright_iv) {
            isAgree = !isAgree;
            if (isAgree) {
                uniteloginSelcopyrightIv.setImageResource(R.drawable.checkboxbtn_on);
                uniteloginSelcopyrightIv.setContentDescription("同意");
            } else {
                uniteloginSelcopyrightIv.setImageResource(R.drawable.checkboxbtn);
                uniteloginSelcopyrightIv.setContentDescription("不同意");
            }
        } else if (id == R.id.unitelogin_copyright_tv) {
            GoBaseUtils.GoPubWebviewActivity(activity, "会员公约", COPYRIGHT_URL, false);
        } else if (id == R.id.unitelogin_reg_tv) {
            // Unlike the code request, login checks agreement first and accepts entries of 11 or
            // 12 characters.
            if (!isAgree) {
                toast("请阅读并同意《用户条款》和《隐私协议》");
                return;
            }
            String mob2 = uniteloginMobilEt.getText().toString().trim();
            if (Check.isEmpty(mob2)) {
                toast("请输入正确的手机号");
                return;
            } else if (mob2.length() != 11 && mob2.length() != 12) {
                toast("请输入正确的手机号");
                return;
            }

            String code = uniteloginCodeEt.getText().toString().trim();

            if (Check.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            // Here a stored employee login is not consulted. Only the 12-character form ending in
            // "@" picks employee login, and any other accepted entry goes to blind login
            // unchanged.
            boolean isEmployess = (mob2.length() == (11 + 1) && mob2.endsWith("@"));
            if (isEmployess) {
                RequestUtils.getInstance().setUrlPath("employe.php?");
                mob2 = mob2.substring(0, 11);
                mCompl.onEmployeLogin(mob2, code);
            } else {
                RequestUtils.getInstance().setUrlPath("aibangmang.php?");
                mCompl.onBlindLogin(mob2, code);
                collectPoint("login_btn");
            }
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onError(int errorCode, String msg) {
        // Base handling runs first. Error -13 then also opens the completion form with the trimmed
        // text as typed, without the "@" stripping that login does.
        super.onError(errorCode, msg);
        if (errorCode == -13) {
            String mob = uniteloginMobilEt.getText().toString().trim();
            GoLoginUtils.GoCompleteBlindInfoActivity(activity, mob);
        }
    }

    @Override
    public void onGetMsgCode(String msg) {
        // The countdown starts only after the code is reported sent.
        CountTimer timeCount = new CountTimer(uniteloginGetcodeTv, 0xfff30008, 0xff969696);
        timeCount.start();
        toast("验证码发送成功,请稍后...");
    }

    @Override
    public void onBlindLogin(JSONObject job) {
        // The account and its employee flag are both stored before navigation, so the main screen
        // finds them in place.
        AccountInfo.getInstance().fillBlind(activity, job);
        AccountInfo.getInstance().setEmploye(activity, false);
        GoLoginUtils.GoMainActivity(activity);
    }

    @Override
    public void onEmployeLogin(JSONObject job) {
        // Mirrors onBlindLogin with the employee account data: the flag is set to true and the
        // company main screen opens.
        AccountInfo.getInstance().fillEmploye(activity, job);
        AccountInfo.getInstance().setEmploye(activity, true);
        GoLoginUtils.GoCompanyMainActivity(activity);
    }

    @Override
    public void onBlidnFillInfo(String mobile) {
        GoLoginUtils.GoCompleteBlindInfoActivity(activity, mobile);
    }

    @Override
    public UniteLoginPresenterCompl initPresenter() {
        return new UniteLoginPresenterCompl();
    }
}
