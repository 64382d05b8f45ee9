/*
 * Lists the proxy-signed people whose photos and videos are still waiting to be uploaded, starts
 * their upload, and removes each person once all of their files are done. init sets up the
 * adapter, attaches a presenter created with sign type 2, asks it for the upload token and the
 * local list (returned through onGetQiniuToken and onLoadData), and registers a broadcast
 * receiver. The upload button passes every item not yet uploaded to InsteadSignUploadService along
 * with the token. Each result comes back as a UPLOAD_RESULT broadcast that routes to
 * onUploadSuccess or onUploadFailed, while progress arrives through an EventBus subscriber. When a
 * result carries size 0, showUploadResult summarises the round using hasError.
 */
package com.fenvitia.abmemployee.core.insteadSign;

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
import com.fenvitia.abmemployee.core.faceSign.presenter.FaceSignWait4UploadListPresenterCompl;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignWait4UploadListView;
import com.fenvitia.abmemployee.core.insteadSign.adapter.InsteadSignWait4UploadAdapter;
import com.fenvitia.abmemployee.core.insteadSign.service.InsteadSignUploadService;
import com.fenvitia.abmemployee.database.InsteadSignDb;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.fenvitia.abmlogin.utils.GoLoginUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class InsteadSignWait4UploadListActivity
        extends BaseMVPActivity<IFaceSignWait4UploadListView, FaceSignWait4UploadListPresenterCompl>
        implements IFaceSignWait4UploadListView {

    /**
     * Starts out sharing blindList by reference; onLoadData later gives it the presenter's list
     * through setList.
     */
    private InsteadSignWait4UploadAdapter adapter;


    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    /**
     * Working list of waiting people; onLoadData replaces it and finished uploads shrink it.
     */
    List<BlindInfo> blindList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_signedlist);
        ButterKnife.bind(this);
        init();

        // The account uid is part of the local record key used after upload, so without one the
        // user is sent to log in; the screen is still set up.
        if (TextUtils.isEmpty(AccountInfo.getInstance().getUid(activity))) {
            toast("您的ID为空,暂不能上传,请重新登录~");
            GoLoginUtils.GoUniteLoginActivity(activity);
        }

    }


    private void init() {
        initGoBack();
        setTitle("代签-待上传");

        initRightBtn("上传", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm dialog opens only when the list has entries.
                if (Check.isEmpty(blindList)) {
                    toast("待上传列表为空");
                } else {
                    AlertDialogUtils.showMsgDialog(activity, "上传提示", "确定要上传全部数据 ? ", "确定", "取消",
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    makeUploadList();
                                }
                            }, null);
                }
            }
        });
        adapter = new InsteadSignWait4UploadAdapter(activity, blindList);
        commonRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        commonRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The presenter is attached before getQiniuToken and loadData so that their callbacks
        // reach this view; uploadToken stays empty until onGetQiniuToken runs.
        mCompl = initPresenter();
        mCompl.attach(this);
        mCompl.getQiniuToken();
        mCompl.loadData();
        // Registered here and unregistered in onDestroy; Android's unregisterReceiver throws if
        // the receiver was never registered, so the two calls must stay paired.
        this.registerReceiver();
    }


    private void makeUploadList() {
        if (Check.isEmpty(blindList)) {
            toast("待上传列表为空");
        } else {
            // For each person with items, only the items not yet uploaded are queued, after each
            // is given sign type 2 and the person's contract id. The service is called once per
            // person, and a person with no items is skipped silently.
            for (BlindInfo info : blindList) {
                if (info.getUploadItemList().size() > 0) {
                    ArrayList<UploadItemInfo> waitUploadList = new ArrayList<>();
                    List<UploadItemInfo> tmpList = info.getUploadItemList();
                    for (UploadItemInfo itemInfo : tmpList) {
                        if (!itemInfo.isUploaded()) {
                            itemInfo.setSignType("2");
                            itemInfo.setuContractId(info.getContractId());
                            waitUploadList.add(itemInfo);
                        }
                    }
                    // A person whose items are all already marked uploaded gets the missing-photo
                    // toast instead of a service call.
                    if (!Check.isEmpty(waitUploadList)) {
                        // The token is whatever onGetQiniuToken last stored, or empty if it has
                        // not arrived yet.
                        InsteadSignUploadService.addUploadInfo(activity, waitUploadList, uploadToken);
                    } else {
                        toast(info.getUserName() + "的照片不存在~");
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(uploadReceiver);
    }

    @Subscriber(tag = "eventbus_upload_insteadsign_list")
    private void onReceiveUploadProgress(UploadItemInfo info) {
        // Matches by uid and then by upload type, so one person's photo and video progress are
        // tracked apart; only the first person with that uid is updated.
        for (BlindInfo blindInfo : blindList) {
            if (info.getUid().equals(blindInfo.getUid())) {
                LogUtil.e("onReceiveUploadProgress:   " + info.getuName() + "  " + info.getProgress());
                for (UploadItemInfo itemInfo : blindInfo.getUploadItemList()) {
                    if (itemInfo.getUploadType() == info.getUploadType()) {
                        itemInfo.setProgress(info.getProgress());
                        LogUtil.e("onReceiveUploadProgress:  blindInfo  " + blindInfo.getUserName() + " ,progress " + info.getUploadType());
                    }
                }
                break;
            }
        }
        // Redraws the whole list even when no person matched.
        adapter.notifyDataSetChanged();
    }


    @Override
    public FaceSignWait4UploadListPresenterCompl initPresenter() {
        // Sign type "2" makes the shared face-sign presenter work on proxy-signed data.
        return new FaceSignWait4UploadListPresenterCompl("2");
    }


    @Override
    public void onLoadData(List<BlindInfo> blindList) {
        // With nothing to upload, confirming the dialog closes the screen.
        if (Check.isEmpty(blindList)) {
            LogUtil.e("blindList 为空");
            AlertDialogUtils.showMsgDialog(activity, "提示", "待上传列表为空", "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            }, null);

        } else {
            LogUtil.e("blindList " + blindList.size());
            // The field now holds the presenter's list itself, so later uploads change that list
            // in place.
            this.blindList = blindList;

            adapter.setList(this.blindList);
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onShowProgress(boolean isShow, String msg) {
        showLoading(isShow, msg);
    }


    /**
     * Empty until the presenter reports a token.
     */
    private String uploadToken = "";

    @Override
    public void onGetQiniuToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    /**
     * Set by any failed item and cleared once showUploadResult has used it, so each summary
     * covers only its own round.
     */
    boolean hasError = false;



    @Override
    public void onUploadSuccess(UploadItemInfo uii, int size) {
        LogUtil.e("onUploadSuccess 上传成功" + uii.toString());
        LogUtil.e("onUploadSuccess blindList 0 " + blindList.size());
        // Finds the person who owns the finished item by uid, then marks the matching item
        // uploaded by comparing local file paths.
        for (int i = 0; i < blindList.size(); i++) {
            BlindInfo info = blindList.get(i);
            if (info.getUid().equals(uii.getUid())) {
                for (int j = 0; j < info.getUploadItemList().size(); j++) {
                    if (uii.getUpFile().getLocalPath().equals(info.getUploadItemList().get(j).getUpFile().getLocalPath())) {
                        info.getUploadItemList().get(j).setUploaded(true);
                    }
                }
                //移除已经上传完成的数据
                Iterator<BlindInfo> iter = blindList.iterator();
                // Checks every person, not only the one matched, and removes anyone whose items
                // are all uploaded. For example, with two items where only the first is uploaded,
                // b ends false and the person stays.
                while (iter.hasNext()) {
                    BlindInfo item = iter.next();
                    List<UploadItemInfo> tmpList = item.getUploadItemList();
                    // b starts false, so a person with no items at all is never removed.
                    boolean b = false;
                    // b takes the state of the item just checked, and the loop stops at the first
                    // item not uploaded, so b ends true only if every item is uploaded.
                    for (int m = 0; m < tmpList.size(); m++) {
                        if (tmpList.get(m).isUploaded()) {
                            b = true;
                        } else {
                            b = false;
                        }

                        if (!b)
                            break;
                    }
                    if (b) {
                        LogUtil.e(item.getUserName() + " 视频和图片都上传完成");
                        // The key combines the person's uid with the signed-in account uid; the
                        // record is updated, then deleted, and x is the delete count that gets
                        // logged.
                        String mkey = InsteadSignDb.getMKey(item.getUid(), AccountInfo.getInstance().getUid(activity));
                        InsteadSignDb.update(mkey, InsteadSignDb.getMValue(item), "");
                        int x=InsteadSignDb.delete(mkey);
                        LogUtil.e("onUploadSuccess CompanyDb.delete(mkey) " + x);
                        // Removing through the iterator lets the scan go on after a removal.
                        iter.remove();
                        //删除已上传的图片和视频
                        try {
                            // Files are deleted only after the record is gone; the first failing
                            // delete is printed and skips the person's remaining files.
                            for (UploadItemInfo itemInfo : item.getUploadItemList()) {
                                FileUtil.deleteFile(itemInfo.getUpFile().getLocalPath());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Payload 1 asks for a partial rebind of row i; the full notify after the loop
                // redraws every row anyway.
                adapter.notifyItemChanged(i, 1);
            }

        }
        LogUtil.e("onUploadSuccess blindList remove " + blindList.size());
        adapter.setList(blindList);
        adapter.notifyDataSetChanged();
        // size is the broadcast's size extra, and 0 triggers the summary dialog.
        if (size == 0) {
            showUploadResult();
        }
    }

    @Override
    public void onUploadFailed(UploadItemInfo uii, int size) {
        // Only notes the failure; the person stays in the list so the items can be sent again.
        hasError = true;

        if (size == 0) {
            showUploadResult();
        }
    }


    private void showUploadResult() {
        String msg = "上传完成,为保证数据准确,请到后台核实";
        if (hasError)
            msg = "部分数据未上传成功,请重试.";
        hasError = false;

        // The listener opens the company main screen and closes this one.
        AlertDialogUtils.showMsgDialog(activity, msg, "返回", "留下", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
            }
        });
    }


    @Override
    public void onError(String message) {
        if (!TextUtils.isEmpty(message))
            toast(message);
    }


    /**
     * Broadcast action for per-item upload results; the receiver below acts only on this action.
     */
    public static final String UPLOAD_RESULT = "com.fenvitia.abmemployee.core.insteadSign.InsteadSignWait4UploadListActivity.upload_result";

    private BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (UPLOAD_RESULT.equals(intent.getAction())) {
                // The item arrives as a Parcelable under this key; size defaults to 0 when it is
                // absent, which also triggers the summary.
                UploadItemInfo uii = intent.getParcelableExtra("com.fenvitia.abmemployee.core.insteadSign.service.InsteadSignUploadService.upload");
                int size = intent.getIntExtra("size", 0);
                // The received item's own uploaded flag decides between success and failure.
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
        this.registerReceiver(uploadReceiver, filter);
    }

}
