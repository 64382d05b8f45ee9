/*
 * Lists locally saved face-sign records that are waiting to upload, queues their media with an
 * upload service, and tracks the outcome. init asks the presenter for an upload token and for the
 * records, which arrive in onGetQiniuToken and onLoadData. After the user confirms, makeUploadList
 * queues each record's not-yet-uploaded items. Progress arrives as EventBus events, and per-item
 * results arrive as UPLOAD_RESULT broadcasts routed to onUploadSuccess or onUploadFailed. Once all
 * of a record's items are uploaded, its database row and local files are deleted. When a result
 * carries size 0, a summary dialog reports whether any failure occurred.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.utils.FileUtil;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.faceSign.adapter.FaceSignWait4UploadAdapter;
import com.fenvitia.abmemployee.core.faceSign.presenter.FaceSignWait4UploadListPresenterCompl;
import com.fenvitia.abmemployee.core.faceSign.service.FaceSignUploadService;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignWait4UploadListView;
import com.fenvitia.abmemployee.database.FaceSignDb;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.fenvitia.abmlogin.utils.GoLoginUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class FaceSignWait4UploadListActivity
        extends BaseMVPActivity<IFaceSignWait4UploadListView, FaceSignWait4UploadListPresenterCompl>
        implements IFaceSignWait4UploadListView {
  @BindView(R.id.common_recyclerview)
  RecyclerView     commonRecyclerview;
  List<BlindInfo>  blindList      = new ArrayList<>();
  private FaceSignWait4UploadAdapter adapter;
  /**
   * Set by any failed item and cleared only when the summary is shown, so it covers a whole batch
   * of results.
   */
  boolean hasError  = false;
  /**
   * Stays empty until onGetQiniuToken delivers a token; makeUploadList passes whatever value it
   * holds at that moment.
   */
  private String uploadToken = "";
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_company_signedlist);
    ButterKnife.bind(this);
    init();
    
    // Checked after init, so data loading and the receiver are already set up before redirecting
    // to login.
    if (TextUtils.isEmpty(AccountInfo.getInstance().getUid(activity))) {
      toast("您的ID为空,暂不能上传,请重新登录~");
      GoLoginUtils.GoUniteLoginActivity(activity);
    }
  }
  
  public static final String UPLOAD_RESULT = "com.fenvitia.abmemployee.core.faceSign.FaceSignWait4UploadListActivity.upload_result";
  private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (UPLOAD_RESULT.equals(intent.getAction())) {
        // A missing "size" extra reads as 0, which counts as the final result and triggers the
        // summary.
        UploadItemInfo uii = intent.getParcelableExtra("com.fenvitia.abmemployee.core.faceSign.service.FaceSignUploadService.upload");
        int size = intent.getIntExtra("size", 0);
        // The item's own uploaded flag decides between the success and failure paths.
        if (uii.isUploaded()) {
          onUploadSuccess(uii, size);
        } else {
          onUploadFailed(uii, size);
        }
      }
    }
  };
  
  private void registerReceiver() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(UPLOAD_RESULT);
    // Registered once from init and unregistered in onDestroy.
    registerReceiver(uploadReceiver, filter);
  }
  
  private void init() {
    initGoBack();
    setTitle("面签-待上传");
    
    initRightBtn("上传", new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (Check.isEmpty(blindList)) {
          toast("待上传列表为空");
        } else {
          AlertDialogUtils.showMsgDialog(activity, "提示", "确定要上传全部数据 ? ", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
              sweetAlertDialog.dismiss();
              makeUploadList();
            }
          }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
              sweetAlertDialog.dismiss();
            }
          });
        }
      }
    });
  
    // Requested before loading data; the token is stored whenever onGetQiniuToken is called.
    mCompl.getQiniuToken();
    // Starts with the empty initial list; onLoadData later replaces the field, so the adapter is
    // given the new list through setList.
    adapter = new FaceSignWait4UploadAdapter(activity,blindList);
    commonRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
    commonRecyclerview.setAdapter(adapter);
    adapter.notifyDataSetChanged();
    mCompl.loadData();
    registerReceiver();
    
  }
  
  private void makeUploadList(){
    if (Check.isEmpty(blindList)) {
      toast("待上传列表为空");
    } else {
      for(BlindInfo info : blindList){
        // Records with no upload items are skipped without a message.
        if(info.getUploadItemList().size() > 0){
          ArrayList<UploadItemInfo> waitUploadList = new ArrayList<>();
          List<UploadItemInfo> tmpList = info.getUploadItemList();
  
          for(UploadItemInfo itemInfo :tmpList){
            if(!itemInfo.isUploaded()){
              // Mutates the shared items in blindList, stamping sign type and contract id before
              // they are queued.
              itemInfo.setSignType("1");
              itemInfo.setuContractId(info.getContractId());
              waitUploadList.add(itemInfo);
            }
          }
          if(!Check.isEmpty(waitUploadList)){
            // Makes one service call per record, carrying only that record's pending items and the
            // current token.
            FaceSignUploadService.addUploadInfo(activity,waitUploadList,uploadToken);
          } else {
            // Reached when a record has items but every one of them is already marked uploaded.
            toast(info.getUserName()+"的视频和照片不存在~");
          }
        }
      }
    }
  }
  
  
  @Subscriber(tag = "eventbus_upload_facesign_list")
  private void onReceiveUploadProgress(final UploadItemInfo info) {
    for(BlindInfo blindInfo : blindList){
      if(info.getUid().equals(blindInfo.getUid())){
        LogUtil.e("onReceiveUploadProgress:   "+info.getuName() + "  "+info.getProgress());
        for(UploadItemInfo itemInfo : blindInfo.getUploadItemList()){
          if(itemInfo.getUploadType() == info.getUploadType()){
            itemInfo.setProgress(info.getProgress());
            LogUtil.e("onReceiveUploadProgress:  blindInfo  "+blindInfo.getUserName()+" ,progress "+info.getUploadType());
          }
        }
        break;
      }
    }
    adapter.notifyDataSetChanged();
  }
  
  
  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(uploadReceiver);

  }
  
  @Override
  public FaceSignWait4UploadListPresenterCompl initPresenter() {
    // Uses the same sign type "1" that makeUploadList stamps on queued items.
    return new FaceSignWait4UploadListPresenterCompl("1");
  }
  
  @Override
  public void onLoadData(List<BlindInfo> blindList) {
    // An empty load leaves the list unchanged and offers only a dialog that finishes the screen.
    if (Check.isEmpty(blindList)) {
      LogUtil.e("blindList 为空");
      AlertDialogUtils.showMsgDialog(activity, "待上传列表为空", "返回", new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
          sweetAlertDialog.dismiss();
          activity.finish();
        }
      });
    } else {
      LogUtil.e("blindList " + blindList.size());
      // Later progress and result updates work on this presenter-supplied list.
      this.blindList = blindList;
      adapter.setList(this.blindList);
      adapter.notifyDataSetChanged();
    }
  }
  
  @Override
  public void onShowProgress(boolean isShow,String msg) {
    showLoading(isShow,msg);
  }
  
  @Override
  public void onGetQiniuToken(String uploadToken) {
    this.uploadToken = uploadToken;
  }
  
  @Override
  public void onUploadSuccess( UploadItemInfo uii,int size) {
    LogUtil.e("onUploadSuccess 上传成功"+uii.toString());
    LogUtil.e("onUploadSuccess blindList 0 " + blindList.size());
    // Marks as uploaded every item of the record with a matching uid whose local path equals the
    // reported file's path.
    for (int i = 0; i < blindList.size(); i++) {
      BlindInfo info = blindList.get(i);
      if (info.getUid().equals(uii.getUid())) {
        for (int j = 0; j < info.getUploadItemList().size(); j++) {
          if (uii.getUpFile().getLocalPath().equals(info.getUploadItemList().get(j).getUpFile().getLocalPath())) {
            info.getUploadItemList().get(j).setUploaded(true);
          }
        }
        // Sweeps the whole list, not only the matched record, removing every record whose items
        // are all uploaded.
        Iterator<BlindInfo> iter = blindList.iterator();
        while (iter.hasNext()) {
          BlindInfo item = iter.next();
          List<UploadItemInfo> tmpList = item.getUploadItemList();
          // An empty item list starts false and is never removed; items [uploaded, not uploaded]
          // end false at the second item.
          boolean b = !tmpList.isEmpty();
          for(int m = 0;m < tmpList.size();m++){
            if(!tmpList.get(m).isUploaded()){
              b = false;
              break;
            }
          }
          //只有全部上传完成才从待上传列表移除
          if(b){
            LogUtil.e(item.getUserName()+" 视频和图片都上传完成");
            // The stored row is keyed by the record's uid combined with the logged-in account's
            // uid.
            String mkey = FaceSignDb.getMKey(item.getUid(), AccountInfo.getInstance().getUid(activity));
            FaceSignDb.update(mkey,FaceSignDb.getMValue(item),"");
            int x = FaceSignDb.delete(mkey);
            LogUtil.e("onUploadSuccess CompanyDb.delete(mkey) "+x);
            // Removes the record from blindList, the same list the adapter shows.
            iter.remove();
            // A failed file delete is only printed; the record is already gone from the database
            // and the list by then.
            try {
              for (UploadItemInfo itemInfo : item.getUploadItemList()) {
                FileUtil.deleteFile(itemInfo.getUpFile().getLocalPath());
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        }
      }
    }
    LogUtil.e("onUploadSuccess blindList remove " + blindList.size());
    adapter.setList(blindList);
    adapter.notifyDataSetChanged();
    
    // A size of 0 marks the last result of the batch.
    if(size == 0){
      showUploadResult();
    }
  }
  
  @Override
  public void onUploadFailed(UploadItemInfo uii,int size) {
    hasError = true;
    if(size == 0){
      showUploadResult();
    }
  }
  
  private void showUploadResult(){
    String msg = "上传完成,为保证数据准确,请到后台核实";
    if(hasError){
      msg = "部分数据未上传成功,请重试.";
    }
    // Reset so the next batch's summary starts without earlier failures.
    hasError = false;
    
    // Only the first button gets a listener, which goes to the main screen and finishes this one.
    AlertDialogUtils.showMsgDialog(activity, msg, "返回", "留下",
            new SweetAlertDialog.OnSweetClickListener() {
              @Override
              public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
              }
            });
    // Posted after every summary, whether or not errors occurred.
    EventBus.getDefault().post("EVENTBUS_UPLOAD_REMOVE_NOTIFY", "eventbus_upload_remove_notify");
  }
  
  @Override
  public void onError(String msg) {
    // Empty messages are ignored rather than shown as a blank toast.
    if (!TextUtils.isEmpty(msg)) {
      toast(msg);
    }
  }

}
