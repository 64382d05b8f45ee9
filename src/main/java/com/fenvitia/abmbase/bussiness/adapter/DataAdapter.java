package com.fenvitia.abmbase.bussiness.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.abmbase.core.adapter.MyBaseAdapter;
import com.fenvitia.abmbase.modle.DataInfo;

import java.util.List;

/**
 * Spinner adapter showing each entry's title. getItem returns the DataInfo itself, which the
 * screens read back through getSelectedItem(). A null list shows no rows.
 */
public class DataAdapter extends MyBaseAdapter<DataInfo> {

    public DataAdapter(Activity activity, List<DataInfo> list) {
        super(activity, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return textRow(inflater, android.R.layout.simple_spinner_item, convertView, parent, getItem(position).getTitle());
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return textRow(inflater, android.R.layout.simple_spinner_dropdown_item, convertView, parent, getItem(position).getTitle());
    }

    /**
     * A one-line row of the platform's spinner layouts (their root is the TextView), reusing
     * convertView when given.
     */
    public static View textRow(LayoutInflater inflater, int layoutId, View convertView, ViewGroup parent, String text) {
        TextView tv = (TextView) (convertView != null ? convertView : inflater.inflate(layoutId, parent, false));
        tv.setText(text);
        return tv;
    }
}
