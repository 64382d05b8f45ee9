/*
 * Employee home screen: it shows a two-column grid of feature tiles chosen from the account's
 * flags, and it routes taps to feature screens or to an admin code request. onCreate attaches the
 * user-info, fingerprint and audio presenters and starts the audio load. Each onStart reloads user
 * info, requests permissions and starts location updates, which onStop stops. When user info
 * arrives, it is stored and the grid is rebuilt. onResume shows the stored ID and name in the
 * header.
 */
package com.fenvitia.abmemployee.core.company;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.bussiness.adapter.MainGridAdapter;
import com.fenvitia.abmbase.bussiness.presenter.FingerprintPresenterCompl;
import com.fenvitia.abmbase.bussiness.presenter.UserInfoPresenterCompl;
import com.fenvitia.abmbase.bussiness.view.IFingerprintView;
import com.fenvitia.abmbase.core.BaseUpdateActivity;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.modle.GridInfo;
import com.fenvitia.abmbase.modle.LocationInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LocationUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.company.presenter.RequestAudioPresenterCompl;
import com.fenvitia.abmemployee.core.company.view.IRequestAudioView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.liulishuo.filedownloader.FileDownloader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompanyMainActivity extends BaseUpdateActivity implements IFingerprintView,IRequestAudioView{

    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    UserInfoPresenterCompl compl;
    FingerprintPresenterCompl fingerprintPresenterCompl;
    MainGridAdapter mAdapter;
    List<GridInfo> gridList = new ArrayList<>();
    LocationUtils locationUtils;
    RequestAudioPresenterCompl audioPresenterCompl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_main);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init(){
        setTitle("爱帮忙员工版");
        getNavigationBar().hideLeftBtn();
        getNavigationBar();
        initRightBtn("注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the account out first and then opens the login screen.
                AccountInfo.getInstance().logOut(activity);
                GoEmployeeUtils.GoUniteLoginActivity(activity);
            }
        });

        compl = new UserInfoPresenterCompl(false);
        compl.attach(this);

        fingerprintPresenterCompl = new FingerprintPresenterCompl();
        fingerprintPresenterCompl.attach(this);

        // The grid is first built from the stored account flags; onGetUserInfo rebuilds it once
        // fresh data arrives.
        getGridList();
        mAdapter = new MainGridAdapter(gridList);
        commonRecyclerview.setLayoutManager(new GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false));
        commonRecyclerview.setAdapter(mAdapter);
        // The tapped position indexes gridList, which holds the same list the adapter was given.
        commonRecyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                clickItem(i);
            }
        });

        // FileDownloader is set up before the audio presenter starts loading.
        FileDownloader.setup(activity);
        audioPresenterCompl = new RequestAudioPresenterCompl();
        audioPresenterCompl.attach(this);
        audioPresenterCompl.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // User info is reloaded every time the screen becomes visible, which also refreshes the
        // grid.
        compl.loadData();

        onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
                    @Override
                    public void onLocationSuccess(LocationInfo info) {
                        // Coordinates that fail the check are dropped with a toast, and the error
                        // code is not examined.
                        if (!LocationUtils.checkGspIsOk(info.getLat(), info.getLng())){
                            toast("定位信息不可用");
                            return;
                        }
                        // With error code 167, a dialog asks the user to switch on GPS and can
                        // open the system location settings. Any other code stores the
                        // coordinates.
                        if (info.errorCode == 167){
                            AlertDialogUtils.showMsgDialog(activity, "定位失败", "请打开GPS开关", "确定", "取消",
                                    new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.dismiss();
                                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            startActivity(intent);
                                        }
                                    }, null);
                        }else {
                            // The coordinates are stored as strings by string concatenation.
                            AccountInfo.getInstance().setLng(info.getLng()+"");
                            AccountInfo.getInstance().setLat(info.getLat()+"");
                            com.dev.anybox.common.log.Log.e("LocationInfo "+info.toString());
                        }
                    }

                    @Override
                    public void onLocationError(int errorCode) {
                    }
                });
                // A new LocationUtils is created on each onStart, and onStop stops it.
                locationUtils.start();
            }

            @Override
            public void onPermissionFailed() {
                toast("请同意定位权限");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        headNoteTv.setText("ID: "+AccountInfo.getInstance().getUid(activity)+"\r\n"
                +"姓名:"+AccountInfo.getInstance().getUserName(activity));
    }

    public void clickItem(int i){
        // An index outside gridList throws IndexOutOfBoundsException. The null check only covers
        // null entries.
        GridInfo info = gridList.get(i);
        if (info == null){
            return;
        }
        // Switches on the tile's id rather than its position, because sorting can change the
        // positions.
        switch (info.getId()){
            case 1:
                //面试
                GoEmployeeUtils.GoInterviewSearchBlindActivity(activity);
                break;
            case 2:
                //面签
                GoEmployeeUtils.GoFaceSignSearchBlindActivity(activity);
                break;
            case 3:
                //委托书
                GoEmployeeUtils.GoCommissionedSearchBlindActivity(activity);
                break;
            case 4:
                //检查
                GoEmployeeUtils.GoInspectActivity(activity);
                break;
            case 5:
                //指纹验证码
                fingerprintPresenterCompl.getAdminCode();
                break;
            case 6:
                //残疾人代签
                GoEmployeeUtils.GoInsteadSignSearchBlindActivity(activity);
                break;
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        if (locationUtils != null){
            locationUtils.stop();
        }
    }

    @Override
    public void onError(String msg) {
        Log.e(msg);
        toast(msg);
    }

    @Override
    public void onGetTips(JSONObject job) {

    }

    @Override
    public void onGetUserInfo(JSONObject job) {
        // Account data is stored before the grid is rebuilt, because the tile flags may have
        // changed. setNewData hands the adapter the new list instance.
        AccountInfo.getInstance().fillEmploye(activity, job);
        getGridList();
        mAdapter.setNewData(gridList);
        mAdapter.notifyDataSetChanged();

        MobclickAgent.onProfileSignIn(AccountInfo.getInstance().getUid(activity));
    }

    /**
     * grid List
     */
    public void getGridList(){
        // Each call creates a new list, so the adapter sees it only after setNewData. For example,
        // with interview 1, company sign 0, a non-demo account, commissioned 1 and inspect 0, the
        // tiles are ids 1, 6, 3 and 5 before sorting.
        gridList = new ArrayList<>();
        if (AccountInfo.getInstance().getInterview(activity) == 1){
            gridList.add(new GridInfo(1, "面试"));
        }
        if (AccountInfo.getInstance().getCompanySign(activity) == 1){
            gridList.add(new GridInfo(2, "面签"));
        }
        if (!AccountInfo.getInstance().isDemoUser(activity)){
            //演示账号不显示以下功能
            gridList.add(new GridInfo(6, "残疾人代签"));
            if (AccountInfo.getInstance().getCommissioned(activity) == 1){
                gridList.add(new GridInfo(3, "委托书"));
            }
            if (AccountInfo.getInstance().getInspect(activity) == 1){
                gridList.add(new GridInfo(4, "检查"));
            }
            gridList.add(new GridInfo(5, "指纹验证码"));
        }
        // Sorts by GridInfo's natural order, so the order of the add calls does not decide the
        // display order.
        Collections.sort(gridList);
    }

    @Override
    public void onGetAdminCode(final String code) {
        // The dialog shows the code, and its confirm button copies the code to the clipboard.
        AlertDialogUtils.showMsgDialog(activity, "验证码:  "+code, " 10分钟内有效 ", "拷贝验证码", "取消",
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        cm.setText(code);

                        toast("拷贝成功");
                        sweetAlertDialog.dismiss();
                    }
                }, null);
    }

    @Override
    public void onSendFingerIdResult(boolean isSuccess, String msg) {

    }

    @Override
    public void onSuccess() {
        Toast.makeText(activity, "下载成功-------------", Toast.LENGTH_LONG).show();
        toast("");

        // The Handler uses the looper of the calling thread. It logs every stored interview audio
        // row three seconds after the success toast.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                List<DbBlindInfo> list = InterviewAudioDb.selectAll();
                LogUtil.e("下载的数据为:  "+list.toString());
            }
        }, 3000);
    }

    @Override
    public void onProgress(int sofarBytes, long totalBytes) {

    }

    @Override
    public void onGetQiniuToken(String token) {

    }
}
