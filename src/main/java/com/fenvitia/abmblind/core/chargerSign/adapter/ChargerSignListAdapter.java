/*
 * Binds each BlindInfo to one row of the charger sign-in list: name, phone, full address and
 * sign-in status. The row container is registered as a child click target, so the hosting screen
 * gets taps through the adapter's child-click callback rather than an item click.
 */
package com.fenvitia.abmblind.core.chargerSign.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class ChargerSignListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {

    public ChargerSignListAdapter(List<BlindInfo> data) {
        super(R.layout.item_chargersign, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindInfo) {
        // A null or empty mobile falls back to placeholder text so the phone field is never blank.
        String mobile = TextUtils.isEmpty(blindInfo.getMobile()) ? "暂无手机号" : blindInfo.getMobile();
        holder.setText(R.id.item_cs_blindname_tv, blindInfo.getUserName());
        holder.setText(R.id.item_cs_mobile_tv, mobile);
        // Address and detail are joined with no separator; a null part would appear as the text
        // "null".
        holder.setText(R.id.item_cs_addr_tv, blindInfo.getAddress() + blindInfo.getAddressDetail());
        holder.setText(R.id.item_cs_status_tv, blindInfo.getSignInStatusDes());
        holder.addOnClickListener(R.id.item_cs_blind_ll);

    }
}
