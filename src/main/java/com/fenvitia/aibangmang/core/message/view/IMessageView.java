/*
 * Message list view that receives loaded MessageInfo entries on top of the base view callbacks.
 */
package com.fenvitia.aibangmang.core.message.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.MessageInfo;

import java.util.List;

public interface IMessageView extends IBaseView {
    void onLoadData(List<MessageInfo> messageInfoList);
}
