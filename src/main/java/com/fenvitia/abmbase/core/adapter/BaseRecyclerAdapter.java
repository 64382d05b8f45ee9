/*
 * Abstract RecyclerView adapter over a list of items, with an optional header view and a load-more
 * footer row. The closeLoadMore flag picks the layout: when true every position is a list item;
 * when false getItemCount adds a footer row and, if set, a header row, and getItemViewType labels
 * them. Inside this class only changeMoreStatus flips the flag, and it refreshes the whole list.
 * Subclasses create the holder for each view type and bind items through showViewHolder, which
 * receives list indexes rather than adapter positions.
 */
package com.fenvitia.abmbase.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.interfaces.OnItemClickListener;
import com.fenvitia.abmbase.core.interfaces.OnLongClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @param <T> 默认有三种发类型，第一种是item，第二种是footer，第三种是header。
 * @description: 公用的recyclerView adapter形式
 */
@Deprecated
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> implements BaseConfig {
    /**
     * Values for changeMoreStatus; the first two open load-more and NO_MORE_DATA closes it.
     */
    public static final int PULLUP_LOAD_MORE = 0;
    public static final int LOADING_MORE = 1;
    public static final int NO_MORE_DATA = 2;
    /**
     * Starts as an empty list; a non-null list given to the constructor, or any list given to
     * addItemTop or setList, replaces it by reference, so later edits act on the caller's list.
     */
    protected List<T> mList = new ArrayList<>();
    protected Context mContext;
    protected LayoutInflater mInflater;
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;  //底部视图 刷新
    public static final int TYPE_HEADER = 2;  //顶部视图
    // 设置上拉加载更多状态
    private int load_more_status = NO_MORE_DATA;
    /**
     * Package-private; inside this class only changeMoreStatus writes it.
     */
    boolean closeLoadMore = true;

    /**
     * 构造函数
     */
    public BaseRecyclerAdapter(Context mContext, List<T> list) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        if (null != list)
            mList = list;
    }

    /**
     * 如果点击 刚进去没有更多数据的话其实是没有footview的
     */
    @Override
    public int getItemCount() {
        // With load-more open, one extra slot is counted for the footer, plus one for a header
        // view if set. A null list gives 0 in both modes. For example, 10 items with load-more
        // open and no header gives 11.
        return closeLoadMore ? (mList == null ? 0 : mList.size()) : (mList == null ? 0 : mList.size() + 1 + (mHeaderView != null ? 1 : 0));
    }

    /**
     * Counted and typed only while load-more is open; with it closed the header is ignored.
     */
    protected View mHeaderView;

    /**
     * Replaces any earlier header and refreshes everything, since every later position shifts by
     * one.
     */
    public void addHeaderView(View headerView) {
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * Appends without notifying the view; addMoreItem does the same with a full refresh.
     */
    public void addItemLast(List<T> datas) {
        mList.addAll(datas);
    }

    /**
     * Replaces the whole list with datas rather than inserting at the top, and does not notify.
     */
    public void addItemTop(List<T> datas) {
        mList = datas;
    }

    public void remove(int i) {
        mList.remove(i);
    }

    /**
     * Like remove, setList and addItemLast, this leaves refreshing to the caller.
     */
    public void removeAll() {
        mList.clear();
    }

    public void setList(List<T> list) {
        this.mList = list;
    }

    public long getItemId(int position) {
        return position;
    }

    public List<T> getDatas() {
        return mList;
    }

    /**
     * The index is a list index; returns null when Check.isEmpty reports the list empty.
     */
    public T getItem(int i) {
        return Check.isEmpty(mList) ? null : mList.get(i);
    }

    /**
     * Held here for subclasses to use; nothing in this class invokes them.
     */
    public OnItemClickListener mOnItemClickListener;
    public OnLongClickListener monLongClickListener;

    public void setOnItemClickListener(
            OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnLongClickListener(OnLongClickListener<T> onLongClickListener) {
        this.monLongClickListener = onLongClickListener;
    }

    /**
     * The same number is used as the list index and as the removed adapter position.
     */
    public void onItemDismiss(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
    }

    public void addMoreItem(List<T> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final BaseRecyclerViewHolder holder, int position) {
        // The footer is recognised by holder class, so createViewHOldeHolder must return a
        // FootViewHolder for TYPE_FOOTER or the status text is never set.
        if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            switch (load_more_status) {
                case PULLUP_LOAD_MORE:
                    footViewHolder.foot_view_item_tv.setText("上拉加载更多...");
                    break;
                case LOADING_MORE:
                    footViewHolder.foot_view_item_tv.setText("正在加载更多数据...");
                    break;
                // No text change here; this status also closes load-more, so no footer row is
                // counted.
                case NO_MORE_DATA:
                    break;
            }
        } else if (getItemViewType(position) != TYPE_HEADER) {
            // Header rows show mHeaderView, so only other positions go to the subclass, as list
            // indexes.
            showViewHolder(holder, mHeaderView != null && !closeLoadMore ? position - 1 : position);
        }

    }

    /**
     * Example with 10 items, a header and load-more open: 12 positions, 0 is the header, 11 the
     * footer, and positions 1 to 10 arrive here as indexes 0 to 9.
     */
    protected abstract void showViewHolder(BaseRecyclerViewHolder holder, int position);

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType.
        return createViewHOldeHolder(parent, viewType);
    }

    protected abstract BaseRecyclerViewHolder createViewHOldeHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemViewType(int position) {
        if (closeLoadMore) {
            return TYPE_ITEM;
        } else {
            // The footer check runs first, so the last position is always the footer.
            if (position + 1 == getItemCount()) {
                return TYPE_FOOTER;
            }
            if (mHeaderView != null && position == 0) {
                return TYPE_HEADER;
            }
            return TYPE_ITEM;
        }

    }

    /**
     * PULLUP_LOAD_MORE or LOADING_MORE opens the footer and header rows; NO_MORE_DATA removes
     * them. Any other value also opens them and leaves the footer text unchanged.
     */
    public void changeMoreStatus(int status) {
        load_more_status = status;
        closeLoadMore = status == NO_MORE_DATA ? true : false;
        notifyDataSetChanged();
    }

    public boolean hasMoreData() {
        return !closeLoadMore;
    }

    public static class FootViewHolder extends BaseRecyclerViewHolder {
        private TextView foot_view_item_tv;

        public FootViewHolder(View itemView) {
            super(itemView);
            // The footer layout must contain a view with this id; otherwise findViewById yields
            // null.
            foot_view_item_tv = (TextView) itemView.findViewById(R.id.foot_view_item_tv);
        }
    }


}
