/*
 * List view contract: receive JSON with the isUpdate flag and end refreshing.
 */
package com.fenvitia.abmbase.core.view;

import com.alibaba.fastjson.JSONObject;

public interface IBaseRecyclerListView extends IBaseView {
    /**
     * 关闭PullrefreshView 上下拉刷新
     */
    public void onEndRefresh();

    public void onLoadData(JSONObject response, boolean isUpdate);
}
