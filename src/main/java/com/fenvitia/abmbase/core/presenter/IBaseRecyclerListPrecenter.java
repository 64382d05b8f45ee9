package com.fenvitia.abmbase.core.presenter;

import java.util.TreeMap;

/**
 * isUpdate is handed back unchanged to the view's onLoadData.
 */
public interface IBaseRecyclerListPrecenter {
    /**
     * 加载数据
     *
     * @param map      请求参数
     * @param isUpdate
     */
    void loadData(TreeMap<String, String> map, boolean isUpdate);

}
