/*
 * Lists either messages or announcements, chosen by the NormalOrAnnouncement intent flag, and
 * gives the base list activity its adapter, request parameters and listeners. getMap builds the
 * full messagesList request, while refresh and load-more pass only a start offset to update and
 * loadMore. Returned data arrives in onLoadData, which parses the "list" array and hands it to
 * reloadData. Announcements get one fixed page with no load-more.
 */
package com.fenvitia.abmblind.core.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmblind.core.message.adapter.MessageAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.List;
import java.util.TreeMap;

public class MessageListActivity extends BaseRecyclerListActivity<MessageInfo> {

    /**
     * 0消息1公告
     */
    private int mNormalOrAnnouncement = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the flag is already set when the base class's onCreate
        // runs.
        mNormalOrAnnouncement = getIntent().getIntExtra("NormalOrAnnouncement",1);

        super.onCreate(savedInstanceState);
        initView();
        update(null);
    }

    private void initView(){
        initGoBack();
        setTitle(mNormalOrAnnouncement == 1 ? "公告列表" : "消息列表");
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new MessageAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "messagesList");
        // The server type is the reverse of the flag: announcements (1) send "2" and messages (0)
        // send "1".
        map.put("type",mNormalOrAnnouncement == 1 ? "2" : "1");
        map.put("start", "1");
        // The page size is 20 for announcements and 100 for messages, and start "1" asks for the
        // list from its beginning.
        map.put("total", mNormalOrAnnouncement == 1 ? "20" : "100");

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
                map.put("start", "1");

                update(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                MessageInfo messageInfo = (MessageInfo) baseQuickAdapter.getItem(i);

                //进入消息详情界面
                GoBlindUtils.GoMessageDetailActivity(activity, messageInfo.getId(), mNormalOrAnnouncement);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        // Announcements return no listener, so only the message list pages further.
        return mNormalOrAnnouncement == 1 ? null : new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // The next offset is one past the items already held; for example, 100 loaded
                // messages give start "101".
                map.put("start", (getDataSize() + 1) + "");

                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject data, boolean isUpdate) {
        List<MessageInfo> messageInfoList = MessageInfo.fillList(data.getJSONArray("list"));

        // The empty text is shown only on an update, so a load-more that returns nothing does not
        // show it.
        if (isUpdate && Check.isEmpty(messageInfoList))
            onEmptyView("还没有" + (mNormalOrAnnouncement == 1 ? "公告" : "消息"));

        reloadData(isUpdate, messageInfoList);
    }
}
