/*
 * Contract for the bank card binding presenter: load bank and region choices, upload either side
 * of a card image, then save the card details.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IAddBankCardPresenter extends IBasePresenter{

    // 加载银行列表和地区列表数据
    void loadBankInfoData(String bankCardId);

    // 上传银行卡正反面
    void postBankcard(String img, boolean isfront, BlindInfo blindInfo);

    // 上传银行卡地址填写的信息
    void postBankCardInfo(BankCardInfo info, String backCardId, boolean isEdit);
}
