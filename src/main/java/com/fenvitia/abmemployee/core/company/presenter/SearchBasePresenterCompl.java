/*
 * Loads search filter options from the server and uploads an identity card photo. loadData builds
 * a province list with nested cities, plus charger and state lists; each list, and each province's
 * city list, gets a leading "不限" entry with an empty id, and all three are handed to the view in
 * one onLoadData call. uploadImage posts the file and routes the result by its code field: code 1
 * passes the identity card number to the view, other outcomes give an upload error with fallback
 * text. goType, fixed at construction, decides whether type=1 is sent with the options request.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.CityInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.company.view.ISearchBaseView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class SearchBasePresenterCompl extends BasePresenterCompl<ISearchBaseView> implements ISearchBasePresenter {
    /**
     * Only goType 1 adds type=1 to the options request; any other value omits the key.
     */
    int goType = 1;

    public SearchBasePresenterCompl(int goType) {
        this.goType = goType;
    }

    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "getSignOptionInfo");
        if (goType == 1) {
            map.put("type", "1");
        }
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // With a false status or no data, the view only has its progress hidden and
                // receives no data or error.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    List<ProvinceInfo> listCity = new ArrayList<>();
                    List<DataInfo> listPass = new ArrayList<>();
                    List<DataInfo> listChannel = new ArrayList<>();


                    if (job.containsKey("city")) {
                        JSONArray array = JSON.parseArray(job.getString("city"));
                        for (int i = 0; i < array.size(); i++) {
                            ProvinceInfo info = new ProvinceInfo();
                            info.fillThis(array.getJSONObject(i));
                            listCity.add(info);
                        }
                    }
                    // The default province is inserted before the loop, so the loop also gives it
                    // a leading default city. Example: two provinces from the server produce three
                    // entries, each with "不限" first in its city list.
                    listCity.add(0, getDefaultProvince());
                    for (ProvinceInfo provinceInfo : listCity) {
                        provinceInfo.getCityList().add(0, getDefaultCity());
                    }
                    if (job.containsKey("charger")) {
                        // When the key is present the parsed list replaces the empty one; without
                        // it, the list holds only the "不限" entry added next.
                        listPass = JSON.parseArray(job.getString("charger"), DataInfo.class);
                    }
                    listPass.add(0, new DataInfo("", "不限"));

                    if (job.containsKey("state")) {
                        listChannel = JSON.parseArray(job.getString("state"), DataInfo.class);
                    }
                    listChannel.add(0, new DataInfo("", "不限"));

                    mView.onLoadData(listCity,listPass,listChannel);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)){
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * An empty id marks the entry as applying no filter.
     */
    private ProvinceInfo getDefaultProvince() {
        ProvinceInfo provinceInfo = new ProvinceInfo();
        provinceInfo.setTitle("不限");
        provinceInfo.setId("");
        return provinceInfo;

    }

    private CityInfo getDefaultCity() {
        CityInfo  cityInfo = new CityInfo();
        cityInfo.setTitle("不限");
        cityInfo.setId("");
        return cityInfo;

    }

    @Override
    public void uploadImage(File file) {
        this.mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap();
        map.put("_c", "member");
        map.put("_a", "identificaCard");
        map.put("caller", this.mView.onCreateCaller(map));
        // The file is sent under the name pic, and the progress callback is left empty, so no
        // upload progress reaches the view.
        RequestUtils.getInstance().sendFilePost(map, "pic", file, new MyHttpRequestProgressCallBack() {
            public void onProgress(float progress) {
            }

            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        if (resInfo.getData().containsKey("code")) {
                            int code;
                            // A missing or null code is treated as -1, so it takes the error
                            // branch.
                            if (resInfo.getData().getInteger("code") == null) {
                                code = -1;
                            } else {
                                code = resInfo.getData().getInteger("code");
                            }

                            // Example: code 1 passes identity_card to onUploadSuccess; code 0 with
                            // an empty msg reports "上传失败...".
                            if (code == 1) {
                                String idCard = resInfo.getData().getString("identity_card");
                                mView.onUploadSuccess(idCard);
                            } else {
                                String s = TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg");
                                mView.onUploadError(s);
                            }
                        } else {
                            // Data without a code key, or no data at all, goes to onUploadError
                            // with the response message, while a false status goes to onError
                            // instead.
                            mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                        }
                    } else {
                        mView.onUploadError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败~" : resInfo.getMsg());
                    }
                } else {
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg());
                }

            }

            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
               // Progress is always hidden, but an error is shown only when an exception is
               // present, using msg or the fallback text.
               if (e!=null){
                   mView.onError(TextUtils.isEmpty(msg)?"网络不给力,上传失败~":msg);
               }

            }
        });
    }
}
