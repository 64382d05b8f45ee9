/*
 * Recycler adapter for dues records. Each row comes from item_duesrecord, and its holder caches
 * the three text views once. showViewHolder fills the amount with a 元 suffix, the closing time
 * with a 前 suffix, and the paid or unpaid status. When the base class's item listener is set, row
 * clicks are forwarded to it together with the record and its position.
 */
package com.fenvitia.abmblind.core.welfare.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.anybox.common.utils.ViewUtil;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.DuesInfo;

import java.util.List;

public class DuesAdapter extends BaseRecyclerAdapter<DuesInfo> {

    public DuesAdapter(Activity activity, List<DuesInfo> data) {
        super(activity, data);
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        ViewHolder vh = (ViewHolder) holder;

        // mList is the data list kept by the base adapter, indexed by the adapter position.
        DuesInfo info = mList.get(position);
        vh.dues_record_money_tv.setText(info.getMoney() + "元");
        vh.dues_record_time_tv.setText(info.getClosedTime() + "前");

        // Only status 1 counts as paid; any other value, including 0, shows 未付.
        vh.dues_record_status_tv.setText(info.getStatus() == 1 ? "已付" : "未付");

        // The click listener is attached only if the item listener was set before this row was
        // bound.
        if (mOnItemClickListener != null) {
            vh.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The record is looked up again when the row is clicked, using the position
                    // captured at bind time.
                    mOnItemClickListener.OnItemClick(DuesAdapter.this, v, mList.get(position), position);
                }
            });
        }

    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_duesrecord, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Caches the row views when the row is created, so binding does not search for them again.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {

        View mItemView;

        TextView dues_record_money_tv, dues_record_time_tv, dues_record_status_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            dues_record_money_tv = (TextView) ViewUtil.getView(R.id.dues_record_money_tv, itemView);
            dues_record_time_tv = (TextView) ViewUtil.getView(R.id.dues_record_time_tv, itemView);
            dues_record_status_tv = (TextView) ViewUtil.getView(R.id.dues_record_status_tv, itemView);
        }

    }

}
