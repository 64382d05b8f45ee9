/*
 * View contract that receives loaded JSON with the isUpdate flag, plus two group-display methods
 * that return booleans.
 */
package com.fenvitia.abmbase.core.view;

import com.alibaba.fastjson.JSONObject;

public interface IBaseExpandableView extends IBaseView {

    /**
     * 加载数据回调
     *  @param response
     * @param isUpdate
     */
    public void onLoadData(JSONObject response, boolean isUpdate);

    public boolean expandAllGroup();

    public boolean setGroupIndicatorNull();
}
