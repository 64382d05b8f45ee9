/*
 * Contract for loading a member's details by id.
 */
package com.fenvitia.abmemployee.core.faceSign.presenter;

public interface IFaceSignBlindDetailPresenter {
    void loadData(String blindId);
}
