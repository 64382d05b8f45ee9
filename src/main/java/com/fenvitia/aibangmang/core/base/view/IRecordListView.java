package com.fenvitia.aibangmang.core.base.view;

/**
 * Adds nothing; it is IBaseRequestView under a record-list name.
 */
public interface IRecordListView<T> extends IBaseRequestView<T> {

}
