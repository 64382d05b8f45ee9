// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleClickListener: the base of the item click
// listeners that the project adds with RecyclerView.addOnItemTouchListener. It takes no touches
// itself: a BaseQuickAdapter finds it among the RecyclerView's item touch listeners and calls it when
// a row (or a child registered with addOnClickListener) is clicked, by touch or by performClick.
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    /** position counts data items only (headers excluded). */
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
