/*
 * Sends the same myWage request that the account activity builds. It parses the reply into
 * WageInfo entries and the wage total, then passes both to the view through onGetAccountList.
 * mView is used both to compute the caller value and in every callback, so it must be set before
 * getAccountList runs.
 */
package com.fenvitia.abmblind.core.myAccount.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.myAccount.view.IMyAccountView;
import com.fenvitia.abmblind.model.WageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class MyAccountPresenterCompl extends BasePresenterCompl<IMyAccountView> implements IMyAccountPresenter {

    @Override
    public void getAccountList(String month) {
        final TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "userAccount");
        map.put("_a", "myWage");
        map.put("month", month);
        // Put last so the caller is computed from the other three entries.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {

                // If checkStatus is false, nothing is parsed and onGetAccountList is not called.
                if (NetUtils.checkStatus(resInfo, mView)) {
                    List<WageInfo> list = new ArrayList<>();
                    JSONArray jsonArray = resInfo.getData().getJSONArray("list");
                    String wage = resInfo.getData().getString("wage");
                    for (int i = 0; i < jsonArray.size(); i++) {
                        WageInfo info = new WageInfo(jsonArray.getJSONObject(i));
                        list.add(info);
                    }
                    mView.onGetAccountList(list, wage);
                }
            }

            @Override
            public void onFailure(Exception error, String msg) {
                // A message is shown only when there is both an exception and a non-empty msg; a
                // failure with a null error shows nothing.
                if (error != null && !TextUtils.isEmpty(msg))
                    mView.onError(msg);
                if (error != null)
                    error.printStackTrace();
            }
        });
    }
}
