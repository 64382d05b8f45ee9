/*
 * Contract for submitting one BlindInfo sign record.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.aibangmang.model.BlindInfo;

public interface ICompanySignPresenter {
    void postData(BlindInfo blindInfo);
}
