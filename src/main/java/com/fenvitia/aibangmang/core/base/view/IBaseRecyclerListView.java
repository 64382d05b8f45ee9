/*
 * Plain list view contract: receives loaded JSON with a refresh flag, and is told when refreshing
 * ends.
 */
package com.fenvitia.aibangmang.core.base.view;

import com.alibaba.fastjson.JSONObject;

/**
 * 普通list
 */
public interface IBaseRecyclerListView extends IBaseView {
    /**
     * 加载数据成功
     */
    void onLoadData(JSONObject object, boolean isRefresh);

    void onEndRefresh();
}
