/*
 * Base expandable-list adapter whose groups are the elements of a replaceable List, while child
 * counts, child lookup and both row views are left to subclasses. Group count and lookup fall back
 * to 0 and null when Check.isEmpty reports the list empty. Group and child ids are their
 * positions, ids are declared unstable, and every child is selectable.
 */
package com.fenvitia.abmbase.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.BaseExpandableListAdapter;

import com.dev.anybox.common.assist.Check;

import java.util.List;

public abstract class MyBaseExpandableAdapter<T> extends BaseExpandableListAdapter {
    protected List<T> mList;
    protected Activity activity;
    protected LayoutInflater inflater;

    /**
     * Replaces the list without notifying; call notifyDataSetChanged afterwards.
     */
    public void setList(List<T> list) {
        this.mList = list;
    }

    public MyBaseExpandableAdapter(Activity activity, List<T> list) {
        this.mList = list;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, e.g. the first child of each group is 0, which fits
        // hasStableIds returning false.
        return childPosition;
    }

    @Override
    public int getGroupCount() {
        return Check.isEmpty(mList) ? 0 : mList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return Check.isEmpty(mList) ? null : mList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
