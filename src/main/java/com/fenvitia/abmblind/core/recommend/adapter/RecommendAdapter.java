/*
 * Binds each RecommendInfo in the given list to a common_list_item row, showing its title in
 * list_item_tv and passing null as the click listener for the list_item_ll container.
 */
package com.fenvitia.abmblind.core.recommend.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.RecommendInfo;

import java.util.List;

public class RecommendAdapter extends MyBaseRecyclerAdapter<RecommendInfo>{
    public RecommendAdapter(List<RecommendInfo> mList) {
        super(R.layout.common_list_item, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, RecommendInfo item) {
        holder.setText(R.id.list_item_tv,item.getTitle());
        holder.setOnClickListener(R.id.list_item_ll,null);
    }
}
