package com.fenvitia.abmbase.core.view;

import com.dev.anybox.core.view.IAnyboxBaseView;

/**
 * Adds a progress callback that carries a message and an error callback that carries a code.
 */
public interface IBaseView extends IAnyboxBaseView {
    /**
     * 加载框提示信息
     * @param show
     * @param msg
     */
    void onShowProgress(boolean show, String msg);

    /**
     * 错误回调
     * @param code
     * @param msg
     */
    void onError(int code, String msg);

}
