/*
 * Loads the full details for one BlindInfo from the server and writes them into that same object
 * before handing it to the view. The isInterview flag picks the request: the apply controller's
 * detail action or the member controller's details action, both keyed by the blind's uid. Progress
 * is shown before the post and hidden in both callbacks.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.IBlindDetailView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class BlindDetailPresenterCompl extends BasePresenterCompl<IBlindDetailView> implements IBlindDetailPresenter{
    boolean isInterview;
    public BlindDetailPresenterCompl(IBlindDetailView iView,boolean isInterview) {
        super(iView);
        this.isInterview=isInterview;

    }

    /**
     * Empty, because loading details needs a BlindInfo; callers use the overload below.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void loadData(final BlindInfo blindInfo) {
        iView.onShowProgress(true);
        TreeMap<String, String>  map = new TreeMap<>();
        if (isInterview){
            map.put("_c", "apply");
            map.put("_a", "applyDetail");
        }else{
            map.put("_c", "member");
            map.put("_a", "memberDetails");
        }

        map.put("id", blindInfo.getUid());
        // onCreateCaller receives the map with every other parameter already in it, so caller must
        // be added last.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        // Changes the caller's object in place, so the view gets back the same
                        // instance it passed in.
                        blindInfo.fillThis(job);
                        if (job.containsKey("info_str"))
                            blindInfo.baseIndo = TextUtils.isEmpty(job.getString("info_str")) ? "" : job.getString("info_str");
                        iView.onLoadData(blindInfo);
                    } else {
                        iView.onError("加载失败");
                    }
                } else {
                    iView.onError("加载失败");
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // If the exception or the message is missing, no error is shown and only the
                // progress is hidden.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

}
