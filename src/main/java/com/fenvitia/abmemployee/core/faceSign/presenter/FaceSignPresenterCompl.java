/*
 * Submits a face sign for one member and records it locally for later upload. postData posts a
 * member/waitUploadInfo request with sign_type 1, the deed dates, the tags and the member id. When
 * the response passes the status check and a code check against 1, the passed BlindInfo is updated
 * and saved to FaceSignDb. The view gets onSuccess only if that save returns true.
 */
package com.fenvitia.abmemployee.core.faceSign.presenter;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.presenter.ICompanySignPresenter;
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.database.FaceSignDb;

import java.util.TreeMap;

public class FaceSignPresenterCompl extends BasePresenterCompl<ICompanySignView> implements ICompanySignPresenter {
    /**
     * Id supplied by the creator; together with the member's uid it forms the local record key.
     */
    private String uid;

    public FaceSignPresenterCompl(String uid) {
        this.uid = uid;
    }

    @Override
    public void postData(BlindInfo blindInfo) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "waitUploadInfo");
        map.put("sign_type", "1");
        map.put("begin_date", blindInfo.getDeedStartTime());
        map.put("end_date", blindInfo.getDeedEndTime());
        map.put("tag", blindInfo.getTags());
        map.put("id", blindInfo.getUid());
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (NetUtils.checkStatus(resInfo, mView)) {
                    JSONObject job = resInfo.getData();
                    NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            // State and contract id are set on blindInfo before getMValue, so the
                            // stored value is built from the updated object; the caller's instance
                            // changes too.
                            blindInfo.setSignState(5);
                            String mkey = FaceSignDb.getMKey(blindInfo.getUid(), uid);
                            String contractId = "";
                            if (job.containsKey("contract_id")) {
                                contractId = BaseModel.json2String(job, "contract_id");
                            }
                            blindInfo.setContractId(contractId);
                            String mvalue = FaceSignDb.getMValue(blindInfo);
                            boolean b = FaceSignDb.insertOrUpdate(mkey, mvalue, "");
                            if (b) {
                                mView.onSuccess();
                            } else {
                                mView.onFailed(msg, code);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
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
