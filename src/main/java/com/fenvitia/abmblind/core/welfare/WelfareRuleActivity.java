/*
 * Shows the welfare rules. initView asks the presenter for them, and the presenter answers through
 * onGetRule or onError on this view.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.presenter.WelfarePresenterCompl;
import com.fenvitia.abmblind.core.welfare.view.IWelfareView;

/**
 * 福利规则: asks the welfare presenter for the rules and shows them in a web view. The rules may
 * come as a page address or as HTML text.
 */
public class WelfareRuleActivity extends BaseMVPActivity<IWelfareView, WelfarePresenterCompl> implements IWelfareView {
    @BindView(R.id.welfare_rule_wv)
    WebView welfareRuleWv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_rule);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("福利规则");
        // The request goes out after ButterKnife.bind, so welfareRuleWv is set by the time an
        // answer arrives.
        mCompl.getWelfareRule(this);
    }

    @Override
    public WelfarePresenterCompl initPresenter() {
        return new WelfarePresenterCompl();
    }

    @Override
    public void onError(String msg) {
        // An empty message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @Override
    public void onGetRule(String rule) {
        // An empty rule leaves the web view blank.
        if (TextUtils.isEmpty(rule)) {
            return;
        }
        if (rule.startsWith("http://") || rule.startsWith("https://")) {
            welfareRuleWv.loadUrl(rule);
        } else {
            welfareRuleWv.loadDataWithBaseURL(null, rule, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onGetStoreURL(String url) {

    }

    @Override
    public void onRegisterOk(String msg) {

    }
}
