/*
 * Long-press callback for recycler rows with the same arguments as the click listener;
 * BaseRecyclerAdapter stores one.
 */
package com.fenvitia.abmbase.core.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * @description: recycle长按监听
 */

@Deprecated
public interface OnLongClickListener<T> {
    void OnItemLongClick(RecyclerView.Adapter<?> adapter, View view, T t, int position);
}
