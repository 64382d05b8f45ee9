/*
 * Uploads an interview photo for one record as a multipart file under the field name img, with _c
 * apply and _a interviewHandle. postPhoto turns the view's progress indicator on before sending,
 * and each callback turns it off before doing anything else. A reply with code 1 passes the
 * server's msg to onUploadedPhoto. Any other code sends that msg to onError with 0.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IInterviewUploadPhotoView;

import java.io.File;
import java.util.TreeMap;

public class InterviewUploadPhotoPresenterCompl extends BasePresenterCompl<IInterviewUploadPhotoView> implements IInterviewUploadPhotoPresenter {
  @Override
  public void postPhoto(String blindId, String photoPath) {
    mView.onShowProgress(true);
    TreeMap<String, String> map = new TreeMap<>();
    map.put("_c", "apply");
    map.put("_a", "interviewHandle");
    map.put("id", blindId);
    map.put("caller", mView.onCreateCaller(map));
    RequestUtils.getInstance().sendFilePost(map, "img", new File(photoPath), new MyHttpRequestProgressCallBack() {
      // Byte progress is ignored; the view only sees the on/off indicator.
      @Override
      public void onProgress(float precent) {

      }

      @Override
      public void onSuccess(MyHttpInfo resInfo) {
        mView.onShowProgress(false);
        // The raw data is logged before the status check, so it is written even for replies that
        // checkStatus rejects.
        Log.e("uploadimg", resInfo.getData().toString());
        if(NetUtils.checkStatus(resInfo, mView)) {
          int code = BaseModel.json2Int(resInfo.getData(), "code");
          String msg = BaseModel.json2String(resInfo.getData(), "msg");
          if(code == 1) {
            mView.onUploadedPhoto(msg);
          } else {
            // Here msg is the server's explanation, passed on with code 0.
            mView.onError(0, msg);
          }
        }
      }

      @Override
      public void onFailure(Exception error, String msg) {
        mView.onShowProgress(false);
        // Only a non-null exception produces a view error, and a non-empty msg replaces the
        // built-in text.
        if(error != null) {
          error.printStackTrace();
          mView.onError(TextUtils.isEmpty(msg) ? "\u7f51\u7edc\u4e0d\u7ed9\u529b,\u4e0a\u4f20\u5931\u8d25~" : msg);
        }
      }
    });
  }
}
