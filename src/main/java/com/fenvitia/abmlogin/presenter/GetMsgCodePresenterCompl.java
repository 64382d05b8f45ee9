/*
 * Requests an SMS verification code for a mobile number and reports the outcome to an
 * IGetMsgCodeView. The users or employe action is chosen from flags fixed at construction.
 */
package com.fenvitia.abmlogin.presenter;

import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.view.IGetMsgCodeView;

import java.util.TreeMap;

public class GetMsgCodePresenterCompl extends BasePresenterCompl<IGetMsgCodeView> implements IGetMsgCodePresenter{

    private boolean isHelpRegist = false;
    private boolean isEmploye = false;

    /**
     * isHelpRegist only has an effect when isEmploye is true; for a user request it is ignored.
     */
    public GetMsgCodePresenterCompl(boolean isEmploye,boolean isHelpRegist) {
        this.isEmploye = isEmploye;
        this.isHelpRegist = isHelpRegist;
    }

    @Override
    public void getMsgCode(String mobile) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        if (isEmploye){
            map.put("_c", "employe");
            // type=5 is sent only when both the employee and help-registration flags are set.
            if (isHelpRegist)
                map.put("type","5");
        }else{
            map.put("_c", "users");
        }
        map.put("_a","getValidCode");
        map.put("mobile",mobile);
        map.put("caller",mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()){
                    // Success passes no reply data to the view. The body is only logged and an
                    // empty string is passed.
                    mView.onGetMsgCode("");
                }else{
                    // A false status shows the server message, or a fixed fallback text when that
                    // message is empty.
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg())?"获取验证码失败":resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null)
                    e.printStackTrace();
                // An empty failure message is not shown, though progress has already been hidden.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }
}
