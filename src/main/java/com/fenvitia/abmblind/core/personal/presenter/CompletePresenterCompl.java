/*
 * Presenter for the personal-details completion screen. loadData fetches the option lists the form
 * needs and hands them to the view, and postData sends a filled-in PersonalInfo and reports the
 * outcome. Both build a TreeMap of request fields, add a caller value that the view computes from
 * those fields, and post the map through the shared RequestUtils instance. Results arrive
 * asynchronously and go to mView, which is inherited from BasePresenterCompl.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.personal.view.ICompleteView;

import java.util.List;
import java.util.TreeMap;

public class CompletePresenterCompl extends BasePresenterCompl<ICompleteView> implements ICompletePresenter {
    @Override
    public void loadData() {
        // A TreeMap keeps the keys sorted, so the field order that onCreateCaller and the request
        // see does not depend on insertion order.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("_c", "apply");
        params.put("_a", "getOptionInfo");
        // onCreateCaller gets the map as it stands here, so any field put after this line is not
        // part of what it receives.
        params.put("caller", mView.onCreateCaller(params));
        RequestUtils.getInstance().sendHttpPost(params, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // A false status is reported to the view; with null data the view gets no callback.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {

                        JSONObject data = resInfo.getData();

                        // Each list stays null when its key is absent from data, so the view must
                        // accept null for any of the six arguments.
                        List<ProvinceInfo> provinceList = null;
                        List<DataInfo> disLevel = null;
                        List<DataInfo> disType = null;
                        List<DataInfo> marriage = null;
                        List<DataInfo> accountProperty = null;
                        List<DataInfo> education = null;
                        if (data.containsKey("city")) {
                            // The city entry is parsed as ProvinceInfo, while the other five
                            // entries share the DataInfo shape.
                            provinceList = JSON.parseArray(data.getString("city"), ProvinceInfo.class);
                        }
                        if (data.containsKey("disLevel")) {
                            disLevel = JSON.parseArray(data.getString("disLevel"), DataInfo.class);
                        }
                        if (data.containsKey("disType")) {
                            disType = JSON.parseArray(data.getString("disType"), DataInfo.class);
                        }
                        if (data.containsKey("marriage")) {
                            marriage = JSON.parseArray(data.getString("marriage"), DataInfo.class);
                        }
                        if (data.containsKey("accountProperty")) {
                            accountProperty = JSON.parseArray(data.getString("accountProperty"), DataInfo.class);
                        }
                        if (data.containsKey("education")) {
                            education = JSON.parseArray(data.getString("education"), DataInfo.class);
                        }

                        mView.onLoadData(provinceList, disLevel, disType, marriage, accountProperty, education);
                    }
                } else {
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取信息失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // An error reaches the view only when both an exception and a non-empty message
                // are present; otherwise the failure produces no callback.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void postData(final PersonalInfo info) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("_c", "apply");
        params.put("_a", "addAssociationInfo");
        // Each PersonalInfo value goes in as returned; a TreeMap accepts null values, though not
        // null keys.
        params.put("recommend_phone", info.getRecommend_phone());
        params.put("note", info.getNote());
        params.put("marriage", info.getMarriage());
        params.put("account_property", info.getAccount_property());
        params.put("identity_province", info.getIdentity_province());
        params.put("identity_city", info.getIdentity_city());
        params.put("live_province", info.getLive_province());
        params.put("live_city", info.getLive_city());
        params.put("live_location", info.getLive_location());
        params.put("live_address", info.getLive_address());
        params.put("disability_level", info.getDisability_level());

        params.put("disability_type", info.getDisability_type());
        params.put("education", info.getEducation());
        params.put("bank_name", info.getBank_name());
        params.put("bank_card", info.getBank_card());
        params.put("work_date", info.getWork_date());
        params.put("weixin_account", info.getWeixin_account());
        params.put("note", info.getNote());
        params.put("caller", mView.onCreateCaller(params));
        RequestUtils.getInstance().sendHttpPost(params, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject data = resInfo.getData();
                        // Only a data object that has a code key leads to a view callback. A null
                        // code is read as -1, the failure value, so {"code":null} takes the error
                        // path, while {"code":0} takes the success path.
                        if (data.containsKey("code")) {
                            int code = data.getInteger("code") == null ? -1 : data.getInteger("code");
                            if (code == -1) {
                                // The fallback text is used when "msg" is missing or empty.
                                String msg = TextUtils.isEmpty(data.getString("msg")) ? "上传失败,请重试~" : data.getString("msg");
                                Log.e(msg);
                                mView.onError(msg);
                            } else {
                                // Any code other than -1 counts as success. The response data is
                                // passed to info.fillComplete before that same object goes to
                                // onCompleteSuccess.
                                info.fillComplete(data);
                                mView.onCompleteSuccess(info);
                            }
                        }
                    }
                } else {
                    // A false status is logged and reported to the view as a failure.
                    Log.e(resInfo.toString());
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败,请重试~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
