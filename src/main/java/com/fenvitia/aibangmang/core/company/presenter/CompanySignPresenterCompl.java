/*
 * Submits one blind's sign record to the server under the waitUploadInfo action and, when the
 * server accepts it, stores the record locally in CompanyDb. The view gets onSuccess only when the
 * reply carries code 1 and the local insert or update also succeeds. Every other outcome goes to
 * onFailed with a code, or to onError. This presenter shows no progress indicator.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ICompanySignView;
import com.fenvitia.aibangmang.database.CompanyDb;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class CompanySignPresenterCompl extends BasePresenterCompl<ICompanySignView> implements ICompanySignPresenter {

    /**
     * Supplied at construction; CompanyDb.getMkey combines it with the blind's uid to form the key
     * of the local row.
     */
    private String uid;

    public CompanySignPresenterCompl(ICompanySignView iView, String uid) {
        super(iView);
        this.uid = uid;
    }

    @Override
    public void postData(final BlindInfo blindInfo) {
        TreeMap<String, String>  map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "waitUploadInfo");
        map.put("id", blindInfo.getUid());
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    LogUtils.e("waitUploadInfo " + resInfo.getData().toString());
                }
                if (resInfo.getStatus()) {
                    JSONObject job = resInfo.getData();
                    if (job != null && job.containsKey("code")) {
                        // Stays -1 when code is empty; non-numeric text makes Integer.parseInt
                        // throw NumberFormatException.
                        int code = -1;
                        if (!TextUtils.isEmpty(job.getString("code")))
                            code = Integer.parseInt(job.getString("code"));
                        String msg = "保存失败!!!";
                        if (job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg")))
                            msg = job.getString("msg");
                        // Example: data {"code":"1"} writes the row, while data
                        // {"code":"0","msg":""} calls onFailed with the default message and code
                        // 0.
                        if (code == 1) {
                            String mkey = CompanyDb.getMkey(blindInfo.getUid(), uid);
                            String mvalue = CompanyDb.getMvalue(blindInfo);
                            // The third argument is an empty string. If this write fails, a server
                            // success becomes onFailed with code 1.
                            boolean b = CompanyDb.insertOrUpdate(mkey, mvalue, "");
                            if (b)
                                iView.onSuccess();
                            else
                                iView.onFailed(msg, code);
                        } else
                            iView.onFailed(msg, code);
                    } else
                        iView.onFailed("保存失败!", -1);
                } else
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "保存失败~" : resInfo.getMsg());
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Unlike the other presenters' failure callbacks, this one shows the error message
                // even when no exception is present.
                if (e != null)
                    e.printStackTrace();
                if (!TextUtils.isEmpty(msg))
                    iView.onError(msg);
            }

        });
    }
}
