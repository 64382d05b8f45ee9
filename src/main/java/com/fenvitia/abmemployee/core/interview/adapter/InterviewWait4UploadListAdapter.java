/*
 * Lists the BlindInfo records waiting for upload, one row each, with name and mobile, ID card,
 * interview time and the percent progress of the video and photo uploads. createViewHOldeHolder
 * inflates item_interview4uploadlist into the nested ViewHolder, which looks up its five TextViews
 * once; showViewHolder then fills them for the item at the given position of the base adapter's
 * mList.
 */
package com.fenvitia.abmemployee.core.interview.adapter;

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

/**
 * 待上传列表适配器，显示视频和照片的上传进度
 *
 */

public class InterviewWait4UploadListAdapter extends BaseRecyclerAdapter<BlindInfo> {

	public InterviewWait4UploadListAdapter(Context context,
			List<BlindInfo> list) {
		super(context, list);

	}

    @Override
    protected void showViewHolder(final BaseRecyclerViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final BlindInfo item = mList.get(position);
        viewHolder.item_blindname_tv.setText(item.getUserName() + " (" + item.getMobile() + ")");
        viewHolder.item_idcard_tv.setText(item.getIDCard()+"");
        // The interview date is a numeric string; Long.parseLong runs before TimeUtil formats it
        // and throws NumberFormatException on non-numeric text, outside the try below.
        viewHolder.item_time_tv.setText(TimeUtil.getTime(Long.parseLong(item.getInterviewDate())));
        // Both progress lines are blanked first because RecyclerView reuses holders, so a record
        // without a given upload type shows nothing rather than another row's progress.
        viewHolder.item_interview_progress1_tv.setText("");
        viewHolder.item_interview_progress2_tv.setText("");
        try {
            // Upload type 1 fills the video line and type 12 the photo line; other types are
            // ignored, and if a type repeats the last entry wins. Any exception, such as a null
            // upload list, is printed and leaves what was already set.
            for (UploadItemInfo uploadItemInfo : item.getUploadItemList()) {
                if (uploadItemInfo.getUploadType() == 1) {
                    viewHolder.item_interview_progress1_tv.setText("视频:" + uploadItemInfo.getProgress() + "%");
                } else if (uploadItemInfo.getUploadType() == 12) {
                    viewHolder.item_interview_progress2_tv.setText("照片:" + uploadItemInfo.getProgress() + "%");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	@Override
	protected BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent,
			int pos) {
		View view = mInflater.inflate(R.layout.item_interview4uploadlist, parent, false);
		ViewHolder holder = new ViewHolder(view);
		return holder;
	}
	
	/**
	 * Caches the row's views so the id lookups happen once per inflated row instead of on every
	 * bind.
	 */
	static class ViewHolder extends BaseRecyclerViewHolder {
		View mItemView;
		TextView item_blindname_tv;
		TextView item_idcard_tv;
		TextView item_time_tv;
        TextView item_interview_progress1_tv;
        TextView item_interview_progress2_tv;
		public ViewHolder(View itemView) {
			super(itemView);
			mItemView = itemView;
			item_blindname_tv = ViewUtil.getView(R.id.item_interview_uploadlist_name_tv, itemView);
			item_idcard_tv = ViewUtil.getView(R.id.item_interview_uploadlist_idcard_tv, itemView);
			item_time_tv = ViewUtil.getView(R.id.item_interview_uploadlist_time_tv, itemView);
            item_interview_progress1_tv = ViewUtil.getView(R.id.item_interview_progress1_tv, itemView);
            item_interview_progress2_tv = ViewUtil.getView(R.id.item_interview_progress2_tv, itemView);
		}
		
		
	}
}
