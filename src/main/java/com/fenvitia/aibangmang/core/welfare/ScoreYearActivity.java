/*
 * Sets up the year gold screen with its layout, Butter Knife binding, back action and title, and
 * shows errors as toasts.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.utils.ToastUtils;

/**
 * 年度金币
 */
public class ScoreYearActivity extends BaseMVPActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_score_year);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("年度金币");
    }
    @Override
    public void onError(String msg) {
        // Null or empty messages are dropped, so no blank toast appears.
        if(!TextUtils.isEmpty(msg)) {
            ToastUtils.show(activity, msg);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }
}
