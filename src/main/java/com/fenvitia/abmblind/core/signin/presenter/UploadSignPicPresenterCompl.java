/*
 * Uploads a sign-in photo and then records its URL on the server, reporting each step to the
 * attached IUploadSignPicView. postPic sends the file under the field name pic to users/uploadPic
 * and passes the returned URL to onUploadSuccess. That URL is what saveUploadedPic and
 * saveWelfareUploadedPic take; they post it to userSignIn or userWelfarePic and report through
 * onSaveUploadedPic. All three handle replies the same way: code 1 means success, any other code
 * shows the server's msg or a default, and a reply without a code falls back to the response's own
 * message.
 */
package com.fenvitia.abmblind.core.signin.presenter;

import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.signin.view.IUploadSignPicView;

import java.io.File;
import java.util.TreeMap;

public class UploadSignPicPresenterCompl extends BasePresenterCompl<IUploadSignPicView> implements IUploadSignPicPresenter{

    @Override
    public void postPic(File file) {
        // The progress indicator is turned off again in onSuccess.
        mView.onShowProgress(true);
        TreeMap<String,String> map=new TreeMap<String, String>();
        map.put("_c","users");
        map.put("_a","uploadPic");
        // caller is computed after the other keys are set, so it is added last.
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendFilePost(map,"pic",file,new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float progress) {
                // progress is a fraction from 0 to 1. For example, 0.456 becomes 45 by truncation,
                // and values outside the range are clamped to 0 to 100 before they reach the view.
                int p = ((int) (100 * progress));
                if (p>100){p=100;}
                if (p<0){p=0;}
                Log.e(" p "+p);

                mView.onProgress(p);
            }

            @Override
            public void onSuccess(MyHttpInfo info) {
                    // Progress is hidden before any status check, so it is off even when
                    // checkStatus rejects the reply.
                    mView.onShowProgress(false);
                Log.e("uploadimg",info.getData().toString());
                    // When checkStatus returns false, nothing more is sent to the view from here.
                    if (NetUtils.checkStatus(info,mView)) {
                        Log.e("resInfo.getData() "+info.getData());
                        if (info.getData().containsKey("code")){
                            // A missing or null code becomes -1 and takes the error branch.
                            int code=info.getData().getInteger("code")==null?-1:info.getData().getInteger("code");
                            if (code==1){
                                // The URL of the uploaded file is read from the pic field of the
                                // data and passed on for a later save call.
                                String url=BaseModel.json2String(info.getData(),"pic");
                                mView.onUploadSuccess(url);
                            }else {
                                // Uses the server's msg if it has one; an empty or missing msg is
                                // replaced by a default text.
                                String error= TextUtils.isEmpty(info.getData().getString("msg"))?"上传失败...":info.getData().getString("msg");
                                mView.onError(error);
                            }
                        }else {
                            // When the data has no code, the outer response message is used, again
                            // with a default.
                            String msg1=TextUtils.isEmpty(info.getMsg())?"上传失败~":info.getMsg();
                            mView.onError(msg1);

                        }

                    }
            }

            @Override
            public void onFailure(Exception e, String error) {
                // Failure is passed to NetUtils.onError with a default message.
                NetUtils.onError(mView,e,error,"网络不给力,上传失败~");
            }
        });
    }

    @Override
    public void saveUploadedPic(String signPicUrl, String yxmid) {
        // Builds the same kind of request as postPic, but as a plain POST carrying the uploaded
        // URL as pic and the id as xmid.
        mView.onShowProgress(true);
        TreeMap<String,String> map=new TreeMap<String, String>();
        map.put("_c","users");
        map.put("_a","userSignIn");
        map.put("pic",signPicUrl);
        map.put("xmid",yxmid);
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo info) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(info,mView)) {
                    Log.e("resInfo.getData() "+info.getData());
                    if (info.getData().containsKey("code")){
                        int code=info.getData().getInteger("code")==null?-1:info.getData().getInteger("code");
                        if (code==1){
                            // On success, the server's msg, not a URL, goes to onSaveUploadedPic.
                            String msg=BaseModel.json2String(info.getData(),"msg");
                            mView.onSaveUploadedPic(msg);
                        }else {
                            String error= TextUtils.isEmpty(info.getData().getString("msg"))?"上传失败...":info.getData().getString("msg");
                            mView.onError(error);
                        }
                    }else {
                        String msg1=TextUtils.isEmpty(info.getMsg())?"上传失败~":info.getMsg();
                        mView.onError(msg1);

                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Unlike in postPic, failure is handled here directly: progress is turned off, the
                // stack trace is printed if there is an exception, and msg or a default is shown.
                mView.onShowProgress(false);
                if (e!=null){
                    e.printStackTrace();
                }
                mView.onError(TextUtils.isEmpty(msg)?"网络不给力,上传失败~":msg);
            }
        });
    }

    @Override
    public void saveWelfareUploadedPic(String signPicUrl, String yxmid) {
        mView.onShowProgress(true);
        TreeMap<String,String> map=new TreeMap<String, String>();
        map.put("_c","users");
        map.put("_a","userWelfarePic");
        map.put("pic",signPicUrl);
        map.put("xmid",yxmid);
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo info) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(info,mView)) {
                    Log.e("resInfo.getData() "+info.getData());
                    if (info.getData().containsKey("code")){
                        // As in saveUploadedPic, a missing or null code becomes -1 and is reported
                        // as an error.
                        int code=info.getData().getInteger("code")==null?-1:info.getData().getInteger("code");
                        if (code==1){
                            String msg=BaseModel.json2String(info.getData(),"msg");
                            mView.onSaveUploadedPic(msg);
                        }else {
                            String error= TextUtils.isEmpty(info.getData().getString("msg"))?"上传失败...":info.getData().getString("msg");
                            mView.onError(error);
                        }
                    }else {
                        String msg1=TextUtils.isEmpty(info.getMsg())?"上传失败~":info.getMsg();
                        mView.onError(msg1);

                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Progress is turned off before the error is shown.
                mView.onShowProgress(false);
                if (e!=null){
                    e.printStackTrace();
                }
                mView.onError(TextUtils.isEmpty(msg)?"网络不给力,上传失败~":msg);
            }
        });
    }
}
