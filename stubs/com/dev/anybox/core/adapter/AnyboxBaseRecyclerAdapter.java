// Stand-in for the anybox library's AnyboxBaseRecyclerAdapter: a BaseRecyclerViewAdapterHelper adapter
// whose holders are AnyboxBaseViewHolders.
package com.dev.anybox.core.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class AnyboxBaseRecyclerAdapter<T, K extends AnyboxBaseViewHolder> extends BaseQuickAdapter<T, K> {
    public AnyboxBaseRecyclerAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public AnyboxBaseRecyclerAdapter(List<T> data) {
        super(data);
    }
}
