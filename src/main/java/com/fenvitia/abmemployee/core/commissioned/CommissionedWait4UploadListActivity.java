/*
 * Lists the power-of-attorney records saved locally and still waiting to upload, and lets the user
 * upload them all at once. On startup the presenter is attached, fetches an upload token and loads
 * the records, which come back through onLoadData into blindList and the adapter. Pressing the
 * upload button gathers every record's upload items and hands them, with the stored token, to
 * CommissionedUploadService. Per-item results come back as UPLOAD_RESULT broadcasts, and progress
 * arrives as bus events. Each success removes the record from the list, the database and local
 * storage, and a summary dialog appears once the reported remaining count reaches zero.
 */
package com.fenvitia.abmemployee.core.commissioned;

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
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.commissioned.adapter.CommissedWait4UploadListAdapter;
import com.fenvitia.abmemployee.core.commissioned.presenter.CommissionedWait4UploadListPresenterCompl;
import com.fenvitia.abmemployee.core.commissioned.presenter.ICommissionedWait4UploadListView;
import com.fenvitia.abmemployee.core.commissioned.service.CommissionedUploadService;
import com.fenvitia.abmemployee.database.CommissionedDb;
import com.fenvitia.abmemployee.database.InterviewDb;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.fenvitia.abmlogin.utils.GoLoginUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 描述:
 * 委托书已录入待上传的数据列表
 * <p>
 */
public class CommissionedWait4UploadListActivity extends BaseMVPActivity<ICommissionedWait4UploadListView, CommissionedWait4UploadListPresenterCompl> implements ICommissionedWait4UploadListView {

    /**
     * Broadcast action that carries one item's upload result; the receiver registered in init
     * filters on it.
     */
    public static final String UPLOAD_RESULT = "com.fenvitia.abmemployee.core.commissioned.CommissionedWait4UploadListActivity.upload_result";
    private CommissedWait4UploadListAdapter adapter;

    /**
     * Starts empty so the adapter can be built in init, then is replaced by the list passed to
     * onLoadData.
     */
    List<BlindInfo> blindList = new ArrayList<>();

    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    /**
     * Set by any failure in the current batch and cleared only in showUploadResult, so one failed
     * item still changes the final message.
     */
    boolean hasError = false;
    /**
     * Holds the token last delivered by onGetQiniuToken; makeUploadList sends whatever value is
     * here at click time.
     */
    private String uploadToken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_signedlist);
        ButterKnife.bind(this);
        // init runs before the account check, so the list loads and the receiver is registered
        // even when the user is sent to log in.
        init();
        if (TextUtils.isEmpty(AccountInfo.getInstance().getUid(activity))) {
            toast("您的ID为空,暂不能上传,请重新登录~");
            GoLoginUtils.GoUniteLoginActivity(activity);
        }
    }


    private void registerReceiver() {
        //广播接收器
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(UPLOAD_RESULT);
        registerReceiver(uploadReceiver, mIntentFilter);
    }

    private void init() {
        initGoBack();
        setTitle("待上传委托书列表");
        adapter = new CommissedWait4UploadListAdapter(activity, blindList);
        commonRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        commonRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The presenter must be attached before getQiniuToken and loadData, because their results
        // are delivered back to this view.
        mCompl = initPresenter();
        mCompl.attach(this);
        mCompl.getQiniuToken();//获取七牛云相关token
        mCompl.loadData();
        // Registered last and unregistered in onDestroy; the two calls must stay paired or
        // unregisterReceiver throws.
        registerReceiver();
    }

    private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (UPLOAD_RESULT.equals(intent.getAction())) {
                UploadItemInfo uii = intent.getParcelableExtra("com.fenvitia.abmemployee.core.commissioned.service.CommissionedUploadService.upload");
                // Treated as the number of uploads still pending; a missing extra defaults to 0,
                // which triggers the summary dialog.
                int size = intent.getIntExtra("size", 0);
                if (uii.isUploaded()) { //上传结果
                    onUploadSuccess(uii, size);
                } else {
                    onUploadFailed(uii, size);
                }
            }
        }
    };

    /**
     * 生成要上传的任务列表
     */
    private void makeUploadList() {
        if (Check.isEmpty(blindList)) {
            toast("待上传列表为空");
            return;
        }
        // Flattens every record's upload items into one queue; records with two and one items give
        // a three-item list.
        ArrayList<UploadItemInfo> uList = new ArrayList<>();
        for (BlindInfo info : blindList) {
            if (info.getUploadItemList().size() > 0) {//将每一项的上传任务加入列表
                uList.addAll(info.getUploadItemList());
            }
        }

        if (Check.isEmpty(uList)) {
            toast("待上传的数据为空");
            return;
        }
        //任务列表创建完成,添加到上传队列
        CommissionedUploadService.addUploadInfo(activity, uList, uploadToken);
    }


    @Subscriber(tag = "eventbus_upload_commissioned_list")
    private void onReceiveUploadProgress(UploadItemInfo info) {
        //更新显示当前item的上传进度
        for (BlindInfo blindInfo : blindList) {
            if (info.getUid().equals(blindInfo.getUid())) {
                LogUtil.e("onReceiveUploadProgress:   " + info.getuName() + " , " + info.getProgress());

                // Progress is written only to the first upload item of the first record whose uid
                // matches, so the row shows that item's progress.
                blindInfo.getUploadItemList().get(0).setProgress(info.getProgress());
                LogUtil.e("onReceiveUploadProgress:  blindInfo  " + blindInfo.getUploadItemList().get(0).getProgress());
                break;
            }
        }
        // Refreshes the whole list even when no record matched.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadData(List<BlindInfo> blindList) {
        // With nothing to upload, the dialog's button closes the screen, and the upload button is
        // never added.
        if (Check.isEmpty(blindList)) {
            Log.e("blindList 为空");
            AlertDialogUtils.showMsgDialog(activity, "提示", "待上传列表为空", "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            }, null);
            return;
        }

        // The button is added only after a non-empty load, and the upload runs only after the user
        // confirms.
        initRightBtn("上传", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //执行真正的上传操作
                AlertDialogUtils.showMsgDialog(activity, "提示", "确定要上传全部数据 ? ", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        makeUploadList();
                    }
                }, null);
            }
        });
        Log.e("blindList " + blindList.size());
        Log.e("blindList  toString " + blindList.toString());
        // Replaces the list reference; later progress and success handling work on this list.
        this.blindList = blindList;
        adapter.setList(this.blindList);
        adapter.notifyDataSetChanged();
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
    public void onUploadSuccess(UploadItemInfo uii, int size) {
        Log.e("onUploadSuccess 上传成功 ---- " + uii.toString() + "   blindList.size() " + blindList.size());
        //执行文件删除,数据库状态更新
        for (Iterator<BlindInfo> iter = blindList.iterator(); iter.hasNext(); ) {
            BlindInfo info = iter.next();
            if (info.getUid().equals(uii.getUid())) {
                // The key combines the record's uid, apply id and member id with the logged-in
                // account uid, so it must match how the record was stored.
                String mkey = CommissionedDb.getMKey(info.getUid(), info.getApplyId(), info.getMemberId(), AccountInfo.getInstance().getUid(activity));
                String mValue = InterviewDb.getMValue(info);
                CommissionedDb.update(mkey, mValue, "");
                // The row is updated and then deleted; the delete result is only logged.
                int x = CommissionedDb.delete(mkey);
                LogUtil.e("onUploadSuccess InsteadSignDb.delete(mkey) " + x);
                iter.remove();
                //附件删除
                try {
                    // Deletes each attachment's local file after the record has left the list; any
                    // exception here is caught and only the files are kept.
                    for (UploadItemInfo itemInfo : info.getUploadItemList()) {
                        FileUtil.deleteFile(itemInfo.getUpFile().getLocalPath());
                    }
                } catch (Exception e) {
                    //空指针了的话也不影响,只是不删除文件而已
                    e.printStackTrace();
                }
            }
        }


        LogUtil.e("onUploadSuccess blindList remove " + blindList.size());
        adapter.setList(blindList);
        adapter.notifyDataSetChanged();
        //上传结果判断,是否需要提示上传完成
        if (size == 0) showUploadResult();

    }

    @Override
    public void onUploadFailed(UploadItemInfo uii, int size) {
        Log.e("onUploadFailed 上传失败 ---- " + uii.toString() + "   blindList.size() " + blindList.size());

        hasError = true;
        if (size == 0)
            showUploadResult();
    }


    private void showUploadResult() {
        //根据是否有上传失败,提示上传结果
        String msg = "上传完成,为保证数据准确,请到后台核实";

        if (hasError) {
            msg = "部分数据未上传成功,请重试.";
        }
        // Resetting here lets a later upload batch start without the earlier failure.
        hasError = false;

        // "Back" opens the main screen and finishes this one, while "Stay" only closes the dialog.
        AlertDialogUtils.showMsgDialog(activity, "提示", msg, "返回", "留下", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                //返回首页面
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
            }
        }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });
    }

    @Override
    public void onError(String msg) {
        if (!TextUtils.isEmpty(msg)) toast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(uploadReceiver);
    }

    @Override
    public CommissionedWait4UploadListPresenterCompl initPresenter() {
        return new CommissionedWait4UploadListPresenterCompl();
    }

}
