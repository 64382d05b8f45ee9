/*
 * Lets a helper register a person with a disability by entering that person's certificate number,
 * name, mobile and an SMS code. The code is requested through a separately created message-code
 * presenter, and the registration goes through this screen's own presenter. An agreement flag,
 * toggled by a checkbox row, gates submission, and the convention text opens in a web page. A
 * successful code request starts a countdown on the code button, and a successful registration
 * simply closes the screen.
 */
package com.fenvitia.abmlogin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.CountTimer;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmlogin.presenter.GetMsgCodePresenterCompl;
import com.fenvitia.abmlogin.presenter.HelpBlindRegPresenterCompl;
import com.fenvitia.abmlogin.view.IGetMsgCodeView;
import com.fenvitia.abmlogin.view.IHelpBlindRegView;

/**
 * 爱帮忙帮残注册页面
 */
public class HelpBlindRegistActivity extends BaseMVPActivity<IHelpBlindRegView, HelpBlindRegPresenterCompl> implements
        IGetMsgCodeView, IHelpBlindRegView {

    @BindView(R2.id.regist_disnumber_et)
    EditText registDisnumberEt;
    @BindView(R2.id.regist_name_et)
    EditText registNameEt;
    @BindView(R2.id.regist_mobil_et)
    EditText registMobilEt;
    @BindView(R2.id.regist_code_et)
    EditText registCodeEt;
    @BindView(R2.id.regist_getcode_tv)
    TextView registGetcodeTv;
    @BindView(R2.id.regist_reg_tv)
    TextView registRegTv;
    @BindView(R2.id.regist_selcopyright_btn_iv)
    ImageView registSelcopyrightBtnIv;
    @BindView(R2.id.regist_copyright_tv)
    TextView registCopyrightTv;
    @BindView(R2.id.regist_des_tv)
    TextView registDesTv;
    @BindView(R2.id.regist_selcopyright_btn_ll)
    LinearLayout registSelcopyrightBtnLl;
    /**
     * Starts true, so registration is allowed until the user taps the checkbox row; each tap flips
     * it.
     */
    private boolean isAgree = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        registRegTv.setText("注册");
        setTitleAndIcon("帮残疾人注册", R.drawable.logo_icon);
    }

    @OnClick({R2.id.regist_getcode_tv, R2.id.regist_reg_tv, R2.id.regist_selcopyright_btn_ll, R2.id.regist_copyright_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.regist_getcode_tv) {
            // Code requests accept only an exactly 11-character trimmed input. For example, a
            // 10-character entry shows a toast and sends nothing.
            String mob1 = registMobilEt.getText().toString().trim();
            if (TextUtils.isEmpty(mob1) || mob1.length() != 11) {
                toast("请输入正确的手机号");
                return;
            }

            // A fresh code presenter is created and attached to this activity on every tap,
            // separate from the registration presenter, so its results arrive at onGetMsgCode and
            // onError here.
            GetMsgCodePresenterCompl codePresenterCompl = new GetMsgCodePresenterCompl(false, false);
            codePresenterCompl.attach(this);
            codePresenterCompl.getMsgCode(mob1);
        } else if (id == R.id.regist_reg_tv) {
            // Checks run in a fixed order: agreement, certificate number, name, an 11-character
            // mobile, then the code. The first failure shows a toast and stops, so helpRegist only
            // ever receives filled fields.
            if (!isAgree) {
                toast("请阅读并同意《爱帮忙俱乐部会员公约》");
                return;
            }
            String disNum = registDisnumberEt.getText().toString().trim();

            if (Check.isEmpty(disNum)) {
                toast("请输入正确的残疾证号");
                return;
            }

            String name = registNameEt.getText().toString().trim();

            if (Check.isEmpty(name)) {
                toast("请输入姓名");
                return;
            }

            String mob = registMobilEt.getText().toString().trim();
            if (Check.isEmpty(mob) || mob.length() != 11) {
                toast("请输入正确的手机号");
                return;
            }
            String code = registCodeEt.getText().toString().trim();

            if (Check.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }

            BlindInfo blindInfo = new BlindInfo();
            blindInfo.setUserName(name);
            blindInfo.setDisNumber(disNum);
            blindInfo.setMobile(mob);
            mCompl.helpRegist(blindInfo, code);
        } else if (id == R.id.regist_selcopyright_btn_ll) {
            // The image and the content description change together so a screen reader announces
            // the current choice.
            isAgree = !isAgree;
            if (isAgree) {
                registSelcopyrightBtnIv.setImageResource(R.drawable.checkboxbtn_on);
                registSelcopyrightBtnIv.setContentDescription("同意公约");
            } else {
                registSelcopyrightBtnIv.setImageResource(R.drawable.checkboxbtn);
                registSelcopyrightBtnIv.setContentDescription("不同意公约");
            }
        } else if (id == R.id.regist_copyright_tv) {
            GoBaseUtils.GoPubWebviewActivity(activity, "会员公约", COPYRIGHT_URL, false);
        }
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onGetMsgCode(String msg) {
        // The countdown on the get-code view starts only after the presenter reports that the code
        // was sent, not when the view is tapped.
        CountTimer timeCount = new CountTimer(registGetcodeTv, 0xfff30008, 0xff969696);
        timeCount.start();
        toast("验证码发送成功,请稍后...");
    }

    @Override
    public void onHelpRegist(String msg) {
        // Success only closes the screen; nothing here stores an account, so the helper's own
        // login state is left as it was.
        finish();
    }

    @Override
    public HelpBlindRegPresenterCompl initPresenter() {
        return new HelpBlindRegPresenterCompl();
    }
}
