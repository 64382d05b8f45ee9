/*
 * Drives a form for completing a person's profile: loadData fetches the server's option lists and
 * hands them to the view, and postData sends the filled-in PersonalInfo and reports success or an
 * error. Both calls build a sorted parameter map naming the controller and action, let the view
 * derive a caller value from it, then post it through the shared RequestUtils instance. Results
 * come back through MyHttpRequestCallBack, and each outcome that is reported goes to the
 * ICompleteView passed to the constructor.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.ICompleteView;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.List;
import java.util.TreeMap;

public class CompletePresenterCompl extends BasePresenterCompl<ICompleteView> implements ICompletePresenter {

    public CompletePresenterCompl(ICompleteView iView) {
        super(iView);
    }

    @Override
    public void loadData() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "getOptionInfo");
        // caller is added after _c and _a, so onCreateCaller is handed the map with those entries
        // already in it.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // A false status or null data is reported to the view.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    // Each list stays null when its key is missing from the response data, so the
                    // view can receive any mix of null and parsed lists.
                    List<ProvinceInfo> provinceList = null;
                    List<DataInfo> disLevelList = null;
                    List<DataInfo> disTypeList = null;
                    List<DataInfo> marriageList = null;
                    List<DataInfo> accountProperties = null;
                    List<DataInfo> educationList = null;
                    if (job.containsKey("city")) {
                        // The city entry parses into ProvinceInfo objects, while every other key
                        // uses the generic DataInfo type.
                        provinceList = JSON.parseArray(job.getString("city"), ProvinceInfo.class);
                    }
                    if(job.containsKey("disLevel")){
                        disLevelList = JSON.parseArray(job.getString("disLevel"), DataInfo.class);
                    }
                    if(job.containsKey("disType")){
                        disTypeList = JSON.parseArray(job.getString("disType"), DataInfo.class);
                    }
                    if(job.containsKey("marriage")){
                        marriageList = JSON.parseArray(job.getString("marriage"), DataInfo.class);
                    }
                    if(job.containsKey("accountProperty")){
                        accountProperties = JSON.parseArray(job.getString("accountProperty"), DataInfo.class);
                    }
                    if(job.containsKey("education")){
                        educationList = JSON.parseArray(job.getString("education"), DataInfo.class);
                    }
                    iView.onLoadData(provinceList,disLevelList,disTypeList,marriageList,accountProperties,educationList);
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取信息失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // A failure is reported only when both an exception and a non-empty message are
                // present; otherwise the view is not called.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void postData(PersonalInfo personalInfo) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "addAssociationInfo");
        // Each form field is sent under its server key; a getter that returns null puts a null
        // value into the map.
        map.put("recommend_phone", personalInfo.getRecommend_phone());
        map.put("note", personalInfo.getNote());
        map.put("marriage", personalInfo.getMarriage());
        map.put("account_property", personalInfo.getAccount_property());
        map.put("identity_province", personalInfo.getIdentity_province());
        map.put("identity_city", personalInfo.getIdentity_city());
        map.put("live_province", personalInfo.getLive_province());
        map.put("live_city", personalInfo.getLive_city());
        map.put("live_location", personalInfo.getLive_location());
        map.put("live_address", personalInfo.getLive_address());
        map.put("disability_level", personalInfo.getDisability_level());
        map.put("disability_type", personalInfo.getDisability_type());
        map.put("education", personalInfo.getEducation());
        map.put("bank_name", personalInfo.getBank_name());
        map.put("bank_card", personalInfo.getBank_card());
        map.put("work_date", personalInfo.getWork_date());
        map.put("weixin_account",personalInfo.getWeixin_account());
        map.put("note",personalInfo.getNote());
        // caller goes in last, after every form field, so onCreateCaller sees the complete
        // parameter set.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // The view is only called when the status is false or the data carries a code key;
                // a true status with null data or no code reaches neither onError nor
                // onCompleteSuccess.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if(job.containsKey("code")){
                            // A code whose value is null maps to -1 and takes the failure path;
                            // any other value, such as 0 or 1, counts as success.
                            int code = job.getInteger("code") == null ? -1 : job.getInteger("code");
                            if(code == -1){
                                String msg = "";
                                // If msg is absent or empty, a retry message is used.
                                if(TextUtils.isEmpty(job.getString("msg"))){
                                    msg = "上传失败,请重试~";
                                }else{
                                    msg = job.getString("msg");
                                }
                                LogUtils.e(msg);
                                iView.onError(msg);
                            }else{
                                // fillComplete is applied to the posted PersonalInfo with the
                                // response data, and that same object is then handed to
                                // onCompleteSuccess.
                                personalInfo.fillComplete(job);
                                iView.onCompleteSuccess(personalInfo);
                            }
                        }

                    }
                } else {
                    // A false status is logged and reported to the view as a failure.
                    LogUtils.e(resInfo.toString());
                    iView.onError("上传失败,请重试~");
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // As in loadData, only a failure carrying both an exception and a message reaches
                // the view.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
