/*
 * Contract for fetching server details into a given BlindInfo record.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface ICommissionedBlindDetailPresenter {
    void loadData(BlindInfo blindInfo);
}
