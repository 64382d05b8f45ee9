/*
 * Binds RecommendInfo items into rows of the shared common_list_item layout and shows each item's
 * title in the row's text view.
 */
package com.fenvitia.aibangmang.core.signin.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.RecommendInfo;

import java.util.List;

public class SignListAdapter extends MyBaseRecyclerAdapter<RecommendInfo> {

    public SignListAdapter(List<RecommendInfo> signList) {
        super(R.layout.common_list_item, signList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, RecommendInfo info) {
        // Only the title is read from RecommendInfo; no other field reaches the row.
        holder.setText(R.id.list_item_tv, info.getTitle());
        holder.setOnClickListener(R.id.list_item_ll, null);
    }
}
