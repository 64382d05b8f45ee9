/*
 * Uploads one credential image by passing "pic" and the file to RequestUtils.sendFilePost, and
 * reports the outcome to an IUploadView. It holds its view directly and keeps one PersonalInfo
 * across uploads. The progress indicator is shown before sending and hidden at the start of both
 * callbacks.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import android.text.TextUtils;

import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.personal.view.IUploadView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.utils.BaseConfig;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.UrlConfig;

import java.io.File;
import java.util.TreeMap;

public class UploadPresenterCompl implements IUploadPresenter, BaseConfig, UrlConfig {

    private IUploadView iUploadView;
    /**
     * Shared across calls; each successful upload applies its response to this object before it is
     * passed to the view.
     */
    private PersonalInfo personalInfo;


    public UploadPresenterCompl(IUploadView iUploadView, PersonalInfo personalInfo) {
        this.iUploadView = iUploadView;
        this.personalInfo = personalInfo;
    }

    @Override
    public void uploadImage(File file, int step, float scale) {
        iUploadView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "uploadCredentialsInfo");
        map.put("type", step + "");
        // The scale parameter is sent only for step 1: step 1 with scale 0.5 sends type "1" and
        // scale "0.5", while step 2 sends type "2" alone.
        if (step == 1) {
            map.put("scale", scale + "");
        }
        map.put("caller", iUploadView.onCreateCaller(map));

        RequestUtils.getInstance().sendFilePost(map, "pic", file, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iUploadView.onShowProgress(false);
                LogUtils.e("uploadimg", String.valueOf(resInfo.getData()));
                // A false status goes to onError; a true status with missing data, no code key, or
                // a code other than 1 goes to onUploadError. Each path uses a fixed fallback when
                // the message is empty.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        if(resInfo.getData().containsKey("code")){
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if (code == 1) {
                                // The step is read before fillIDCard runs, so the view receives
                                // the value held before this response was applied.
                                int lastStep = personalInfo.getStep();
                                personalInfo.fillIDCard(resInfo.getData());
                                iUploadView.onUploadSuccess(personalInfo, lastStep);
                            } else {
                                String s = TextUtils.isEmpty(resInfo.getData().getString("msg"))?"上传失败...":resInfo.getData().getString("msg");
                                iUploadView.onUploadError(s);
                            }
                        }else{
                            iUploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }

                    } else {
                        iUploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    //错误信息
                    iUploadView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iUploadView.onShowProgress(false);
                // Here an empty message still reaches the view, replaced by a fixed fallback; only
                // a null exception skips it.
                if (e != null) {
                    e.printStackTrace();
                    iUploadView.onError(TextUtils.isEmpty(msg) ? "网络不给力,上传失败~" : msg);
                }
            }
        });

    }
}
