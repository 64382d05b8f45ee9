/*
 * Shows a list of image file paths, each row from item_seldctimg, with its image view filled from
 * the path string by the base holder's setImageFile.
 */
package com.fenvitia.abmemployee.core.company.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmemployee.R;

import java.util.List;

public class SelectImageAdapter extends MyBaseRecyclerAdapter<String> {
    public SelectImageAdapter(List<String> data) {
        super(R.layout.item_seldctimg, data);
    }

    @Override
    protected void convert(MyBaseViewHolder h, String s) {
        h.setImageFile(R.id.item_selectimg_img_iv,s);

    }
}
