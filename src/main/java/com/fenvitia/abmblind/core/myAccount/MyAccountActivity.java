/*
 * Shows one month's wage entries in a list, under a header holding the amount due for that month.
 * The month field is the shared state: onCreate sets it to the current year-month, the title-bar
 * picker replaces it, and both then call update. getMap reads month to build the myWage request.
 * onLoadData turns the JSON reply into WageInfo rows, the header text and the button label, or
 * shows an error dialog.
 */
package com.fenvitia.abmblind.core.myAccount;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.DateTimePickerUtil;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.myAccount.adapter.MyAccountAdapter;
import com.fenvitia.abmblind.model.WageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

/**
 * 我的账户
 */
public class MyAccountActivity extends BaseRecyclerListActivity<WageInfo> {


    /**
     * Created once in getAdapter and returned on every later call.
     */
    MyAccountAdapter adapter;//账户列表

    /**
     * Set when getHeaderView inflates the header; onLoadData writes the wage total into it.
     */
    TextView header_money;//头中金额
    /**
     * Year-month text in yyyy-MM form; it starts empty and is set in onCreate before the first
     * update, so getMap never sends the empty value from there.
     */
    private String month = "";//月份


    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        init();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");//设置日期格式
        // Formats the current time, so the first request covers the current month.
        month = sdf.format(new Date(System.currentTimeMillis()));


        // Must run after month is set, because getMap puts month into the request.
        update(null);
    }

    private void init() {
        initGoBack();
        setTitle("我的账户");

        initRightBtn("选择月份", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker uses the same yyyy-MM pattern as onCreate, so a picked value has the
                // same form as the initial one.
                DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM", new DateTimePickerUtil.DateTimePickerListener() {
                    @Override
                    public void onTimeSelect(String date) {
                        month = date;
                        // Reloads with the new month; the button label changes only when a
                        // successful reply arrives.
                        update(null);
                    }
                });

            }
        });


    }


    @Override
    public void onError(String msg) {
        toast(msg);
    }


    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

        // A reply without "code" gets a generic error dialog. Code 1 fills the list. Any other
        // code shows a dialog only if the reply also carries "msg".
        if (job.containsKey("code")) {
            // The fallback -1 can never equal the success code 1.
            int code = BaseModel.json2Int(job, "code", -1);
            if (code == 1) {

                List<WageInfo> list = new ArrayList<>();
                JSONArray jsonArray = job.getJSONArray("list");
                String wage = job.getString("wage");
                for (int i = 0; i < jsonArray.size(); i++) {
                    WageInfo info = new WageInfo(jsonArray.getJSONObject(i));
                    list.add(info);
                }
                header_money.setText("应发金额: " + wage);
                // Replaces the "选择月份" label with the month that was loaded.
                setRightBtnTxt(month);
                // Passes true whatever isUpdate says, so each reply replaces the whole list.
                reloadData(true, list);
            } else {
                // With no "msg" key, a failed code shows nothing.
                if (job.containsKey("msg")) {//提示信息
                    String msg = BaseModel.json2String(job, "msg", "网络开小差了~~~");
                    AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    }, null);
                }
            }
        } else {
            // Uses the reply's "msg" if it has one, otherwise the fixed fallback text.
            String msg = BaseModel.json2String(job, "msg", "服务器返回信息有误");
            AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                }
            }, null);
        }
    }


    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MyAccountAdapter(null);
        }
        return adapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // The caller value is computed from the map, so it is put last, after _c, _a and month are
        // in place.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "userAccount");
        map.put("_a", "myWage");
        map.put("month", month);
        map.put("caller", onCreateCaller(map));
        return map;
    }


    @Override
    public View getHeaderView() {
        // Inflated with no parent; the view is returned for the list to use as its header.
        View view = LayoutInflater.from(activity).inflate(R.layout.header_myaccount, null);
        header_money = (TextView) getView(R.id.myaccount_header_money_tv, view);
        return view;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {

        // No refresh listener is supplied.
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        // No item click handling is supplied.
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        // No load-more listener is supplied, which fits onLoadData always replacing the list.
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // No custom layout manager is supplied.
        return null;
    }


}
