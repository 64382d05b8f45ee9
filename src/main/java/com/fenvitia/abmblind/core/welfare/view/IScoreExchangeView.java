package com.fenvitia.abmblind.core.welfare.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.DataInfo;

import java.util.List;

/**
 * Description: 积分兑换（友连充值）
 */
public interface IScoreExchangeView extends IBaseView {

    /**
     * 验证码发送成功
     */
    void onGetCheckCodeSuccess(String msg);

    void onGetCheckCodeError(String msg);

    /**
     * 兑换成功
     * @param mobile   绑定的商城手机号
     * @param curScore 兑换后剩余积分
     */
    void onExchangeSuccess(String msg, String mobile, String curScore);

    /**
     * 可兑换金额列表，id 为金额
     */
    void onMoneyListSuccess(List<DataInfo> moneyList);

    /**
     * 福利商城地址
     */
    void onGetStoreURL(String url);
}
