/*
 * Binds each BlindInfo into an item_blind row. The row shows the name with the mobile, or a
 * placeholder when the mobile is empty, plus the company, the joined address, the channel
 * director, and the face-sign time and state, with both face-sign label texts set in code.
 */
package com.fenvitia.abmemployee.core.faceSign.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class FaceSignBlindListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {
    public FaceSignBlindListAdapter(List mList) {
        super(R.layout.item_blind, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindInfo) {
        // An empty or null mobile shows the placeholder text, so the parentheses after the name
        // are never left blank.
        String s = TextUtils.isEmpty(blindInfo.getMobile()) ? "暂无手机号" : blindInfo.getMobile();
        holder.setText(R.id.item_blindname_tv, blindInfo.getUserName() + "(" + s + ")");
        holder.setText(R.id.item_company_tv, blindInfo.getCompany().getCompany());
        // Address and detail are joined with no separator between them.
        holder.setText(R.id.item_addr_tv, blindInfo.getAddress() + blindInfo.getAddressDetail());
        holder.setText(R.id.item_channeldirector_tv, blindInfo.getChannelDirector());
        holder.setText(R.id.item_status_lable_tv, "面签状态:");
        holder.setText(R.id.item_signtimetext_tv, "面签时间:");
        holder.setText(R.id.item_signtime_tv, blindInfo.getSignTime());
        holder.setText(R.id.item_status_tv, AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState(), 2));
        holder.setOnClickListener(R.id.item_blind_ll,null);
    }

}
