/*
 * Implements the tax-check presenter by sending one POST request per operation and reporting the
 * parsed result to the ITaxCheckView held in mView. Each method builds a sorted TreeMap whose _c
 * is users and whose _a names the server action. It then adds its own parameters and a caller
 * value from the view, and hands the map to the shared RequestUtils instance. sendUserInfo yields
 * a queryId through onSendUserInfoSuccess, and getCheckTaxState and sendCheckCode take that
 * queryId as input. Failures reach the view either through inline progress and error calls or
 * through NetUtils.onError.
 */
package com.fenvitia.abmblind.core.tax.preseneter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.tax.view.ITaxCheckView;

import java.util.TreeMap;

public class TaxPresenterCompl extends BasePresenterCompl<ITaxCheckView> implements ITaxPresenter {
    @Override
    public void getTaxInfo() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getMemberTaxDeclareMsg");
        // The view builds caller from a map that already holds every other parameter of this
        // request, and each method in this class keeps that order.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                JSONObject job = resInfo.getData();
                Integer code = BaseModel.json2Int(job, "code");
                // Three outcomes: code 0 reports no error, an empty queryId and a wait of 0. Codes
                // 1 and 2 mean the query is queued, so they pass its queryId and the waitNum
                // nested under conductQueryNum. Any other code reports isError as true with no
                // query.
                if (code == 0) {
                    mView.onUserCheckTaxInfo(false, "", 0);
                } else if (code == 1 || code == 2) {//排队，在排人数信息
                    Integer waitNum = BaseModel.json2Int(job.getJSONObject("conductQueryNum"), "waitNum");
                    String queryId = BaseModel.json2String(job, "queryId");
                    mView.onUserCheckTaxInfo(false, queryId, waitNum);
                }else {
                    mView.onUserCheckTaxInfo(true, "",0);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // The stack trace is printed only when there is an exception, and the message is
                // shown only when it is non-empty. A failure with neither just hides the progress.
                if (e != null)
                    e.printStackTrace();
                if (!TextUtils.isEmpty(msg))
                    mView.onError(msg);
            }
        });
    }

    @Override
    public void sendCheckCode(String queryId, String code) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "submitVerify");
        map.put("queryId", queryId);
        map.put("verify",code);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                mView.onSendCode();
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null)
                    e.printStackTrace();
                if (!TextUtils.isEmpty(msg))
                    mView.onError(msg);
            }
        });
    }

    @Override
    public void sendUserInfo(String name, String password) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "submitAccountMsg");
        map.put("userName", name);
        map.put("password", password);
        map.put("caller", mView.onCreateCaller(map));
        // Of the four methods, only this one turns the progress indicator on before sending.
        mView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // This queryId from the response is the value that later calls to getCheckTaxState
                // and sendCheckCode expect.
                String queryId = BaseModel.json2String(resInfo.getData(),"queryId");
                mView.onSendUserInfoSuccess(queryId);
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Here error handling is delegated to NetUtils.onError, instead of the inline
                // callback used by getTaxInfo and sendCheckCode.
                NetUtils.onError(mView,e,msg);
            }
        });
    }

    @Override
    public void getCheckTaxState(String queryId) {
        // A null or empty queryId sends nothing and calls no view method.
        if (!Check.isEmpty(queryId)) {
            TreeMap<String, String> map = new TreeMap<>();
            map.put("_c", "users");
            map.put("_a", "getMemberTaxQueryState");
            map.put("queryId", queryId);
            map.put("caller", mView.onCreateCaller(map));
            RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
                @Override
                public void onSuccess(MyHttpInfo resInfo) {
                    JSONObject job = resInfo.getData();
                    Integer code = BaseModel.json2Int(job, "code");
                    // Unlike getTaxInfo, this reads waitNum for every code and passes the raw code
                    // on for the view to interpret.
                    Integer waitNum = BaseModel.json2Int(job.getJSONObject("conductQueryNum"), "waitNum");
                    mView.onCheckTaxStatus(code, waitNum);
                }

                @Override
                public void onFailure(Exception e, String msg) {
                    NetUtils.onError(mView,e,msg);
                }
            });
        }
    }
}
