/*
 * Generic view that receives one typed response object through onLoadData.
 */
package com.fenvitia.abmbase.core.view;

public interface IBaseProgressView<T> extends IBaseView {
    public void onLoadData(T response);
}
