/*
 * Supplies province rows to a spinner through DataAdapter.textRow, so both the collapsed view and
 * the drop-down list show only each province's title in the platform's spinner layouts.
 */
package com.fenvitia.abmbase.bussiness.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvitia.abmbase.core.adapter.MyBaseAdapter;
import com.fenvitia.abmbase.modle.ProvinceInfo;

import java.util.List;

/**
 * Spinner adapter of provinces by title; getItem returns the ProvinceInfo, whose city lists feed
 * the city spinner.
 */
public class ProvinceAdapter extends MyBaseAdapter<ProvinceInfo> {

    public ProvinceAdapter(Activity activity, List<ProvinceInfo> list) {
        super(activity, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // getTitle is called on getItem's result without a null check, so every position must hold
        // a ProvinceInfo.
        return DataAdapter.textRow(inflater, android.R.layout.simple_spinner_item, convertView, parent, getItem(position).getTitle());
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return DataAdapter.textRow(inflater, android.R.layout.simple_spinner_dropdown_item, convertView, parent, getItem(position).getTitle());
    }
}
