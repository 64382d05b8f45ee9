/*
 * Reports to the server that the interview for one BlindInfo record has been signed, then caches
 * the updated record locally. postData sends the record's uid with _c apply and _a interviewState.
 * On a reply with code 1 it sets the record's interview state to 3 and writes it to InterviewDb
 * under a key built from the uid and the employeeId given at construction. The view then learns
 * whether that local write worked.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.database.InterviewDb;

import java.util.TreeMap;

public class InterviewSignPresenterCompl extends BasePresenterCompl<ICompanySignView> implements IInterviewSignPresenter {
  /**
   * Fixed at construction and used as the second input to InterviewDb.getMKey for every record
   * this presenter saves.
   */
  private String employeeId;

  public InterviewSignPresenterCompl(String employeeId) {
    this.employeeId = employeeId;
  }

  @Override
  public void postData(final BlindInfo blindInfo) {
    // A TreeMap keeps the request parameters sorted by key.
    TreeMap<String, String> map = new TreeMap<>();
    map.put("_c", "apply");
    map.put("_a", "interviewState");
    map.put("id", blindInfo.getUid());
    // Added last so the map handed to onCreateCaller already holds _c, _a and id.
    map.put("caller", mView.onCreateCaller(map));
    RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
      @Override
      public void onSuccess(MyHttpInfo resInfo) {
        // When checkStatus returns false, this callback does nothing more.
        if(NetUtils.checkStatus(resInfo, mView)) {
          JSONObject object = resInfo.getData();
          if(object.containsKey("code")) {
            int code = BaseModel.json2Int(object, "code");
            // Only code 1 counts as success; any other code goes to onFailed with the server's msg
            // and that code.
            if(code == 1) {
              blindInfo.setInterviewState(3);
              String mkey = InterviewDb.getMKey(blindInfo.getUid(), InterviewSignPresenterCompl.this.employeeId);
              String mvalue = InterviewDb.getMValue(blindInfo);
              boolean b = InterviewDb.insertOrUpdate(mkey, mvalue);
              // The server update has already succeeded here, so a failed local write goes to
              // onFailed with code 0, not to onError.
              if(b) {
                mView.onSuccess();
              } else {
                mView.onFailed("\u4e0a\u4f20\u6210\u529f\u4e86,\u4fdd\u5b58\u5230\u672c\u5730\u6570\u636e\u5e93\u5931\u8d25...", 0);
              }
            } else {
              mView.onFailed(BaseModel.json2String(object, "msg"), code);
            }
          } else {
            // A reply without a code key is reported with code 0.
            mView.onFailed(BaseModel.json2String(object, "msg"), 0);
          }
        }
      }

      @Override
      public void onFailure(Exception error, String msg) {
        if(error != null) {
          error.printStackTrace();
        }
        // A null or empty message leaves the view with no callback at all.
        if (!TextUtils.isEmpty(msg)) {
          mView.onError(msg);
        }
      }
    });
  }
}
