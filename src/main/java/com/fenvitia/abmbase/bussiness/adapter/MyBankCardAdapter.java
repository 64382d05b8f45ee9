/*
 * Fills each bank card row with the bank name, the card number in the item's display form, and the
 * branch name followed by its area.
 */
package com.fenvitia.abmbase.bussiness.adapter;

import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.BankCardInfo;

import java.util.List;

/**
 * 我的银行卡
 *
 */

public class MyBankCardAdapter extends MyBaseRecyclerAdapter<BankCardInfo> {
    public MyBankCardAdapter(List<BankCardInfo> list) {
        super(R.layout.item_mybankcard,list);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, BankCardInfo item) {
        helper.setText(R.id.bankcard_bankname_tv,item.getBankName());
        helper.setText(R.id.bankcard_cardno_tv,item.getShowCardNo());
        // For example, sub-name X and area Y give "X  (Y)", with two spaces before the
        // parenthesis.
        helper.setText(R.id.bankcard_subname_tv,item.getSubName() +"  ("+item.getArea()+")");
        helper.setOnClickListener(R.id.item_bankcard_ll,null);
    }
}
