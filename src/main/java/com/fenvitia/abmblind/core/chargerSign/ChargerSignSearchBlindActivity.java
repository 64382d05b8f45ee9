/*
 * Takes a search keyword and opens the matching-people list for it, while the title-bar button
 * opens the sign-in records list. The keyword is trimmed and must be non-empty before the list is
 * opened. No presenter is used.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class ChargerSignSearchBlindActivity extends BaseMVPActivity {

    @BindView(R.id.chargersign_search_keywords_et)
    EditText chargersignSearchKeywordsEt;
    @BindView(R.id.chargersign_submit_tv)
    TextView chargersignSubmitTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chargersign_search);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        initGoBack();
        setTitle("代签签到");
        initRightBtn("代签到列表", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBlindUtils.GoChargerSignRecordsListActivity(activity);
            }
        });

        chargersignSubmitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means input of only spaces counts as empty, and the trimmed text, not
                // the raw input, is passed on.
                if (TextUtils.isEmpty(chargersignSearchKeywordsEt.getText().toString().trim())) {
                    toast("请输入一个查询条件");
                } else {
                    GoBlindUtils.GoChargerSignBlindListActivity(activity, chargersignSearchKeywordsEt.getText().toString().trim());
                }
            }
        });

    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

}
