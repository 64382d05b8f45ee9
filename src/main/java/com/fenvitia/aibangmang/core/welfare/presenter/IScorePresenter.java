/*
 * Contract for requesting a check code and exchanging coins with it.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

public interface IScorePresenter {
    void getCheckCode();
    void exchangeScore(String bankId,String total,String code);
}
