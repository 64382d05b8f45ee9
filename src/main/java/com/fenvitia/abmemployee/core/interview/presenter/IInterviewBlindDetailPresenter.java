/*
 * Declares loading detail data into a given BlindInfo record.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface IInterviewBlindDetailPresenter {
    void loadData(BlindInfo blindInfo);
}
