/*
 * Expandable-list view contract: receives loaded JSON with a refresh flag, plus group-expansion
 * and indicator hooks.
 */
package com.fenvitia.aibangmang.core.base.view;

import com.alibaba.fastjson.JSONObject;

/**
 * 列表
 */
public interface IBaseExpandableView extends IBaseView {
    /**
     * 加载数据成功
     */
    void onLoadData(JSONObject object, boolean isRefresh);

    boolean expandAllGroup();

    boolean setGroupIndicatorNull();
}
