/*
 * Loads the detail of one blind member from the charger "memberDetail" endpoint and writes the
 * reply into the BlindInfo that was passed in. The call runs asynchronously: a progress indicator
 * is shown first, then the view gets the same object, now filled, through onLoadData, or an error
 * through NetUtils.
 */
package com.fenvitia.abmblind.core.chargerSign.presenter;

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

public class ChargerSignBlindDetailPresenterCompl extends BasePresenterCompl<IBaseProgressView> implements ICommissionedBlindDetailPresenter {



    @Override
    public void loadData(final BlindInfo blindInfo) {
        mView.onShowProgress(true);

        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "charger");
        map.put("_a", "memberDetail");
        map.put("xmid",blindInfo.getUid());
        // The caller value is built from the map's current entries, so it must be added after _c,
        // _a and xmid; any parameter added after this line is left out of it.
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {

                    JSONObject job = resInfo.getData();
                    // The BlindInfo is updated in place, so the caller's object holds the new
                    // fields even before onLoadData runs.
                    blindInfo.fillThis(job);
                    if(job.containsKey("info_str")){
                        // An info_str that is present but null or empty becomes ""; if the key is
                        // absent, baseIndo keeps its previous value.
                        blindInfo.baseIndo =  TextUtils.isEmpty(job.getString("info_str"))?"":job.getString("info_str");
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
