/*
 * Abstract RecyclerView.ViewHolder base with no added members; BaseRecyclerAdapter creates and
 * binds holders of this type.
 */
package com.fenvitia.abmbase.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * @description: 缓存holder
 */
@Deprecated
public abstract class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
