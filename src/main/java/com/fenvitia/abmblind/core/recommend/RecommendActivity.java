/*
 * Shows the recommend-reward screen. On create it fetches share info from
 * recommendShare/getShareInfo, stores it in shareInfo and puts its description in the header. The
 * share button sends that ShareInfo to WeChat through share2WeChat, with a listener that toasts
 * the outcome; until the fetch succeeds, the button only toasts a retry hint. The second button
 * logs a collect point and opens the recommend list.
 */
package com.fenvitia.abmblind.core.recommend;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseShareActivity;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.TreeMap;

public class RecommendActivity extends BaseShareActivity {
    @BindView(R.id.share_head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.share_share_tv)
    TextView shareShareTv;
    @BindView(R.id.share_recommend_tv)
    TextView shareRecommendTv;

    /**
     * Null until getShareInfo succeeds with a share object. A failed or share-less response leaves
     * it as it was, so sharing stays blocked while it is null.
     */
    ShareInfo shareInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // No presenter is used; the request is sent directly from this activity.
        return null;
    }

    /**
     * 初始化View
     */
    private void init() {
        setTitle("推荐有奖");
        initGoBack();
        getShareInfo();
    }


    @OnClick({R.id.share_share_tv, R.id.share_recommend_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_share_tv:
                if(shareInfo!=null){
                    // The collect point is logged only when share info is present, so a press
                    // before loading counts nothing.
                    collectPoint("share_btn");
                    share2WeChat(shareInfo, new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            // Only toasts and logs the platform name; no share record is sent to
                            // the server from here.
                            toast("分享成功");
                            Log.e(TAG, "分享 " + share_media.name());
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            toast("分享失败");
                            Log.e(TAG, "分享失败 " + share_media.name());
                            throwable.printStackTrace();
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            toast("取消分享");
                        }
                    });
                }else{
                    toast("分享信息不全,请返回重试");
                }
                break;
            case R.id.share_recommend_tv:
                // Logged before navigation, on every press.
                collectPoint("recommend_records");
                GoBlindUtils.GoRecommendListActivity(activity);
                break;
        }

    }



    @Override
    public void onError(String msg) {

    }




    private void getShareInfo() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "recommendShare");
        map.put("_a", "getShareInfo");
        // caller is the JSON of a Caller built from the activity and the map as filled so far, so
        // it has to be the last entry put in.
        map.put("caller", JSON.toJSONString(new Caller(activity, map)));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if(resInfo.getStatus()){
                    Log.e(TAG,resInfo.getData().toString());
                    // Without a share key the response is ignored and shareInfo keeps its previous
                    // value.
                    if(resInfo.getData().containsKey("share")){
                        shareInfo=new ShareInfo();
                        shareInfo.fillThis(resInfo.getData().getJSONObject("share"));
                        // The header text is set only here, so it stays at its layout default
                        // until a share object arrives.
                        headNoteTv.setText(shareInfo.getDescription());
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg)) {
                    toast(msg);
                }
            }
        });
    }
}
