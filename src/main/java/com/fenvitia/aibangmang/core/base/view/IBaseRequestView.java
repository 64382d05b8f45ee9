/*
 * View contract that receives loaded data as a list of T.
 */
package com.fenvitia.aibangmang.core.base.view;

import java.util.List;

public interface IBaseRequestView<T> extends IBaseView {
    /**
     * 加载数据成功
     */
    void onLoadData(List<T> list);
}
