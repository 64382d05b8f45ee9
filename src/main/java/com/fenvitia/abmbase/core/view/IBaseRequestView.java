/*
 * Generic view that receives its results as a list of typed items.
 */
package com.fenvitia.abmbase.core.view;

import java.util.List;

public interface IBaseRequestView<T> extends IBaseView{
    void onLoadData(List<T> resultList);
}
