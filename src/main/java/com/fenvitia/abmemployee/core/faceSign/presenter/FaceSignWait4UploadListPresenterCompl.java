/*
 * Loads pending sign records from the local database for the upload list and requests an upload
 * token from the server. The type given at construction chooses the table: "1" reads FaceSignDb,
 * and any other value reads InsteadSignDb. getQiniuToken is a separate call, and the view receives
 * its result through onGetQiniuToken or onError.
 */
package com.fenvitia.abmemployee.core.faceSign.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.presenter.ICompanySignedListPresenter;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignWait4UploadListView;
import com.fenvitia.abmemployee.database.FaceSignDb;
import com.fenvitia.abmemployee.database.InsteadSignDb;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FaceSignWait4UploadListPresenterCompl extends BasePresenterCompl<IFaceSignWait4UploadListView> implements ICompanySignedListPresenter {
    /**
     * Compared as a string, so only exactly "1" picks the face-sign table.
     */
    String type = "1";

    public FaceSignWait4UploadListPresenterCompl(String type) {
        this.type = type;
    }

    @Override
    public void loadData() {
        List<DbBlindInfo> jsonList;
        if (type.equals("1")) {
            jsonList = FaceSignDb.selectAll();
        } else {
            jsonList = InsteadSignDb.selectAll();
        }
        List<BlindInfo> blindList = new ArrayList<>();
        for (DbBlindInfo json : jsonList) {
            // Each row's value is JSON for a BlindInfo; the row's own time then overwrites
            // whatever sign time the JSON held.
            BlindInfo info = JSON.parseObject(json.getValue(), BlindInfo.class);
            info.setSignTime(json.getTime());
            blindList.add(info);
        }
        // The view may be detached when this runs, in which case the results are dropped instead
        // of delivered.
        if (mView != null) {
            mView.onLoadData(blindList);
        }
    }

    @Override
    public void getQiniuToken() {
        mView.onShowProgress(true, "");
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "getQiniuToken");
        map.put("type", "1");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                mView.onShowProgress(false, "");
                if (responseInfo.getStatus()) {
                    JSONObject job = responseInfo.getData();
                    // A missing or empty token counts as an error even when the status is true.
                    if (!job.containsKey("token") || TextUtils.isEmpty(job.getString("token"))) {
                        mView.onError("没有七牛Token..");
                    } else {
                        String uploadToken = responseInfo.getData().getString("token");
                        mView.onGetQiniuToken(uploadToken);
                    }
                } else {
                    // Falls back to a fixed message when the server gives none.
                    mView.onError(TextUtils.isEmpty(responseInfo.getMsg()) ? "获取七牛Token失败.." : responseInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false, "");
                // Progress is always hidden here, but an empty message shows no error, leaving
                // only the printed stack trace.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }
}
