/*
 * Shows the message-centre entry screen with two choices that open the message list. The
 * normal-message text view passes 0 and the announcement one passes 1, the same flag
 * MessageListActivity reads.
 */
package com.fenvitia.abmblind.core.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class MessageActivity extends BaseMVPActivity {
    @BindView(R.id.message_normal_tv)
    TextView messageNormalTv;
    @BindView(R.id.message_announcement_tv)
    TextView messageAnnouncementTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        // Binding must follow setContentView because the BindView fields are looked up in the
        // inflated layout, and initView needs those fields bound before it adds listeners.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @Override
    public void onError(String error) {

    }

    private void initView(){
        initGoBack();
        setTitle("消息中心");

        messageNormalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //一般消息
                GoBlindUtils.GoMessageListActivity(activity,0);
            }
        });

        messageAnnouncementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //公告
                GoBlindUtils.GoMessageListActivity(activity,1);
            }
        });
    }
}
