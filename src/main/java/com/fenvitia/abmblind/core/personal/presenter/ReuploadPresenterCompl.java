/*
 * Presenter for re-uploading credential documents, holding the view passed to its constructor.
 * getOptionsInfoAction fetches the disability level and type lists for the form. uploadImage posts
 * an image file with fields chosen by type and reports through onUploadSuccess, onUploadError or
 * onError. Each request shows the progress indicator and hides it again in both callbacks.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.personal.view.IReuploadView;

import java.io.File;
import java.util.List;
import java.util.TreeMap;

public class ReuploadPresenterCompl implements IReuploadPresenter, BaseConfig, UrlConfig {

    /**
     * Set once in the constructor; every request below reads from this view and every callback
     * reports to it.
     */
    private IReuploadView iReuploadView;

    public ReuploadPresenterCompl(IReuploadView iReuploadView) {
        this.iReuploadView = iReuploadView;
    }

    @Override
    public void getOptionsInfoAction() {
        iReuploadView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "getOptionInfo");
        map.put("caller", iReuploadView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iReuploadView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {

                        JSONObject data = resInfo.getData();

                        // Either list stays null when its key is missing from the data.
                        List<DataInfo> disLevel = null;
                        List<DataInfo> disType = null;
                        if (data.containsKey("disLevel")) {
                            disLevel = JSON.parseArray(data.getString("disLevel"), DataInfo.class);
                        }
                        if (data.containsKey("disType")) {
                            disType = JSON.parseArray(data.getString("disType"), DataInfo.class);
                        }

                        iReuploadView.onGetOptionInfoSuccess(disLevel, disType);
                    } else {
                        iReuploadView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取信息失败~" : resInfo.getMsg());
                    }
                } else {
                    iReuploadView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取信息失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iReuploadView.onShowProgress(false);
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iReuploadView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void uploadImage(File file, float scale, PersonalInfo info, String type) {
        iReuploadView.onShowProgress(true);

        TreeMap<String, String> params = new TreeMap<>();

        params.put("_c", "users");
        params.put("_a", "upCredentialsInfo");
        params.put("type", type);
        // type must not be null, since equals is called on it. Type "1" sends only the scale,
        // formatted by concatenation (1.5f becomes "1.5"). Any other type sends the certificate
        // number, dates, level and type from info instead, so info may be null only for type "1".
        if (type.equals("1")) {
            params.put("scale", scale + "");
        } else {
            params.put("disability_certificate", info.getDisability_no());
            params.put("disability_begin", info.getDisability_begin());
            params.put("disability_end", info.getDisability_end());
            params.put("disability_level", info.getDisability_level());
            params.put("disability_type", info.getDisability_type());
        }
        // Added after the type-specific fields, so onCreateCaller sees whichever set this call
        // chose.
        params.put("caller", iReuploadView.onCreateCaller(params));

        // The file is sent as the multipart part named pic, alongside the fields in params.
        RequestUtils.getInstance().sendFilePost(params, "pic", file, new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iReuploadView.onShowProgress(false);
                Log.e("uploadimg", String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        // Outcomes: a false status gives onError. Null data or a missing code
                        // gives onUploadError with the top-level msg. Code 1 gives
                        // onUploadSuccess. Any other code, including a null code read as -1, gives
                        // onUploadError with the data's own msg or a fallback.
                        if (resInfo.getData().containsKey("code")) {
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if (code == 1) {
                                iReuploadView.onUploadSuccess();
                            } else {
                                String msg = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg");
                                iReuploadView.onUploadError(msg);
                            }
                        } else {
                            iReuploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }
                    } else {
                        iReuploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    iReuploadView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iReuploadView.onShowProgress(false);
                // Unlike the other presenters here, an empty message still yields an error, with
                // fallback text, as long as an exception is present.
                if (e != null) {
                    e.printStackTrace();
                    iReuploadView.onError(TextUtils.isEmpty(msg) ? "网络不给力,上传失败~" : msg);
                }
            }
        });
    }
}
