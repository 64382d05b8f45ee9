/*
 * Serves the pending-upload list from local storage and fetches an upload token from the server.
 * loadData reads every CommissionedDb record, which the sign presenter writes after a successful
 * proxy state change. It parses each stored JSON value back into a BlindInfo and uses the record's
 * time as the sign time. getQiniuToken posts a token request with type 2 and passes a non-empty
 * token to the view. An empty token produces an error message saying that no Qiniu token was
 * received.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.presenter.ICompanySignedListPresenter;
import com.fenvitia.abmemployee.database.CommissionedDb;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CommissionedWait4UploadListPresenterCompl extends BasePresenterCompl<ICommissionedWait4UploadListView> implements ICompanySignedListPresenter {


    @Override
    public void loadData() {
        // Purely local, with no network call and no progress indicator.
        List<DbBlindInfo> jsonList = CommissionedDb.selectAll();
        List<BlindInfo> blindList = new ArrayList<>();

        for (DbBlindInfo json : jsonList) {
            BlindInfo info = JSON.parseObject(json.getValue(), BlindInfo.class);
            // The sign time comes from the database record rather than from the stored JSON.
            info.setSignTime(json.getTime());
            blindList.add(info);
        }

        // The list, which may be empty, is delivered only while a view is attached.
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
        map.put("type", "2");
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                mView.onShowProgress(false, "");
                if (NetUtils.checkStatus(responseInfo, mView)) {

                    String uploadToken = BaseModel.json2String(responseInfo.getData(), "token");
                    // A missing or empty token field counts as a failure and reaches the view
                    // through onError, not onGetQiniuToken.
                    if (!TextUtils.isEmpty(uploadToken)) {
                        LogUtil.e("uploadToken received");
                        mView.onGetQiniuToken(uploadToken);
                    } else {
                        mView.onError("没有七牛Token..");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                NetUtils.onError(mView, e, msg);
            }
        });
    }
}
