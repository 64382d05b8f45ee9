/*
 * Message center screen with two entries, each opening MessageListActivity through GoUtils,
 * passing 0 for normal messages and 1 for announcements.
 */
package com.fenvitia.aibangmang.core.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.utils.GoUtils;

public class MessageActivity extends BaseActivity {
    @BindView(R.id.message_normal_tv)
    TextView messageNormalTv;
    @BindView(R.id.message_announcement_tv)
    TextView messageAnnouncementTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout, and before initView uses them.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("消息中心");
        messageNormalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 0 makes the list request type 1, with paging enabled.
                GoUtils.GoMessageListActivity(activity, 0);
            }
        });
        messageAnnouncementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoUtils.GoMessageListActivity(activity, 1);
            }
        });
    }
}
