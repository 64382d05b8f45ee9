/*
 * Supplies TagFlowLayout with one TextView per label string, inflated from comment_label_tv.
 */
package com.fenvitia.abmemployee.core.faceSign.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenvitia.abmemployee.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class LableAdapter extends TagAdapter<String> {
    private final Context context;
    private final TagFlowLayout tagFlowLayout;

    public LableAdapter(Context context, List<String> datas, TagFlowLayout tagFlowLayout) {
        super(datas);
        this.context = context;
        this.tagFlowLayout = tagFlowLayout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String labelStr) {
        // A new view is inflated for each tag. The stored tagFlowLayout, not the parent argument,
        // supplies the layout params, and false leaves attaching the view to the flow layout
        // itself.
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.comment_label_tv, tagFlowLayout, false);
        tv.setText(labelStr);
        return tv;
    }
}
