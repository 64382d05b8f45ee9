/*
 * Screen where the user submits tax-app credentials, then a verification code, and then polls the
 * query status until it reaches a final result. onCreate binds the views, attaches the presenter,
 * prefills saved credentials and requests the current tax info; the callbacks below then update
 * the note text, the button state and the polling. The queryId field is shared state:
 * onUserCheckTaxInfo or onSendUserInfoSuccess sets it, sendCodeToServer requires it, and the
 * status polls use it. A single timer field holds the poller, and every restart cancels the
 * previous timer before creating a new one.
 */
package com.fenvitia.abmblind.core.tax;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.utils.ToastUtil;
import com.dev.anybox.views.ABButton;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.tax.preseneter.TaxPresenterCompl;
import com.fenvitia.abmblind.core.tax.view.ITaxCheckView;
import com.litesuits.android.async.TaskExecutor;
import com.showjoy.android.storage.SHStorageManager;

import java.util.Timer;

public class TaxCheckActivity extends BaseMVPActivity<ITaxCheckView, TaxPresenterCompl>
        implements ITaxCheckView {
    @BindView(R.id.tax_check_note_tv)
    TextView taxCheckNoteTv;
    @BindView(R.id.tax_check_name_et)
    EditText taxCheckNameEt;
    @BindView(R.id.tax_check_pass_et)
    EditText taxCheckPassEt;
    @BindView(R.id.tax_check_code_et)
    EditText taxCheckCodeEt;
    @BindView(R.id.tax_check_ll)
    LinearLayout taxCheckLl;
    /**
     * Unlike the fields above, the two buttons are not ButterKnife-bound; initView looks them up
     * by id.
     */
    ABButton sendUserInfoBtn;
    ABButton sendCodeBtn;
    /**
     * An empty value means no query is in progress, and sendCodeToServer then refuses to submit a
     * code.
     */
    String queryId = "";
    /**
     * Holds the status poller; it is cancelled before each restart, on each final status and in
     * onDestroy.
     */
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tax_check);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("缴税查询");
        // The presenter must be created and attached before getTaxInfo is called, because its
        // results arrive through this view's callbacks.
        mCompl = initPresenter();
        mCompl.attach(this);
        taxCheckNoteTv.setText("您本月还没有查询税务信息，请在下方输入个税APP用户名和密码提交查询，查询成功之前请不要离开此页面!");
        // Credentials are written under the "blind" store only in onSendUserInfoSuccess and
        // removed on status 10; they default to "" when none are saved.
        String name = SHStorageManager.get("blind", "tax_name", "");
        String pass = SHStorageManager.get("blind", "tax_password", "");
        taxCheckNameEt.setText(name);
        taxCheckPassEt.setText(pass);
        mCompl.getTaxInfo();
        sendUserInfoBtn = findViewById(R.id.tax_check_get_code_btn_tv);
        // If the id is absent from the layout, the button simply gets no listener.
        if (sendUserInfoBtn != null) {
            sendUserInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendUserInfoForCode();
                }
            });
        }
        sendCodeBtn = findViewById(R.id.tax_check_send_code_btn_tv);
        if (sendCodeBtn != null) {
            sendCodeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendCodeToServer();
                }
            });
        }
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow, "");
    }

    @Override
    public TaxPresenterCompl initPresenter() {
        return new TaxPresenterCompl();
    }

    private void sendUserInfoForCode() {
        // Trimmed text is checked and sent, so input such as "  " counts as empty and is rejected.
        if (TextUtils.isEmpty(taxCheckNameEt.getText().toString().trim())) {
            AlertDialogUtils.showMsgDialog(activity, "请输入账号");
            return;
        }
        if (TextUtils.isEmpty(taxCheckPassEt.getText().toString().trim())) {
            AlertDialogUtils.showMsgDialog(activity, "请输入密码");
            return;
        }
        mCompl.sendUserInfo(taxCheckNameEt.getText().toString().trim(),
                taxCheckPassEt.getText().toString().trim());
    }

    private void sendCodeToServer() {
        if (TextUtils.isEmpty(taxCheckCodeEt.getText().toString().trim())) {
            AlertDialogUtils.showMsgDialog(activity, "请输入验证码");
            return;
        }
        // The queryId comes only from the callbacks, so a code typed before any query starts is
        // blocked here.
        if (Check.isEmpty(queryId)) {
            AlertDialogUtils.showMsgDialog(activity, "没有对应查询码，不允许提交验证码");
            return;
        }
        mCompl.sendCheckCode(queryId, taxCheckCodeEt.getText().toString().trim());
    }

    /**
     * Toggles clickability and background colour together, so a disabled button also looks grey.
     */
    private void setGetCodeBtnEnable(boolean isEanble) {
        // 设置获取验证码按钮是否可点击
        if (isEanble) {
            sendUserInfoBtn.setEnabled(true);
            sendUserInfoBtn.setBackColor(getResources().getColor(R.color.grid1));
        } else {
            sendUserInfoBtn.setEnabled(false);
            sendUserInfoBtn.setBackColor(getResources().getColor(R.color.color_999999));
        }

    }

    @Override
    public void onUserCheckTaxInfo(boolean hasCheck, String queryId, Integer waitTimes) {
        // hasCheck and queryId are handled separately. A non-empty queryId overrides the first
        // note text. For example, hasCheck false, queryId "q1" and waitTimes 3 disable the button,
        // show 3 people queued and start polling.
        if (hasCheck) {
            setGetCodeBtnEnable(false);
            // 本月不需要查询
            taxCheckNoteTv.setText("您本月已经查询过税务信息，本月不需要查询!");
        } else {
            taxCheckNoteTv.setText("您本月还没有查询税务信息，请在下方输入个税APP用户名和密码提交查询，查询成功之前请不要离开此页面!");
        }
        this.queryId = queryId;
        if (!Check.isEmpty(this.queryId)) {
            setGetCodeBtnEnable(false);
            taxCheckNoteTv.setText("您刚刚进行了一次查询，正在查询中，请等待，查询成功之前请不要离开此页面!还有" + waitTimes + "人在排队");
            if (timer != null) {
                timer.cancel();
            }
            // The runnable reads the method parameter queryId, which shadows the field, so it
            // keeps polling the value passed in even if the field changes later.
            timer = TaskExecutor.startTimerTask(new Runnable() {
                @Override
                public void run() {
                    mCompl.getCheckTaxState(queryId);
                }
            }, 500, 3000);

        }

    }

    @Override
    public void onSendUserInfoSuccess(String queryId) {
        this.queryId = queryId;
        setGetCodeBtnEnable(false);
        // Credentials are persisted only after the server has accepted them and returned a
        // queryId.
        SHStorageManager.putToDisk("blind", "tax_name", taxCheckNameEt.getText().toString().trim());
        SHStorageManager.putToDisk("blind", "tax_password", taxCheckPassEt.getText().toString().trim());
        // 开始轮训
        if (timer != null) {
            timer.cancel();
        }
        // The polling runs with arguments 500 and 3000, the same as the other two places that
        // start it.
        timer = TaskExecutor.startTimerTask(new Runnable() {
            @Override
            public void run() {
                mCompl.getCheckTaxState(queryId);
            }
        }, 500, 3000);
        taxCheckNoteTv.setText("提交成功，请不要关闭此页面，请等待接收验证码！");
        AlertDialogUtils.showMsgDialog(activity, "提交成功，请不要关闭此页面，请等待接收验证码！");
    }

    @Override
    public void onSendCode() {
        if (timer != null) {
            timer.cancel();
        }
        timer = TaskExecutor.startTimerTask(new Runnable() {
            @Override
            public void run() {
                mCompl.getCheckTaxState(queryId);
            }
        }, 500, 3000);
        taxCheckNoteTv.setText("提交成功，请等待查询结果！");
        AlertDialogUtils.showMsgDialog(activity, "提交成功，请等待查询结果！");

    }

    @Override
    public void onCheckTaxStatus(Integer status, Integer timesWait) {
        // Statuses 10, 15/30 and 35/90 stop polling and re-enable the button so credentials can be
        // resent. Status 25 stops polling but leaves the button as it was, so the user re-enters
        // only the code for the same queryId.
        if (status == 10) {
            taxCheckNoteTv.setText("用户名密码错误，请重新输入！");
            setGetCodeBtnEnable(true);
            // Wrong credentials also clear the saved copies, so the next visit starts with empty
            // fields.
            SHStorageManager.removeFromDisk("blind", "tax_name");
            SHStorageManager.removeFromDisk("blind", "tax_password");
            if (timer != null) {
                timer.cancel();
            }
            AlertDialogUtils.showMsgDialog(activity, "用户名密码错误，请重新输入！");
        } else if (status == 15 || status == 30) {
            taxCheckNoteTv.setText("查询超时请重新查询！");
            setGetCodeBtnEnable(true);
            if (timer != null) {
                timer.cancel();
            }
            AlertDialogUtils.showMsgDialog(activity, "查询超时请重新查询！");
        } else if (status == 25) {
            taxCheckNoteTv.setText("验证码错误请重新输入提交验证码,如未收到验证码请10分钟后重新获取！");
            taxCheckCodeEt.setText("");
            if (timer != null) {
                timer.cancel();
            }
            AlertDialogUtils.showMsgDialog(activity, "验证码错误请重新输入提交验证码,如未收到验证码请10分钟后重新获取！");
        } else if (status == 40 || status == 100) {
            taxCheckNoteTv.setText("您本月查询成功，请下月再来此查询！");
            if (timer != null) {
                timer.cancel();
            }
            // Success closes the screen only when the dialog's confirm button is pressed.
            AlertDialogUtils.showMsgDialog(activity, "您本月查询成功，请下月再来此查询！", "确定", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    finish();
                }
            });
        } else if (status == 0 || status == 5) {
            taxCheckNoteTv.setText("请等待接收验证码，接收到验证码后请提交查询！前面有" + timesWait + "人在排队");
        } else if (status == 35 || status == 90) {
            taxCheckNoteTv.setText("查询失败请重新查询！");
            setGetCodeBtnEnable(true);
            if (timer != null) {
                timer.cancel();
            }
            AlertDialogUtils.showMsgDialog(activity, "查询失败请重新查询！");
        } else {
            // Any other status leaves the timer running, so this text and toast repeat on each
            // poll until a final status arrives.
            taxCheckNoteTv.setText("正在查询，请耐心等待！前面有" + timesWait + "人在排队");
            ToastUtil.makeText(activity, "正在查询，请耐心等待！前面有" + timesWait + "人在排队");
        }


    }

    @Override
    public void onError(String message) {
        // Errors only show a dialog; they do not cancel the timer, so polling continues.
        AlertDialogUtils.showMsgDialog(activity, message);
    }

    @Override
    public void onError(int code, String message) {
        // The numeric code is ignored, and the message is shown the same way as in the
        // single-argument variant.
        AlertDialogUtils.showMsgDialog(activity, message);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further status polls once the screen is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }
}
