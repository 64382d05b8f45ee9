/*
 * Binds each BlindInfo row into the item_blind layout, showing name with mobile, company, full
 * address, channel director, interview date and a status text that AccountInfo derives from the
 * numeric interview state; the constructor only hands the layout and list to the base adapter.
 */
package com.fenvitia.abmemployee.core.interview.adapter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

/**
 * 盲人列表适配器
 */

public class InterviewBlindListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {


    public InterviewBlindListAdapter(List mList) {
        super(R.layout.item_blind, mList);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, BlindInfo item) {
        String mobile = "";
        // An empty or null mobile becomes a placeholder text, so the name line always reads
        // name(mobile).
        if (TextUtils.isEmpty(item.getMobile())) {
            mobile = "暂无手机号";
        } else {
            mobile = item.getMobile();
        }
        helper.setText(R.id.item_blindname_tv, item.getUserName() + "(" + mobile + ")");
        helper.setText(R.id.item_company_tv, item.getCompany().getCompany());
        helper.setText(R.id.item_addr_tv, item.getAddress() + item.getAddressDetail());
        helper.setText(R.id.item_channeldirector_tv, item.getChannelDirector());
        helper.setText(R.id.item_status_lable_tv, "面试状态:");

        helper.setText(R.id.item_signtimetext_tv, "面试时间:");

        helper.setText(R.id.item_signtime_tv, item.getInterviewDate());

        // The raw interview state code is turned into display text by the shared AccountInfo
        // instance, not here.
        helper.setText(R.id.item_status_tv, AccountInfo.getInstance().getInterviewStateStr(item.getInterviewState()));

        // Passes null as the row container's click listener, so the row gets no tap handler from
        // this adapter.
        helper.setOnClickListener(R.id.item_blind_ll, null);


    }
}
