/*
 * Click callback for recycler rows, given the adapter, the clicked view, its item and position;
 * BaseRecyclerAdapter stores one.
 */
package com.fenvitia.abmbase.core.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * @description: recycler的点击事件监听
 */
@Deprecated
public interface OnItemClickListener<T> {
    void OnItemClick(RecyclerView.Adapter<?> adapter, View view, T t, int position);
}
