/*
 * Deprecated listener for taps on a RecyclerView item, given the adapter, view, item data and
 * position.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 子元素点击事件监听器
 */
@Deprecated
public interface OnItemClickListener<T> {
    void OnItemClick(RecyclerView.Adapter<?> adapter, View view, T data, int index);
}
