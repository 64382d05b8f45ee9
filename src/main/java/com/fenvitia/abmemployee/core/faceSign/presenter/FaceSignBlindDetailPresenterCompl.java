/*
 * Fetches one member's details from the server and hands the fields to the view. loadData shows
 * progress and posts a member/memberDetails request keyed by id. On success it pulls the info
 * string, the tag list and four date strings from the response data, then calls onLoadData once.
 * Any absent field arrives as an empty string or an empty list rather than null.
 */
package com.fenvitia.abmemployee.core.faceSign.presenter;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignBlindDetailView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FaceSignBlindDetailPresenterCompl extends BasePresenterCompl<IFaceSignBlindDetailView> implements IFaceSignBlindDetailPresenter {
    @Override
    public void loadData(String blindId) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "memberDetails");
        map.put("id", blindId);
        // caller is computed from the map after every other parameter is in it, so a parameter
        // added below this line would not be part of that computation.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // Progress is hidden before the status check, so it is dismissed even when
                // checkStatus rejects the response and onLoadData never runs.
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {
                    JSONObject job = resInfo.getData();
                    String blindInfo = "";
                    if (job.containsKey("info_str")) {
                        blindInfo = BaseModel.json2String(job, "info_str");
                    }
                    // parseArray yields null when tag_des is missing, and the null check below
                    // turns that into an empty list.
                    List<String> tmpTags = JSONObject.parseArray(job.getString("tag_des"), String.class);
                    ArrayList<String> tagList = new ArrayList<>();
                    if (tmpTags != null) {
                        tagList.addAll(tmpTags);
                    }
                    String beginTime = "";
                    if (job.containsKey("begin_date")) {
                        beginTime = BaseModel.json2String(job, "begin_date");
                    }
                    String endTime = "";
                    if (job.containsKey("end_date")) {
                        endTime = BaseModel.json2String(job, "end_date");
                    }
                    String contractBegin = "";
                    if (job.containsKey("contract_begin")) {
                        contractBegin = BaseModel.json2String(job, "contract_begin");
                    }
                    String contractEnd = "";
                    if (job.containsKey("contract_end")) {
                        contractEnd = BaseModel.json2String(job, "contract_end");
                    }
                    mView.onLoadData(blindInfo, tagList, beginTime, endTime, contractBegin, contractEnd);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                NetUtils.onError(mView, e, msg);
            }
        });
    }
}
