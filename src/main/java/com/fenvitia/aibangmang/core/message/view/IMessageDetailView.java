package com.fenvitia.aibangmang.core.message.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;

public interface IMessageDetailView extends IBaseView {

	void onReadMessageOk();
}
