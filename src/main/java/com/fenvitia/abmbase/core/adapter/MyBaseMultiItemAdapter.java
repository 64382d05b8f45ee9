/*
 * Thin subclass of BaseMultiItemQuickAdapter that fixes the holder type to BaseViewHolder; items
 * pick their layout through MultiItemEntity, and the data list goes straight to the parent.
 */
package com.fenvitia.abmbase.core.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class MyBaseMultiItemAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    public MyBaseMultiItemAdapter(List<T> data) {
        super(data);
    }


}
