/*
 * Shows the home screen: a header with the user's name, role and masked mobile, and a two-column
 * grid of feature tiles. Each tile appears only when its flag in the AccountInfo singleton is set.
 * onCreate binds views and runs init, which creates the user-info presenter, builds the grid from
 * stored flags and wires tile clicks to clickItem. Each onStart reloads user data, and
 * onGetUserInfo then rebuilds the grid and header. Location is requested on start and its
 * coordinates are kept in AccountInfo, where fingerprint sign-in reads them. The fingerprint tiles
 * drive FingerprintUtils and FingerprintPresenterCompl, and onSendFingerIdResult reloads user data
 * afterwards.
 */
package com.fenvitia.abmblind.core.main;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.bussiness.presenter.UserInfoPresenterCompl;
import com.fenvitia.abmbase.bussiness.view.IFingerprintView;
import com.fenvitia.abmbase.core.BaseUpdateActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.GridInfo;
import com.fenvitia.abmbase.modle.LocationInfo;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.thirdpart.soter.FingerprintUtils;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LocationUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.guarantee.presenter.UCPresenterCompl;
import com.fenvitia.abmblind.core.guarantee.view.IUCView;
import com.fenvitia.abmblind.core.main.adapter.MainGridAdapter;
import com.fenvitia.abmblind.core.main.presenter.FingerprintPresenterCompl;
import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description : 主页
 */
public class MainActivity extends BaseUpdateActivity<IUCView,UCPresenterCompl> implements IUCView,IFingerprintView {

    /**
     * Created and attached in init, which runs in onCreate, so the loadData call in onStart and in
     * onSendFingerIdResult always finds it set.
     */
    UserInfoPresenterCompl compl;

    /**
     * getGridList replaces this with a new list on every call. clickItem indexes it by adapter
     * position, so the adapter must always be handed the current reference.
     */
    List<GridInfo> gridList = new ArrayList<>();

    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    MainGridAdapter mAdapter;

    /**
     * onReceiveCopy writes to the clipboard only while this is true; it starts false.
     */
    boolean isCopyUrl = false;

    /**
     * Stays null until location permission is granted; each later onStart with permission replaces
     * it with a new instance.
     */
    LocationUtils locationUtils;

    /**
     * Created lazily the first time a fingerprint tile is used, which is why onPause checks it for
     * null.
     */
    FingerprintUtils fingerprintUtils;

    /**
     * Created in init; the registration tile recreates it if it is ever null before sending a
     * finger id.
     */
    FingerprintPresenterCompl fingerprintPresenterCompl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("MainActivity onCreate "+System.currentTimeMillis());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView and before init, because init and setView use the bound
        // RecyclerView and header TextView.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads user data on every start, not just the first, so returning from another screen
        // refreshes the tiles and header.
        compl.loadData();
        // Location starts only after the permission is granted. On refusal the failure is only
        // logged, and any coordinates already stored in AccountInfo are kept.
        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                startLocation();
            }

            @Override
            public void onPermissionFailed() {
                Log.e("有未通过的权限");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("MainActivity onResume "+System.currentTimeMillis());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses fingerprint reading while the screen is not in front; nothing happens if no
        // fingerprint tile has been used yet.
        if(fingerprintUtils != null)
            fingerprintUtils.onActivityPause();
    }

    @Override
    protected void onStop() {
        // Stops updates before super.onStop, pairing with onStart, which starts a fresh
        // LocationUtils each time.
        if(locationUtils != null)
            locationUtils.stop();
        super.onStop();
    }

    private void init() {
        setTitle("爱帮忙俱乐部");
        getNavigationBar().hideLeftBtn();
        compl = new UserInfoPresenterCompl(true);
        compl.attach(this);
        // Tips are requested once per creation, while loadData in onStart runs on every start.
        compl.getTips();
        // The list must exist before the adapter is constructed. At this point the flags are
        // whatever AccountInfo already holds, until onGetUserInfo refreshes them.
        getGridList();
        mAdapter = new MainGridAdapter(gridList);
        // Two columns, scrolling vertically, not reversed.
        commonRecyclerview.setLayoutManager(new GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false));
        commonRecyclerview.setAdapter(mAdapter);
        // The listener passes the adapter position, which clickItem resolves against gridList
        // after sorting.
        commonRecyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                clickItem(i);
            }
        });
        setView();

        fingerprintPresenterCompl = new FingerprintPresenterCompl();
        fingerprintPresenterCompl.attach(this);
        // The right button logs the account out and opens the login screen.
        initRightBtn("注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccountInfo.getInstance().logOut(activity);
                GoBlindUtils.GoUniteLoginActivity(activity);
            }
        });


        // On API 23 and above, the system battery-optimization exemption screen is opened only
        // when the app is not already exempt. Any exception from starting it is swallowed, so init
        // still completes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = getPackageName();
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + packageName));
                    startActivity(intent);
                } catch (Exception ignored) {}
            }
        }

    }



    /**
     * The second line shows "身份: 负责人" for a charger and the member level name otherwise. The
     * mobile line is omitted when the stored number is blank.
     */
    private void setView(){
        StringBuilder sb = new StringBuilder();

        sb.append("姓名:"+AccountInfo.getInstance().getUserName(activity));
        sb.append("。\r\n");
        sb.append(AccountInfo.getInstance().isCharger(activity) ? "身份: " : "会员级别: ");
        sb.append(AccountInfo.getInstance().isCharger(activity) ? "负责人" : AccountInfo.getInstance().getLevelName(activity));
        sb.append("。\r\n");
        // The mask keeps the first four and everything from index 9 on. For the 11-character
        // "12345678901", "1234" + "****" + "01" gives "1234****01".
        String tmp = AccountInfo.getInstance().getMobile(activity).trim();
        if(!TextUtils.isEmpty(tmp)){
            String tmp1 = tmp.substring(0,4);
            String tmp2 = tmp.substring(9);
            String mob = tmp1+"****"+tmp2;
            sb.append("手机号: "+mob);
        }
        headNoteTv.setText(sb.toString());
    }


    /**
     * On success the coordinates are stored as strings in AccountInfo, where the fingerprint
     * sign-in tile reads them. Errors are ignored, leaving the earlier values.
     */
    private void startLocation(){
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo info) {
                AccountInfo.getInstance().setLng(""+info.getLng());
                AccountInfo.getInstance().setLat(""+info.getLat());
                Log.e("LocationInfo "+info.toString());
                Log.e("currentTime  onStart "+System.currentTimeMillis());
            }
            @Override
            public void onLocationError(int errorCode) { }
        });
        locationUtils.start();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * Error code 0 opens a dialog that cannot be cancelled by back or an outside touch. Its only
     * button logs out and opens the login screen. Other codes get only the base handling.
     */
    @Override
    public void onError(int errorCode, String msg) {
        super.onError(errorCode, msg);
        if(errorCode == 0){
            SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    AccountInfo.getInstance().logOut(activity);
                    GoBlindUtils.GoUniteLoginActivity(activity);
                }
            }, null);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onGetUserInfo(JSONObject job) {
        // Stores the new user data first, because getGridList and setView both read their flags
        // and text from AccountInfo.
        AccountInfo.getInstance().fillBlind(activity, job);
        // getGridList builds a new list, so the new reference must be passed through setNewData.
        // Otherwise clickItem would index a list the adapter is not showing.
        getGridList();
        mAdapter.setNewData(gridList);
        mAdapter.notifyDataSetChanged();
        setView();

        // A sign-in status of 0 prompts the user. Confirm opens the sign-in screen, and cancel
        // only closes the dialog.
        if(AccountInfo.getInstance().getSignInStatus() == 0){
            AlertDialogUtils.showMsgDialog(activity, "您本周还未打卡", "去打卡赚积分吧!", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    GoBlindUtils.GoSigninActivity(activity);
                }
            },null);
        }

        // Associates analytics with the user id on every user-info load.
        MobclickAgent.onProfileSignIn(AccountInfo.getInstance().getUid(activity));

    }

    @Override
    public void onGetTips(JSONObject job) {
        AccountInfo.getInstance().fillTips(activity,job);
    }

    /**
     * Confirm opens the message detail for this message id, with 1 as the extra argument; there is
     * no other button.
     */
    @Override
    public void onHasMustReadMsg(MessageInfo messageInfo) {
        AlertDialogUtils.showMsgDialog(activity, "提示", messageInfo.getTitle(), "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoBlindUtils.GoMessageDetailActivity(activity, messageInfo.getId(),1);
            }
        }, null);
    }

    @Override
    public void onGetAdminCode(String code) {
    }



    @Override
    public void onGetQiniuToken(String token) {

    }

    /**
     * Builds a fresh list from flags equal to 1 in AccountInfo. Tiles 7, 9 and 100 are always
     * added. Demo users never get tiles 6, 10, 11, 12, 13 or 15. For example, a demo user with
     * only the sign-in flag gets tiles 1, 7, 9 and 100.
     */
    public void getGridList(){
        gridList = new ArrayList<>();
        if(AccountInfo.getInstance().getReckonTime(activity)==1){ gridList.add(new GridInfo(0, "上钟计时")); }

        if(AccountInfo.getInstance().getSignIn(activity)==1){ gridList.add(new GridInfo(1, "签到打卡")); }

        if(AccountInfo.getInstance().getExpand(activity)==1){ gridList.add(new GridInfo(2, "工作任务")); }

        if(AccountInfo.getInstance().getGuarantee(activity)==1){ gridList.add(new GridInfo(3, "互帮互助")); }

        if(AccountInfo.getInstance().getRecommend(activity)==1){ gridList.add(new GridInfo(4, "推荐有奖")); }

        // The inner if has no braces of its own, so the training tile is added only for users who
        // are not demo users.
        if(!AccountInfo.getInstance().isDemoUser(activity))
            if(AccountInfo.getInstance().getTraining(activity)==1){ gridList.add(new GridInfo(6, "培训有奖")); }

        if(AccountInfo.getInstance().getWelfare(activity)==1){ gridList.add(new GridInfo(5, "福利中心")); }

        if(AccountInfo.getInstance().getUserInfo(activity)==1){ gridList.add(new GridInfo(8, "个人信息管理")); }

        if(AccountInfo.getInstance().getSalaryConfirm(activity)==1){ gridList.add(new GridInfo(14, "工资发放确认")); }

        if(AccountInfo.getInstance().getCheckTax(activity)==1){ gridList.add(new GridInfo(16, "缴税查询")); }

        gridList.add(new GridInfo(7, "消息中心"));

        gridList.add(new GridInfo(9, "客服咨询","客服咨询,工作时间周一至周五，早9点到晚6点"));


        if(!AccountInfo.getInstance().isDemoUser(activity)){
            if(AccountInfo.getInstance().getMyAccount(activity)==1){ gridList.add(new GridInfo(13, "我的账户")); }

            if(AccountInfo.getInstance().getMemberManagement(activity)==1){ gridList.add(new GridInfo(10, "会员管理")); }

            if(AccountInfo.getInstance().getFingerCheck(activity)==1){ gridList.add(new GridInfo(11, "指纹认证")); }

            // This tile depends on a stored finger id rather than a flag, so it appears only after
            // AccountInfo holds one.
            if(!TextUtils.isEmpty(AccountInfo.getInstance().getFingerId(activity)) ){ gridList.add(new GridInfo(12, "指纹签到")); }

            if(AccountInfo.getInstance().getChargerSign(activity)==1){ gridList.add(new GridInfo(15, "代签签到")); }
        }

        gridList.add(new GridInfo(100, "关于我们"));
        // Orders tiles by GridInfo's natural ordering. Positions therefore differ from insertion
        // order, which is why clickItem switches on the tile id and not the position.
        Collections.sort(gridList);
    }

    /**
     * 处理跳转功能
     * @param i
     */
    public void clickItem(int i){
        GridInfo info = gridList.get(i);
        if(info == null){
        }else{
            switch (info.getId()) {
                case 0://上钟计时
                    collectPoint("timekeeper_btn");
                    GoBlindUtils.GoTimeListActivity(activity);
                    break;
                case 1://签到打卡
                    collectPoint("sign_btn");
                    GoBlindUtils.GoSigninActivity(activity);
                    break;
                case 2://工作任务
                    GoBlindUtils.GoPromotionActivity(activity);
                    break;
                case 3://互帮互助
                    collectPoint("guarantee_btn");
                    GoBlindUtils.GoGuaranteeActivity(activity);
                    break;
                case 4://推荐有奖
                    collectPoint("recommend_btn");
                    GoBlindUtils.GoShareActivity(activity);
                    break;
                case 5://福利中心
                    collectPoint("welfare_btn");
                    GoBlindUtils.GoWelfareActivity(activity);
                    break;
                case 6://培训有奖
                    collectPoint("train_btn");
                    GoBlindUtils.GoTrainingActivity(activity);
                    break;
                case 7://消息中心
                    collectPoint("news_btn");
                    GoBlindUtils.GoMessageActivity(activity);                    break;
                case 8://个人信息管理
                    collectPoint("personal_center_btn");
                    GoBlindUtils.GoPersonalInfoActivity(activity);
                    break;
                case 9://客服咨询
                    GoBlindUtils.GoCustomerServiceActivity(activity);
                    break;
                case 10://会员管理
                    GoBlindUtils.GoPubWebviewActivity(activity,"会员管理",MEMBER_MANAGEMENT_URL);
                    break;
                case 11://指纹认证
                    // Without fingerprint support, only an informational dialog is shown and
                    // registration stops there.
                    if(!AccountInfo.getInstance().isSupportSoter()) {
                        AlertDialogUtils.showMsgDialog(activity, "您的手机不支持指纹识别,请换其他手机", "如:小米6 \nOPPO R9,R9S,R9 plus,R11 \nvivo V3, X6, X7, X9\n一加 3, 3T \n魅族 M3, M5, MX6, 魅蓝等\n", "确定", null, null, null, null, null);
                    }else{
                        // Registration requires location permission first. When it is refused,
                        // only a toast is shown.
                        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
                            @Override
                            public void onPermissionSuccess() {
                                if(fingerprintPresenterCompl == null){
                                    fingerprintPresenterCompl = new FingerprintPresenterCompl();
                                    fingerprintPresenterCompl.attach(MainActivity.this);
                                }
                                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                builder.setTitle("请输入验证码");

                                // The verification code field accepts numbers only; the code is
                                // captured before the asynchronous fingerprint read so the
                                // callback can send it.
                                final EditText input = new EditText(activity);
                                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                                builder.setView(input);

                                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        final String inputCode = input.getText().toString().trim();
                                        // An empty code shows a toast and no fingerprint read is
                                        // started.
                                        if (!TextUtils.isEmpty(inputCode)) {
                                            if (fingerprintUtils == null) {
                                                fingerprintUtils = new FingerprintUtils(activity);
                                            }
                                            fingerprintUtils.startFingerpring(activity, new FingerprintUtils.FingerprintCallBack() {
                                                @Override
                                                public void onSuccess(String fingerId) {
                                                    // The id and code go to the presenter. Its answer
                                                    // arrives in onSendFingerIdResult, which reloads
                                                    // user data so tile 12 can appear once a finger id
                                                    // is stored.
                                                    fingerprintPresenterCompl.sendFingerId(fingerId,inputCode);
                                                }
                                                @Override
                                                public void onFailed(int code, String msg) {
                                                    toast(msg);
                                                }
                                            });
                                        } else {
                                            toast("请输入正确的验证码");
                                        }
                                    }
                                });
                                builder.setNegativeButton("取消", null);
                                AlertDialog dialog = builder.create();
                                dialog.show();
                            }
                            @Override
                            public void onPermissionFailed() {
                                toast("权限不足,此功能暂不能使用");
                            }
                        });
                    }
                    break;
                case 12://指纹签到
                    if(!AccountInfo.getInstance().isSupportSoter()) {
                        AlertDialogUtils.showMsgDialog(activity, "您的手机不支持指纹识别,请换其他手机", "如:小米6 \nOPPO R9,R9S,R9 plus,R11 \nvivo V3, X6, X7, X9\n一加 3, 3T \n魅族 M3, M5, MX6, 魅蓝等\n", "确定", null, null, null, null, null);
                    }else{
                        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
                            @Override
                            public void onPermissionSuccess() {
                                if (fingerprintUtils == null){
                                    fingerprintUtils = new FingerprintUtils(activity);
                                }
                                fingerprintUtils.startFingerpring(activity, new FingerprintUtils.FingerprintCallBack() {
                                    @Override
                                    public void onSuccess(String fingerId) {
                                        // The scanned id must equal the stored one. On a match,
                                        // the success toast is shown before the sign request is
                                        // sent, carrying the stored latitude and longitude.
                                        // Otherwise the user is told to try another finger.
                                        if(fingerId.equals(AccountInfo.getInstance().getFingerId(activity))){
                                            toast("签到成功");
                                            fingerprintPresenterCompl.fingerSign(fingerId,AccountInfo.getInstance().getLat(),AccountInfo.getInstance().getLng());
                                        }else{
                                            toast("指纹错误,请换个手指试试");
                                        }
                                    }
                                    @Override
                                    public void onFailed(int code, String msg) {
                                        toast(msg);
                                    }
                                });
                            }
                            @Override
                            public void onPermissionFailed() {
                                toast("权限不足,此功能暂不能使用");
                            }
                        });
                    }
                    break;
                case 13://我的账户
                    GoBlindUtils.GoMyAccountActivity(activity);
                    break;
                case 14://工资发放确认
                    GoBlindUtils.GoSalaryConfirmMainActivity(activity);
                    break;
                case 15://代签签到
                    GoBlindUtils.GoChargerSignSearchBlindActivity(activity);
                    break;
                case 16://缴税查询
                    GoBlindUtils.GoTaxCheckActivity(activity);
                    break;
                case 100://关于我们
                    GoBlindUtils.GoAboutActivity(activity);
                    break;
            }
        }
    }

    @Override
    public void onSendFingerIdResult(boolean isSuccess, String msg) {
        // Reloads user data whether or not registration succeeded, then shows the server message.
        compl.loadData();
        toast(msg);
    }


    @Override
    public UCPresenterCompl initPresenter() {
        return new UCPresenterCompl();
    }

    @Override
    public void onUC() {

    }



    /**
     * Runs on a background thread for events tagged "tag_request_copyurl". The URL goes to the
     * clipboard only while isCopyUrl is true.
     */
    @Subscriber(mode = ThreadMode.ASYNC,tag = "tag_request_copyurl")
    public void onReceiveCopy(String url){
        if(isCopyUrl){
            Log.e("copy url "+url);
            ClipboardManager cm=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            cm.setText(url);
        }
    }


}
