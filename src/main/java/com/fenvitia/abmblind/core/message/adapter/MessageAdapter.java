/*
 * Binds each MessageInfo to an item_message row with its title and time, marks read ones, and sets
 * a null click listener on the item container.
 */
package com.fenvitia.abmblind.core.message.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class MessageAdapter extends MyBaseRecyclerAdapter<MessageInfo> {
    /**
     * 构造函数，用于初始化需要的数据
     */
    public MessageAdapter(List<MessageInfo> data) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MessageInfo messageInfo) {
        // A read message gets "-已读" appended to its title, while an unread one shows the plain
        // title.
        if (messageInfo.isRead)
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle() + "-已读");
        else
            holder.setText(R.id.msg_title_tv, messageInfo.getTitle());

        holder.setText(R.id.msg_time_tv, messageInfo.getTime())
                .setOnClickListener(R.id.item_msg_ll, null);
    }
}
