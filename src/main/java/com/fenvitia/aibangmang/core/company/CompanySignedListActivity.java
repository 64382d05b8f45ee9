/*
 * Shows the signing records that are waiting for upload and sends each record's image and video to
 * UploadService. On creation it sets up the adapter, asks the presenter for an upload token and
 * the record list, and registers a receiver for per-file upload results. Each result broadcast
 * goes to onUploadSuccess or onUploadFailed. A record whose two files both succeed is removed from
 * the list and from CompanyDb, and a broadcast size of 0 brings up a summary dialog. Progress
 * events from the tagged EventBus subscriber update the matching row in place.
 */
package com.fenvitia.aibangmang.core.company;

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

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.base.interfaces.OnItemClickListener;
import com.fenvitia.aibangmang.core.company.adapter.CompanySigningAdapter;
import com.fenvitia.aibangmang.core.company.presenter.CompanySignedListPresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ICompanySignedListView;
import com.fenvitia.aibangmang.database.CompanyDb;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.UploadItemInfo;
import com.fenvitia.aibangmang.service.UploadService;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.FileUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class CompanySignedListActivity extends BaseMVPActivity implements ICompanySignedListView, OnItemClickListener<BlindInfo> {
    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    private CompanySignedListPresenterCompl compl;
    private CompanySigningAdapter adapter;
    /**
     * Passed to every UploadService request made by uploadFile; filled in by onGetQiniuToken.
     */
    private String uploadToken = "";
    /**
     * The adapter shows this list. onLoadData replaces it with the presenter's list, and
     * onUploadSuccess removes finished records from it.
     */
    List<BlindInfo> blindList = new ArrayList<>();
    /**
     * Set by any failed file and read by showUploadResult, which resets it so the next batch
     * starts with no error.
     */
    boolean hasError = false;//记录上传的是否报错

    /**
     * Used both as the IntentFilter action and as the check in onReceive, so senders must
     * broadcast exactly this action.
     */
    public static final String UPLOAD_RESULT = "com.fenvitia.aibangmang.core.company.companysignedlistactivity.upload_result";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_signedlist);
        ButterKnife.bind(this);
        init();
        // The check runs after init, so the receiver is registered and the presenter calls have
        // already been made. The activity is not finished here; it only opens the registration
        // screen.
        if(TextUtils.isEmpty(AccountInfo.getInstance().getUid(this.activity))){
            ToastUtils.show(activity,  "您的ID为空,暂不能上传,请重新登录~");
            GoUtils.GoRegistActivity(activity);
        }
    }


    private void registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(UPLOAD_RESULT);
        this.registerReceiver(uploadReceiver, filter);
    }

    private void init(){
        initGoBack();
        setTitle("上传列表");
        initRightBtn("批量上传", new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(ListUtils.isEmpty(blindList)){
                    ToastUtils.show(activity, "待上传列表为空");
                }else
                AlertDialogUtils.showMsgDialog(activity,  "提示", "确定要上传全部数据 ? ", "确定", "取消",  new SweetAlertDialog.OnSweetClickListener() {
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
        });
        adapter = new CompanySigningAdapter(activity, blindList);
        commonRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        commonRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(this);

        // Results of both presenter calls come back through onGetQiniuToken and onLoadData.
        compl = new CompanySignedListPresenterCompl(this);
        compl.getQiniuToken();
        compl.loadData();


        // Paired with unregisterReceiver in onDestroy; init must run only once, or the receiver
        // would be registered twice.
        registerReceiver();
    }

    private void makeUploadList(){
        if(ListUtils.isEmpty(blindList)){
            ToastUtils.show(activity, "待上传列表为空");
        }else {
            for(BlindInfo info : blindList){
                // A record is skipped only when both files are already uploaded. If only one is
                // done, uploadFile queues both files again.
                if(info.getBlindVideo().isUploaded() && info.getBlindImg().isUploaded() ){
                    continue;
                }
                // Both local files must exist. Otherwise this record gets a toast naming the user,
                // and the loop goes on queuing the other records.
                if(FileUtils.isExist(info.getBlindVideo().getLocalPath()) && FileUtils.isExist(info.getBlindImg().getLocalPath())){

                    uploadFile(info);
                }else{
                    String strmsg = info.getUserName()+"的视频或照片不存在~";
                    ToastUtils.show(activity, strmsg);
                }
            }
        }
    }

    /**
     * With an empty result, a dialog whose only button closes the activity is shown. Otherwise the
     * field takes the presenter's list and hands it to the adapter, so later removals change the
     * list that is displayed.
     */
    @Override
    public void onLoadData(List<BlindInfo> blindList) {
        if(ListUtils.isEmpty(blindList)){
            LogUtils.e("blindList 为空");
            AlertDialogUtils.showMsgDialog(activity, "提示", "待上传列表为空", "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            }, null);
        }else {
            LogUtils.e("blindList " + blindList.size());
            this.blindList = blindList;
            adapter.setList(this.blindList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onShowProgress(boolean isShow, String msg) {
        showLoading(isShow, msg);
    }

    //获取 七牛 上传token
    @Override
    public void onGetQiniuToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }


    //单个文件上传成功，刷新对应列表项
    //视频和图片都上传完了，更新 mvalue 的值，然后删除 companydb 的内容
    @Override
    public void onUploadSuccess(UploadItemInfo uii, int size) {
        LogUtils.e("onUploadSuccess 上传成功"+uii.toString());
        int i = 0;
        LogUtils.e("onUploadSuccess blindList 0 "+blindList.size());
        for( i = 0 ;i < blindList.size(); i++ ){
            BlindInfo info = blindList.get(i);
            // Records are matched first by uid and then by local path. The image path is checked
            // first, so a file whose path equals both would only mark the image.
            if(info.getUid().equals(uii.getUid())){

                if(info.getBlindImg().getLocalPath().equals(uii.getUpFile().getLocalPath())){
                    info.getBlindImg().setUploaded(true);
                    info.getBlindImg().setProgress(100);
                    LogUtils.e("onUploadSuccess getBlindImg "+uii.getUpFile().getLocalPath());
                }else
                if(info.getBlindVideo().getLocalPath().equals(uii.getUpFile().getLocalPath())){
                    info.getBlindVideo().setUploaded(true);
                    info.getBlindVideo().setProgress(100);
                    LogUtils.e("onUploadSuccess getBlindVideo "+uii.getUpFile().getLocalPath());
                }
                // The row is refreshed with payload 1 even when neither path matched.
                adapter.notifyItemChanged(i, 1);
                // This runs only once both flags are true. For example, if the image succeeds
                // first, the record stays; when the video result arrives, the record is written
                // and deleted.
                if(info.getBlindVideo().isUploaded() && info.getBlindImg().isUploaded()){
                    LogUtils.e(info.getUserName()+" 视频和图片都上传完成");
                    // The key combines the record's uid with the logged-in account's uid. The
                    // stored row is updated with the record's mvalue and then deleted.
                    String mkey = CompanyDb.getMkey(info.getUid(), AccountInfo.getInstance().getUid(activity));
                    CompanyDb.update(mkey, CompanyDb.getMvalue(info), "");
                    int x = CompanyDb.delete(mkey);
                    LogUtils.e("onUploadSuccess CompanyDb.delete(mkey) "+x);
                    blindList.remove(info);
                    // The break is needed because remove shifted the list, so index i would now
                    // point at the next record.
                    break;
                }
            }
        }
        LogUtils.e("onUploadSuccess blindList remove "+blindList.size());
        // The whole list is refreshed after the loop so that a removed row disappears from the
        // view.
        adapter.setList(blindList);
        adapter.notifyDataSetChanged();

        // A broadcast size of 0 is the signal that the batch is over. Only then does the summary
        // dialog appear, for both success and failure.
        if(size == 0){
            showUploadResult();
        }
    }

    @Override
    public void onUploadFailed(UploadItemInfo uii, int size) {
        // A failure only sets the flag. The record stays in the list with its uploaded state
        // unchanged, so it can be retried.
        hasError = true;
        if(size == 0){
            showUploadResult();
        }
    }


    /**
     * 上传进度刷新，eventbus 注解形式
     */
    @Subscriber(tag = "eventbus_uploadingsign_list")
    public void onReceiveRefreshing( UploadItemInfo uii ){
        int i = 0;
        // Progress is written to the first record whose uid matches, on the image or the video by
        // local path, and only that row is refreshed.
        for( i = 0 ;i < blindList.size(); i++ ){
            BlindInfo info = blindList.get(i);
            if(info.getUid().equals(uii.getUid())){
                if(info.getBlindImg().getLocalPath().equals(uii.getUpFile().getLocalPath())){
                    info.getBlindImg().setProgress(uii.getProgress());
                }else if(info.getBlindVideo().getLocalPath().equals(uii.getUpFile().getLocalPath())){
                    info.getBlindVideo().setProgress(uii.getProgress());
                }
                adapter.notifyItemChanged(i, 1);
                break;
            }
        }
    }

    private void showUploadResult(){
        String msg = "上传完成,为保证数据准确,请到后台核实";
        // An error in the batch replaces the success message. Resetting the flag here keeps the
        // error from carrying into the next summary.
        if(hasError){
            msg = "部分数据未上传成功,请重试.";
            hasError = false;
        }
        // "返回" closes the activity and "留下" only closes the dialog.
        AlertDialogUtils.showMsgDialog(activity, "提示", msg, "返回", "留下", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                activity.finish();
            }

        }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });
        // 通知刷新上传信息
        EventBus.getDefault().post("EVENTBUS_UPLOAD_REMOVE_NOTIFY", "eventbus_upload_remove_notify");
    }

    @Override
    public void onError(String msg) {
        // Null or empty messages are ignored.
        if(!TextUtils.isEmpty(msg)){
            ToastUtils.show(activity, msg);
        }
    }

    @Override
    public void OnItemClick(RecyclerView.Adapter<?> adapter, View v, BlindInfo info, int position) {
        // A single upload is offered only when both local files exist.
        if(FileUtils.isExist(info.getBlindImg().getLocalPath()) && FileUtils.isExist(info.getBlindVideo().getLocalPath())){
            AlertDialogUtils.showMsgDialog(activity,  "提示", "上传" + info.getUserName() +"的信息 ?", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            uploadFile(info);
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
        }else {
            // The photo check runs last, so it wins. If both files are missing, the message names
            // the photo; if only the video is missing, it names the video.
            String msgstr = info.getUserName()+"的视频不存在~";
            if(!FileUtils.isExist(info.getBlindVideo().getLocalPath())){
                msgstr =info.getUserName()+"的视频不存在~";
            }
            if(!FileUtils.isExist(info.getBlindImg().getLocalPath())){
                msgstr =info.getUserName()+"的照片不存在~";
            }
            AlertDialogUtils.showErrorDialog(activity,  "提示", msgstr, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            },null);
        }
    }


    private void uploadFile( BlindInfo info){
        // The image is queued before the video. Both requests carry the same uid and user name and
        // differ in the file and in the numeric type (1 or 2). Results are matched back by local
        // path.
        UploadItemInfo imageinfo = new UploadItemInfo(info.getUid(), info.getUserName(), info.getBlindImg(), 1);
        UploadService.addUploadInfo(activity, imageinfo, uploadToken) ;
        UploadItemInfo videoinfo = new UploadItemInfo(info.getUid(), info.getUserName(), info.getBlindVideo(), 2);
        UploadService.addUploadInfo(activity, videoinfo, uploadToken) ;
    }

    /**
     * 动态 注册接收器
     */
    private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (CompanySignedListActivity.UPLOAD_RESULT.equals(intent.getAction())) {
                // If "size" is missing it defaults to 0, which would bring up the summary. The
                // uploaded flag in the received item decides success or failure.
                UploadItemInfo uii = intent.getParcelableExtra("com.fenvitia.aibangmang.service.uploadservice.upload");
                int size = intent.getIntExtra("size", 0);
                if(uii.isUploaded()){
                    onUploadSuccess(uii, size);
                }else{
                    onUploadFailed(uii, size);
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration made in init.
        this.unregisterReceiver(uploadReceiver);
    }
}
