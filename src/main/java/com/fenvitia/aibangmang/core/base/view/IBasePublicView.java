/*
 * View contract that receives loaded update information and, through a separate callback, a
 * must-read message.
 */
package com.fenvitia.aibangmang.core.base.view;

import com.fenvitia.aibangmang.model.MessageInfo;
import com.fenvitia.aibangmang.model.UpdateInfo;

public interface IBasePublicView extends IBaseView {
    /**
     * 加载更新信息成功
     */
    void onLoadData(UpdateInfo updateInfo);

    void onHasMustReadMsg(MessageInfo mustReadMsg);
}
