/*
 * Deprecated listener for long presses on a RecyclerView item, given the adapter, view, item data
 * and position.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 子元素长按事件监听器
 */
@Deprecated
public interface OnLongClickListener<T> {

    void OnItemLongClick(RecyclerView.Adapter<?> adapter, View view, T data, int index);
}
