// Stand-in for the anybox library's AnyboxBaseViewHolder: the BaseRecyclerViewAdapterHelper holder plus
// setters for a child's content description and visibility.
package com.dev.anybox.core.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class AnyboxBaseViewHolder extends BaseViewHolder {
    public AnyboxBaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setDesc(int viewId, String desc) {
        getView(viewId).setContentDescription(desc);
        return this;
    }

    public BaseViewHolder setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }
}
