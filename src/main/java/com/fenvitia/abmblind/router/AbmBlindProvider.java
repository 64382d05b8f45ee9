/*
 * Binds four action name strings to new handler objects, one each; callers must send these names
 * exactly, since the match is by string.
 */
package com.fenvitia.abmblind.router;

import com.fenvitia.abmcore.MaProvider;

public class AbmBlindProvider extends MaProvider {
    @Override
    protected void registerActions() {
        //首页
        registerAction("blind_action_main",new GoMainAciton());
        //视频签到
        registerAction("blind_action_videosign",new GoVideoSign());
        //积分
        registerAction("blind_action_scorelist",new GoScoreList());
        //消息详情
        registerAction("blind_action_messagedetail",new GoMessageDetail());


    }
}
