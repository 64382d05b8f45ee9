/*
 * Fills the shared item_blind row layout with BlindInfo data for the proxy list. convert writes
 * the general fields first, then relabels the company and status rows so they show the ID card and
 * proxy state, and hides the sign-time row.
 */
package com.fenvitia.abmemployee.core.commissioned.adapter;

import android.text.TextUtils;
import android.view.View;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class CommissionedBlindListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {

    public CommissionedBlindListAdapter(List mList) {
        super(R.layout.item_blind, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindInfo) {
        // A null or empty mobile shows placeholder text meaning "no mobile number" instead of "()"
        // in the label.
        String mobile = TextUtils.isEmpty(blindInfo.getMobile()) ? "暂无手机号" : blindInfo.getMobile();
        holder.setText(R.id.item_blindname_tv, blindInfo.getUserName() + "(" + mobile + ")");
        // This company value is overwritten below by the ID card once the label is changed, so the
        // row shows the ID card.
        holder.setText(R.id.item_company_tv, blindInfo.getCompany().getCompany());
        holder.setText(R.id.item_addr_tv, blindInfo.getAddress() + blindInfo.getAddressDetail());
        holder.setText(R.id.item_channeldirector_tv, blindInfo.getChannelDirector());
        String proxyStateDesc = blindInfo.getProxyStateDesc();

        holder.setText(R.id.item_status_lable_tv, "委托书状态:");
        // The sign-time row does not apply to proxy records and is hidden on every bind.
        holder.setVisibility(R.id.item_signtime_ll, View.GONE);
        holder.setText(R.id.item_companylabel_tv, "身份证号:");
        holder.setText(R.id.item_company_tv, blindInfo.getIDCard());
        holder.setText(R.id.item_status_tv, proxyStateDesc);
    }


}
