/*
 * Declares the points-exchange calls: request a verification code, exchange points for an amount,
 * list amounts, and fetch the store URL.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

/**
 * Description: 会员积分兑换
 */

public interface IScorePresenter {
    void getCheckCode(String mobile);               //获取验证码
    void exchangeScore(String money, String mobile, String code);          //兑换
    void getExchangeMoneyList();                  //获取兑换金额列表
    void getWelfareStoreUrl();                      //获取福利商城地址
}
