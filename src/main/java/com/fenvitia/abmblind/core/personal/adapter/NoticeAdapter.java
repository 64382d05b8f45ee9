/*
 * Binds each NoticeInfo to the shared list item layout as one styled string: the title plus a
 * fixed suffix, with the title in black and the suffix in the primary colour and underlined.
 */
package com.fenvitia.abmblind.core.personal.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.NoticeInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class NoticeAdapter extends MyBaseRecyclerAdapter<NoticeInfo> {

    public NoticeAdapter(List<NoticeInfo> list) {
        super(R.layout.common_list_item, list);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, NoticeInfo item) {
        String content = item.getTitle() + "，点击查看示例。";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // The split sits at title length + 1, so the first character of the suffix stays black
        // with the title. For a title of length 4, black covers 0 to 5, and the coloured,
        // underlined spans run from 5 to the end.
        builder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, item.getTitle().length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary)), item.getTitle().length() + 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new UnderlineSpan(), item.getTitle().length() + 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.list_item_tv, builder);
        holder.setOnClickListener(R.id.list_item_ll, null);

    }
}
