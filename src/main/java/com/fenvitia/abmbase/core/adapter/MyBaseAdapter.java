/*
 * ListView-style BaseAdapter over a replaceable List, leaving getView to subclasses. Count and
 * item lookups fall back to 0 and null when Check.isEmpty reports the list empty, and ids are
 * positions.
 */
package com.fenvitia.abmbase.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.dev.anybox.common.assist.Check;

import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseAdapter {
    public List<T> list;
    public LayoutInflater inflater;
    public Activity activity;

    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the caller triggers the
     * refresh.
     */
    public void setList(List<T> list) {
        this.list = list;
    }

    public MyBaseAdapter(Activity activity, List<T> list) {
        this.list = list;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return Check.isEmpty(list) ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return Check.isEmpty(list) ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
