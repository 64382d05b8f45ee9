/*
 * Binds each VerifyInfo to the verification item layout. Title and reason text are always set, and
 * the item's status code decides whether the reason text and the re-upload icon are visible.
 */
package com.fenvitia.abmblind.core.personal.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.VerifyInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class VerifyAdapter extends MyBaseRecyclerAdapter<VerifyInfo> {


    public VerifyAdapter(List<VerifyInfo> data) {
        super(R.layout.item_verify, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, VerifyInfo item) {
        holder.setText(R.id.verify_title_tv, item.getTitle());
        holder.setText(R.id.verify_reason_tv, item.getReason());
        // Status 0 shows only the re-upload icon, 1 and 2 hide both views, and 3 shows both. Any
        // other status leaves both views as the reused holder last had them.
        if (item.getStatus() == 0) {
            holder.setVisible(R.id.verify_reason_tv, false);
            holder.setVisible(R.id.verify_reupload_iv, true);
        } else if (item.getStatus() == 1) {
            holder.setVisible(R.id.verify_reupload_iv, false);
            holder.setVisible(R.id.verify_reason_tv, false);
        } else if (item.getStatus() == 2) {
            holder.setVisible(R.id.verify_reupload_iv, false);
            holder.setVisible(R.id.verify_reason_tv, false);
        } else if (item.getStatus() == 3) {
            holder.setVisible(R.id.verify_reupload_iv, true);
            holder.setVisible(R.id.verify_reason_tv, true);
        }
        holder.setOnClickListener(R.id.item_verify_main_ll, null);
    }
}
