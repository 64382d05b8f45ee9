/*
 * Declares the action on one guarantee record, chosen by type and id.
 */
package com.fenvitia.aibangmang.core.guarantee.presenter;

public interface IGraranteeByMePresenter {
    void manipulateGuarantee(int type, String id);
}
