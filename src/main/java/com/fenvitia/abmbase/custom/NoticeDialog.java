/*
 * Shows one drawable resource as the background of an image area in a dialog styled by
 * R.style.PendingDialog, with a close icon. The constructor stores the context and image id,
 * onCreate inflates the layout and applies the image, and a tap on the image, on the close icon or
 * outside the dialog dismisses it.
 */
package com.fenvitia.abmbase.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvitia.abmbase.R;

public class NoticeDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private View view;
    RelativeLayout img;

    int loadedImage;
    public interface onClickListener {
        void onClick(NoticeDialog dialog, View v);
    }

    /**
     * loadedImage must be a drawable resource id; it is only resolved later in init, so a bad id
     * fails when the dialog is first shown, not here.
     */
    public NoticeDialog(Context context, @DrawableRes int loadedImage) {
        super(context, R.style.PendingDialog);
        this.context = context;
        this.loadedImage = loadedImage;
        setCanceledOnTouchOutside(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    private void init(){

        view = LayoutInflater.from(context).inflate(R.layout.notice_img, null, false);
        setContentView(view);

        ImageView close = (ImageView) view.findViewById(R.id.main_ad_close);
        img = (RelativeLayout) view.findViewById(R.id.main_ad_img);

        close.setOnClickListener(this);
        img.setOnClickListener(this);

        // Context.getDrawable(int) exists from API 21; older releases resolve the same id through
        // Resources.
        if (Build.VERSION.SDK_INT >= 21) {
            img.setBackground(context.getDrawable(loadedImage));
        } else {
            img.setBackgroundDrawable(context.getResources().getDrawable(loadedImage));
        }

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.main_ad_img || id == R.id.main_ad_close) {
            dismiss();
        }
    }

}
