/*
 * Binds each GridInfo to an item_main_grid row, showing its title on a background chosen by
 * CommonUtils.getBgColor from the row's adapter position, so the color follows the position rather
 * than the item.
 */
package com.fenvitia.aibangmang.core.main.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.GridInfo;
import com.fenvitia.aibangmang.utils.CommonUtils;

import java.util.List;

public class MainGridAdapter extends MyBaseRecyclerAdapter<GridInfo> {
    public MainGridAdapter(List<GridInfo> data) {
        super(R.layout.item_main_grid, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, GridInfo gridInfo) {
        holder.setText(R.id.item_main_tv, gridInfo.getTitle())
                .setBackgroundRes(R.id.item_main_ll, CommonUtils.getBgColor(holder.getAdapterPosition()));
        holder.setOnClickListener(R.id.item_main_ll,null);
    }
}
