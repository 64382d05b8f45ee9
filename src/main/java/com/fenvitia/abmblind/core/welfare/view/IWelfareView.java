package com.fenvitia.abmblind.core.welfare.view;

import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * Description: 会员福利
 */
public interface IWelfareView extends IBaseView {

    /**
     * 福利规则
     */
    void onGetRule(String rule);

    /**
     * 福利商城地址
     */
    void onGetStoreURL(String url);

    /**
     * 福利商城注册成功
     */
    void onRegisterOk(String msg);
}
