/*
 * Binds each VerifyInfo to an item_verify row, showing its title and reason and using the numeric
 * status to decide whether the reason text and the re-upload icon are visible.
 */
package com.fenvitia.aibangmang.core.personal.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.VerifyInfo;
import com.fenvitia.aibangmang.utils.BaseConfig;

import java.util.List;

public class VerifyAdapter extends MyBaseRecyclerAdapter<VerifyInfo> implements BaseConfig {

    public VerifyAdapter(List<VerifyInfo> data) {
        super(R.layout.item_verify, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, VerifyInfo item) {
        holder.setText(R.id.verify_title_tv, item.getTitle());
        // The reason text is always set, even when the status branch below hides it.
        holder.setText(R.id.verify_reason_tv, item.getReason());

        // Status 0 shows only the re-upload icon, statuses 1 and 2 hide both views, and status 3
        // shows both, so the reason appears only for status 3.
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
