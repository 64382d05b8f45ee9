/*
 * Renders signing rows from item_signing, each showing a name with the mobile, the company, the
 * sign time, a status text and two progress bars for image and video upload. showViewHolder reads
 * the row from mList. Once either upload has started, it replaces the status text with an upload
 * message and recolors each bar by whether that bar has reached 100. Item clicks go to
 * mOnItemClickListener from the base adapter, which is wired to both the name text and the whole
 * row.
 */
package com.fenvitia.aibangmang.core.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.BaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.BaseRecyclerViewHolder;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.TimeUtils;
import com.fenvitia.aibangmang.utils.ViewUtils;

import java.util.List;

public class CompanySigningAdapter extends BaseRecyclerAdapter<BlindInfo> {

    public CompanySigningAdapter(Context context, List<BlindInfo> mList) {
        super(context, mList);
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder viewHolder, final int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        final BlindInfo blindInfo = mList.get(position);
        holder.item_blindname_tv.setText(blindInfo.getUserName() + " (" + blindInfo.getMobile() + ")");
        holder.item_company_tv.setText(blindInfo.getCompany().getCompany());
        // getSignTime must hold a string that parses as a long; Long.parseLong throws
        // NumberFormatException on null, empty or non-numeric text, and that exception breaks
        // binding for this row.
        holder.item_time_tv.setText(TimeUtils.getTime(Long.parseLong(blindInfo.getSignTime())));
        holder.item_status_tv.setText(AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState()));
        holder.item_signing_img_pb.setProgress(blindInfo.getBlindImg().getProgress());
        holder.item_signing_video_pb.setProgress(blindInfo.getBlindVideo().getProgress());

        // Example: with image at 100 and video at 0 the block runs, the status becomes the
        // in-progress text, the image bar turns colorPrimary and the video bar turns m_blue. With
        // both at 0 the block is skipped and the status from getSignStateStr stays.
        if (blindInfo.getBlindImg().getProgress() > 0 ||
                blindInfo.getBlindVideo().getProgress() > 0) {
            // Only both bars at exactly 100 count as complete; any other mix where one upload has
            // started shows the in-progress text.
            if (blindInfo.getBlindImg().getProgress() == 100 &&
                    blindInfo.getBlindVideo().getProgress() == 100)
                holder.item_status_tv.setText("视频图片上传完成");
            else
                holder.item_status_tv.setText("视频图片上传中");

            if (blindInfo.getBlindImg().getProgress() == 100) {
                holder.item_signing_img_pb.setProgressTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.item_signing_img_pb.setReachedBarColor(mContext.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.item_signing_img_pb.setProgressTextColor(mContext.getResources().getColor(R.color.m_blue));
                holder.item_signing_img_pb.setReachedBarColor(mContext.getResources().getColor(R.color.m_blue));
            }

            if (blindInfo.getBlindVideo().getProgress() == 100) {
                holder.item_signing_video_pb.setProgressTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.item_signing_video_pb.setReachedBarColor(mContext.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.item_signing_video_pb.setProgressTextColor(mContext.getResources().getColor(R.color.m_blue));
                holder.item_signing_video_pb.setReachedBarColor(mContext.getResources().getColor(R.color.m_blue));
            }
        }

        // The listener is attached only if one was set before this bind. The position comes from
        // this bind call and is passed along with the matching item from mList.
        if (mOnItemClickListener != null) {
            holder.item_blindname_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.OnItemClick(CompanySigningAdapter.this,v,mList.get(position),position);
                }
            });
        }

        // The name view and the row root report the same item; the v argument tells which of the
        // two was tapped.
        if (mOnItemClickListener != null) {
            holder.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.OnItemClick(CompanySigningAdapter.this,v,mList.get(position),position);
                }
            });
        }
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the RecyclerView adds the view to the parent itself.
        View view = mInflater.inflate(R.layout.item_signing, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Caches the six views, looked up once per inflated row, so that binding needs no lookups.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {
       TextView item_blindname_tv, item_company_tv, item_time_tv, item_status_tv;
        View mItemView;

        NumberProgressBar item_signing_img_pb, item_signing_video_pb;

        public ViewHolder(View view) {
            super(view);
            // itemView is the root view handed to super; it is kept as mItemView for the row-wide
            // click.
            mItemView=itemView;
            item_blindname_tv = (TextView) ViewUtils.getView(R.id.item_signing_blindname_tv, view);
            item_company_tv = (TextView) ViewUtils.getView(R.id.item_signing_company_tv, view);
            item_time_tv = (TextView) ViewUtils.getView(R.id.item_signing_time_tv, view);
            item_status_tv = (TextView) ViewUtils.getView(R.id.item_signing_status_tv, view);
            item_signing_img_pb = (NumberProgressBar) ViewUtils.getView(R.id.item_signing_img_pb, view);
            item_signing_video_pb = (NumberProgressBar) ViewUtils.getView(R.id.item_signing_video_pb, view);

        }


    }
}
