/*
 * Fills each item_sign_record row from a SignInfo: creation time and state text share one
 * TextView, and the reason goes in another.
 */
package com.fenvitia.abmblind.core.signin.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.SignInfo;

import java.util.List;

public class SignListAdapter extends MyBaseRecyclerAdapter<SignInfo> {
    public SignListAdapter(List<SignInfo> signInfos) {
        super(R.layout.item_sign_record, signInfos);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, SignInfo signInfo) {
        // Two spaces separate the time from the state text.
        holder.setText(R.id.signrecord_time_tv,(signInfo.getCreateTime()+"  "+signInfo.getStateStr()));
        holder.setText(R.id.signrecord_reason_tv,signInfo.getReason());
        // Sets a null listener on the row's outer layout, so no click handler is attached here.
        holder.setOnClickListener(R.id.signrecord_main_ll,null);
    }
}
