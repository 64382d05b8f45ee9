/*
 * Lists blind customers waiting for upload, one row each, showing name and mobile, company,
 * formatted sign time and up to three upload-progress labels. createViewHOldeHolder inflates
 * item_insteadsignwait4upload and builds the nested ViewHolder, which looks up its six text views
 * once. showViewHolder then casts that holder back and fills it from mList at the given position.
 * Progress text is read from each customer's own UploadItemInfo list, so a row changes only when
 * it is bound again.
 */
package com.fenvitia.abmemployee.core.insteadSign.adapter;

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

public class InsteadSignWait4UploadAdapter extends BaseRecyclerAdapter<BlindInfo> {

    public InsteadSignWait4UploadAdapter(Context context, List<BlindInfo> mList) {
        super(context, mList);
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder viewHolder, final int position) {
        // The cast holds because createViewHOldeHolder returns only this class's ViewHolder.
        ViewHolder holder = (ViewHolder) viewHolder;
        BlindInfo blindInfo=mList.get(position);
        // Unlike the blind list adapter, a missing mobile is not replaced here, so the raw value
        // goes between the brackets.
        holder.blindname_tv.setText(blindInfo.getUserName()+" ("+blindInfo.getMobile()+")");
        holder.company_tv.setText(blindInfo.getCompany().getCompany());
        // The sign time is kept as a numeric string; a null or non-numeric value makes
        // Long.parseLong throw, and the row fails to bind.
        holder.time_tv.setText(TimeUtil.getTime(Long.parseLong(blindInfo.getSignTime())));

        List<UploadItemInfo> uploadItemInfos=blindInfo.getUploadItemList();
        // Upload types 6, 7 and 8 map to the three labels, the same types the upload service sends
        // as sign_img1 to sign_img3. Other types are ignored, and a label with no matching item
        // is left empty.
        holder.progress1_tv.setText("");
        holder.progress2_tv.setText("");
        holder.progress3_tv.setText("");
        // If two items share a type, the later one in the list wins, because it overwrites the
        // same label; a null upload list throws here.
        for (UploadItemInfo uploadItemInfo:uploadItemInfos) {
            if(uploadItemInfo.getUploadType()==6){
                holder.progress1_tv.setText("合同:"+uploadItemInfo.getProgress()+"%");
            }else if(uploadItemInfo.getUploadType()==7){
                holder.progress2_tv.setText("签字:"+uploadItemInfo.getProgress()+"%");
            }else if(uploadItemInfo.getUploadType()==8){
                holder.progress3_tv.setText("委托:"+uploadItemInfo.getProgress()+"%");
            }
        }
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_insteadsignwait4upload, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Caches the row's views so binding never searches the layout again; mItemView keeps the row
     * root.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {
        View mItemView;
        TextView blindname_tv,company_tv,time_tv,progress1_tv,progress2_tv,progress3_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            blindname_tv = ViewUtil.getView(R.id.item_insteadsign_blindname_tv, itemView);
            company_tv = ViewUtil.getView(R.id.item_insteadsign_company_tv, itemView);
            time_tv = ViewUtil.getView(R.id.item_insteadsign_time_tv, itemView);
            progress1_tv = ViewUtil.getView(R.id.item_insteadsign_progress1_tv, itemView);
            progress2_tv = ViewUtil.getView(R.id.item_insteadsign_progress2_tv, itemView);
            progress3_tv = ViewUtil.getView(R.id.item_insteadsign_progress3_tv, itemView);
        }
    }

}
