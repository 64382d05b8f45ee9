/*
 * Sends the user-login, employee-login, verification-code and helpRegist requests and turns each
 * reply into a call on IRegistView. Every method follows the same path. It shows the progress
 * indicator, fills a sorted TreeMap with the controller (_c), action (_a) and form fields, then
 * adds the caller entry and posts the map through RequestUtils. In the callback it hides progress
 * first, then reports success or an error message. The only state the methods share is the view
 * held by BasePresenterCompl, and each request stands alone.
 */
package com.fenvitia.aibangmang.core.login.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.login.view.IRegistView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class RegistPresenterCompl extends BasePresenterCompl<IRegistView> implements IRegistPresenter {
    public RegistPresenterCompl(IRegistView iView) {
        super(iView);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void regist(BlindInfo info, String code) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "login");

        map.put("mobile", info.getMobile());
        map.put("code", code);
        map.put("real_name", info.getUserName());
        map.put("disability_card", info.getDisNumber());
        // onCreateCaller receives the map as filled so far, so every other parameter must be put
        // before this line.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                LogUtils.e(String.valueOf(resInfo.getData()));
                // A false status or a reply with no data shows the server message, falling back to
                // a fixed login-failed text when that message is empty.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")) {
                            int code;
                            // An empty code value counts as success: data {"code":""} yields code
                            // 1 and reaches onBlindLogin, while {"code":"0","msg":"bad code"}
                            // shows "bad code".
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = 1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            if (code == 1) {
                                //登陆成功
                                iView.onBlindLogin(job);
                            } else {
                                iView.onError(TextUtils.isEmpty(job.getString("msg")) ? "" : job.getString("msg"));
                            }
                        } else {
                            // Data without a code key is reported as an error here, whereas
                            // helpRegist accepts it as success.
                            iView.onError(TextUtils.isEmpty(job.getString("msg")) ? "" : job.getString("msg"));
                        }
                    } else {
                        iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败" : resInfo.getMsg());
                    }
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
            }
        });
    }

    @Override
    public void employeLogin(String mobile, String code) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "login");

        map.put("mobile", mobile);
        map.put("code", code);
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                LogUtils.e(String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")) {
                            int code;
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = 1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            if (code == 1) {
                                iView.onEmployeLogin(job);
                            } else {
                                iView.onError(TextUtils.isEmpty(job.getString("msg")) ? "登录失败~" : job.getString("msg"));
                            }
                        } else {
                            iView.onError(TextUtils.isEmpty(job.getString("msg")) ? "登录失败~" : job.getString("msg"));
                        }
                    } else {
                        iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                    }
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
            }
        });
    }


    @Override
    public void getCode(String mobile, boolean isEmploye, boolean isHelpRegist) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        if (isEmploye) {
            map.put("_c", "employe");
            if (isHelpRegist) {
                map.put("type", "5");
            }
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "getValidCode");
        map.put("mobile", mobile);
        map.put("caller", iView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                LogUtils.e(String.valueOf(resInfo.getData()));
                // Only the status is checked; any data in the reply is logged and not used.
                if (resInfo.getStatus()) {
                    iView.onGetCode();
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取验证码失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
            }
        });
    }

    @Override
    public void helpRegist(BlindInfo info, String code) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "registApply");
        map.put("mobile", info.getMobile());
        map.put("code", code);
        map.put("name", info.getUserName());
        map.put("disability_card", info.getDisNumber());
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                LogUtils.e(String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")) {
                            int code;
                            if (TextUtils.isEmpty(job.getString("code"))) {
                                code = 1;
                            } else {
                                code = Integer.parseInt(job.getString("code"));
                            }
                            if (code == 1) {
                                iView.onHelpRegist(job);
                            } else {
                                iView.onError(TextUtils.isEmpty(job.getString("msg")) ? "" : job.getString("msg"));
                            }
                        } else {
                            // A reply without a code key also counts as success, so onHelpRegist
                            // can receive data that carries no status code.
                            iView.onHelpRegist(job);
                        }
                    } else {
                        iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "注册失败" : resInfo.getMsg());
                    }
                } else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "注册失败~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                    iView.onError(msg);
                }
            }
        });
    }
}
