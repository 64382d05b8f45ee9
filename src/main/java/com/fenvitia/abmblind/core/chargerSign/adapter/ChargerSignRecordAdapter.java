/*
 * Shows sign-in record messages as rows of title, time and content, where content fills the state
 * field. Each row's container is registered for child clicks, so the hosting screen handles taps
 * per record through the adapter.
 */
package com.fenvitia.abmblind.core.chargerSign.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class ChargerSignRecordAdapter extends MyBaseRecyclerAdapter<MessageInfo> {

    public ChargerSignRecordAdapter(List<MessageInfo> data) {
        super(R.layout.item_chargersign_records, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MessageInfo messageInfo) {
        holder.setText(R.id.chargersign_records_name_tv, messageInfo.getTitle());
        holder.setText(R.id.chargersign_records_time_tv, messageInfo.getTime());
        holder.setText(R.id.chargersign_records_state_tv, messageInfo.getContent());
        holder.addOnClickListener(R.id.chargersign_records_ll);
    }
}
