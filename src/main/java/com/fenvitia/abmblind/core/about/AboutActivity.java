package com.fenvitia.abmblind.core.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.R;

import java.util.Calendar;

/**
 * 描述：关于我们
 */
public class AboutActivity extends BaseMVPActivity {

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_about);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("关于我们");

        getView(R.id.about_user_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBaseUtils.GoPubWebviewActivity(activity, "用户协议", "http://www.service-portal.example/?_c=h5&_a=agreement", false);
            }
        });

        getView(R.id.about_sec_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBaseUtils.GoPubWebviewActivity(activity, "隐私政策", "http://www.service-portal.example/yszc.html", false);
            }
        });

        TextView aboutCopyrightTv = (TextView) getView(R.id.about_copyright_tv);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        aboutCopyrightTv.setText("Copyright©2016-" + year + "\n示例企业");

    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // Returns null because this screen has no presenter and makes no requests of its own.
        return null;
    }

    @Override
    public void onError(String msg) {

    }

}
