/*
 * Base list adapter on AnyboxBaseRecyclerAdapter that makes every holder a MyBaseViewHolder, so
 * subclasses get its image and description helpers. One constructor takes a layout resource id for
 * all rows, the other only the data.
 */
package com.fenvitia.abmbase.core.adapter;

import android.view.View;

import com.dev.anybox.core.adapter.AnyboxBaseRecyclerAdapter;
import com.fenvitia.abmbase.config.BaseConfig;

import java.util.List;

/**
 * @description: recycler的公用adapter，基于AnyboxBaseRecyclerAdapter
 */

public abstract class MyBaseRecyclerAdapter<T> extends AnyboxBaseRecyclerAdapter<T, MyBaseViewHolder> implements BaseConfig {

    public MyBaseRecyclerAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public MyBaseRecyclerAdapter(List<T> data) {
        super(data);
    }

    /**
     * Overrides the parent's holder factory to build the extended holder.
     */
    @Override
    protected MyBaseViewHolder createBaseViewHolder(View view) {
        return new MyBaseViewHolder(view);
    }

}
