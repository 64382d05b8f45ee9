/*
 * Uploads a credential image and turns the server's reply into view callbacks. uploadImage shows
 * progress, builds a sorted parameter map, gets a caller value from the view for that map, and
 * posts the file under the field "pic". A response code of 1 merges the reply into the
 * PersonalInfo given to the constructor, changing that object in place. Every other outcome ends
 * in an error callback.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.personal.view.IUploadView;

import java.io.File;
import java.util.TreeMap;

public class UploadPresenterCompl implements IUploadPresenter, BaseConfig, UrlConfig {

    private IUploadView iUploadView;
    private PersonalInfo personalInfo;

    public UploadPresenterCompl(IUploadView iUploadView, PersonalInfo personalInfo) {
        this.iUploadView = iUploadView;
        this.personalInfo = personalInfo;
    }

    @Override
    public void uploadImage(File file, final int type, float scale) {
        iUploadView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "uploadCredentialsInfo");
        map.put("type", type + "");
        // Only type 1 sends a scale value. For any other type the scale argument is ignored.
        if (type == 1)
            map.put("scale", scale + "");
        // The caller is built from the map as it stands here, so it must be added after every
        // other parameter. An entry put in later would not be reflected in it.
        map.put("caller", iUploadView.onCreateCaller(map));
        RequestUtils.getInstance().sendFilePost(map, "pic", file, new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float pro) {

            }

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iUploadView.onShowProgress(false);
                Log.e("uploadimg", String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        if (resInfo.getData().containsKey("code")) {
                            // A missing or null code stays -1, so it takes the failure branch
                            // below.
                            int code = -1;
                            if (resInfo.getData().getInteger("code") != null)
                                code = resInfo.getData().getInteger("code");
                            if (code == 1) {
                                // The step is read before fillIDCard updates personalInfo, so the
                                // view receives the step as it was before this upload.
                                int step = personalInfo.getStep();
                                personalInfo.fillIDCard(resInfo.getData());
                                iUploadView.onUploadSuccess(personalInfo, step);
                            } else {
                                String msg = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg");
                                iUploadView.onUploadError(msg);
                            }
                        } else {
                            // The reply is successful but its data has no code field. The
                            // top-level message is used, or a fixed fallback when it is empty.
                            iUploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }
                    } else {
                        iUploadView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    // A false status goes to the generic onError rather than onUploadError.
                    iUploadView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }

            }

            @Override
            public void onFailure(Exception e, String msg) {
                iUploadView.onShowProgress(false);
                // When the exception is null, progress is hidden but no error message reaches the
                // view.
                if (e != null) {
                    e.printStackTrace();
                    iUploadView.onError(TextUtils.isEmpty(msg) ? "网络不给力,上传失败~" : msg);
                }
            }
        });
    }
}
