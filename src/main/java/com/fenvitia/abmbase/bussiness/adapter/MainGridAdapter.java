/*
 * Binds each GridInfo to a main-page grid cell: its title, a background picked by position, and
 * the item's content description.
 */
package com.fenvitia.abmbase.bussiness.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.GridInfo;
import com.fenvitia.abmbase.utils.CommonUtils;

import java.util.List;

/**
 * 主页内容列表
 *
 *
 */

public class MainGridAdapter extends MyBaseRecyclerAdapter<GridInfo>{
    public MainGridAdapter(List<GridInfo> data) {
        super(R.layout.item_main_grid , data);
    }
    @Override
    protected void convert(MyBaseViewHolder helper, GridInfo item) {

        helper.setText(R.id.item_main_tv,item.getTitle())
        .setBackgroundRes(R.id.item_main_ll , CommonUtils.getBgColor(helper.getAdapterPosition()));
        if(!TextUtils.isEmpty(item.getContentDescription())){
            helper.setDesc(R.id.item_main_tv,item.getContentDescription());
        } else {
            helper.setDesc(R.id.item_main_tv,"");
        }

        helper.setOnClickListener(R.id.item_main_ll, null);
    }

}
