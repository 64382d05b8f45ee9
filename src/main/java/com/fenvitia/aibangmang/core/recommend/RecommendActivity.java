/*
 * Shows the reward-for-recommending share screen. On creation it binds views, sets the title and
 * back action, and posts a getShareInfo request; a successful reply fills shareInfo and the header
 * note. The share button sends shareInfo to WeChat only once that reply has arrived; before then,
 * or if the reply lacked a share entry, it shows a toast instead. The recommend button logs an
 * analytics event and opens the recommendation record list.
 */
package com.fenvitia.aibangmang.core.recommend;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseShareActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.model.Caller;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.ShareInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.TreeMap;

/**
 * 分享
 *
 */

public class RecommendActivity extends BaseShareActivity {

    @BindView(R.id.share_share_tv)
    TextView shareBtn;

    @BindView(R.id.share_recommend_tv)
    TextView shareRecommendTv;

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    /**
     * Null until getShareInfo succeeds with a share key in its data; onClick checks it before
     * sharing.
     */
    ShareInfo shareInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Binding must precede init, because the request reply writes to headNoteTv.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle("推荐有奖");
        initGoBack();

        getShareInfo();
    }

    @OnClick({R.id.share_share_tv, R.id.share_recommend_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.share_share_tv:
                if(shareInfo != null) {
                    // Event id share_btn is recorded only when a share is actually attempted.
                    MobclickAgent.onEvent(activity, "share_btn");
                    // Each share outcome ends in a toast; errors also log the platform name and
                    // stack trace.
                    share2WeChat(shareInfo, new UMShareListener() {
                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            ToastUtils.show(activity, "分享成功");
                            LogUtils.e(TAG, "分享 " + share_media.name());
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            ToastUtils.show(activity, "分享失败");
                            LogUtils.e(TAG, "分享失败 " + share_media.name());
                            throwable.printStackTrace();
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            ToastUtils.show(activity, "取消分享");
                        }
                    });
                }else{
                    ToastUtils.show(activity,"分享信息不全,请返回重试");
                }
                break;
            case R.id.share_recommend_tv:
                MobclickAgent.onEvent(activity,"recommend_records");
                GoUtils.GoRecommendListActivity(activity);
                break;
        }
    }

    private void getShareInfo(){
        TreeMap<String,String> map=new TreeMap<>();
        map.put("_c", "recommendShare");
        map.put("_a", "getShareInfo");
        // The caller entry is built after _c and _a are put, so the Caller is constructed from a
        // map already holding those two keys.
        map.put("caller", JSON.toJSONString(new Caller(activity, map)));

        mRequest.sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // A false status or a missing share key leaves shareInfo null and the note text
                // unchanged, with no toast.
                if(resInfo.getStatus()){
                    LogUtils.e(TAG,resInfo.getData().toString());
                    if(resInfo.getData().containsKey("share")){
                        shareInfo=new ShareInfo();
                        Gson gson=new Gson();
                        shareInfo=gson.fromJson(resInfo.getData().getString("share"),ShareInfo.class);

                        headNoteTv.setText(shareInfo.getDescription());
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // A failure may come with no exception or no message; each is handled only when
                // present.
                if(e != null){
                    e.printStackTrace();
                }

                if(!TextUtils.isEmpty(msg)){
                    ToastUtils.show(activity,msg);
                }
            }
        });
    }
}
