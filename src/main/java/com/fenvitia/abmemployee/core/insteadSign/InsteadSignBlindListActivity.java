/*
 * Shows search results for the signing-on-behalf flow as a paged, refreshable list of BlindInfo
 * rows. The criteria arrive as a SearchKeyInfo parcelable, and getMap turns them into request
 * parameters. Refresh and load-more each pass only a "start" value, and onLoadData parses every
 * response, hands the rows to reloadData and puts the running count in the title.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.insteadSign.adapter.InsteadSignBlindListAdapter;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InsteadSignBlindListActivity extends BaseRecyclerListActivity<BlindInfo> {
	String title = "代签 - 检索结果";
	private SearchKeyInfo searchKeyInfo = new SearchKeyInfo();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The search key is read before super.onCreate, so it is already set when base-class setup
		// runs.
		searchKeyInfo = getIntent().getParcelableExtra("SearchKeyInfo");
		super.onCreate(savedInstanceState);
		init();
	}

	private void init() {
		initGoBack();
		setTitle(title);
		update(null);
	}

	@Override
	public void onError(String msg) {
		toast(msg);
	}

	@Override
	public MyBaseRecyclerAdapter getAdapter() {
		mAdapter = new InsteadSignBlindListAdapter(null);
		return mAdapter;
	}

	@Override
	public TreeMap<String, String> getMap() {
		TreeMap<String, String> map = new TreeMap<>();
		map.put("_c", "member");
		map.put("_a", "signList");
		// The two identity fields switch the mode. When both ID card and mobile are empty, the
		// region, director, date range, name and sign-state filters are sent. Otherwise only
		// identity_card and mobile are sent, one of them possibly empty, and every other filter is
		// dropped.
		if(TextUtils.isEmpty(searchKeyInfo.getIDCard())&&TextUtils.isEmpty(searchKeyInfo.getMobile())){
			map.put("live_pid", searchKeyInfo.getProvinceId());
			map.put("live_cid", searchKeyInfo.getCityId());
			map.put("charger_id", searchKeyInfo.getChannelDirector());
			map.put("begin_date", searchKeyInfo.getStartTime());
			map.put("end_date", searchKeyInfo.getEndTime());
			map.put("name", searchKeyInfo.getName());
			map.put("sign_state", searchKeyInfo.getInterviewStatusId());
		}else{
			map.put("identity_card", searchKeyInfo.getIDCard());
			map.put("mobile", searchKeyInfo.getMobile());
		}
		// Each page asks for 20 rows, and start counts from 1, so the first page begins at row 1.
		map.put("total", "20");
		map.put("start", "1");
		// The caller value is computed from the map as it stands here, after every other key, so a
		// key put after this line is not seen by onCreateCaller. TreeMap keeps keys sorted, so
		// insertion order does not matter.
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
			public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
				BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(position);
				// The name view dials the row's mobile through ACTION_DIAL, which opens the dialer
				// without placing the call. Any other tapped view opens the detail screen for that
				// row.
				if (v.getId() == R.id.item_blindname_tv) {
					Intent intent = new Intent(Intent.ACTION_DIAL);
					Uri data = Uri.parse("tel:" + blindInfo.getMobile());
					intent.setData(data);
					startActivity(intent);
				} else {
					GoEmployeeUtils.GoInsteadSignBlindDetailActivity(activity, blindInfo);
				}
			}
		};
	}

	@Override
	public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
		return new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				TreeMap<String, String> map = new TreeMap<>();
				// The next start is one past the rows already held: with 20 rows loaded, start
				// becomes "21".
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
	public void onLoadData(JSONObject job, boolean isUpdate) {
		List<BlindInfo> blindArray = new ArrayList<>();
		// A "list" key wins over "code", and each array entry is filled into a new BlindInfo.
		if (job.containsKey("list")) {//更新数据
			JSONArray dataArray = JSON.parseArray(job.getString("list"));
			for (int i = 0; i < dataArray.size(); i++) {
				BlindInfo info = new BlindInfo();
				info.fillThis(dataArray.getJSONObject(i));
				blindArray.add(info);
			}
		} else if (job.containsKey("code")) {
			// A missing code counts as -1, and only -1 shows an error, using msg or a default
			// text. Any other code shows nothing and yields no rows.
			int code = job.getInteger("code") == null ? -1 : job.getInteger("code");
			if (code == -1) {
				onError(TextUtils.isEmpty(job.getString("msg")) ? "请求失败..." : job.getString("msg"));
			}
		} else {
			onError("请求失败..");
		}
		// reloadData runs on every branch, including errors, with an empty list when nothing was
		// parsed. The title then shows the total, for example "(共20条)" after one full page.
		reloadData(isUpdate, blindArray);
		setTitle(title + " (共" + getDataSize() + "条)");
	}


}
