/*
 * Binds each recommendation item to the shared one-line list row, showing its title.
 */
package com.fenvitia.aibangmang.core.recommend.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.RecommendInfo;

import java.util.List;

/**
 * 猜你会感兴趣的
 */
public class RecommendAdapter extends MyBaseRecyclerAdapter<RecommendInfo> {
    public RecommendAdapter(List<RecommendInfo> mList) {
        super(R.layout.common_list_item, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, RecommendInfo info) {
        holder.setText(R.id.list_item_tv, info.getTitle());
        // The row container gets a null click listener, so this adapter attaches no click handling
        // of its own.
        holder.setOnClickListener(R.id.list_item_ll, null);
    }
}
