/*
 * Message-detail view that adds a callback for messages marked read.
 */
package com.fenvitia.aibangmang.core.message.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IMessageDetailView extends IBaseView {

	void onReadMessageOk();
}
