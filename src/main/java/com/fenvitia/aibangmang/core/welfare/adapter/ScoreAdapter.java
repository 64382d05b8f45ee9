/*
 * Lists gold or silver coin exchange records, one row per ScoreRecordInfo. Each row gets its time,
 * description, reward and balance. The coin kind is chosen once, by the type passed to the
 * constructor.
 */
package com.fenvitia.aibangmang.core.welfare.adapter;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseViewHolder;
import com.fenvitia.aibangmang.model.ScoreRecordInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 金币银币兑换记录适配器
 */

public class ScoreAdapter extends MyBaseRecyclerAdapter<ScoreRecordInfo> {
    /**
     * A value of 1 means gold coins; any other value labels the balance as silver coins.
     */
    private int type=1;

    public ScoreAdapter(int type,List<ScoreRecordInfo> data) {
        super(R.layout.item_scorerecord, data);
        this.type=type;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ScoreRecordInfo item) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr="";
        String timeDesc="";
        // The stored time must match yyyy-MM-dd HH:mm:ss. It is redrawn as month-day and
        // hour:minute on two lines, plus a fuller month-day-hour-minute text. If parsing fails,
        // both texts stay empty and the row still binds.
        try {
            Date mdate=formatter.parse(item.getDate());
            SimpleDateFormat formatter2 = new SimpleDateFormat("MM-dd\r\nHH:mm");
            timeStr = formatter2.format(mdate);
            SimpleDateFormat formatter3 = new SimpleDateFormat("MM月dd日 HH时mm分");
            timeDesc=formatter3.format(mdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        helper.setText(R.id.score_record_time_tv,timeStr);
        helper.setDesc(R.id.score_record_time_tv,timeDesc);
        helper.setText(R.id.score_record_des_tv,item.getDescribe());
        helper.setText(R.id.score_record_num_tv,item.getReward());
        String balance=item.getBalance();
        String desc=(type==1?"金币余额":"银币余额")+balance+"。";
        helper.setText(R.id.score_record_total_tv,balance);
        helper.setDesc(R.id.score_record_total_tv,desc);
        helper.setOnClickListener(R.id.score_record_main_ll,null);
    }
}
