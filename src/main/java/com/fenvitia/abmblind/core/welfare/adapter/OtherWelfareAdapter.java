/*
 * Lists welfare entries in common_list_item rows, one title per row. The row container
 * list_item_ll is registered for click handling through the base adapter, so the owning screen can
 * react to taps.
 */
package com.fenvitia.abmblind.core.welfare.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.WelfareInfo;

import java.util.List;

public class OtherWelfareAdapter extends MyBaseRecyclerAdapter<WelfareInfo> {

    public OtherWelfareAdapter(List<WelfareInfo> data) {
        super(R.layout.common_list_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, WelfareInfo item) {

        holder.setText(R.id.list_item_tv, item.getTitle());

        holder.addOnClickListener(R.id.list_item_ll);

    }
}
