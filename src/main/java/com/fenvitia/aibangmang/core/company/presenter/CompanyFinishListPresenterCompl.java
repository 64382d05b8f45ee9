/*
 * Deprecated presenter that fetches the signing-complete list from the member controller and
 * passes it to the view as BlindInfo objects. loadData shows progress and posts the request. On
 * success it parses each element of the response's list array into a new BlindInfo. When the
 * server sends no error text, the error text falls back to fixed messages.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ICompanyFinishListView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

@Deprecated
public class CompanyFinishListPresenterCompl extends BasePresenterCompl<ICompanyFinishListView> implements ICompanyFinishListPresenter {
    public CompanyFinishListPresenterCompl(ICompanyFinishListView iView) {
        super(iView);
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);
        TreeMap<String, String>  map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "signComplete");
        // caller is computed from the map that already holds _c and _a, so it goes in last.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        // A response that has data but no list key still reaches onLoadData, with
                        // an empty list.
                        List<BlindInfo> blindArray = new ArrayList<>();
                        if (job.containsKey("list")) {
                            // The list value is read back as text and parsed into a JSONArray;
                            // each element must be a JSON object for getJSONObject to work.
                            JSONArray dataArray = JSON.parseArray(job.getString("list"));
                            for (int i = 0; i < dataArray.size(); ++i) {
                                BlindInfo info = new BlindInfo();
                                info.fillThis(dataArray.getJSONObject(i));
                                blindArray.add(info);
                            }
                        }
                        iView.onLoadData(blindArray);
                    } else
                        iView.onError("请求失败..");
                } else
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "请求失败..." : resInfo.getMsg());
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // A failure that lacks either an exception or a message is not reported to the
                // view.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
