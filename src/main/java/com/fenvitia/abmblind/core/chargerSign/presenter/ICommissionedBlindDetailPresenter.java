/*
 * Contract for loading one blind member's detail into a given BlindInfo.
 */
package com.fenvitia.abmblind.core.chargerSign.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface ICommissionedBlindDetailPresenter {
    void loadData(BlindInfo blindInfo);
}
