/*
 * Registration screen for a new user or, when launched with the "HelpRegist" extra set to true,
 * for registering on someone else's behalf. Clicks validate the form and set a request path on the
 * RequestUtils singleton just before calling the presenter. The presenter reports back through the
 * IRegistView callbacks: the screen starts a countdown, stores account data and opens a main
 * screen, or closes. A 12-character mobile entry ending in "@" marks an employee, and the "@" is
 * stripped to 11 characters before sending.
 */
package com.fenvitia.aibangmang.core.login;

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

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.login.presenter.RegistPresenterCompl;
import com.fenvitia.aibangmang.core.login.view.IRegistView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.CountTimer;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 注册界面（新用户）
 */
public class RegistActivity extends BaseMVPActivity implements IRegistView {
    /**
     * Created in init, so it is null until onCreate has run.
     */
    RegistPresenterCompl compl;

    /**
     * Starts true and is flipped by each tap on the agreement layout; registration is refused
     * while it is false.
     */
    private boolean isAgree = true;//是否同意《爱帮忙会员公约》
    /**
     * Changes the title, the button text and which presenter call registration makes.
     */
    private boolean isHelpRegist=false;

    @BindView(R.id.regist_disnumber_et)
    EditText registDisnumberEt;
    @BindView(R.id.regist_name_et)
    EditText registNameEt;
    @BindView(R.id.regist_mobil_et)
    EditText registMobilEt;
    @BindView(R.id.regist_code_et)
    EditText registCodeEt;
    @BindView(R.id.regist_getcode_tv)
    TextView registGetcodeTv;
    @BindView(R.id.regist_reg_tv)
    TextView registRegTv;
    @BindView(R.id.regist_selcopyright_btn_iv)
    ImageView registSelcopyrightBtnIv;
    @BindView(R.id.regist_copyright_tv)
    TextView registCopyrightTv;
    @BindView(R.id.regist_des_tv)
    TextView registDesTv;
    @BindView(R.id.regist_selcopyright_btn_ll)
    LinearLayout registSelcopyrightBtnLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before init runs, because init branches on it.
        isHelpRegist=getIntent().getBooleanExtra("HelpRegist",false);

        setContentView(R.layout.activity_register);
        // Binding must follow setContentView so the views exist, and it must precede init, which
        // sets text on registRegTv.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if(isHelpRegist){//帮残疾人注册

            initGoBack();
            setTitle("帮残疾人注册");
            registRegTv.setText("注册");
        }else{
            setTitle("爱帮忙俱乐部");
        }
        showTitleIcon();
        // The presenter gets this activity as its view and answers through the callbacks below.
        compl = new RegistPresenterCompl(this);

    }

    @OnClick({R.id.regist_getcode_tv, R.id.regist_reg_tv, R.id.regist_selcopyright_btn_ll, R.id.regist_copyright_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.regist_getcode_tv:
                String mob=registMobilEt.getText().toString().trim();
                // For example, "12345678901@" (12 characters ending in "@") is an employee entry,
                // while "12345678901" is not.
                boolean isEmpoye=(mob.length()==12&&mob.endsWith("@"));
                // A logged-in employee requests an employee code whenever at least 11 characters were typed.
                if(AccountInfo.getInstance().isLogin(activity)&&AccountInfo.getInstance().isEmploye(activity)&&mob.length()>=11){
                    isEmpoye=true;
                }
                if(isEmpoye){//员工号
                    // Drops everything after the 11th character, so "12345678901@" is sent as
                    // "12345678901".
                    mob = mob.substring(0,11);
                    RequestUtils.getInstance().setUrlPath("employe.php?");
                }else{
                    // A non-employee entry must be exactly 11 characters, so a 12-character entry
                    // without "@" is rejected here.
                    if (TextUtils.isEmpty(mob) || mob.length() != 11) {
                        ToastUtils.show(activity, "请输入正确的手机号");
                        return;
                    }
                    RequestUtils.getInstance().setUrlPath("aibangmang.php?");
                }
                compl.getCode(mob,isEmpoye,isHelpRegist);

                break;
            case R.id.regist_copyright_tv:
                GoUtils.GoPubWebviewActivity(activity, "会员公约", "http://js.helpclub.example/aibangmang.php?_a=introduce&_c=users&type=1");
                break;
            case R.id.regist_selcopyright_btn_ll:
                // The image and its content description are updated together, so accessibility
                // services announce the current choice.
                isAgree = !isAgree;
                if (isAgree) {
                    registSelcopyrightBtnIv.setImageResource(R.drawable.checkboxbtn_on);
                    registSelcopyrightBtnIv.setContentDescription("同意公约");
                } else {
                    registSelcopyrightBtnIv.setImageResource(R.drawable.checkboxbtn);
                    registSelcopyrightBtnIv.setContentDescription("不同意公约");
                }
                break;
            case R.id.regist_reg_tv:
                // Checks run in a fixed order: agreement, disability number, name, mobile, code.
                // The first failure shows a toast and stops.
                if (!isAgree) {
                    ToastUtils.show(activity, "请阅读并同意《爱帮忙俱乐部会员公约》");
                    return;
                }
                String disNum=registDisnumberEt.getText().toString().trim();
                if(TextUtils.isEmpty(disNum)){
                    ToastUtils.show(activity, "请输入正确的残疾证号");
                    return;
                }
                String name=registNameEt.getText().toString().trim();
                if(TextUtils.isEmpty(name)){
                    ToastUtils.show(activity, "请输入姓名");
                    return;
                }

                mob=registMobilEt.getText().toString().trim();
                if(TextUtils.isEmpty(mob)){
                    ToastUtils.show(activity, "请输入正确的手机号");
                    return;
                }else if(mob.length()!=11&&mob.length()!=12){
                    ToastUtils.show(activity, "请输入正确的手机号");
                    return;
                }

                String code=registCodeEt.getText().toString().trim();
                if(TextUtils.isEmpty(code)){
                    ToastUtils.show(activity, "请输入验证码");
                    return;
                }
                // The help path sets no request path, so whichever path the last click set stays
                // in effect, and the mobile is passed without stripping.
                if(isHelpRegist){//帮助残疾人注册
                    BlindInfo blindInfo = new BlindInfo();
                    blindInfo.setUserName(name);
                    blindInfo.setDisNumber(disNum);
                    blindInfo.setMobile(mob);
                    compl.helpRegist(blindInfo,code);
                }else{
                    boolean isEmploye=mob.length()==12&&mob.endsWith("@");
                    if(isEmploye){
                        RequestUtils.getInstance().setUrlPath("employe.php?");
                        mob=mob.substring(0,11);
                        // Employees log in with the code instead of registering, so the name and
                        // disability number are not sent.
                        compl.employeLogin(mob,code);


                    }else{
                        RequestUtils.getInstance().setUrlPath("aibangmang.php?");
                        BlindInfo blindInfo = new BlindInfo();
                        blindInfo.setUserName(name);
                        blindInfo.setDisNumber(disNum);
                        blindInfo.setMobile(mob);
                        compl.regist(blindInfo,code);
                        // The analytics event is logged right after the request is made, whatever
                        // its outcome.
                        MobclickAgent.onEvent(activity, "login_btn");

                    }

                }


                break;


        }
    }


    @Override
    public void onBlindLogin(JSONObject job) {

        // Stores the returned account data and clears the employee flag before opening the main
        // screen.
        AccountInfo.getInstance().fillBlind(activity,job);
        AccountInfo.getInstance().setEmploye(activity,false);

        GoUtils.GoMainActivity(activity);
    }

    @Override
    public void onEmployeLogin(JSONObject job) {

        // Mirrors onBlindLogin but sets the employee flag and opens the company main screen
        // instead.
        AccountInfo.getInstance().fillEmploye(activity,job);
        AccountInfo.getInstance().setEmploye(activity,true);
        GoUtils.GoCompanyMainActivity(activity);

    }

    @Override
    public void onHelpRegist(JSONObject job) {
        // After a help registration the screen just closes, returning to whatever launched it.
        finish();
    }


    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onGetCode() {
        // A new timer is started on each successful code request and runs on the get-code text
        // view.
        CountTimer timeCount = new CountTimer(registGetcodeTv, 0xfff30008, 0xff969696);//计时器
        timeCount.start();
        ToastUtils.show(activity,"验证码发送成功,请稍后...");
    }


}
