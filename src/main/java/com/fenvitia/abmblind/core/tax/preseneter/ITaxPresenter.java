/*
 * Declares the tax-check presenter's four operations: load the member's tax info, submit account
 * credentials, poll a query's state, and submit a verification code.
 */
package com.fenvitia.abmblind.core.tax.preseneter;

public interface ITaxPresenter {

    /*
    * 获取查税信息
    * */
    void getTaxInfo();

    /*
    * 提交用户信息
    * */
    void sendUserInfo(String name,String password);

    /*
    * 获取查询状态
    * */
    void getCheckTaxState(String queryId);

    /*
    * 提交验证码
    * */
    void sendCheckCode(String queryId,String code);
}
