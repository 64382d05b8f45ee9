/*
 * Binds each guarantor entry to the shared single-text list row, showing its title.
 */
package com.fenvitia.abmblind.core.guarantee.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.GuaranteeInfo;

import java.util.List;

public class GuaranteeAdapter extends MyBaseRecyclerAdapter<GuaranteeInfo> {
    public GuaranteeAdapter(List<GuaranteeInfo> data) {
        super(R.layout.common_list_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, GuaranteeInfo item) {
        helper.setText(R.id.list_item_tv,item.getTitle());
        // Passes a null listener for the row container, so tapping a row does nothing.
        helper.setOnClickListener(R.id.list_item_ll, null);
    }
}
