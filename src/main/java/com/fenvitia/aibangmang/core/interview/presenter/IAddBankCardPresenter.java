/*
 * Presenter contract for the bank card flow: fetching bank and region choices, uploading card
 * photos, and saving card details.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.BlindInfo;

public interface IAddBankCardPresenter extends IBasePresenter {
	void loadBankInfoData(String bankCardId);

	void postBankcard(String img, boolean isfront, BlindInfo blindInfo);

	void postBankCardInfo(BankCardInfo info, String backCardId, boolean isEdit);
}
