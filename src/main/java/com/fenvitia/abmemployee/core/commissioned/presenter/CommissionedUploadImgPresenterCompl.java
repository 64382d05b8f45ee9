/*
 * Uploads a set of image files for one BlindInfo as a file post. upload shows a blocking message
 * meaning "uploading, please wait". It builds and signs the text parameters with type 3 and sends
 * them together with imgMap. A valid response with the expected code 1 ends in onUploadSuccess,
 * any other code in onError with the server message, and a transport failure in NetUtils.onError.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import com.dev.anybox.common.utils.TimeUtil;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.commissioned.view.ICommissionedImgView;

import java.io.File;
import java.util.TreeMap;

public class CommissionedUploadImgPresenterCompl extends BasePresenterCompl<ICommissionedImgView> implements
        ICommissionedUploadImgPresenter {


    @Override
    public void upload(BlindInfo blindInfo, TreeMap<String, File> imgMap) {
        mView.onShowProgress(true, "正在上传,请稍后...");
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "uploadAuthImg");
        map.put("id", blindInfo.getUid());
        map.put("type", "3");
        // The caller is computed from the text parameters only; the files in imgMap are not passed
        // to onCreateCaller.
        map.put("caller", mView.onCreateCaller(map));


        RequestUtils.getInstance().sendFilePost(map, imgMap, new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {

                    NetUtils.checkCode(resInfo.getData(), 1, new NetUtils.OnCheckCodeListener() {

                        @Override
                        public void onSuccess(int code, String msg) {
                            LogUtil.e("upload  onUploadSuccess : " + TimeUtil.getCurrentTimeInString());
                            mView.onUploadSuccess();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            mView.onError(msg);
                            LogUtil.e("upload  onError : " + TimeUtil.getCurrentTimeInString());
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
