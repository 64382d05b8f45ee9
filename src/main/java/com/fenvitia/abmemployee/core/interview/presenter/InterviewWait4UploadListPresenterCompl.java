/*
 * Serves the list of interview records waiting for upload and fetches an upload token for them.
 * loadData reads the pending rows from InterviewDb synchronously. It parses each stored JSON value
 * into a BlindInfo, stamps it with the row's time and hands the list to the view. getQiniuToken
 * works on its own: it posts a request with type 3 and passes a non-empty token to
 * onGetQiniuToken, or an error text otherwise.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.presenter.ICompanySignedListPresenter;
import com.fenvitia.abmemployee.core.interview.view.IInterviewSignedListView;
import com.fenvitia.abmemployee.database.InterviewDb;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InterviewWait4UploadListPresenterCompl extends BasePresenterCompl<IInterviewSignedListView> implements ICompanySignedListPresenter {
  @Override
  public void loadData() {
    List<DbBlindInfo> jsonList = InterviewDb.selectAllInterviewWait4Upload();
    List<BlindInfo> blindList = new ArrayList<>();
    for (DbBlindInfo json : jsonList) {
      // Each row's value is the JSON text of a BlindInfo. The row's time overwrites interviewDate,
      // so the date shown comes from the database row and not from the stored JSON.
      BlindInfo info = JSON.parseObject(json.getValue(), BlindInfo.class);
      info.setInterviewDate(json.getTime());
      blindList.add(info);
    }

    // An empty database still produces a call with an empty list, provided a view is attached.
    if (mView != null) {
      mView.onLoadData(blindList);
    }
  }

  @Override
  public void getQiniuToken() {
    mView.onShowProgress(true, "");
    TreeMap<String, String> map = new TreeMap<>();
    map.put("_c", "employe");
    map.put("_a", "getQiniuToken");
    map.put("type", "3");
    map.put("caller", mView.onCreateCaller(map));
    RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
      @Override
      public void onSuccess(MyHttpInfo responseInfo) {
        mView.onShowProgress(false, "");
        // Only the response's status is checked here; no code field is read.
        if (responseInfo.getStatus()) {
          JSONObject job = responseInfo.getData();
          // A missing token key and an empty token string both count as no token, and either way
          // the view gets onError.
          if (job.containsKey("token") && !TextUtils.isEmpty(job.getString("token"))) {
            String uploadToken = responseInfo.getData().getString("token");
            Log.e("uploadToken received");
            mView.onGetQiniuToken(uploadToken);
          } else {
            mView.onError("\u6ca1\u6709\u4e03\u725bToken..");
          }
        } else {
          // The server's message is preferred; the built-in text is used only when that message is
          // null or empty.
          mView.onError(TextUtils.isEmpty(responseInfo.getMsg()) ? "\u83b7\u53d6\u4e03\u725bToken\u5931\u8d25.." : responseInfo.getMsg());
        }
      }

      @Override
      public void onFailure(Exception error, String msg) {
        mView.onShowProgress(false, "");
        // The progress indicator is hidden even when msg is empty and no error is shown.
        if (!TextUtils.isEmpty(msg)) {
          mView.onError(msg);
        }
        if (error != null) {
          error.printStackTrace();
        }
      }
    });
  }
}
