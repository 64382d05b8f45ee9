/*
 * Binds RankInfo into ranking rows showing rank, name, phone and click total, plus the reward coin
 * only when showType is 1. Each of the four main fields also gets a labelled description through
 * setDesc.
 */
package com.fenvitia.abmblind.core.promotion.adapter;

import android.view.View;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.RankInfo;

import java.util.List;

public class RankListAdapter extends MyBaseRecyclerAdapter<RankInfo> {
    // 0 = today's ranking, 1 = yesterday's ranking (with reward coins)
    int showType = 0;
    public RankListAdapter(List<RankInfo> data,int showType) {
        super(R.layout.item_promotion_rank_list, data);
        this.showType=showType;
    }

    @Override
    protected void convert(MyBaseViewHolder h, RankInfo rankInfo) {
       h.setText(R.id.item_rank_list_rank_tv,rankInfo.getRank());
        h.setText(R.id.item_rank_list_name_tv,rankInfo.getName());
        h.setText(R.id.item_rank_list_phone_tv,rankInfo.getPhone());
        h.setText(R.id.item_rank_list_cliceknum_tv,rankInfo.getClickTotalNum());
        // For showType 0 the coin text is never set, only hidden. Any value other than 0 or 1
        // touches neither text nor visibility, so a recycled row keeps its previous state.
        if(showType== 0){
            h.setVisibility(R.id.item_rank_list_header_coin_ll,View.GONE);
        }else if(showType== 1){
            h.setText(R.id.item_rank_list_coin_tv,rankInfo.getRewardCoin());
            h.setVisibility(R.id.item_rank_list_header_coin_ll,View.VISIBLE);
        }
        // Descriptions repeat the displayed values with a label in front, for example rank 3 gives
        // a label followed by "3".
        h.setDesc(R.id.item_rank_list_rank_tv,"排名: "+rankInfo.getRank());
        h.setDesc(R.id.item_rank_list_name_tv,"姓名: "+rankInfo.getName());
        h.setDesc(R.id.item_rank_list_phone_tv,"手机尾号: "+rankInfo.getPhone());
        h.setDesc(R.id.item_rank_list_cliceknum_tv,"点击数量: "+rankInfo.getClickTotalNum());
        h.setOnClickListener(R.id.item_rank_list_main_ll,null);
    }
}
