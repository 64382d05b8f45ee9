/*
 * Serves the list of locally stored sign records and fetches an upload token for the Qiniu storage
 * service. loadData reads every CompanyDb row synchronously on the calling thread, turns each
 * stored JSON value back into a BlindInfo, and hands the list to the view. getQiniuToken posts to
 * the employe controller; it passes a non-empty token to onGetQiniuToken and reports an error
 * otherwise.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ICompanySignedListView;
import com.fenvitia.aibangmang.database.CompanyDb;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.DbBlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CompanySignedListPresenterCompl extends BasePresenterCompl<ICompanySignedListView> implements ICompanySignedListPresenter {
    public CompanySignedListPresenterCompl(ICompanySignedListView iView) {
        super(iView);
    }

    @Override
    public void loadData() {
        List<DbBlindInfo> jsonList = CompanyDb.selectAll();
        List<BlindInfo> blindList = new ArrayList<>();
        for (DbBlindInfo json : jsonList) {
            // Each row's value is the JSON form of a BlindInfo. Its sign time is then overwritten
            // with the row's own time, so the displayed time comes from the row and not from the
            // serialized object.
            BlindInfo info = JSON.parseObject(json.getValue(), BlindInfo.class);
            info.setSignTime(json.getTime());
            blindList.add(info);
        }
        // An empty table gives an empty list, which is still passed to the view.
        iView.onLoadData(blindList);
    }

    @Override
    public void getQiniuToken() {
        iView.onShowProgress(true, "");
        TreeMap<String, String>  map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "getQiniuToken");
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                iView.onShowProgress(false, "");
                if (responseInfo.getStatus()) {
                    JSONObject job = responseInfo.getData();
                    // A missing, null or empty token counts as no token and is reported as an
                    // error.
                    if (job != null && job.containsKey("token") && !TextUtils.isEmpty(job.getString("token"))) {
                        String uploadToken = responseInfo.getData().getString("token");
                        LogUtils.e("uploadToken received");
                        iView.onGetQiniuToken(uploadToken);
                    } else
                        iView.onError("没有七牛Token..");
                } else
                    iView.onError(TextUtils.isEmpty(responseInfo.getMsg()) ? "获取七牛Token失败.." : responseInfo.getMsg());
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Progress is hidden first, and an error is shown only if a message came with the
                // failure.
                iView.onShowProgress(false, "");
                if (!TextUtils.isEmpty(msg))
                    iView.onError(msg);
                if (e != null)
                    e.printStackTrace();
            }
        });
    }
}
