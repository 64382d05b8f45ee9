/*
 * Shows each BlindInfo as a row with the name and mobile number, the ID card, the proxy state text
 * and a numeric progress bar. createViewHOldeHolder inflates the row layout and builds a
 * ViewHolder that looks up the four views once. showViewHolder then only writes values into those
 * cached views.
 */
package com.fenvitia.abmemployee.core.commissioned.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.dev.anybox.common.utils.ViewUtil;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerViewHolder;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class CommissedWait4UploadListAdapter extends BaseRecyclerAdapter<BlindInfo> {

    public CommissedWait4UploadListAdapter(Context context, List<BlindInfo> mList) {
        super(context, mList);
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BlindInfo blindInfo = mList.get(position);
        // The name and mobile are joined into one label, for example "Li (138...)", so the row
        // needs no separate mobile view.
        holder.name.setText(blindInfo.getUserName() + " (" + blindInfo.getMobile() + ")");
        holder.idCard.setText(blindInfo.getIDCard());
        holder.state.setText(blindInfo.getProxyStateDesc());

        // The progress comes from the first upload item only, so each BlindInfo bound here needs
        // at least one item; get(0) throws on an empty list.
        holder.progress.setProgress(blindInfo.getUploadItemList().get(0).getProgress());
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_commissioned_wait4upload, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends BaseRecyclerViewHolder {
        TextView name;
        TextView idCard;
        TextView state;
        NumberProgressBar progress;
        /**
         * Field initializers run after super(view) returns, so this holds whatever itemView the
         * base holder has set by then.
         */
        View mItemView = itemView;

        public ViewHolder(View view) {
            super(view);
            name = ViewUtil.getView(R.id.item_commissioned_blindname_tv, view);
            idCard = ViewUtil.getView(R.id.item_commissioned_idcard_tv, view);
            state = ViewUtil.getView(R.id.item_commissioned_state_tv, view);
            progress = ViewUtil.getView(R.id.item_commissioned_progress_pb, view);
        }
    }
}
