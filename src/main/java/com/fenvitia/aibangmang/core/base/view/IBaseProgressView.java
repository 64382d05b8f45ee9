/*
 * View contract that receives one loaded result of generic type T.
 */
package com.fenvitia.aibangmang.core.base.view;

public interface IBaseProgressView <T> extends IBaseView {
    /**
     * 加载数据成功
     */
    void onLoadData(T t);
}
