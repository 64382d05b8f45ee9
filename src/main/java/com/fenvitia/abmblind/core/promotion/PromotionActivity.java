/*
 * Shows the work-task menu with a tip header. Each time it resumes, it refetches user info, stores
 * it in the shared AccountInfo and refreshes the tip. The four buttons open the promotion list
 * with a true or false flag, or the rank list with 0 or 1. It has no presenter and makes its one
 * request directly through RequestUtils.
 */
package com.fenvitia.abmblind.core.promotion;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.TreeMap;

public class PromotionActivity extends BaseMVPActivity {

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.promotion_unshare_tv)
    TextView promotionUnshareTv;
    @BindView(R.id.promotion_share_tv)
    TextView promotionShareTv;
    @BindView(R.id.promotion_today_tv)
    TextView promotionTodayTv;
    @BindView(R.id.promotion_yesterday_tv)
    TextView promotionYesterdayTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion);
        ButterKnife.bind(this);
        init();
    }

    /**
     * No presenter is used; the request is sent from getUserInfo.
     */
    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        setTitle("工作任务");
        initGoBack();
        // An empty tip leaves the header's layout text unchanged. The same check runs again after
        // the refresh.
        if (!TextUtils.isEmpty(AccountInfo.getInstance().getExpandTip(activity))) {
            headNoteTv.setText(AccountInfo.getInstance().getExpandTip(activity));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the tip shows the latest server data.
        getUserInfo();
    }

    public void getUserInfo() {
        onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getUserInfo");
        // The caller is computed from the map after _c and _a are in it.
        map.put("caller", onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                onShowProgress(false);
                // A false status, or null data, only hides progress and shows no message.
                if (responseInfo.getStatus()) {
                    JSONObject job = responseInfo.getData();
                    if (job != null) {
                        // fillBlind updates the shared AccountInfo first, so the getExpandTip
                        // calls after it read the new values.
                        AccountInfo.getInstance().fillBlind(activity, job);
                        if (!TextUtils.isEmpty(AccountInfo.getInstance().getExpandTip(activity))) {
                            headNoteTv.setText(AccountInfo.getInstance().getExpandTip(activity));
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                onShowProgress(false);
                if (e != null) e.printStackTrace();
                // A failure with an empty message is only logged, not shown.
                if (!TextUtils.isEmpty(msg)) {
                    onError(msg);
                }
            }
        });
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * The unshare button passes true to the list and the share button passes false. Today's
     * ranking passes 0 and yesterday's passes 1.
     */
    @OnClick({R.id.promotion_unshare_tv, R.id.promotion_share_tv, R.id.promotion_today_tv, R.id.promotion_yesterday_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.promotion_unshare_tv:
                GoBlindUtils.GoPromotionListActivity(activity, true);
                break;
            case R.id.promotion_share_tv:
                GoBlindUtils.GoPromotionListActivity(activity, false);
                break;
            case R.id.promotion_today_tv:
                GoBlindUtils.GoRankListActivity(activity, 0);
                break;
            case R.id.promotion_yesterday_tv:
                GoBlindUtils.GoRankListActivity(activity, 1);
                break;
        }
    }
}
