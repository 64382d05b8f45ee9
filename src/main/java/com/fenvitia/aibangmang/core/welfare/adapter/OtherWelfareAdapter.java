/*
 * Lists welfare entries in the shared single-text row layout, one row per WelfareInfo, showing
 * only its title.
 */
package com.fenvitia.aibangmang.core.welfare.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.WelfareInfo;

import java.util.List;

public class OtherWelfareAdapter extends MyBaseRecyclerAdapter<WelfareInfo> {

    public OtherWelfareAdapter(List<WelfareInfo> data) {
        super(R.layout.common_list_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, WelfareInfo item) {
        helper.setText(R.id.list_item_tv,item.getTitle());
        // The row container is given a null click listener, and the title is the only data bound.
        helper.setOnClickListener(R.id.list_item_ll,null);
    }
}
