/*
 * Binds each BlindInfo into an item_blind row through the base adapter's convert callback. It
 * fills in the name with the mobile number, the company, the address, the channel director, the
 * sign time and a sign-state text taken from the shared AccountInfo instance. A null click
 * listener is then set on the row container.
 */
package com.fenvitia.abmemployee.core.insteadSign.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class InsteadSignBlindListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {

    public InsteadSignBlindListAdapter(List mList) {
        super(R.layout.item_blind, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindInfo) {
        String  mobile="";
        // An empty or null mobile is replaced by a fixed placeholder, so the first line always
        // reads "name(text)" and never "name()".
        if(TextUtils.isEmpty(blindInfo.getMobile())){
            mobile="暂无手机号";
        }else{
            mobile=blindInfo.getMobile();
        }
        holder.setText(R.id.item_blindname_tv, blindInfo.getUserName() + "(" + mobile + ")");
        holder.setText(R.id.item_company_tv, blindInfo.getCompany().getCompany());

        // Address and detail are joined with no separator between them.
        holder.setText(R.id.item_addr_tv,
                blindInfo.getAddress() + blindInfo.getAddressDetail());
        holder.setText(R.id.item_channeldirector_tv, blindInfo.getChannelDirector());

        holder.setText(R.id.item_status_lable_tv,"面签状态:");
        holder.setText(R.id.item_signtimetext_tv,"面签时间:");
        holder.setText(R.id.item_signtime_tv,blindInfo.getSignTime());
        holder.setText(
                R.id.item_status_tv,
                AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState(), 4));

        holder.setOnClickListener(R.id.item_blind_ll, null);
    }
}
