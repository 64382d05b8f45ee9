/*
 * Shows interview records still waiting to be uploaded, one row per record, and starts a batch
 * upload of all their items through InterviewUploadService. At start-up the presenter loads the
 * records and an upload token. The record list is shared by the adapter, the batch builder and the
 * result handlers. Each finished item comes back as a broadcast that carries a remaining count: a
 * success marks the matching item uploaded and drops every record whose items are all uploaded,
 * and a count of zero shows a summary. Progress events from the event bus update per-item progress
 * in place.
 */
package com.fenvitia.abmemployee.core.interview;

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
import com.fenvitia.abmemployee.core.interview.adapter.InterviewWait4UploadListAdapter;
import com.fenvitia.abmemployee.core.interview.presenter.InterviewWait4UploadListPresenterCompl;
import com.fenvitia.abmemployee.core.interview.service.InterviewUploadService;
import com.fenvitia.abmemployee.core.interview.view.IInterviewSignedListView;
import com.fenvitia.abmemployee.database.InterviewDb;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.fenvitia.abmlogin.utils.GoLoginUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class InterviewWait4UploadListActivity extends BaseMVPActivity<IInterviewSignedListView,
        InterviewWait4UploadListPresenterCompl> implements IInterviewSignedListView {
    /**
     * Action the receiver below listens for; its intents are read for a parcelable item extra and
     * an int "size" extra.
     */
    public static final String INTTERVIEW_UPLOAD_RESULT = "com.fenvitia.abmemployee.core.interview.InterviewWait4UploadListActivity.upload_result";
    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    private InterviewWait4UploadListAdapter adapter;
    /**
     * Replaced by onLoadData and then handed to the adapter through setList, so after loading this
     * field and the adapter point to the same list.
     */
    List<BlindInfo> blindList = new ArrayList<>();
    /**
     * Set by any failed item and cleared when a new batch starts, so the summary reports only the
     * current batch.
     */
    boolean hasError = false;
    /**
     * Passed to the upload service with each batch; it stays empty until onGetQiniuToken delivers
     * a value.
     */
    private String uploadToken ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_signedlist);
        ButterKnife.bind(this);
        init();
        // Checked after init, so loading and receiver registration have already started when the
        // user is sent to the login screen.
        if (TextUtils.isEmpty(AccountInfo.getInstance().getUid(activity))){
            toast("您的ID为空,暂不能上传,请重新登录~");
            GoLoginUtils.GoUniteLoginActivity(activity);
        }
    }

    private void  registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(INTTERVIEW_UPLOAD_RESULT);
        registerReceiver(uploadReceiver, filter);
    }

    private void init() {
        initGoBack();
        setTitle("面试-待上传");
        initRightBtn("上传", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation dialog is offered only when at least one record is listed;
                // makeUploadList repeats this emptiness check itself.
                if (Check.isEmpty(blindList)){
                    toast("待上传列表为空");
                }else {
                    AlertDialogUtils.showMsgDialog(activity, "提示", "确定要上传全部数据 ? ",
                            "确定", "取消",
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    makeUploadList();
                                }
                            },
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                }
                            });
                }
            }
        });
        // The adapter starts with the initial empty list; onLoadData later swaps in the loaded
        // list through setList.
        adapter = new InterviewWait4UploadListAdapter(activity,blindList);
        commonRecyclerview.setLayoutManager(new LinearLayoutManager((activity)));
        commonRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Both requests start here, and their results arrive through onGetQiniuToken and
        // onLoadData in whatever order the presenter delivers them.
        mCompl.getQiniuToken();
        mCompl.loadData();
        // Unregistered in onDestroy, so result broadcasts are handled only while this activity
        // exists.
        registerReceiver();
    }

    /**
     * 合并上传列表
     */
    private void makeUploadList() {
        if (Check.isEmpty(blindList)) {
            toast("待上传列表为空");
        } else {
            hasError = false;
            ArrayList<UploadItemInfo> uList = new ArrayList<>();
            // Flattens every record's items into one batch. For example, records with 2 and 0
            // items give a 2-item list plus a log line for the empty record, and the service
            // receives the whole list in one call.
            for (int i = 0; i < blindList.size(); i++) {
                if (blindList.get(i).getUploadItemList().size()>0){
                    uList.addAll(blindList.get(i).getUploadItemList());
                }else{
                    LogUtil.e(blindList.get(i).getUserName()+"的视频为空");
                }
            }
            InterviewUploadService.addUploadInfo(activity, uList,uploadToken);
        }
    }

    /**
     * Routes each result by the item's uploaded flag; when the "size" extra is absent it defaults
     * to 0, which makes either handler show the summary.
     */
    private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (INTTERVIEW_UPLOAD_RESULT.equals(intent.getAction())){
                UploadItemInfo uii = intent.getParcelableExtra("com.fenvitia.abmemployee.core.interview.service.InterviewUploadService.upload");
                int size = intent.getIntExtra("size",0);
                if (uii.isUploaded()){
                    onUploadSuccess(uii,size);
                }else{
                    onUploadFailed(uii,size);
                }
            }
        }
    };

    /**
     * Matches the event first by record uid, then by upload type within that record, so every item
     * of that type in the record takes the new progress.
     */
    @Subscriber(tag = "eventbus_upload_interview_list")
    private void onReceiveUploadProgress(UploadItemInfo info){
        for(BlindInfo blindInfo:blindList){
            if (info.getUid().equals(blindInfo.getUid())){
                LogUtil.e("onReceiveUploadProgress:   "+info.getuName()+"  "+info.getProgress());
                for (UploadItemInfo itemInfo:blindInfo.getUploadItemList()){
                    if (itemInfo.getUploadType()==info.getUploadType()){
                        itemInfo.setProgress(info.getProgress());
                        LogUtil.e("onReceiveUploadProgress:  blindInfo  "+blindInfo.getUserName()+" ,progress "+info.getUploadType());
                    }
                }
                // Only the first record with a matching uid is updated.
                break;
            }
        }
        // The list is refreshed even when no record matched.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadData(List<BlindInfo> blindList) {
        // On an empty load the dialog's only button closes the screen, and the field keeps its
        // previous list.
        if (Check.isEmpty(blindList)){
            LogUtil.e("blindList 为空");
            AlertDialogUtils.showMsgDialog(activity, "提示", "待上传列表为空",
                    "返回", null,
                    new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            activity.finish();
                        }
                    },null);
        }else {
            LogUtil.e("blindList "+blindList.size());
            // The parameter shadows the field, so this assignment is what replaces the shown list.
            this.blindList = blindList;
            adapter.setList(this.blindList);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onShowProgress(boolean isShow, String msg) {
        showLoading(isShow, msg);
    }

    @Override
    public void onGetQiniuToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    @Override
    public void onUploadSuccess(UploadItemInfo uii,int size) {
        LogUtil.e("onUploadSuccess 上传成功  "+uii.toString());
        LogUtil.e("onUploadSuccess blindList 0 "+blindList.size());
        // Finds the record with the result's uid, marks its item as uploaded by comparing local
        // file paths, then sweeps the whole list for completed records.
        for (int i = 0; i < blindList.size(); i++) {
            BlindInfo info = blindList.get(i);
            if (info.getUid().equals(uii.getUid())){

                // Matching is by local path, so any item in the record with the same path is
                // marked.
                for (int j = 0; j <info.getUploadItemList().size() ; j++) {
                    if (uii.getUpFile().getLocalPath().equals(info.getUploadItemList().get(j).getUpFile().getLocalPath()))
                    info.getUploadItemList().get(j).setUploaded(true);
                }
                // The sweep checks every record, not only the matched one, so a record completed
                // by an earlier result is removed here too.
                Iterator<BlindInfo> iter = blindList.iterator();
                while (iter.hasNext()){
                    BlindInfo item = iter.next();
                    List<UploadItemInfo> tmpList = item.getUploadItemList();
                    // b ends true only if every item is uploaded; a record with no items leaves it
                    // false and the record is kept. Example: items uploaded then not uploaded give
                    // false and stop at the second.
                    boolean b = false;
                    for (int m = 0; m <tmpList.size() ; m++) {
                        b = tmpList.get(m).isUploaded();
                        if (b == false) break;
                    }
                    if (b){ // 视频和图片都上传完成
                        LogUtil.e(item.getUserName()+" 视频和图片都上传完成");
                        // A completed record's database entry is keyed by the record uid plus the
                        // account uid; it is updated with an empty third argument, then deleted.
                        String mkey = InterviewDb.getMKey(item.getUid(),AccountInfo.getInstance().getUid(activity));
                        String mValue = InterviewDb.getMValue(item);
                        InterviewDb.update(mkey,mValue,"");
                        int x = InterviewDb.delete(mkey);
                        LogUtil.e("onUploadSuccess CompanyDb.delete(mkey) "+x);

                        // Removal goes through the iterator so the sweep can continue over the
                        // same list.
                        iter.remove();

                        // Local files are deleted after the record leaves the list; an exception
                        // on one file stops deletion of that record's remaining files but not the
                        // sweep.
                        try {
                            for (UploadItemInfo itemInfo:item.getUploadItemList()){
                                FileUtil.deleteFile(itemInfo.getUpFile().getLocalPath());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
        LogUtil.e("onUploadSuccess blindList remove "+blindList.size());
        adapter.setList(blindList);
        adapter.notifyDataSetChanged();
        // A size of 0 is taken as the end of the batch; any other value only refreshes the list.
        if (size==0){
            showUploadResult();
        }
    }

    @Override
    public void onUploadFailed(UploadItemInfo uii,int size) {
        // The failed item stays not uploaded, so its record stays listed; like the success path,
        // the summary waits for a size of 0.
        hasError = true;
        if (size==0){
            showUploadResult();
        }
    }

    /**
     * The first button opens the company main screen and closes this one; the second only
     * dismisses, leaving the list open for another try.
     */
    private void showUploadResult() {
        String msg = "上传完成,为保证数据准确,请到后台核实";
        if (hasError){
            msg = "部分数据未上传成功,请重试.";
        }
        AlertDialogUtils.showMsgDialog(activity, "提示", msg,
                "返回","留下",
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        GoEmployeeUtils.GoCompanyMainActivity(activity);
                        activity.finish();
                    }
                },
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
    }

    @Override
    public void onError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in init.
        unregisterReceiver(uploadReceiver);
    }

    @Override
    public InterviewWait4UploadListPresenterCompl initPresenter() {
        return new InterviewWait4UploadListPresenterCompl();
    }


}
