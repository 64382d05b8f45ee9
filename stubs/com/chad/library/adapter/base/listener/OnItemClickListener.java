// Stand-in for BaseRecyclerViewAdapterHelper 2.x OnItemClickListener: row clicks go to SimpleOnItemClick.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener extends SimpleClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SimpleOnItemClick(adapter, view, position);
    }

    public abstract void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position);
}
