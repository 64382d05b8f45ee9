/*
 * Record-list view contract that extends the IBaseRequestView from com.fenvitia.abmbase.core.view,
 * not the one in this package.
 */
package com.fenvitia.aibangmang.core.base.view;

import com.fenvitia.abmbase.core.view.IBaseRequestView;

public interface IRecordListView<T> extends IBaseRequestView<T> {

}
