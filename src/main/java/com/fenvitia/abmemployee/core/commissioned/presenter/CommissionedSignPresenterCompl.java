/*
 * Reports a proxy as signed on the server and then queues the record locally for upload. postData
 * posts the proxyState action. When the response code check passes, it marks the BlindInfo as
 * pending upload with state 1 and stores it as JSON in CommissionedDb. The view hears onSuccess
 * only if that local write also succeeds. The uid given to the constructor is the last part of the
 * local storage key, so records from different uid values are stored under different keys.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import com.dev.anybox.common.utils.TimeUtil;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.presenter.ICompanySignPresenter;
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.database.CommissionedDb;

import java.util.TreeMap;

public class CommissionedSignPresenterCompl extends BasePresenterCompl<ICompanySignView> implements ICompanySignPresenter {

    /**
     * The fourth part of the CommissionedDb key, next to the record's own uid, apply id and member
     * id.
     */
    private String uid;

    public CommissionedSignPresenterCompl(String uid) {
        this.uid = uid;
    }

    @Override
    public void postData(final BlindInfo blindInfo) {
        LogUtil.e("postData  : " + TimeUtil.getCurrentTimeInString());
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "proxyState");
        map.put("id", blindInfo.getUid());
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {
                    // 1 is passed as the expected code; the listener's onSuccess branch runs the
                    // local save and onError passes the server's message and code to the view.
                    NetUtils.checkCode(resInfo.getData(), 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            LogUtil.e("postData onSuccess  : " + TimeUtil.getCurrentTimeInString());
                            // The state is set before the JSON value is built, so the stored copy
                            // already reads as pending upload ("待上传") with state 1.
                            blindInfo.setProxyStateDesc("待上传");
                            blindInfo.setProxyState(1);
                            String mKey = CommissionedDb.getMKey(blindInfo.getUid(), blindInfo.getApplyId(), blindInfo.getMemberId(), uid);
                            String mvalue = CommissionedDb.getMValue(blindInfo);
                            boolean b = CommissionedDb.insertOrUpdate(mKey, mvalue, "uid");
                            if (b) {
                                mView.onSuccess();
                            } else {
                                // The server accepted the change here but the local write did not,
                                // and the view gets the server's msg and code.
                                mView.onFailed(msg, code);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            LogUtil.e("postData onError  : " + TimeUtil.getCurrentTimeInString());
                            mView.onFailed(msg, code);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                NetUtils.onError(mView, e, msg);
            }
        });
    }
}
