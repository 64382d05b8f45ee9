/*
 * Loads the server-side detail for one BlindInfo and merges it into that same object. loadData
 * shows progress, builds a sorted parameter map, signs it with a caller value and posts it. On a
 * valid response it fills the object from the data and copies the info_str field into baseIndo.
 * The same instance is then handed back through onLoadData. Transport failures go to
 * NetUtils.onError.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

public class CommissionedBlindDetailPresenterCompl extends BasePresenterCompl<IBaseProgressView> implements ICommissionedBlindDetailPresenter {


    @Override
    public void loadData(final BlindInfo blindInfo) {
        mView.onShowProgress(true);

        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "memberInfo");
        map.put("id", blindInfo.getUid());
        // The caller value is computed from the map as it stands, so it covers _c, _a and id; any
        // parameter added after this line is not part of it.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {
                    JSONObject job = resInfo.getData();
                    // The passed-in object is changed in place, so any other holder of this
                    // instance sees the new fields too.
                    blindInfo.fillThis(job);
                    //基本信息
                    if (job.containsKey("info_str")) {
                        // A missing key leaves baseIndo as it was, while a present but null or
                        // empty value becomes "".
                        blindInfo.baseIndo = TextUtils.isEmpty(job.getString("info_str")) ? "" : job.getString("info_str");
                    }
                    mView.onLoadData(blindInfo);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                NetUtils.onError(mView, e, msg);
            }
        });
    }
}
