package com.fenvitia.aibangmang.core.message.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.MessageInfo;

import java.util.List;

public interface IMessageView extends IBaseView {
    void onLoadData(List<MessageInfo> messageInfoList);
}
