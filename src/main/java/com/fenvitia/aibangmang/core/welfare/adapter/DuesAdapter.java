/*
 * Fills a list of dues records, one row per DuesInfo, using the item_duesrecord layout. Each row
 * shows the amount with a yuan suffix, a time with an "ago" suffix and a paid or unpaid status.
 * When an item listener is set on the base adapter, row taps are forwarded to it.
 */
package com.fenvitia.aibangmang.core.welfare.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.BaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.BaseRecyclerViewHolder;
import com.fenvitia.aibangmang.model.DuesInfo;
import com.fenvitia.aibangmang.utils.ViewUtils;

import java.util.List;

public class DuesAdapter extends BaseRecyclerAdapter<DuesInfo> {

    public DuesAdapter(Activity activity, List<DuesInfo> list) {
        super(activity, list);
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        DuesInfo recordInfo = mList.get(position);
        // For example, a money value of 50 is shown as "50元", and the closed-time text is followed
        // by "前".
        viewHolder.dues_record_money_tv.setText(String.format("%s元", recordInfo.getMoney()));
        viewHolder.dues_record_time_tv.setText(String.format("%s前", recordInfo.getClosedTime()));
        // Only a status of exactly 1 counts as paid; any other value shows unpaid.
        viewHolder.dues_record_status_tv.setText(recordInfo.getStatus() == 1 ? "已付" : "未付");
        // The listener is attached only if one was registered before this row is bound. The click
        // re-reads mList at the captured position, so it reports whatever item is there at click
        // time.
        if (mOnItemClickListener != null)
            viewHolder.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.OnItemClick(DuesAdapter.this, view, mList.get(position), position);
                }
            });
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_duesrecord, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends BaseRecyclerViewHolder {

        /**
         * Field initialisers run after super(view) returns, so itemView is already set when it is
         * copied here.
         */
        View mItemView = itemView;

        TextView dues_record_money_tv;
        TextView dues_record_time_tv;
        TextView dues_record_status_tv;

        public ViewHolder(View view) {
            super(view);
            dues_record_money_tv = ViewUtils.getView(R.id.dues_record_money_tv, view);
            dues_record_time_tv = ViewUtils.getView(R.id.dues_record_time_tv, view);
            dues_record_status_tv = ViewUtils.getView(R.id.dues_record_status_tv, view);

        }
    }


}
