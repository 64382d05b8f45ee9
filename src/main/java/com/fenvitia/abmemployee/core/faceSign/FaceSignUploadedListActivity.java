/*
 * Shows a paged list of records already face-signed, fetched from a server with the request
 * parameters built in getMap. A pull-to-refresh passes start=1 to update, and load-more passes the
 * next start index to loadMore. Each response arrives in onLoadData, where the "list" array is
 * parsed into BlindInfo rows and handed to reloadData. Tapping a row opens its detail screen. A
 * refresh that returns no rows shows a dialog that closes the screen.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmemployee.core.faceSign.adapter.FaceSignBlindListAdapter;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FaceSignUploadedListActivity extends BaseRecyclerListActivity<BlindInfo> {
  

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }
  
  private void init() {
    initGoBack();
    setTitle("已面签列表");
  }
  
  @Override
  protected void onResume() {
    super.onResume();
    // Reloads on every resume, not only on first creation, so the list is fetched again each time
    // the screen comes back to the foreground.
    update(null);
  }
  
  @Override
  public void onError(String msg) {
    toast(msg);
  }
  
  @Override
  public MyBaseRecyclerAdapter getAdapter() {
    // Built with no data, and kept in mAdapter as well as returned.
    mAdapter = new FaceSignBlindListAdapter(null);
    return mAdapter;
  }
  
  @Override
  public TreeMap<String, String> getMap() {
    TreeMap<String, String> map = new TreeMap<>();
    // The sign_type value "1" is the same one the pending-upload screen gives its presenter and
    // stamps on each queued item.
    map.put("_c", "member");
    map.put("_a", "signComplete");
    map.put("sign_type", "1");
    // A page is 20 rows starting at 1-based index 1, so the first request covers rows 1 to 20.
    map.put("total", 20 + "");
    map.put("start", 1 + "");
    // Put last because onCreateCaller receives the map as it stands at this point, and any key
    // added afterwards would not be part of what it saw.
    map.put("caller", onCreateCaller(map));
    return map;
  }
  
  @Override
  public View getHeaderView() {
    return null;
  }
  
  @Override
  public SwipeRefreshLayout.OnRefreshListener onRefresh() {
    return new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        TreeMap<String, String> map = new TreeMap<>();
        // A refresh overrides only start, resetting it to the first row.
        map.put("start", 1 + "");
        update(map);
      }
    };
  }
  
  @Override
  public RecyclerView.OnItemTouchListener onItemClick() {
    return new OnItemClickListener() {
      @Override
      public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(i);
        GoEmployeeUtils.GoFaceSignBlindDetailActivity(activity, blindInfo);
      }
    };
  }
  
  @Override
  public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
    return new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        TreeMap<String, String> map = new TreeMap<>();
        // The next page starts one past the rows already held; with 20 loaded, start is 21.
        map.put("start", "" + (getDataSize() + 1));
        loadMore(map);
      }
    };
  }
  
  @Override
  public RecyclerView.LayoutManager getLayoutManager() {
    return null;
  }
  
  @Override
  public void onLoadData(JSONObject job, boolean isUpdate) {
    List<BlindInfo> blindArray = new ArrayList<>();
    // If the response has no "list" key, an empty list still goes to reloadData.
    if(job.containsKey("list")){
      JSONArray dataArray = JSON.parseArray(job.getString("list"));
      for(int i = 0; i < dataArray.size();i++){
        BlindInfo info = new BlindInfo();
        info.fillThis(dataArray.getJSONObject(i));
        blindArray.add(info);
      }
    }
    reloadData(isUpdate,blindArray);
    // Only a refresh with no rows triggers the dialog; an empty load-more page does not.
    if(Check.isEmpty(blindArray) && isUpdate){
      String msg = "还没有已面签的残疾人";
       AlertDialogUtils.showMsgDialog(activity,"提示",msg,"返回",null, new SweetAlertDialog.OnSweetClickListener() {
         @Override
         public void onClick(SweetAlertDialog sweetAlertDialog) {
           sweetAlertDialog.dismiss();
           activity.finish();
         }
       },null);
    }
  }
}
