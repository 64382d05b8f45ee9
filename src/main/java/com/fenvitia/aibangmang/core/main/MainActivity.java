/*
 * Home screen showing the signed-in member's name and level above a two-column grid of feature
 * tiles, each of which opens another screen. getGridList builds the tiles from per-feature flags
 * in the AccountInfo singleton. When onGetUserInfo delivers fresh account data, the grid and
 * header are rebuilt, and the presenter's loadData runs on every onResume. While the activity is
 * started, location fixes are written into AccountInfo, and updates stop in onStop. A tile click
 * maps the grid position back to a GridInfo id, logs an analytics event and navigates.
 */
package com.fenvitia.aibangmang.core.main;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseUpdateActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.core.company.presenter.MainPresenterCompl;
import com.fenvitia.aibangmang.core.main.adapter.MainGridAdapter;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.GridInfo;
import com.fenvitia.aibangmang.model.LocationInfo;
import com.fenvitia.aibangmang.model.MessageInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LocationUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseUpdateActivity {

    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    MainPresenterCompl compl;
    MainGridAdapter mAdapter;
    /**
     * getGridList replaces this list rather than clearing it, so the adapter must be handed the
     * new list for the positions in clickItem to match what is shown.
     */
    List<GridInfo> gridList = new ArrayList<>();
    LocationUtils locationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtils.e("MainActivity onCreate "+System.currentTimeMillis());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView so the views exist, and must come before init, which
        // uses them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle("爱帮忙俱乐部");
        compl = new MainPresenterCompl(this, true);
        // Built before the adapter so the adapter starts with the same list object that clickItem
        // indexes.
        getGridList();
        mAdapter = new MainGridAdapter(gridList);
        commonRecyclerview.setLayoutManager(new GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false));
        commonRecyclerview.setAdapter(mAdapter);
        commonRecyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                clickItem(i);
            }
        });
        headNoteTv.setText("姓名:" + AccountInfo.getInstance().getUserName(activity) +
                "。\r\n会员级别: " + AccountInfo.getInstance().getLevelName(activity));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Location permission is requested on every start. When it is granted a new LocationUtils
        // starts; a refusal is ignored, and the screen works without location.
        onRequestPerimssion(PERMISSIONS_LOCATION, new MyPermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                startLocation();
            }

            @Override
            public void onPermissionFailed() {

            }
        });
    }

    private void startLocation() {
        // Each fix overwrites the shared longitude and latitude held in AccountInfo.
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocation(LocationInfo info) {
                AccountInfo.getInstance().setLng(info.getLng());
                AccountInfo.getInstance().setLat(info.getLat());
                LogUtils.e("LocationInfo "+info.toString());
                LogUtils.e("currentTime  onStart "+System.currentTimeMillis());
            }
        });
        locationUtils.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads through the presenter every time the screen returns to the foreground, not only
        // on first creation.
        compl.loadData();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onGetUserInfo(JSONObject job) {
        // The reply is stored first, because getGridList and the header read their flags and names
        // back from AccountInfo.
        AccountInfo.getInstance().fillBlind(activity, job);
        getGridList();
        // setNewData hands the adapter the list getGridList just created, keeping it the same
        // object that clickItem reads.
        mAdapter.setNewData(gridList);
        mAdapter.notifyDataSetChanged();
        headNoteTv.setText("姓名:" + AccountInfo.getInstance().getUserName(activity) +
                "。\r\n会员级别: " + AccountInfo.getInstance().getLevelName(activity));

        // Tells the analytics SDK which account is signed in, keyed by the stored uid.
        MobclickAgent.onProfileSignIn(AccountInfo.getInstance().getUid(activity));
    }

    @Override
    public void onHasMustReadMsg(final MessageInfo messageInfo) {
        // The dialog shows the message title; confirming dismisses it and opens that message's
        // detail screen.
        AlertDialogUtils.showMsgDialog(activity, "提示", messageInfo.getTitle(), "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoUtils.GoMessageDetailActivity(activity, messageInfo.getId(), 1);
            }
        }, null);
    }

    /**
     * Tiles 0 and 7 are always present; tiles 1 to 6 appear only when their AccountInfo flag
     * equals 1. With only the recommend flag set, the list holds ids 0, 2 and 7, so grid position
     * 1 holds id 2.
     */
    public void getGridList() {
        gridList = new ArrayList<>();
        gridList.add(new GridInfo(0, "上钟计时"));
        if (AccountInfo.getInstance().getSignIn(activity) == 1) {
            gridList.add(new GridInfo(1, "签到有奖"));
        }
        if (AccountInfo.getInstance().getRecommend(activity) == 1) {
            gridList.add(new GridInfo(2, "推荐有奖"));
        }
        if (AccountInfo.getInstance().getGuarantee(activity) == 1) {
            gridList.add(new GridInfo(3, "担保有奖"));
        }
        if (AccountInfo.getInstance().getTraining(activity) == 1) {
            gridList.add(new GridInfo(4, "培训有奖"));
        }
        if (AccountInfo.getInstance().getWelfare(activity) == 1) {
            gridList.add(new GridInfo(5, "福利中心"));
        }
        if (AccountInfo.getInstance().getUserInfo(activity) == 1) {
            gridList.add(new GridInfo(6, "个人信息管理"));
        }
        gridList.add(new GridInfo(7, "消息"));
    }

    /**
     * Switches on the tile id rather than the position, because positions shift when flags hide
     * tiles. Each case logs an analytics event before opening its screen, and an unknown id does
     * nothing.
     */
    public void clickItem(int i) {
        GridInfo info = gridList.get(i);
        if (info != null) {
            switch (info.getId()) {
                case 0://上钟计时
                    MobclickAgent.onEvent(activity,"timekeeper_btn");

                    GoUtils.GoTimeListActivity(activity);
                    break;
                case 1://签到有奖
                    MobclickAgent.onEvent(activity,"sign_btn");

                    GoUtils.GoSigninActivity(activity);
                    break;
                case 2://推荐有奖
                    MobclickAgent.onEvent(activity,"recommend_btn");

                    GoUtils.GoShareActivity(activity);
                    break;
                case 3://担保有奖
                    MobclickAgent.onEvent(activity,"guarantee_btn");

                    GoUtils.GoGuaranteeActivity(activity);
                    break;
                case 4://培训有奖

                    MobclickAgent.onEvent(activity,"train_btn");

                    GoUtils.GoTrainingActivity(activity);
                    break;
                case 5://福利中心
                    MobclickAgent.onEvent(activity,"welfare_btn");

                    GoUtils.GoWelfareActivity(activity);
                    break;
                case 6://个人信息管理

                    MobclickAgent.onEvent(activity,"personal_center_btn");

                    GoUtils.GoPersonalInfoActivity(activity);
                    break;
                case 7://消息
                    MobclickAgent.onEvent(activity,"news_btn");

                    GoUtils.GoMessageActivity(activity);

                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onStop() {
        // The null check covers a stop before permission was ever granted, when no LocationUtils
        // was created.
        if (locationUtils != null) {
            locationUtils.stop();
        }
        super.onStop();
    }

    /**
     * URLs received by onReceiveCopy go to the clipboard only while this is true.
     */
    boolean isCopyUrl = false;

    /**
     * Receives strings posted on the event bus under tag_request_copyurl, delivered
     * asynchronously, and puts the URL on the system clipboard when isCopyUrl allows it.
     */
    @Subscriber(mode = ThreadMode.ASYNC, tag = "tag_request_copyurl")
    public void onReceiveCopy(String url) {
        if (isCopyUrl) {
            LogUtils.e("copy url " + url);
            ClipboardManager cm; // 获取系统剪贴板
            cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(url);
        }
    }
}
