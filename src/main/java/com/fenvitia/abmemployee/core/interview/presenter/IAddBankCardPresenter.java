/*
 * Declares the bank card presenter: loading bank info by request id, and posting bank card data
 * for a record as new or existing.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IAddBankCardPresenter  extends IBasePresenter{


    void loadBankInfoData(String rqId);

    void postBankCardInfo(BankCardInfo bankCardInfo,String blindId,boolean isNew);

    void postBankcard(String blindName, boolean isNew, BlindInfo blindInfo);
}
