/*
 * Binds each CoursesInfo to an item_message row, showing only its title; the course list is handed
 * to the base adapter when the adapter is built.
 */
package com.fenvitia.abmblind.core.training.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.CoursesInfo;

import java.util.List;

public class TrainingAdapter extends MyBaseRecyclerAdapter<CoursesInfo> {

    public TrainingAdapter(List<CoursesInfo> data) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, CoursesInfo model) {
        holder.setText(R.id.msg_title_tv, model.getTitle());

        holder.setOnClickListener(R.id.item_msg_ll, null);
    }
}
