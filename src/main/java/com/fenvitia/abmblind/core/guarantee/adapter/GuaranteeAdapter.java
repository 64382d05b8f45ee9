package com.fenvitia.aibangmang.core.guarantee.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.GuaranteeInfo;

import java.util.List;

public class GuaranteeAdapter extends MyBaseRecyclerAdapter<GuaranteeInfo> {
    public GuaranteeAdapter(List<GuaranteeInfo> data) {
        super(R.layout.common_list_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, GuaranteeInfo item) {
        // Each row shows only the title; null is passed as the row's click listener.
        helper.setText(R.id.list_item_tv,item.getTitle());
        helper.setOnClickListener(R.id.list_item_ll, null);
    }
}
