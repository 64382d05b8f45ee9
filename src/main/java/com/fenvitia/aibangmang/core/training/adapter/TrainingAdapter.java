/*
 * Binds each MessageInfo to a row of item_message, showing its title and time, and marks items
 * already read by appending a suffix to the title.
 */
package com.fenvitia.aibangmang.core.training.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.MessageInfo;

import java.util.List;

public class TrainingAdapter extends MyBaseRecyclerAdapter<MessageInfo> {

    public TrainingAdapter(List<MessageInfo> data) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(final MyBaseViewHolder holder, final MessageInfo messageInfo) {
        // A read item gets the "-已读" suffix; an unread one shows the bare title. Both branches set
        // the title, so a recycled row never keeps the previous item's text.
        if (messageInfo.isRead) {
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle() + "-已读");
        } else {
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle());
        }
        holder.setText(R.id.msg_time_tv, messageInfo.getTime());
        holder.setOnClickListener(R.id.item_msg_ll, null);
    }
}
