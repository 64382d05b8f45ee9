/*
 * Drives the coin exchange screen through two server calls made with RequestUtils. getCheckCode
 * asks for a check code, and exchangeScore sends the amount, the bank id and that code. Each call
 * builds a sorted parameter map and adds a caller value computed by the view. After hiding
 * progress, each reports the outcome through the view's callbacks.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

import android.text.TextUtils;

import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.welfare.view.IScoreExchangeView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class ScorePresenterCompl extends BasePresenterCompl<IScoreExchangeView> implements IScorePresenter {
    public ScorePresenterCompl(IScoreExchangeView iView) {
        super(iView);
    }

    @Override
    public void getCheckCode() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("_c", "userAccount");
        treeMap.put("_a", "getValidCode");
        // The caller is added last, so onCreateCaller can derive it from the _c and _a entries
        // already in the map.
        treeMap.put("caller", iView.onCreateCaller(treeMap));
        RequestUtils.getInstance().sendHttpPost(treeMap, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo info) {
                iView.onShowProgress(false);
                // A true status alone counts as success.
                if (info.getStatus()) {
                    iView.onGetCheckCodeSuccess();
                } else {
                    iView.onGetCheckCodeError();
                }
            }

            @Override
            public void onFailure(Exception e, String s) {
                iView.onShowProgress(false);
                // On failure, the exception is printed and the message is shown only when it is
                // non-empty; progress is hidden either way.
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(s)) {
                    iView.onError(s);
                }
            }
        });
    }

    @Override
    public void exchangeScore(String bankId, String total, String code) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("_c", "userAccount");
        treeMap.put("_a", "integralExchange");
        treeMap.put("total", total);
        treeMap.put("bank_id", bankId);
        treeMap.put("code", code);
        // The caller is computed after total, bank_id and code are set, so all five other entries
        // are in the map it sees. Progress is shown only once the map is complete.
        treeMap.put("caller", iView.onCreateCaller(treeMap));
        iView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(treeMap, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo info) {
                iView.onShowProgress(false);
                if (info.getStatus()) {
                    // A true status is not enough here, because the data's code decides the
                    // outcome. For example, "1" calls onExchangeSuccess, while "0" shows the
                    // data's msg or the "exchange failed" fallback. An empty code becomes -1 and
                    // is also a failure. If the data has no code key, nothing happens beyond
                    // hiding progress.
                    if (info.getData().containsKey("code")) {
                        int code;
                        if(TextUtils.isEmpty(info.getData().getString("code"))){
                            code=-1;
                        }else{
                            code=Integer.parseInt(info.getData().getString("code"));
                        }

                        if (code == 1) {
                            iView.onExchangeSuccess();
                        } else {
                            String msg = TextUtils.isEmpty(info.getData().getString("msg")) ? "兑换失败" : info.getData().getString("msg");
                            iView.onError(msg);
                        }
                    }
                } else {
                    iView.onError(TextUtils.isEmpty(info.getMsg()) ? "兑换失败~" : info.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String s) {
                iView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(s)) {
                    iView.onError(s);
                }
            }
        });
    }
}
