/*
 * Lists face-sign records still waiting for upload, one row per BlindInfo, each with per-file
 * upload progress. The base adapter calls createViewHOldeHolder to inflate
 * item_facesignwait4upload and wrap it in the nested ViewHolder, which looks up its TextViews
 * once. showViewHolder then fills those cached views from mList for each position.
 */
package com.fenvitia.abmemployee.core.faceSign.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.anybox.common.utils.TimeUtil;
import com.dev.anybox.common.utils.ViewUtil;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerViewHolder;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class FaceSignWait4UploadAdapter extends BaseRecyclerAdapter<BlindInfo> {
    public FaceSignWait4UploadAdapter(Context context, List<BlindInfo> list) {
        super(context, list);
    }

    /**
     * Holds the row's views, looked up once at construction, so showViewHolder can set their text
     * directly.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {
        View mItemView;
        TextView blindname_tv, company_tv, time_tv, progress1_tv, progress2_tv, progress3_tv, progress4_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            blindname_tv = ViewUtil.getView(R.id.item_facesign_blindname_tv, itemView);
            company_tv = ViewUtil.getView(R.id.item_facesign_company_tv, itemView);
            time_tv = ViewUtil.getView(R.id.item_facesign_time_tv, itemView);
            progress1_tv = ViewUtil.getView(R.id.item_facesign_progress1_tv, itemView);
            progress2_tv = ViewUtil.getView(R.id.item_facesign_progress2_tv, itemView);
            progress3_tv = ViewUtil.getView(R.id.item_facesign_progress3_tv, itemView);
            progress4_tv = ViewUtil.getView(R.id.item_facesign_progress4_tv, itemView);
        }

    }


    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BlindInfo blindInfo = mList.get(position);
        viewHolder.blindname_tv.setText(blindInfo.getUserName() + " (" + blindInfo.getMobile() + ")");
        viewHolder.company_tv.setText(blindInfo.getCompany().getCompany());
        // getSignTime must hold a decimal long here, or Long.parseLong throws
        // NumberFormatException.
        viewHolder.time_tv.setText(TimeUtil.getTime(Long.parseLong(blindInfo.getSignTime())));
        // All four progress fields are cleared first because holders are reused; without this, an
        // item lacking some upload types would show the previous row's percentages.
        viewHolder.progress1_tv.setText("");
        viewHolder.progress2_tv.setText("");
        viewHolder.progress3_tv.setText("");
        viewHolder.progress4_tv.setText("");
        // Each upload type fills one fixed slot, so the on-screen order is contract, signature,
        // resignation, video whatever the list order: type 3 goes to progress1, 4 to progress2, 5
        // to progress3 and 2 to progress4. Other types are ignored, and a repeated type keeps the
        // last entry's percentage. For example, an item of type 4 at 60 shows 签字:60% in the second
        // field.
        for (UploadItemInfo itemInfo : blindInfo.getUploadItemList()) {
            if (itemInfo.getUploadType() == 2) {
                viewHolder.progress4_tv.setText("视频:" + itemInfo.getProgress() + "%");
            } else if (itemInfo.getUploadType() == 3) {
                viewHolder.progress1_tv.setText("合同:" + itemInfo.getProgress() + "%");
            } else if (itemInfo.getUploadType() == 4) {
                viewHolder.progress2_tv.setText("签字:" + itemInfo.getProgress() + "%");
            } else if (itemInfo.getUploadType() == 5) {
                viewHolder.progress3_tv.setText("辞职:" + itemInfo.getProgress() + "%");
            }
        }
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_facesignwait4upload, parent, false);
        return new ViewHolder(itemView);
    }

}
