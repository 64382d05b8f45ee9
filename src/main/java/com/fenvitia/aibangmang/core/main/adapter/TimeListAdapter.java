/*
 * Binds each TimeInfo to an item_timelist row: the title is shown in white text on a background
 * chosen from the row's adapter position, the same position-based coloring MainGridAdapter uses.
 */
package com.fenvitia.aibangmang.core.main.adapter;

import android.graphics.Color;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.TimeInfo;
import com.fenvitia.aibangmang.utils.CommonUtils;

import java.util.List;

public class TimeListAdapter extends MyBaseRecyclerAdapter<TimeInfo> {
    public TimeListAdapter(List<TimeInfo> data) {
        super(R.layout.item_timelist, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, TimeInfo timeInfo) {
        holder.setText(R.id.item_timelist_tv,timeInfo.getTitle());

        // White text is set on every bind, so a recycled row cannot carry over another text color.
        holder.setTextColor(R.id.item_timelist_tv, Color.WHITE);
        holder.setBackgroundRes(R.id.item_timelist_tv, CommonUtils.getBgColor(holder.getAdapterPosition()));
        holder.setOnClickListener(R.id.item_timelist_ll,null);
    }
}
