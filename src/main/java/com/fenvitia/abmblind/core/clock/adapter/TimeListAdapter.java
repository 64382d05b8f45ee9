/*
 * Renders each TimeInfo as a row of the item_timelist layout, showing its title in white over a
 * background chosen by row position; the constructor hands the list straight to the base adapter.
 */
package com.fenvitia.abmblind.core.clock.adapter;

import android.graphics.Color;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.TimeInfo;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.fenvitia.abmblind.R;

import java.util.List;

public class TimeListAdapter extends MyBaseRecyclerAdapter<TimeInfo> {
    public TimeListAdapter(List<TimeInfo> data) {
        super(R.layout.item_timelist, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, TimeInfo info) {
        holder.setText(R.id.item_timelist_tv, info.getTitle());
        holder.setTextColor(R.id.item_timelist_tv, Color.WHITE);
        // The colour comes from CommonUtils.getBgColor keyed by adapter position, so a row's
        // colour follows its position, not its item.
        holder.setBackgroundRes(R.id.item_timelist_tv, CommonUtils.getBgColor(holder.getAdapterPosition()));
        holder.setOnClickListener(R.id.item_timelist_ll, null);
    }
}
