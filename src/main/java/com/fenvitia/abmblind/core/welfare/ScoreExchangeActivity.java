/*
 * Converts the user's points into welfare-store balance. initView reads the current score from
 * AccountInfo, attaches ScorePresenterCompl and requests the list of amounts. The presenter
 * answers through the IScoreExchangeView callbacks, which fill the spinner, show dialogs, open the
 * store page or finish after an exchange. The exchange button needs a saved store mobile, a loaded
 * amount list and a non-empty selected amount id, and asks for confirmation before calling
 * exchangeScore. The send-code button checks two matching mobile entries before asking for a check
 * code.
 */
package com.fenvitia.abmblind.core.welfare;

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

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.utils.ConvertUtil;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.presenter.ScorePresenterCompl;
import com.fenvitia.abmblind.core.welfare.view.IScoreExchangeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分兑换
 */

public class ScoreExchangeActivity extends BaseMVPActivity<IScoreExchangeView, ScorePresenterCompl> implements IScoreExchangeView, View.OnClickListener {

    @BindView(R.id.exchange_step1_maxgold_tv)
    TextView exchangeStep1MaxgoldTv;
    @BindView(R.id.exchange_check_mobile_ll)
    LinearLayout exchangeCheckMobileLl;
    @BindView(R.id.exchange_mobile1_et)
    EditText exchangeMobile1Et;
    @BindView(R.id.exchange_mobile2_et)
    EditText exchangeMobile2Et;
    @BindView(R.id.exchange_money_sp)
    Spinner exchangeMoneySp;
    @BindView(R.id.exchange_send_code_et)
    EditText exchangeSendCodeEt;
    @BindView(R.id.exchange_send_code_tv)
    TextView exchangeSendCodeTv;
    @BindView(R.id.exchange_step1_ll)
    LinearLayout exchangeStep1Ll;
    @BindView(R.id.exchange_btn_tv)
    TextView exchangeBtnTv;


    DataAdapter moneyAdapter;
    //当前福利金
    int curGold = 0;
    /**
     * Starts empty and is replaced by the presenter's list; the exchange button refuses to proceed
     * while it is still empty.
     */
    private List<DataInfo> moneyList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scoreexchange);
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        initGoBack();
        setTitle("积分兑换");

        // The store button appears only when a store mobile is already saved; its listener reads
        // mCompl only when clicked, after mCompl is assigned below.
        if (!Check.isEmpty(AccountInfo.getInstance().getStoreMobile(activity))) {
            initRightBtn("福利商城", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCompl.getWelfareStoreUrl();
                }
            });
        }

        // The presenter is created and attached here, before getExchangeMoneyList runs, because
        // its results come back through this view.
        mCompl = initPresenter();
        mCompl.attach(this);

        curGold = ConvertUtil.str2Int(AccountInfo.getInstance().getNormalScore(activity));
        exchangeStep1MaxgoldTv.setText("1.积分可以兑换为商城余额\r\n2.进入商城可以使用余额购买商品\r\n" +
                "您当前可兑换积分" + curGold + "个");
        // The same text is set as the content description so accessibility services read the whole
        // notice, including the score; for a stored score of 150 the text ends with 150.
        exchangeStep1MaxgoldTv.setContentDescription("1.积分可以兑换为商城余额\r\n2.进入商城可以使用余额购买商品\r\n" +
                "您当前可兑换积分" + curGold + "个");


        exchangeBtnTv.setOnClickListener(this);
        exchangeSendCodeTv.setOnClickListener(this);

        mCompl.getExchangeMoneyList();
    }

    private void initSpinner() {
        // A new adapter is built each time a list arrives, since onMoneyListSuccess swaps the
        // field to the new list.
        moneyAdapter = new DataAdapter(activity, moneyList);
        exchangeMoneySp.setAdapter(moneyAdapter);
        moneyAdapter.notifyDataSetChanged();
        exchangeMoneySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onError(String msg) {
        AlertDialogUtils.showMsgDialog(activity, msg);
    }

    @Override
    public void onError(int errorCode, String msg) {
        AlertDialogUtils.showMsgDialog(activity, msg);
    }

    @Override
    public void onGetCheckCodeSuccess(String msg) {
        AlertDialogUtils.showMsgDialog(activity, msg);
    }

    @Override
    public void onGetCheckCodeError(String msg) {
        AlertDialogUtils.showMsgDialog(activity, msg);
    }

    @Override
    public void onExchangeSuccess(String msg, String mobile, String curScore) {
        toast(msg);
        // The store mobile is overwritten only when the server returns one, so an empty value
        // keeps the earlier mobile; the new score is stored before finishing so that ScoreActivity
        // shows it on resume.
        if (!Check.isEmpty(mobile)) {
            AccountInfo.getInstance().setStoreMobile(activity, mobile);
        }
        AccountInfo.getInstance().setNormalScore(activity, curScore);
        activity.finish();
    }

    @Override
    public void onMoneyListSuccess(List<DataInfo> moneyList) {
        this.moneyList = moneyList;
        initSpinner();

    }

    @Override
    public void onGetStoreURL(String url) {
        GoBaseUtils.GoPubWebviewActivity(activity, "福利商城", url, true);
    }


    @Override
    public void onShowProgress(boolean show) {
        showLoading(show, "");
    }


    @Override
    public ScorePresenterCompl initPresenter() {
        return new ScorePresenterCompl();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        LogUtil.e("onClick" + (id == R.id.exchange_btn_tv));
        if (id == R.id.exchange_btn_tv) {
            // The checks run in order and stop at the first failure: store registration, then the
            // amount list, then the selection.
            if (Check.isEmpty(AccountInfo.getInstance().getStoreMobile(activity))) {
                AlertDialogUtils.showMsgDialog(activity, "福利商城未注册成功！");
                return;
            }
            if (Check.isEmpty(moneyList)) {
                AlertDialogUtils.showMsgDialog(activity, "未获取到充值列表，请重新进入此界面");
                return;
            }

            // The value is final so the confirm-dialog listener can capture it; the exchange
            // request is sent only if the user confirms.
            final String moneyID = ((DataInfo) exchangeMoneySp.getSelectedItem()).getId();
            if (Check.isEmpty(moneyID)) {
                AlertDialogUtils.showMsgDialog(activity, "请选择兑换金额！");
                return;
            }
            AlertDialogUtils.showMsgDialog(activity, "注意本次兑换非手机话费充值，积分兑换成为福利商城余额，兑换成功后可到福利商城购买商品！", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    mCompl.exchangeScore(moneyID, "", "");
                }
            });
        } else if (id == R.id.exchange_send_code_tv) {
            // Each mobile entry must be exactly 11 characters after trimming, so 10 or 12 are
            // rejected. The two entries must then match, and only the first one is sent.
            if (TextUtils.isEmpty(exchangeMobile1Et.getText().toString().trim()) || exchangeMobile1Et.getText().toString().trim().length() != 11) {
                AlertDialogUtils.showMsgDialog(activity, "请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(exchangeMobile2Et.getText().toString().trim()) || exchangeMobile2Et.getText().toString().trim().length() != 11) {
                AlertDialogUtils.showMsgDialog(activity, "请输入正确的手机号");
                return;
            }
            if (!TextUtils.equals(exchangeMobile1Et.getText().toString().trim(), exchangeMobile2Et.getText().toString().trim())) {
                AlertDialogUtils.showMsgDialog(activity, "两次输入的手机号不同");
                return;
            }
            mCompl.getCheckCode(exchangeMobile1Et.getText().toString().trim());
        }
    }
}
