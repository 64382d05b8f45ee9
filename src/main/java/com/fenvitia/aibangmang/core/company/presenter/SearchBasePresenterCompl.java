/*
 * Fetches the option lists for a search form and uploads an image whose reply carries an identity
 * card number, reporting each outcome to the bound ISearchBaseView. Both requests build a sorted
 * parameter map, let the view derive the caller value from that map, post through the RequestUtils
 * singleton and answer in anonymous callbacks. Each request shows progress before sending and
 * hides it in both its success and failure callbacks. The isInterview flag, fixed at construction,
 * only changes the options request, by adding a type parameter.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ISearchBaseView;
import com.fenvitia.aibangmang.model.CityInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class SearchBasePresenterCompl extends BasePresenterCompl<ISearchBaseView> implements ISearchBasePresenter {

    /**
     * Set once in the constructor; when true, loadData adds type=1 to the options request.
     */
    boolean isInterview; // 是否为面试

    public SearchBasePresenterCompl(ISearchBaseView iView, boolean isInterview) {
        super(iView);
        this.isInterview = isInterview;
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);

        // TreeMap keeps keys sorted, so the parameters come out in a fixed order whatever order
        // they are put in.
        TreeMap<String , String> map = new TreeMap<>();
        map.put("_c" , "member"); //控制器
        map.put("_a" , "getSignOptionInfo"); // 行为
        if(isInterview)
            map.put("type" , "1"); // 面试页面

        // The caller value is computed from the map as filled so far, so it has to be put after
        // every other parameter; anything added later would not be part of what onCreateCaller
        // saw.
        map.put("caller" , iView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                // When status is false or data is null, only the progress is hidden and the view
                // gets neither data nor an error.
                if(resInfo.getStatus() && resInfo.getData() != null){
                    JSONObject job = resInfo.getData();

                    List<ProvinceInfo> provinceList = new ArrayList<>();
                    List<DataInfo> channelList = new ArrayList<>();
                    List<DataInfo> statusList = new ArrayList<>();
                    if(job.containsKey("city")){
                        JSONArray provinceArray = JSON.parseArray(job.getString("city"));
                        for(int i = 0 ; i < provinceArray.size() ; i ++){
                            ProvinceInfo info = new ProvinceInfo();
                            info.fillThis(provinceArray.getJSONObject(i));
                            provinceList.add(info);
                        }
                    }
                    // Prepends the catch-all province, then gives every province, including that
                    // one, a catch-all city at index 0. With three provinces from the server, the
                    // view receives four, each list starting with the catch-all city.
                    provinceList.add(0 , getDefaultProvince());
                    for(ProvinceInfo provinceInfo : provinceList){
                        provinceInfo.getCityList().add(0 , getDefaultCity());
                    }

                    // parseArray replaces the empty starting list; without a charger key, the
                    // channel list holds only the catch-all entry added below.
                    if(job.containsKey("charger")){
                        channelList = JSON.parseArray(job.getString("charger") , DataInfo.class);
                    }
                    channelList.add(0 , new DataInfo("" , "不限"));

                    // Same pattern as channels, so position 0 of the status list is always the
                    // empty-id 不限 option.
                    if(job.containsKey("state")){
                        statusList = JSON.parseArray(job.getString("state") , DataInfo.class);
                    }
                    statusList.add(0 , new DataInfo("" , "不限"));


                    iView.onLoadData(provinceList , channelList , statusList);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // A message is shown only when one is given, while the stack trace prints whenever
                // an exception is present.
                if(!TextUtils.isEmpty(msg)){
                    iView.onError(msg);
                }
                if(e != null)
                    e.printStackTrace();
            }
        });
    }

    /**
     * Catch-all entries carry an empty id and the title 不限; a new object is built on each call, so
     * every province gets its own city instance.
     */
    private ProvinceInfo getDefaultProvince(){
        ProvinceInfo provinceInfo = new ProvinceInfo();
        provinceInfo.setTitle("不限");
        provinceInfo.setId("");
        return provinceInfo;
    }

    private CityInfo getDefaultCity(){
        CityInfo cityInfo = new CityInfo();
        cityInfo.setTitle("不限");
        cityInfo.setId("");
        return cityInfo;
    }

    @Override
    public void uploadImage(File file) {
        iView.onShowProgress(true);
        TreeMap<String , String> map = new TreeMap<>();
        map.put("_c" , "member");
        map.put("_a" , "identificaCard");
        map.put("caller" , iView.onCreateCaller(map));

        // Sends the file under the field name pic together with the parameter map.
        RequestUtils.getInstance().sendFilePost(map, "pic", file, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                // A false status goes to the general onError, while a true status with null data
                // or no code key goes to onUploadError with the reply msg or a fallback.
                if(resInfo.getStatus()){
                    if(resInfo.getData() != null){
                        if(resInfo.getData().containsKey("code")){
                            // A null code becomes -1, so anything but an explicit 1 counts as
                            // failure; for example, code 0 leads to onUploadError with the server
                            // msg or 上传失败....
                            int code = resInfo.getData().getInteger("code") == null ? -1 : resInfo.getData().getInteger("code");
                            if(code == 1){
                                String idCard = resInfo.getData().getString("identity_card");
                                iView.onUploadSuccess(idCard);
                            }else{
                                String s = (TextUtils.isEmpty(resInfo.getData().getString("msg")) ? "上传失败..." : resInfo.getData().getString("msg"));
                                iView.onUploadError(s);
                            }
                        }else{
                            iView.onUploadError((TextUtils.isEmpty(resInfo.getMsg())? "上传失败~" : resInfo.getMsg()));
                        }
                    }else{
                        iView.onUploadError((TextUtils.isEmpty(resInfo.getMsg())? "上传失败~" : resInfo.getMsg()));
                    }
                }else{
                    iView.onError((TextUtils.isEmpty(resInfo.getMsg()) ? "上传失败" : resInfo.getMsg()));
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // Failure is reported only when an exception is present; with a null exception the
                // callback just hides the progress.
                if(e != null){
                    iView.onError((TextUtils.isEmpty(msg)? "网络不给力,上传失败~" : msg));
                }
            }
        });
    }
}
