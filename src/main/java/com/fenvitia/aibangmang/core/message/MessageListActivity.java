/*
 * Lists either messages or announcements, depending on the NormalOrAnnouncement extra, through
 * BaseRecyclerListActivity's hooks: getMap builds the users/messagesList request, refresh and
 * load-more hand only a new start value to update and loadMore, and onLoadData turns the returned
 * list into MessageInfo items. Mode 1, the default, means announcements: type 2, at most 20
 * entries and no load-more. Any other mode asks for type 1, 100 entries per page, with paging.
 */
package com.fenvitia.aibangmang.core.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.message.adapter.MessageAdapter;
import com.fenvitia.aibangmang.model.MessageInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class MessageListActivity extends BaseRecyclerListActivity<MessageInfo> {

    /**
     * 1 means announcements; any other value (MessageActivity passes 0) means normal messages.
     */
    private int mNormalOrAnnouncement = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so any hook the base class calls during it already sees the
        // right mode.
        mNormalOrAnnouncement = getIntent().getIntExtra("NormalOrAnnouncement", 1);

        super.onCreate(savedInstanceState);

        initView();

        update(null);
    }

    private void initView() {
        initGoBack();
        setTitle(mNormalOrAnnouncement == 1 ? "公告列表" : "消息列表");
    }

    @Override
    public void onError(String error) {
        ToastUtils.show(activity, error);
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
        map.put("type", mNormalOrAnnouncement == 1 ? "2" : "1");
        map.put("start", "1");
        map.put("total", mNormalOrAnnouncement == 1 ? "20" : "100");
        // caller is added last, so onCreateCaller sees every other entry of the request.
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
                // Refresh restarts from the first entry, which is start 1.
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
                // The item's id and the current mode are both passed, so the detail screen knows
                // which kind of entry to show.
                GoUtils.GoMessageDetailActivity(activity, messageInfo.getId(), mNormalOrAnnouncement);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return mNormalOrAnnouncement==1?null:new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // The next start is one past the loaded count, e.g. 100 items loaded gives start
                // 101.
                map.put("start", 1 + getDataSize() + "");
                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject jsonObject, boolean isUpdate) {
        List<MessageInfo> data = new ArrayList<>();
        JSONArray jsonArray = JSONArray.parseArray(jsonObject.getString("list"));
        for (int i = 0; i < jsonArray.size(); i++) {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.fillThis(jsonArray.getJSONObject(i));
            data.add(messageInfo);
        }
        // The empty view text is set only on a fresh load, so an empty load-more page does not
        // show it.
        if (isUpdate && ListUtils.isEmpty(data))
            onEmptyView("还没有" + (mNormalOrAnnouncement == 1 ? "公告" : "消息"));
        reloadData(isUpdate, data);
    }
}
