/*
 * Binds ShareInfo items into promotion list rows in one of two modes fixed at construction. Share
 * mode prefixes the title with a shared or unshared label from isMissIsShared and hides the bottom
 * stats row; the other mode shows title, click count and points.
 */
package com.fenvitia.abmblind.core.promotion.adapter;

import android.view.View;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class PromotionListAdapter extends MyBaseRecyclerAdapter<ShareInfo> {
    /**
     * Fixed by the constructor; picks the row layout mode for every item.
     */
    boolean isShare=false;
    public PromotionListAdapter(List<ShareInfo> data,boolean isShare) {
        super(R.layout.item_promotion_list, data);
        this.isShare=isShare;
    }

    @Override
    protected void convert(MyBaseViewHolder h, ShareInfo shareInfo) {
        if(isShare){
            if(shareInfo.isMissIsShared()){
                // Title and time are joined with no separator, in both modes.
                h.setText(R.id.item_promotion_list_title_tv,"已分享，"+shareInfo.getTitle()+shareInfo.getTime());
            }else{
                h.setText(R.id.item_promotion_list_title_tv,"未分享，"+shareInfo.getTitle()+shareInfo.getTime());
            }
            // The bottom row is set visible or gone explicitly in each branch, so a recycled row
            // never keeps the other mode's state.
            h.setVisibility(R.id.item_promotion_list_bottom_ll,View.GONE);
        }else{
            h.setVisibility(R.id.item_promotion_list_bottom_ll,View.VISIBLE);
            h.setText(R.id.item_promotion_list_title_tv,shareInfo.getTitle()+shareInfo.getTime());
            h.setText(R.id.item_promotion_list_click_time_tv,"点击次数："+shareInfo.getClickTime());
            h.setText(R.id.item_promotion_list_coin_tv,"获取积分："+shareInfo.getCoinNum());
        }
        h.setOnClickListener(R.id.item_promotion_list_main_ll,null);
    }
}
