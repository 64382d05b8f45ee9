/*
 * Binds each BankCardInfo to an item_mybankcard row, filling the bank name, the card number and a
 * branch line built from the sub name and area.
 */
package com.fenvitia.aibangmang.core.personal.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.BankCardInfo;

import java.util.List;

public class MyBankCardAdapter extends MyBaseRecyclerAdapter<BankCardInfo> {

    public MyBankCardAdapter(List<BankCardInfo> data) {
        super(R.layout.item_mybankcard, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BankCardInfo item) {
        holder.setText(R.id.bankcard_bankname_tv, item.getBankName());
        holder.setText(R.id.bankcard_cardno_tv, item.getCardNo());
        // The area is appended in parentheses after two spaces, so sub name X and area Y display
        // as "X  (Y)".
        holder.setText(R.id.bankcard_subname_tv, item.getSubName() + "  (" + item.getArea() + ")");
        holder.setOnClickListener(R.id.item_bankcard_ll, null);
    }
}
