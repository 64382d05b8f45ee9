/*
 * Contract for a presenter that submits a single BlindInfo record.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface ICompanySignPresenter {
    void postData(BlindInfo info);
}
