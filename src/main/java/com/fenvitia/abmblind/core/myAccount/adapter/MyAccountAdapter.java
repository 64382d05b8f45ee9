/*
 * Binds each WageInfo to an item_myaccount row, putting its date, type and money into the row's
 * three text views.
 */
package com.fenvitia.abmblind.core.myAccount.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.WageInfo;

import java.util.List;

/**
 * 账户列表适配器
 */
public class MyAccountAdapter extends MyBaseRecyclerAdapter<WageInfo> {

    /**
     * The activity passes null, and rows arrive later through reloadData.
     */
    public MyAccountAdapter(List<WageInfo> data) {
        super(R.layout.item_myaccount, data);
    }

    @Override
    protected void convert(MyBaseViewHolder h, WageInfo info) {


        h.setText(R.id.myaccount_item_date_tv, info.getDate());
        h.setText(R.id.myaccount_item_des_tv, info.getType());
        h.setText(R.id.myaccount_item_gold_tv, info.getMoney());


    }
}
