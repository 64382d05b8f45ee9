package com.fenvitia.abmemployee.core.company.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseAdapter;
import com.fenvitia.abmbase.modle.CityInfo;

import java.util.List;

/**
 * Spinner adapter of a province's cities by title; getItem returns the CityInfo. It starts empty
 * (null list) and is refilled with setList when a province is chosen.
 */
public class CityAdapter extends MyBaseAdapter<CityInfo> {

    public CityAdapter(Activity activity, List<CityInfo> list) {
        super(activity, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return DataAdapter.textRow(inflater, android.R.layout.simple_spinner_item, convertView, parent, getItem(position).getTitle());
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return DataAdapter.textRow(inflater, android.R.layout.simple_spinner_dropdown_item, convertView, parent, getItem(position).getTitle());
    }
}
