/*
 * Sends a request that acts on one guarantee record, chosen by id, with an integer type sent as
 * text. The view's onGuaranteeSuccess runs only when the returned data has a code of 1. Other
 * codes pass the server message to onError, or an empty string if there is none. Unlike the add
 * presenter, it shows no progress indicator. It also calls the view nothing when the status is
 * false or the data is null.
 */
package com.fenvitia.abmblind.core.guarantee.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.guarantee.view.IGuaranteeByMeView;

import java.util.TreeMap;

public class GuaranteeByMePresenterCompl extends BasePresenterCompl<IGuaranteeByMeView> implements IBasePresenter {

    public void manipulateGuarantee(int type, String id) {
        TreeMap<String,String> guaranteeMap=new TreeMap<>();
        guaranteeMap.put("_c", "guarantee");
        guaranteeMap.put("_a", "manipulateGuarantee");
        guaranteeMap.put("id", id);
        // The type is sent as its decimal text, so 2 becomes "2".
        guaranteeMap.put("type",type+"");
        guaranteeMap. put("caller",mView.onCreateCaller(guaranteeMap));
        RequestUtils.getInstance().sendHttpPost(guaranteeMap, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if(resInfo.getStatus()){
                    JSONObject job=resInfo.getData();
                    if(job!=null){
                        if(job.containsKey("code")){
                            int code;
                            // An empty code counts as 0 and so is reported as an error, with
                            // whatever msg is present.
                            if(TextUtils.isEmpty(job.getString("code"))){
                                code=0;
                            }else{
                                code=Integer.parseInt(job.getString("code"));
                            }
                            if(code==1){
                                mView.onGuaranteeSuccess();
                            }else {
                                // The default is empty here, so the view may receive onError with
                                // an empty string.
                                String msg = "";
                                if (job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))) {
                                    msg = job.getString("msg");
                                }
                                mView.onError(msg);
                            }
                        }
                    }
                }
            }
            @Override
            public void onFailure(Exception e, String des) {
                if(e!=null){
                    e.printStackTrace();
                }
                // Errors are passed on only when the transport gave a non-empty description.
                if(!TextUtils.isEmpty(des)){
                    mView.onError(des);
                }
            }
        });
    }


}
