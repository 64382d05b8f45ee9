/*
 * Records a share on the server. shareSuccessCallBack shows progress and posts the share id and
 * type under recommendShare/taskShareRecord, then reports back through IMisstionDetailView. When
 * the status is true and the code is "1", the view gets the server msg, or a default text if none
 * is sent. On failure the progress is hidden and any non-empty message goes to onError.
 */
package com.fenvitia.abmblind.core.promotion.presenter;

import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.promotion.view.IMisstionDetailView;

import java.util.TreeMap;

public class MisstionDetailPresenterCompl extends BasePresenterCompl<IMisstionDetailView> implements IMisstionDetailPresenter {

    @Override
    public void shareSuccessCallBack(ShareInfo info, String type) {
        Log.e("分享....shareType  " + type + "       " + info.getTitle());
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "recommendShare");
        map.put("_a", "taskShareRecord");
        map.put("share_id", info.getShareOutId());
        map.put("share_type", type);
        // caller is added last because onCreateCaller takes the entries already in the map.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // Any other outcome, such as status false, no data or a code other than "1", hides
                // the progress but tells the view nothing more.
                if (resInfo.getStatus() && resInfo.getData() != null && "1".equals(resInfo.getData().getString("code"))) {
                    String msg="分享成功";
                    if(resInfo.getData().containsKey("msg")){
                        msg=resInfo.getData().getString("msg");
                    }
                    mView.callbackData(msg);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Exceptions from the view calls are caught and printed so they do not escape the
                // request callback.
                try {
                    mView.onShowProgress(false);
                    if (e != null) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(msg)) {
                        mView.onError(msg);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
    }
}
