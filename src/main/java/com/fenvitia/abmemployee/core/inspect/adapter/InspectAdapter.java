/*
 * Fills each row of R.layout.item_inspect from one BlindInfo by joining name, mobile, signed
 * company and contract start and end times into a single multi-line string, which is shown in one
 * TextView.
 */
package com.fenvitia.abmemployee.core.inspect.adapter;

import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;

import java.util.List;

/**
 * 展示残疾人信息列表的适配器
 */
public class InspectAdapter extends MyBaseRecyclerAdapter<BlindInfo> {


    public InspectAdapter(List<BlindInfo> data) {
        super(R.layout.item_inspect, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BlindInfo blindinfo) {
        // Each field ends with CRLF, so the text has a trailing line break; getCompany() must
        // return an object here, or building the row fails.
        String blindInfoStr = "姓名："+blindinfo.getUserName() + "\r\n"
                +"手机号："+ blindinfo.getMobile()+ "\r\n"
                +"签约企业："+ blindinfo.getCompany().getCompany() + "\r\n"
                +"合同开始时间："+ blindinfo.getDeedStartTime() + "\r\n"
                +"合同结束时间："+ blindinfo.getDeedEndTime()+"\r\n";
        holder.setText(R.id.inspect_item_blindinfo_tv, blindInfoStr);
    }
}
