/*
 * Runs the list search for either interviews or sign-ups and hands parsed BlindInfo records to the
 * bound ISearchBlindView. The isInterview flag, fixed at construction, picks both the endpoint
 * pair and the name of the status filter parameter. loadData(SearchKeyInfo) builds a sorted
 * parameter map from the search key, lets the view derive the caller value from the filled map and
 * posts it through the RequestUtils singleton. The callback hides progress and then either
 * delivers a list or reports an error.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ISearchBlindView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.SearchKeyInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class SearchBlindPresenterCompl extends BasePresenterCompl<ISearchBlindView> implements ISearchBlindPresenter {

    private boolean isInterview; // 是否为面试

    public SearchBlindPresenterCompl(ISearchBlindView iView, boolean isInterview) {
        super(iView);
        this.isInterview = isInterview;
    }

    /**
     * The parameterless variant sends no request; searching goes through the overload taking a
     * SearchKeyInfo.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void loadData(SearchKeyInfo searchKeyInfo) {
        iView.onShowProgress(true);

        TreeMap<String , String> map = new TreeMap<>();
        if(isInterview){
            map.put("_c" , "apply");
            map.put("_a" , "interviewList");
        }else{
            map.put("_c" , "member");
            map.put("_a" , "signList");
        }

        // An ID card or mobile number overrides the filter form: if either is non-empty, only
        // identity_card and mobile are sent, and the region, channel, date, name and status fields
        // are dropped. For example, a mobile plus a name sends the mobile and identity_card but
        // not the name.
        if(TextUtils.isEmpty(searchKeyInfo.getIDCard()) && TextUtils.isEmpty(searchKeyInfo.getMobile())){
            map.put("live_pid" , searchKeyInfo.getProvinceId());
            map.put("live_cid" , searchKeyInfo.getCityId());
            map.put("charger_id" , searchKeyInfo.getChannelDirector());
            map.put("begin_date" , searchKeyInfo.getStartTime());
            map.put("end_date" , searchKeyInfo.getEndTime());
            map.put("name" , searchKeyInfo.getName());
            // The same status value from the search key goes under interview_state for interviews
            // and under sign_state otherwise.
            if(isInterview) map.put("interview_state" , searchKeyInfo.getInterviewStatusId()); // 面试
            else map.put("sign_state" , searchKeyInfo.getInterviewStatusId());// 录取
        }else{
            map.put("identity_card" , searchKeyInfo.getIDCard());
            map.put("mobile" , searchKeyInfo.getMobile());
        }

        // Put last because onCreateCaller reads the map as filled so far.
        map.put("caller" , iView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if(resInfo.getStatus()){
                    if(resInfo.getData() != null){
                        JSONObject job = resInfo.getData();
                        List<BlindInfo> blindArray = new ArrayList<>();
                        // A list key wins. Without it, the reply's code decides: a null code
                        // counts as -1 and reports the msg or 请求失败..., while any other code, such
                        // as 0, delivers an empty list.
                        if(job.containsKey("list")){
                            JSONArray dataArray = JSON.parseArray(job.getString("list"));
                            for(int i = 0 ; i < dataArray.size() ; i++){
                                BlindInfo info = new BlindInfo();
                                info.fillThis(dataArray.getJSONObject(i));
                                blindArray.add(info);
                            }
                            iView.onLoadData(blindArray);
                        }else if(resInfo.getData().containsKey("code")){
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if(code == -1) {
                                String s = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "请求失败..." : resInfo.getData().getString("msg");
                                iView.onError(s);
                            } else {
                                iView.onLoadData(blindArray);
                            }
                        } else{
                            // A reply with neither a list nor a code, like one with null data,
                            // gets a fixed error message.
                            iView.onError("请求失败..");
                        }
                    }else{
                        iView.onError("请求失败..");
                    }
                }else{
                    iView.onError((TextUtils.isEmpty(resInfo.getMsg()) ? "请求失败..." : resInfo.getMsg()));
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // An error is shown and the stack printed only when both an exception and a
                // non-empty message arrive; otherwise the failure just hides the progress.
                if(e != null && !TextUtils.isEmpty(msg)){
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
