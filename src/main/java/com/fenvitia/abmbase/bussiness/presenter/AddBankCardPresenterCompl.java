/*
 * Presenter for binding a bank card: it loads the bank and region lists, uploads a photo of either
 * card side, and saves the entered card details. Each call shows the view's progress indicator,
 * posts a sorted parameter map through the shared RequestUtils instance, and hides the indicator
 * in both callbacks before reporting to the view. The employee flag fixed at construction picks
 * the "apply" or "users" controller for every request. Server errors arrive either as an onFailure
 * message or as a code field inside a successful response, and the upload and save calls read that
 * code differently.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.bussiness.view.IAddBankCardView;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 绑定银行卡
 *
 */

public class AddBankCardPresenterCompl extends BasePresenterCompl<IAddBankCardView> implements IAddBankCardPresenter{
    /**
     * Set once in the constructor; it switches every request between the "apply" and "users"
     * controllers, and for uploads it also adds the member and apply ids from the BlindInfo.
     */
    private boolean isEmploye =false;

    public AddBankCardPresenterCompl(boolean isEmploye){
        this.isEmploye = isEmploye;
    }

    @Override
    public void loadBankInfoData(String bankCardId) {
        mView.onShowProgress(true);
        // A TreeMap keeps the parameters in key order, which is the order in which onCreateCaller
        // and the request see them.
        TreeMap<String,String> map = new TreeMap<>();
        if(isEmploye){
            map.put("_c","apply");
        }else{
            map.put("_c","users");
        }
        map.put("_a","checkBankInfo");
        map.put("bank_id",bankCardId);
        // The caller value is derived from the map, so it is put after every other parameter; an
        // entry added later would not be part of what it was given.
        map.put("caller",mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // A false status or missing data only hides the progress indicator; the view gets
                // neither data nor an error.
                if(resInfo.getStatus() && (resInfo.getData() != null)){
                    JSONObject job = resInfo.getData();
                    List<DataInfo> bankInfoList = new ArrayList<>();
                    List<ProvinceInfo> provinceList = new ArrayList<>();
                    DataInfo bankInfo;
                    if(job.containsKey("bank_list")){
                        String bankListJson = job.getString("bank_list");
                        JSONArray jsonArray = JSONArray.parseArray(bankListJson);
                        // The null check stops the loop when parseArray yields null, leaving the
                        // bank list empty.
                        for (int i=0;jsonArray != null && i< jsonArray.size();i++){
                            bankInfo = new DataInfo();
                            bankInfo.fillBankInfo(jsonArray.getJSONObject(i));
                            bankInfoList.add(bankInfo);
                        }
                    }
                    // An absent or empty city value leaves the province list empty rather than
                    // null.
                    if(job.containsKey("city")){
                        if(!TextUtils.isEmpty(job.getString("city"))){
                            provinceList = JSON.parseArray(job.getString("city"), ProvinceInfo.class);
                            Log.e("provinceList "+provinceList.toString());
                        }
                    }
                    // Called even when both lists are empty, so the view must handle empty bank
                    // and province lists.
                    mView.onLoadData(bankInfoList, provinceList);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // A failure without a message hides the progress indicator and shows nothing to
                // the user.
                if(!TextUtils.isEmpty(msg)){
                    mView.onError(msg);
                }
                if(e!=null){
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void postBankcard(String img, final boolean isfront, BlindInfo blindInfo) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        if(isEmploye){
            map.put("_c","apply");
            // Only employee uploads name the member and application; otherwise blindInfo is never
            // read, so it may be null in that mode.
            map.put("member_id",blindInfo.getMemberId());
            map.put("apply_id",blindInfo.getApplyId());
        }else{
            map.put("_c","users");
        }
        map.put("_a","trackBankCard");
        String tag;
        // The tag tells the upload which side the image shows; it travels with the file rather
        // than in the map, so it is not part of the caller value.
        if(isfront){
            tag = "front";
        }else{
            tag = "back";
        }
        map.put("caller",mView.onCreateCaller(map));

        // img is a local file path; the request sends that file together with the parameters.
        RequestUtils.getInstance().sendFilePost(map, tag, new File(img), new MyHttpRequestProgressCallBack() {
            @Override
            public void onProgress(float progress) {

            }

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if(resInfo.getStatus() && (resInfo.getData() != null)) {
                    Log.e("resInfo.getData() received");
                    JSONObject job = resInfo.getData();
                    if(job != null) {
                        if(job.containsKey("code")){
                            // Only -1 means failure here: an empty code becomes -1, while any
                            // other number, such as 0, falls through to the success handling
                            // below.
                            int code = 1;
                            if(TextUtils.isEmpty(job.getString("code"))){
                                code = -1;
                            }else{
                                code = Integer.parseInt(job.getString("code"));
                            }
                            Log.e("resInfo code  " + code);
                            // 上传银行卡失败
                            if(code == -1){
                                String msg = "银行卡上传失败";
                                // The server's msg replaces the default failure text only when
                                // present and non-empty.
                                if(job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))){
                                    msg = job.getString("msg");
                                }
                                mView.onError(msg);
                                return;
                            }
                        }
                        // 上传银行卡成功
                        if(isfront){ // 上传的是银行卡正面
                            Log.e("resInfo isfront  "+ isfront);
                            // For the front side, the card number and bank id come from
                            // bank_card_info, a JSON string inside the data; if the key is absent,
                            // the view is told nothing.
                            if(job.containsKey("bank_card_info")){
                                JSONObject bankcardJob = JSONObject.parseObject(job.getString("bank_card_info"));
                                Log.e("resInfo bank_card_info received");
                                String bankCardNum = bankcardJob.getString("card_no");
                                String bankCardId = bankcardJob.getString("bank_id");
                                Log.e("resInfo bankCardNum present  "+ !TextUtils.isEmpty(bankCardNum));
                                Log.e("resInfo bankCardId  "+ bankCardId);
                                mView.onPostFrontSuccess(bankCardId,bankCardNum);
                            }
                        }else{ // 上传的是银行卡背面
                            // The back side returns no values, so success is reported bare.
                            mView.onPostBackSuccess();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if(!TextUtils.isEmpty(msg)){
                    mView.onError(msg);
                }
                if(e!=null){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void postBankCardInfo(BankCardInfo info, String backCardId, boolean isEdit) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        if(isEmploye){
            map.put("_c","apply");
        }else{
            map.put("_c","users");
        }
        map.put("_a","saveBankInfo");
        // backCardId is sent as bank_id, the same field the front-side upload reads from
        // bank_card_info.
        map.put("bank_id",backCardId);
        map.put("bank_card",info.getCardNo());
        map.put("bank_sub_name",info.getSubName());
        // bank_name is filled from the card's bank key, not its display name.
        map.put("bank_name",info.getBankKey());
        map.put("province",info.getProvinceId());
        map.put("city",info.getCityId());
        // is_edit is sent only for an update; a new card omits the key entirely.
        if(isEdit){ // 告诉服务器更新银行信息
            map.put("is_edit","1");
        }
        map.put("caller",mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if(resInfo.getStatus() && (resInfo.getData() != null)){
                    JSONObject job = resInfo.getData();
                    Log.e("resInfo.getData()  " + job);
                    if(job != null){
                        // Unlike postBankcard, only code 1 counts as success here; an empty code
                        // (read as -1) or any other number reports an error, and a response with
                        // no code key at all is treated as success.
                        if(job.containsKey("code")){
                            int code = -1;
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = -1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            if(code == 1){
                                mView.onUpdateBankCardSuccess();
                            }else{
                                String msg = "更新银行卡失败";
                                if(job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))){
                                    msg = job.getString("msg");
                                }
                                mView.onError(msg);
                            }
                        }else{
                            mView.onUpdateBankCardSuccess();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if(!TextUtils.isEmpty(msg)){
                    mView.onError(msg);
                }
                if(e!=null){
                    e.printStackTrace();
                }
            }
        });
    }
}
