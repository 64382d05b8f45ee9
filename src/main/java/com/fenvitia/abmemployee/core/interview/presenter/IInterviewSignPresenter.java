/*
 * Declares posting sign data for one BlindInfo record.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface IInterviewSignPresenter {
    void postData(BlindInfo blindInfo);
}
