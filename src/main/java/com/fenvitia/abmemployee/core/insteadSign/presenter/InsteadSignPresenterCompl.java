/*
 * Marks a blind customer as signed on the server, then records the result locally. postData builds
 * a sorted parameter map with action waitUploadInfo, sign_type 2, the deed start and end dates and
 * the customer uid. It adds a caller value that the view derives from that map, then posts the
 * request. On a response that passes the status check and the code-1 check, it sets sign state 5,
 * stores the returned contract id and writes the customer to InsteadSignDb under a key built from
 * the customer uid and the employee id given at construction. The view gets onSuccess only when
 * that write succeeds, otherwise onFailed.
 */
package com.fenvitia.abmemployee.core.insteadSign.presenter;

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
import com.fenvitia.abmemployee.database.InsteadSignDb;

import java.util.TreeMap;

public class InsteadSignPresenterCompl extends BasePresenterCompl<ICompanySignView>
        implements ICompanySignPresenter {
    /**
     * Fixed at construction and used only to build the local database key, so one presenter serves
     * one employee.
     */
    private String employeeId;

    public InsteadSignPresenterCompl(String employeeId) {
        this.employeeId= employeeId;
    }
    @Override
    public void postData(final BlindInfo blindInfo) {
        // The caller value is computed from the entries put before it, so a parameter added after
        // the caller line would not be reflected in it.
        TreeMap<String, String> map = new TreeMap();
        map.put("_c", "member");
        map.put("_a", "waitUploadInfo");
        map.put("sign_type", "2");
        map.put("begin_date", blindInfo.getDeedStartTime());
        map.put("end_date", blindInfo.getDeedEndTime());
        map.put("id", blindInfo.getUid());//盲客id
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (NetUtils.checkStatus(resInfo, mView)) {
                    final JSONObject job = resInfo.getData();
                    NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String message) {
                            // The state is changed on the passed object before the database write,
                            // so the caller's BlindInfo shows state 5 even if that write fails.
                            blindInfo.setSignState(5);
                            String mkey = InsteadSignDb.getMKey(blindInfo.getUid(), employeeId);
                            // When the response has no contract_id, an empty string is stored,
                            // which overwrites any contract id blindInfo held before.
                            String contractId="";
                            if(job.containsKey("contract_id")){
                                contractId=BaseModel.json2String(job,"contract_id");
                            }
                            blindInfo.setContractId(contractId);
                            // The value is built after both setters run, so the stored record
                            // carries state 5 and the new contract id.
                            String mvalue = InsteadSignDb.getMValue(blindInfo);
                            boolean success = InsteadSignDb.insertOrUpdate(mkey, mvalue, "");
                            if (success) {
                                mView.onSuccess();
                            } else {
                                mView.onFailed(message, code);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            mView.onFailed(message, code);
                        }
                    });
                }
            }
            @Override
            public void onFailure(Exception e, String msg) {
                // Transport failures go to the shared network error handler instead of onFailed,
                // so the view may learn of them another way.
                NetUtils.onError(mView, e, msg);
            }
        });

    }
}
