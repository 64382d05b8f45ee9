// Stand-in for the flowlayout library's TagFlowLayout: a FlowLayout of the adapter's tag views; a
// click selects or unselects a tag (the view's selected state shows it), up to the max_select
// attribute (-1, the default, means no limit; 1 makes a new choice replace the old one).
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Set;
import java.util.TreeSet;

public class TagFlowLayout extends FlowLayout {
    private int mSelectedMax = -1;
    private final Set<Integer> mSelected = new TreeSet<>();

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("max_select".equals(attrs.getAttributeName(i))) mSelectedMax = attrs.getAttributeIntValue(i, -1);
            }
        }
    }

    public void setAdapter(TagAdapter adapter) {
        removeAllViews();
        mSelected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            @SuppressWarnings("unchecked")
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(v, position);
                }
            });
            addView(tag);
        }
    }

    private void toggle(View tag, int position) {
        if (mSelected.remove(position)) {
            tag.setSelected(false);
            return;
        }
        if (mSelectedMax == 1 && !mSelected.isEmpty()) {
            getChildAt(mSelected.iterator().next()).setSelected(false);
            mSelected.clear();
        } else if (mSelectedMax > 0 && mSelected.size() >= mSelectedMax) {
            return;
        }
        mSelected.add(position);
        tag.setSelected(true);
    }

    /** Positions of the selected tags, in ascending order. */
    public Set<Integer> getSelectedList() {
        return new TreeSet<>(mSelected);
    }
}
