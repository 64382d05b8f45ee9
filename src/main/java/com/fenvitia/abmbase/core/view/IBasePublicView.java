/*
 * Callbacks driven by PublicPresenterCompl: update info, a must-read notice, the contact_uploaded
 * flag and an upload token.
 */
package com.fenvitia.abmbase.core.view;

import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.modle.UpdateInfo;

public interface IBasePublicView extends IBaseView {
    void onLoadData(UpdateInfo ui);

    void onHasMustReadMsg(MessageInfo msgInfo);

    void onUC(boolean uc);

    void onGetQiniuToken(String token);
}
