/*
 * Declares loading recycler-list data from sorted request parameters plus an update flag.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import java.util.TreeMap;

/**
 * 接口申明
 */
public interface IBaseRecyclerListPrecenter {
    void loadData(TreeMap<String,String> map, boolean isUpdate);
}
