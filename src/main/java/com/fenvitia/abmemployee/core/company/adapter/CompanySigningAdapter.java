/*
 * Binds each BlindInfo row of a RecyclerView to the item_signing layout: name with mobile,
 * company, formatted sign time, and image and video upload progress bars. The goType given at
 * construction picks the status text and which rows show: 3 shows the proxy-letter state and hides
 * the time row, 4 hides both progress rows, and any other value uses AccountInfo's sign-state
 * string. Any nonzero upload progress then replaces the status text with an upload message and
 * colours each bar by whether it has reached 100. Clicks on the name and on the whole row both go
 * to the base adapter's item listener.
 */
package com.fenvitia.abmemployee.core.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.dev.anybox.common.utils.TimeUtil;
import com.dev.anybox.common.utils.ViewUtil;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.BaseRecyclerViewHolder;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class CompanySigningAdapter extends BaseRecyclerAdapter<BlindInfo> {
    /**
     * The default 2 is overwritten by the constructor and nothing here changes it afterwards, so
     * every bind in one adapter uses the same goType.
     */
    private int goType = 2;

    public CompanySigningAdapter(Context context, List<BlindInfo> mList,int goType) {
        super(context, mList);
        this.goType=goType;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder viewHolder, final int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BlindInfo blindInfo = mList.get(position);
        holder.item_blindname_tv.setText(blindInfo.getUserName() + " ("+blindInfo.getMobile()+")");
        holder.item_company_tv.setText(blindInfo.getCompany().getCompany());
        // The sign time arrives as a string and is parsed as epoch-style milliseconds for
        // TimeUtil; a null or non-numeric value throws NumberFormatException while the row is
        // bound.
        holder.item_time_tv.setText(TimeUtil.getTime(Long.parseLong(blindInfo.getSignTime())));
        holder.item_signing_img_pb.setProgress(blindInfo.getBlindImg().getProgress());
        holder.item_signing_video_pb.setProgress(blindInfo.getBlindVideo().getProgress());

        // These rows are only ever set to GONE and never back to VISIBLE, which stays consistent
        // because goType is fixed for the adapter, so every recycled holder needs the same
        // visibility.
        if (goType==3){//委托书
            holder.item_signing_time_ll.setVisibility(View.GONE);
            holder.item_signing_statuslable_tv.setText("委托书状态:");
            holder.item_status_tv.setText(blindInfo.getProxyStateDesc());

        } else {
            // goType is passed along so the same sign state can be worded differently per list
            // type.
            holder.item_status_tv.setText(AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState(), goType));
        }

        if (goType==4){
            holder.item_signing_img_ll.setVisibility(View.GONE);
            holder.item_signing_video_ll.setVisibility(View.GONE);

        }


        // This runs after the goType branch, so upload progress overrides the status text even for
        // goType 3. For example, image 100 and video 40 gives the uploading text, while both at
        // 100 gives the completed text.
        if (blindInfo.getBlindImg().getProgress() > 0 || blindInfo.getBlindVideo().getProgress() > 0) {
            if (blindInfo.getBlindImg().getProgress() == 100 &&
                    blindInfo.getBlindVideo().getProgress() == 100) {
                holder.item_status_tv.setText("视频图片上传完成");
            } else {
                holder.item_status_tv.setText("视频图片上传中");

            }

            // Each bar is coloured on its own: colorPrimary once that upload reaches 100, m_blue
            // while it is still below.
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
        // The name text and the whole row report the same callback; the item is read from mList at
        // click time using the position captured when the row was bound.
        if (mOnItemClickListener != null)
            holder.item_blindname_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.OnItemClick(CompanySigningAdapter.this, v, mList.get(position), position);
                }
            });
        if (mOnItemClickListener != null)
            holder.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.OnItemClick(CompanySigningAdapter.this, v, mList.get(position), position);
                }
            });
    }

    @Override
    protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself; the parent is
        // still passed so layout params are resolved.
        View view = mInflater.inflate(R.layout.item_signing, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Caches the row's views, looked up once by id through ViewUtil when the layout is inflated,
     * so binding does not repeat the lookups.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {
        View mItemView;
        TextView item_blindname_tv;
        TextView item_company_tv;
        TextView item_time_tv;
        TextView item_status_tv;
        NumberProgressBar item_signing_img_pb;
        NumberProgressBar item_signing_video_pb;
        TextView item_signing_statuslable_tv;

        LinearLayout item_signing_time_ll;
        LinearLayout item_signing_img_ll;
        LinearLayout item_signing_video_ll;



        public ViewHolder(View view) {
            super(view);
            mItemView = itemView;
            item_blindname_tv= ViewUtil.getView(R.id.item_signing_blindname_tv, view);
            item_company_tv=ViewUtil.getView(R.id.item_signing_company_tv, view);
            item_time_tv=ViewUtil.getView(R.id.item_signing_time_tv, view);
            item_status_tv= ViewUtil.getView(R.id.item_signing_status_tv, view);
            item_signing_img_pb=ViewUtil.getView(R.id.item_signing_img_pb, view);
            item_signing_video_pb= ViewUtil.getView(R.id.item_signing_video_pb, view);
            item_signing_statuslable_tv= ViewUtil.getView(R.id.item_signing_statuslable_tv, view);

            item_signing_time_ll= ViewUtil.getView(R.id.item_signing_time_ll, view);
            item_signing_img_ll= ViewUtil.getView(R.id.item_signing_img_ll, view);
            item_signing_video_ll= ViewUtil.getView(R.id.item_signing_video_ll, view);

        }

    }

}
