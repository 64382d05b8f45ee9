/*
 * Binds each BlindInfo to one item_blind row, showing the name with the mobile, the company, the
 * address, the channel director, and a status and time pair. The isInterview flag is fixed at
 * construction and picks, for every row, either the interview fields or the signing fields, with
 * labels to match.
 */
package com.fenvitia.aibangmang.core.company.adapter;

import android.text.TextUtils;

import com.fenvitia.aibangmang.R;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;

import java.util.List;

public class BlindListAdapter extends MyBaseRecyclerAdapter<BlindInfo> {
    /**
     * Set once in the constructor and never changed, so switching between the interview and
     * signing modes needs a new adapter.
     */
    private boolean isInterview;
    public BlindListAdapter(List mList,boolean isInterview) {
        super(R.layout.item_blind, mList);
        this.isInterview=isInterview;
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindInfo) {
        String mob;
        // A null or empty mobile is replaced by a fixed placeholder, so the name line never ends
        // in empty parentheses such as "Name()".
        if (TextUtils.isEmpty(blindInfo.getMobile())){
            mob="暂无手机号";
        }else {
            mob=blindInfo.getMobile();
        }
        holder.setText(R.id.item_blindname_tv,blindInfo.getUserName() + "(" + mob + ")");
        holder.setText(R.id.item_company_tv,blindInfo.getCompany().getCompany());
        // The address and its detail are joined with no separator between them.
        holder.setText(R.id.item_addr_tv,blindInfo.getAddress() +blindInfo.getAddressDetail());
        holder.setText(R.id.item_channeldirector_tv,blindInfo.getChannelDirector());
        String interviewStatus ;
        if (isInterview){
            interviewStatus = AccountInfo.getInstance().getInterviewStateStr(blindInfo.getInterviewState());
            holder.setText(R.id.item_status_lable_tv,"面试状态:");
            holder.setText(R.id.item_signtimetext_tv,"面试时间:");
            holder.setText(R.id.item_signtime_tv,blindInfo.getInterviewDate());
        }else{
            interviewStatus = AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState(), 2);
            holder.setText(R.id.item_status_lable_tv,"面签状态:");
            holder.setText(R.id.item_signtimetext_tv,"面签时间:");
            holder.setText(R.id.item_signtime_tv,blindInfo.getSignTime());
        }
        holder.setText(R.id.item_status_tv, interviewStatus);
        holder.setOnClickListener(R.id.item_blind_ll, null);

    }


}
