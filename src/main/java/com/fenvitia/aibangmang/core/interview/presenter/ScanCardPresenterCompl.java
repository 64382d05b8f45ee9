/*
 * Presenter that uploads an ID-card or bank-card photo as a file post and hands the recognized
 * number to the IScanCardView. Both uploads read the response the same way. A false status or a
 * network exception goes to onError, while a successful request with null data, no code, or a code
 * other than 1 goes to onUploadError. On code 1 the ID-card path reads identity_card directly, and
 * the bank-card path parses bank_card_info with Gson and takes its card number.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IScanCardView;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.io.File;
import java.util.TreeMap;

public class ScanCardPresenterCompl extends BasePresenterCompl<IScanCardView> implements IScanCardPresenter{

    public ScanCardPresenterCompl(IScanCardView iView) {
        super(iView);
    }

    /**
     * Nothing is fetched up front; work starts only from the two upload methods.
     */
    @Override
    public void loadData() {

    }

    /**
     * 上传身份证照片
     * @param file
     */
    @Override
    public void uploadIDCardImage(File file) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "identificaCard");
        // caller is added last so onCreateCaller is given the _c and _a entries.
        map.put("caller",iView.onCreateCaller(map));
        // The image is sent under the form field pic to member/identificaCard.
        RequestUtils.getInstance().sendFilePost(map, "pic", file, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData()!=null) {
                        if (resInfo.getData().containsKey("code")) {
                            // A null code becomes -1 so it falls into the error branch; unboxing a
                            // null Integer into int would throw NullPointerException.
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if (code == 1) {
                                String idCard = resInfo.getData().getString("identity_card");
                                iView.onUploadSuccess(idCard,IScanCardView.ETypeScanIDCard);
                            } else {
                                // Recognition errors prefer the msg inside data, while missing
                                // data or a missing code fall back to the top-level message.
                                String s = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg");
                                iView.onUploadError(s);
                            }
                        } else {
                            iView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }
                    }else {
                        iView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    // A false status goes to onError rather than onUploadError.
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // Without an exception nothing is shown beyond hiding progress; with one, an empty
                // message is replaced by the default network text.
                if (e != null) {
                    iView.onError(TextUtils.isEmpty(msg) ? "网络不给力,上传失败~" : msg);
                }
            }
        });
    }

    /**
     * 上传银行卡照片
     * @param file
     */
    @Override
    public void uploadBankCardImage(File file) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "scanBankCard");
        map.put("caller",iView.onCreateCaller(map));
        // The bank image is sent under the form field bank to apply/scanBankCard.
        RequestUtils.getInstance().sendFilePost(map, "bank", file, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData()!=null) {
                        if (resInfo.getData().containsKey("code")) {
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if (code == 1) {
                                // If code is 1 but bank_card_info is absent, the view gets no
                                // result or error callback, only the hidden progress indicator.
                                if (resInfo.getData().containsKey("bank_card_info")){
                                    Gson gson = new Gson();
                                    // Gson returns null when bank_card_info holds null, which
                                    // leads to the fallback error below.
                                    BankCardInfo cardInfo = gson.fromJson(resInfo.getData().getString("bank_card_info"),BankCardInfo.class);
                                    if (cardInfo != null){
                                        // Only the card number from BankCardInfo reaches the view,
                                        // tagged ETypeScanBankCard.
                                        iView.onUploadSuccess(cardInfo.getCardNo(),IScanCardView.ETypeScanBankCard);
                                    }else {
                                        iView.onUploadError("上传失败~~");
                                    }
                                }
                            } else {
                                String s = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg");
                                iView.onUploadError(s);
                            }
                        } else {
                            iView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }
                    }else {
                        iView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null) {
                    iView.onError(TextUtils.isEmpty(msg) ? "网络不给力,上传失败~" : msg);
                }
            }
        });
    }
}
