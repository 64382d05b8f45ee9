/*
 * Lists points records. Each row shows the record's time, parsed from "yyyy-MM-dd HH:mm:ss", as a
 * short two-line text, with a longer form set as the view description. The row also shows the
 * record's description, reward and balance. type selects whether the balance description says 积分
 * or 年度积分.
 */
package com.fenvitia.abmblind.core.welfare.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.ScoreRecordInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ScoreAdapter extends MyBaseRecyclerAdapter<ScoreRecordInfo> {

    //1积分，其他为年度积分
    private int type = 1;

    public ScoreAdapter(int type, List<ScoreRecordInfo> data) {
        super(R.layout.item_scorerecord, data);
        this.type = type;
    }

    @Override
    protected void convert(MyBaseViewHolder adapterHolder, ScoreRecordInfo item) {
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        String shortTime = "" ;
        String longTime = "";
        // If the date cannot be parsed, both time strings stay empty, so the row shows no time and
        // no time description.
        try {
            date = formatter.parse(item.getDate());
            // The \r\n puts the month-day and the hour-minute on separate lines.
            SimpleDateFormat shortSdf = new SimpleDateFormat("MM-dd\r\nHH:mm");
            shortTime = shortSdf.format(date);
            SimpleDateFormat longSdf = new SimpleDateFormat("MM月dd日 HH时mm分");
            longTime = longSdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        adapterHolder.setText(R.id.score_record_time_tv, shortTime);
        //设置时间提示
        adapterHolder.setDesc(R.id.score_record_time_tv, longTime);

        adapterHolder.setText(R.id.score_record_des_tv,item.getDescribe());

        adapterHolder.setText(R.id.score_record_num_tv,item.getReward());

        String balance = item.getBalance();
        // For example, type 1 with balance "120" gives the description "积分余额120。".
        String desp = (type == 1 ? "积分余额" : "年度积分余额") + balance + "。" ;
        adapterHolder.setText(R.id.score_record_total_tv, balance);
        //余额提示
        adapterHolder.setDesc(R.id.score_record_total_tv, desp);
        //设置空的点击监听
        adapterHolder.setOnClickListener(R.id.score_record_main_ll, null);

    }
}
