/*
 * Renders each NoticeInfo as one styled text line in a common_list_item row: the title in black,
 * followed by a fixed suffix drawn in the primary colour and underlined.
 */
package com.fenvitia.aibangmang.core.personal.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.NoticeInfo;

import java.util.List;

public class NoticeAdapter extends MyBaseRecyclerAdapter<NoticeInfo> {

    public NoticeAdapter(List<NoticeInfo> data) {
        super(R.layout.common_list_item, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, NoticeInfo item) {
        String str = item.getTitle()+"，点击查看示例。";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.BLACK);
        // Span boundaries use title length + 1, so the black span also covers the suffix's leading
        // comma. For a 3-character title, the 11-character string is black over 0–4 and coloured
        // and underlined over 4–11.
        spannableString.setSpan(span, 0, item.getTitle().length()+1, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary));
        spannableString.setSpan(span, item.getTitle().length()+1, str.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        UnderlineSpan spanLine = new UnderlineSpan();
        spannableString.setSpan(spanLine, item.getTitle().length()+1, str.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.list_item_tv, spannableString);
        holder.setOnClickListener(R.id.list_item_ll, null);
    }
}
