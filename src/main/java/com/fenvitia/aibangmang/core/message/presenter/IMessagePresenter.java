/*
 * Message operations built on IBasePresenter. Every method takes the view that should receive its
 * progress, errors and results.
 */
package com.fenvitia.aibangmang.core.message.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.aibangmang.core.message.view.IMessageDetailView;
import com.fenvitia.aibangmang.core.message.view.IMessageView;

public interface IMessagePresenter extends IBasePresenter {
	void loadData(IMessageView iMessageView);

	void getMessageDetail(IMessageDetailView iMessageView);

	void sendMessageRead(IMessageDetailView iMessageView, String msgIds);
}
