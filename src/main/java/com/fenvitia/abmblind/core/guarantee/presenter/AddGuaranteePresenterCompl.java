/*
 * Sends the add-guarantor request for a mobile number and reports the result to the attached view.
 * The progress indicator is shown before the POST and hidden on both the success and failure
 * callbacks. A successful response counts as added only when its data has a code of 1. Other codes
 * show the server message, or a default.
 */
package com.fenvitia.abmblind.core.guarantee.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.guarantee.view.IAddGuaranteeView;

import java.util.TreeMap;

public class AddGuaranteePresenterCompl extends BasePresenterCompl<IAddGuaranteeView> implements IBasePresenter {

    public void addGuarantee(String mobile) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "guarantee");
        map.put("_a", "addGuarantee");
        map.put("mobile",mobile);
        // The caller is derived from the map once mobile is in it, so it must be put after the
        // other fields.
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if(resInfo.getStatus()){
                    JSONObject job=resInfo.getData();
                    if(job!=null){
                        if(job.containsKey("code")){
                            int code;
                            // An empty code becomes 0, which takes the error branch. A data object
                            // that has no code key at all produces no callback to the view.
                            if(TextUtils.isEmpty(job.getString("code"))){
                                code=0;
                            }else{
                                code=Integer.parseInt(job.getString("code"));
                            }
                            if(code==1){
                                mView.onAddSuccess();
                            }else {
                                // Used when the response has no msg or an empty one.
                                String msg = "失败";
                                if (job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))) {
                                    msg = job.getString("msg");
                                }
                                mView.onError(msg);
                            }
                        }
                    }else {
                        mView.onError("添加失败");
                    }
                }else {
                    mView.onError("添加失败");
                }
            }
            @Override
            public void onFailure(Exception e, String des) {
                mView.onShowProgress(false);
                if(e!=null){
                    e.printStackTrace();
                }
                // A failure with an empty description shows no error, so the view gets only the
                // hidden progress indicator.
                if(!TextUtils.isEmpty(des)){
                    mView.onError(des);
                }
            }
        });
    }
}
