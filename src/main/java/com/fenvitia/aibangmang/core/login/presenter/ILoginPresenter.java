/*
 * Actions a login view triggers: request a verification code for a phone, then log in with it.
 */
package com.fenvitia.aibangmang.core.login.presenter;

import android.support.annotation.NonNull;

public interface ILoginPresenter {
    void onLogin(@NonNull String phone, @NonNull String code);

    void onGetCode(@NonNull String phone);
}
