/*
 * Binds each MessageInfo to an item_message row showing its title and time; read messages get a 已读
 * suffix appended to the title.
 */
package com.fenvitia.aibangmang.core.message.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.MessageInfo;

import java.util.List;

public class MessageAdapter extends MyBaseRecyclerAdapter<MessageInfo> {
    public MessageAdapter(List<MessageInfo> data) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MessageInfo messageInfo) {
        // Both branches set the title, so a recycled row never keeps the suffix from an earlier
        // read item.
        if (messageInfo.isRead) {
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle() + "-已读");
        } else {
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle());
        }
        holder.setText(R.id.msg_time_tv, messageInfo.getTime());

        holder.setOnClickListener(R.id.item_msg_ll, null);
    }
}
