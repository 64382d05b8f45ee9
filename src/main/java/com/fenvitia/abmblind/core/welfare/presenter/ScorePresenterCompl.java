/*
 * Drives a points-exchange screen through four independent server calls, reporting to an
 * IScoreExchangeView. Each method puts a "_c"/"_a" action pair and its arguments into a sorted
 * TreeMap, adds a caller entry computed from that map last, and posts it. The callbacks hand
 * results or errors back to the view, and most of them also hide progress. exchangeScore forwards
 * the mobile and code the view supplies, and getExchangeMoneyList supplies the amounts the view
 * offers.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.welfare.view.IScoreExchangeView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Description: 会员积分兑换 实现
 */

public class ScorePresenterCompl extends BasePresenterCompl<IScoreExchangeView> implements IScorePresenter {

    @Override
    public void getCheckCode(String mobile) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "userAccount");
        map.put("_a", "getValidCode");
        map.put("mobile", mobile);
        map.put("code_type", "youlian_recharge");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // Only a reply that passes NetUtils.checkStatus goes on. checkCode receives the
                // data and the expected value 1, and its listener forwards the server message to
                // the view's success or error handler.
                if (NetUtils.checkStatus(resInfo, mView)) {
                    NetUtils.checkCode(resInfo.getData(), 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            mView.onGetCheckCodeSuccess(msg);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            mView.onGetCheckCodeError(msg);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // The stack trace is printed when an exception exists, and the message is shown
                // only when non-empty. A failure with neither just hides progress.
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }

    @Override
    public void exchangeScore(String money, String mobile, String code) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "youlian");
        map.put("_a", "recharge");
        map.put("money", money);
        // mobile and code are sent together only when mobile is non-empty. With an empty mobile,
        // the code is dropped even if one was entered.
        if (!Check.isEmpty(mobile)) {
            map.put("mobile", mobile);
            map.put("code", code);
        }
        // Placed after the optional fields so that onCreateCaller also receives mobile and code
        // when they are present.
        map.put("caller", mView.onCreateCaller(map));
        mView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {
                    // job is final so the anonymous listener below can read "surplus_integral"
                    // from it once the code check succeeds.
                    final JSONObject job = resInfo.getData();
                    NetUtils.checkCode(resInfo.getData(), 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            String score = job.getString("surplus_integral");
                            // The fixed success text, the submitted mobile and the remaining
                            // points go to the view. The listener can use the mobile parameter
                            // because it is never reassigned.
                            mView.onExchangeSuccess("兑换成功！", mobile, score);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Uses the two-argument onError so the view receives the server code
                            // along with the message.
                            mView.onError(code, msg);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Failure handling is delegated entirely to NetUtils.onError, which receives the
                // view, the exception and the message.
                NetUtils.onError(mView, e, msg);
            }
        });
    }

    @Override
    public void getExchangeMoneyList() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "youlian");
        map.put("_a", "getAvailableRechargeAmount");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // When the status is false or there is no data, the view receives nothing beyond
                // hidden progress.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    List<DataInfo> moneyList = new ArrayList<>();
                    if (job.containsKey("list")) {
                        // fastjson maps each element of "list" to a DataInfo. Without that key,
                        // the list stays empty.
                        moneyList = JSON.parseArray(job.getString("list"), DataInfo.class);
                    }
                    // A placeholder built from an empty string and the label "选择金额" goes at index
                    // 0, so the list passed on always has at least one entry. For example, two
                    // server amounts give three entries, with the placeholder first.
                    moneyList.add(0, new DataInfo("", "选择金额"));
                    mView.onMoneyListSuccess(moneyList);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void getWelfareStoreUrl() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "youlian");
        map.put("_a", "getYoulianMallUrl");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    // The login data arrives as an object under "youlianLoginUrl". If that key is
                    // missing, a data error is shown instead.
                    if (job.containsKey("youlianLoginUrl")) {
                        JSONObject urlJob = job.getJSONObject("youlianLoginUrl");
                        String urlStr = urlJob.getString("url");
                        try {
                            // Only "url" is percent-decoded as UTF-8, while encryStr is appended
                            // unchanged. For example, url "a%2Fb" with encryStr "k" yields "a/bk".
                            // If the decode exception is caught, the undecoded url is kept.
                            urlStr = URLDecoder.decode(urlStr, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        String encryStr = urlJob.getString("encryStr");
                        mView.onGetStoreURL(urlStr + encryStr);
                    } else {
                        mView.onError("数据错误！");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }
}
