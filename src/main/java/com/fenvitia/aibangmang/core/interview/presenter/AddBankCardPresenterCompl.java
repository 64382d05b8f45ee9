/*
 * Handles the bank card steps for either an applicant record or the signed-in user, chosen by
 * isEmploye, which switches "_c" between "apply" and "users". loadBankInfoData fetches a bank list
 * and a province list for the view. postBankcard uploads a front or back card photo, and
 * postBankCardInfo saves the typed card details. Each request shows progress first and hides it on
 * success or failure. A "code" field in the reply picks between the view's error callback and its
 * success callback.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IAddBankCardView;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class AddBankCardPresenterCompl extends BasePresenterCompl<IAddBankCardView> implements IAddBankCardPresenter {
    /**
     * Set once in the constructor and read by all three requests to pick the endpoint group.
     */
    private boolean isEmploye = false;

    public AddBankCardPresenterCompl(IAddBankCardView iView, boolean isEmploye) {
        super(iView);
        this.isEmploye = isEmploye;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void loadBankInfoData(String bankCardId) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        if (isEmploye) {
            map.put("_c", "apply");
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "checkBankInfo");
        map.put("bank_id", bankCardId);
        map.put("caller", iView.onCreateCaller(map));
        // When the status is false or the data is null, only the progress indicator is hidden and
        // the view gets no data callback.
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    List<DataInfo> bankInfoList = new ArrayList<>();
                    List<ProvinceInfo> provinceList = new ArrayList<>();
                    if (job.containsKey("bank_list")) {
                        String bankListJson = job.getString("bank_list");
                        JSONArray jsonArray = JSONArray.parseArray(bankListJson);
                        // The null check lets a "bank_list" value that parses to nothing yield an
                        // empty list instead of failing.
                        for (int i = 0; jsonArray != null && i < jsonArray.size(); i++) {
                            DataInfo bankInfo = new DataInfo();
                            bankInfo.fillBankInfo(jsonArray.getJSONObject(i));
                            bankInfoList.add(bankInfo);
                        }
                    }
                    // The provinces stay an empty list unless "city" is present and non-empty, so
                    // onLoadData always receives two non-null lists.
                    if (job.containsKey("city") && !TextUtils.isEmpty(job.getString("city"))) {
                        provinceList = JSON.parseArray(job.getString("city"), ProvinceInfo.class);
                        LogUtils.e("provinceList " + provinceList.toString());
                    }
                    iView.onLoadData(bankInfoList, provinceList);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // An empty failure message is not passed to the view, so such a failure only hides
                // progress.
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void postBankcard(String img, final boolean isfront, BlindInfo blindInfo) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        // Only the applicant branch sends member_id and apply_id, taken from blindInfo, so
        // blindInfo may be null only when isEmploye is false.
        if (isEmploye) {
            map.put("_c", "apply");
            map.put("member_id", blindInfo.getMemberId());
            map.put("apply_id", blindInfo.getApplyId());
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "trackBankCard");
        String tag;
        // The tag is not a map entry; it is passed to sendFilePost with the file, marking the
        // upload as "front" or "back".
        if (isfront) {
            tag = "front";
        } else {
            tag = "back";
        }
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendFilePost(map, tag, new File(img), new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    LogUtils.e("resInfo.getData() received");
                    JSONObject job = resInfo.getData();
                    if (job != null) {
                        if (job.containsKey("code")) {
                            int code;
                            // An empty "code" is treated as -1, a failure. A non-numeric code
                            // makes parseInt throw NumberFormatException.
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = -1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            LogUtils.e("resInfo code  " + code);
                            // Only -1 stops processing; for example, a code of 0 or 1 falls
                            // through to the front or back handling below.
                            if (code == -1) {
                                String msg = "银行卡上传失败";
                                if (job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))) {
                                    msg = job.getString("msg");
                                }
                                iView.onError(msg);
                                return;
                            }
                        }
                        if (isfront) {//拍正面照
                            LogUtils.e("resInfo isfront  " + isfront);
                            // A front upload without "bank_card_info" in the reply produces no
                            // callback at all.
                            if (job.containsKey("bank_card_info")) {
                                JSONObject bankcardJob = JSONObject.parseObject(job.getString("bank_card_info"));
                                LogUtils.e("resInfo bank_card_info received");
                                // The reply's "card_no" and "bank_id" are handed on as the card
                                // number and bank id for the view to fill in.
                                String bankCardNum = bankcardJob.getString("card_no");
                                String bankCardId = bankcardJob.getString("bank_id");
                                LogUtils.e("resInfo bankCardNum present  " + !TextUtils.isEmpty(bankCardNum));
                                LogUtils.e("resInfo bankCardId  " + bankCardId);
                                iView.onPostFrontSuccess(bankCardId, bankCardNum);
                            }
                        } else {
                            // A back upload succeeds on any reply that got past the code check,
                            // with no card data read.
                            iView.onPostBackSuccess();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void postBankCardInfo(BankCardInfo info, String backCardId, boolean isEdit) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        if (isEmploye) {
            map.put("_c", "apply");
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "saveBankInfo");
        // The bank id travels under "bank_id" and the bank key under "bank_name"; province and
        // city are sent as ids.
        map.put("bank_id", backCardId);
        map.put("bank_card", info.getCardNo());
        map.put("bank_sub_name", info.getSubName());
        map.put("bank_name", info.getBankKey());
        map.put("province", info.getProvinceId());
        map.put("city", info.getCityId());
        // "is_edit" is added only when editing; a new card sends no such key at all.
        if (isEdit) {
            map.put("is_edit", "1");
        }
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    LogUtils.e("resInfo.getData()  " + job);
                    if (job != null) {
                        // Here a code must equal 1 to succeed, unlike the upload, which fails only
                        // on -1. An empty code maps to -1 and so fails, and the reply's "msg"
                        // replaces the default text when present.
                        if (job.containsKey("code")) {
                            int code;
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = -1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            if (code == 1) {
                                iView.onUpdateBankCardSuccess();
                            } else {
                                String msg = "更新银行卡失败";
                                if (job.containsKey("msg") && !TextUtils.isEmpty(job.getString("msg"))) {
                                    msg = job.getString("msg");
                                }
                                iView.onError(msg);
                            }
                        } else {
                            // A reply with no "code" key counts as a successful save.
                            iView.onUpdateBankCardSuccess();

                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }
}
