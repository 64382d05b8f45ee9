/*
 * Runs a two-step exchange of the user's normal gold balance. First the user enters an amount,
 * which must lie between 100 and the balance, and picks a bank card on a separate screen. When a
 * valid card comes back, the amount step is hidden and the code step is shown, an SMS code is
 * requested, and a countdown starts on the get-code view. The next press of the same button sends
 * the card id, amount and code to the presenter, whose callbacks report progress, errors and
 * success.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.welfare.presenter.ScorePresenterCompl;
import com.fenvitia.aibangmang.core.welfare.view.IScoreExchangeView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.CountTimer;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

/**
 * 金币兑换页
 */
public class ScoreExchangeActivity extends BaseMVPActivity implements IScoreExchangeView {
    @BindView(R.id.exchange_step1_maxgold_tv)
    TextView exchangeStep1MaxgoldTv;
    @BindView(R.id.exchange_step1_curgold_et)
    EditText exchangeStep1CurgoldEt;
    @BindView(R.id.exchange_step1_ll)
    LinearLayout exchangeStep1Ll;
    @BindView(R.id.exchange_step3_code_et)
    EditText exchangeStep3CodeEt;
    @BindView(R.id.exchange_step3_getcode_tv)
    TextView exchangeStep3GetcodeTv;
    @BindView(R.id.exchange_step3_ll)
    LinearLayout exchangeStep3Ll;
    @BindView(R.id.exchange_btn_tv)
    TextView exchangeBtnTv;

    private ScorePresenterCompl mCompl;
    /**
     * curGold is the balance read once at creation. exchangeGold is the last amount that passed
     * validation, and both the request and the success message use it.
     */
    int exchangeGold = 0, curGold = 0;
    /**
     * Null until a card with a non-empty bankId returns from the card list. Once it is set, the
     * main button submits the exchange instead of opening card selection.
     */
    BankCardInfo cardInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scoreexchange);
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        initGoBack();
        setTitle("金币兑换");
        mCompl = new ScorePresenterCompl(this);
        String gold = AccountInfo.getInstance().getNormalScore(activity);
        // An empty stored score counts as 0, and with a balance of 0 no amount can pass the 100
        // minimum.
        curGold = TextUtils.isEmpty(gold) ? 0 : Integer.parseInt(gold);
        exchangeStep1MaxgoldTv.setText(curGold + "");
        exchangeStep1CurgoldEt.setText(curGold + "");
        exchangeStep1CurgoldEt.setContentDescription("当前兑换金币" + curGold + "个");
        exchangeBtnTv.setText("下一步 (选择银行卡)");
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onGetCheckCodeSuccess() {
        ToastUtils.show(activity, "短信验证码发送成功");
    }

    @Override
    public void onGetCheckCodeError() {
        // Shows the get-code view again so the user can retry the request.
        exchangeStep3GetcodeTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onExchangeSuccess() {
        // Builds the message from exchangeGold and from the bank name in cardInfo, both kept from
        // the earlier steps.
        String msg = "兑换成功，俱乐部工作人员将会在5个工作日内将" + exchangeGold + "元汇至您的" + cardInfo.getBankName() + "卡中。";
        AlertDialogUtils.showMsgDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoUtils.GoMainActivity(activity);
            }
        }, null);
    }

    @Override
    public void onShowProgress(boolean show) {
        showLoading(show, "");
    }

    private void getCheckCode() {
        mCompl.getCheckCode();
    }

    private void exchangeScore(String checkCode) {
        mCompl.exchangeScore(cardInfo.getBankId(), exchangeGold + "", checkCode);
    }

    @OnClick({R.id.exchange_step3_getcode_tv, R.id.exchange_btn_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.exchange_step3_getcode_tv://获取验证码
                getCheckCode();
                break;
            case R.id.exchange_btn_tv:
                String gold = exchangeStep1CurgoldEt.getText().toString().trim();
                if (TextUtils.isEmpty(gold)) {
                    ToastUtils.show(activity, "请输入要兑换的金币数量");
                    return;
                }
                int amount;
                try {
                    amount = Integer.parseInt(gold);
                } catch (NumberFormatException e) {
                    ToastUtils.show(activity, "您当前最多可兑换" + curGold + "个金币");
                    return;
                }
                // The accepted range is 100 to curGold inclusive. With a balance of 250, "99" is
                // refused as too small, "300" is refused as over the balance, and "150" passes.
                if (amount < 100) {
                    ToastUtils.show(activity, "兑换的金币数量必须大于100");
                    return;
                } else if (amount > curGold) {
                    ToastUtils.show(activity, "您当前最多可兑换" + curGold + "个金币");
                    return;
                }
                exchangeGold = amount;
                // Without a card, the press only opens the card list. The result arrives in
                // onActivityResult under request code 40008.
                if (cardInfo == null) {
                    BlindInfo blindInfo = new BlindInfo();
                    blindInfo.setUid(AccountInfo.getInstance().getUid(activity));
                    blindInfo.setApplyId(AccountInfo.getInstance().getApplyId(activity));
                    blindInfo.setDisNumber(AccountInfo.getInstance().getDisNumber(activity));
                    GoUtils.GoBankCardListActivity(activity, blindInfo, 40008);
                } else {
                    // With a card already chosen, the press submits: the amount has just been
                    // re-read and re-checked above, and it is sent with the entered SMS code.
                    String code = exchangeStep3CodeEt.getText().toString().trim();
                    if (!TextUtils.isEmpty(code)) {
                        exchangeScore(code);
                    } else {
                        ToastUtils.show(activity, "请输入短信验证码");
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results for the card-list request are handled here. Other request codes and
        // cancelled results go straight to the superclass.
        if (resultCode == Activity.RESULT_OK && requestCode == 40008) {
            if (data != null) {
                BankCardInfo cardInfo = data.getParcelableExtra("BankCardInfo");
                // A card without a bankId is rejected, because bankId is the value exchangeScore
                // sends.
                if (cardInfo != null && !TextUtils.isEmpty(cardInfo.bankId)) {
                    this.cardInfo = cardInfo;
                    exchangeStep1Ll.setVisibility(View.GONE);
                    exchangeStep3Ll.setVisibility(View.VISIBLE);
                    getCheckCode();
                    exchangeBtnTv.setText("确认兑换");
                    // The countdown runs on the get-code view, with two color values passed
                    // through to CountTimer.
                    final CountTimer timeCount = new CountTimer(exchangeStep3GetcodeTv, 0xfff30008, 0xff969696);//时间计数器
                    timeCount.start();//开始计时器
                } else {
                    ToastUtils.show(activity, "银行卡无效,请重新选择");
                }
            } else {
                ToastUtils.show(activity, "银行卡无效,请重新选择");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
