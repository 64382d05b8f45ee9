/*
 * Declares the request that adds a guarantor by mobile number.
 */
package com.fenvitia.aibangmang.core.guarantee.presenter;

public interface IAddGuaranteePresenter {
    void addGuarantee(String mobile);
}
