/*
 * Uploads a photo of an identity card or a bank card and returns the number the server reads from
 * it. Each method turns the view's progress on and posts the file as multipart: field pic to
 * member/identificaCard, or field bank to apply/scanBankCard. Each callback turns progress off
 * first, then checks the reply in steps: transport status, presence of data, presence of code, and
 * finally code 1. Success calls onUploadSuccess with the number and a type tag, 1 for an identity
 * card and 2 for a bank card. Data-level failures go to onUploadError, and a false status goes to
 * onError.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IScanCardView;

import java.io.File;
import java.util.TreeMap;

public class ScanCardPresenterCompl  extends BasePresenterCompl<IScanCardView> implements IScanCardPresenter {
    @Override
    public void uploadIDCardImage(File file) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "member");
        map.put("_a", "identificaCard");
        // caller is computed from the map after _c and _a are set, so the map it receives holds
        // both.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance()
                .sendFilePost(map, "pic", file, new MyHttpRequestProgressCallBack() {
                    @Override
                    public void onProgress(float precent) {
                    }

                    @Override
                    public void onSuccess(MyHttpInfo resInfo) {
                        mView.onShowProgress(false);
                        // A false status is a request-level failure and goes to onError rather
                        // than onUploadError.
                        if (resInfo.getStatus()) {
                            if(resInfo.getData()!=null) {
                                if(resInfo.getData().containsKey("code")){
                                    int code;
                                    // getInteger returns an Integer. A code key that is present
                                    // but null is mapped to -1, so the reply takes the failure
                                    // branch instead of being unboxed.
                                    if(resInfo.getData().getInteger("code")==null) {
                                        code=-1;
                                    }else {
                                        code=resInfo.getData().getInteger("code");
                                    }
                                    if(code==1){
                                        // On code 1 the number is read from identity_card;
                                        // fastjson returns null for a missing key, and that null
                                        // is passed on.
                                        String idCard= resInfo.getData().getString("identity_card");
                                        mView.onUploadSuccess(idCard,1);
                                    }else {
                                        // The data's own msg is preferred over the fixed fallback
                                        // text.
                                        String s= TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "\u4e0a\u4f20\u5931\u8d25..." : resInfo.getData().getString("msg");
                                        mView.onUploadError(s);
                                    }
                                }else {
                                    // When data is present but has no code key, the outer response
                                    // message is used.
                                    mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25~" : resInfo.getMsg());
                                }
                            }else {
                                mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25~" : resInfo.getMsg());
                            }
                        } else {
                            mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25" : resInfo.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Exception error, String msg) {
                        mView.onShowProgress(false);
                        // Error reporting is delegated to NetUtils.onError, along with a fallback
                        // text for when msg is empty.
                        NetUtils.onError(mView, error, msg, "\u7f51\u7edc\u4e0d\u7ed9\u529b,\u4e0a\u4f20\u5931\u8d25~");
                    }
                });
    }

    @Override
    public void uploadBankCardImage(File file) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "scanBankCard");
        map.put("caller", mView.onCreateCaller(map));
        // The file goes under the field bank, and on success the view receives the card number
        // with type tag 2.
        RequestUtils.getInstance().sendFilePost(map, "bank", file, new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float precent) {

            }

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if(resInfo.getData()!=null) {
                        if(resInfo.getData().containsKey("code")) {
                            int code;
                            // Same null guard as for the identity card: a null code becomes -1 and
                            // is treated as a failure.
                            if(resInfo.getData().getInteger("code")==null) {
                                code=-1;
                            }else {
                                code=resInfo.getData().getInteger("code");
                            }
                            if(code==1){
                                // The card number is read only when bank_card_info is present.
                                // fillThis fills a fresh BankCardInfo from that nested object, and
                                // getCardNo supplies the number.
                                if(resInfo.getData().containsKey("bank_card_info")) {
                                    BankCardInfo bankCardInfo = new BankCardInfo();
                                    bankCardInfo.fillThis(resInfo.getData().getJSONObject("bank_card_info"));
                                    if(bankCardInfo!=null) {
                                        mView.onUploadSuccess(bankCardInfo.getCardNo(), 2);
                                    }else {
                                        mView.onUploadError("\u4e0a\u4f20\u5931\u8d25~~");
                                    }
                                }

                            }else {
                                // Any code other than 1, including the -1 for a null code, reports
                                // the data's msg or the fixed fallback.
                                String s=TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "\u4e0a\u4f20\u5931\u8d25..." : resInfo.getData().getString("msg");
                                mView.onUploadError(s);
                            }
                        }else {
                            // When data is present but has no code key, the outer response message
                            // is used.
                            mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25~" : resInfo.getMsg());
                        }
                    }else {
                        mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25~" : resInfo.getMsg());
                    }
                } else {
                    // A false status goes to onError, which takes a different view callback from
                    // the data-level failures above.
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "\u4e0a\u4f20\u5931\u8d25" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception error, String msg) {
                mView.onShowProgress(false);
                // Only a non-null exception produces a view error; the progress indicator has
                // already been hidden either way.
                if (error != null) {
                    mView.onError(TextUtils.isEmpty(msg) ? "\u7f51\u7edc\u4e0d\u7ed9\u529b,\u4e0a\u4f20\u5931\u8d25~" : msg);
                }
            }
        });
    }
}
