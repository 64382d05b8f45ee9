/*
 * Binds each GridInfo to an item_main_grid row: its title text, a background picked by position,
 * an optional content description, and a null click listener on the item container.
 */
package com.fenvitia.abmblind.core.main.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.GridInfo;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.fenvitia.abmblind.R;

import java.util.List;

public class MainGridAdapter extends MyBaseRecyclerAdapter<GridInfo> {
    /**
     * 构造函数，用于初始化需要的数据
     */
    public MainGridAdapter(List<GridInfo> data) {
        super(R.layout.item_main_grid, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, GridInfo item) {
        // The background resource comes from CommonUtils.getBgColor given the holder's adapter
        // position, so the colour follows the row's place in the list rather than the item.
        holder.setText(R.id.item_main_tv, item.getTitle())
                .setBackgroundRes(R.id.item_main_ll, CommonUtils.getBgColor(holder.getAdapterPosition()));

        // A null or empty description sets nothing.
        if (!TextUtils.isEmpty(item.getContentDescription()))
            holder.setDesc(R.id.item_main_tv, item.getContentDescription());

        holder.setOnClickListener(R.id.item_main_ll, null);
    }
}
