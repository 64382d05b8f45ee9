/*
 * Item holder adding view helpers for content descriptions, visibility and image loading through
 * Universal Image Loader's shared ImageLoader instance. Each helper looks up the view by id,
 * changes it and returns this, so calls can be chained.
 */
package com.fenvitia.abmbase.core.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dev.anybox.core.adapter.AnyboxBaseViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * @description: holder
 */

public class MyBaseViewHolder extends AnyboxBaseViewHolder {
    public MyBaseViewHolder(View view) {
        super(view);
    }

    /**
     * 加上了描述
     */
    @Override
    public BaseViewHolder setDesc(int viewId, String desc) {
        View view = getView(viewId);
        // Sets the accessibility text that screen readers announce for the view.
        view.setContentDescription(desc);
        return this;
    }

    @Override
    public BaseViewHolder setVisibility(int viewId, int visible) {
        View view = getView(viewId);
        view.setVisibility(visible);
        return this;
    }

    /**
     * 显示图片
     */
    public BaseViewHolder setImage(int viewId, String image) {
        ImageView view = getView(viewId);
        // The image string is passed unchanged as the URI, and loading runs asynchronously.
        ImageLoader.getInstance().displayImage(image, view);
        return this;
    }

    /**
     * 加载本地路径图片
     */
    public BaseViewHolder setImageFile(int viewId, String path) {
        ImageView view = getView(viewId);
        ImageLoader.getInstance().displayImage("file://" + path, view);
        return this;
    }
}
