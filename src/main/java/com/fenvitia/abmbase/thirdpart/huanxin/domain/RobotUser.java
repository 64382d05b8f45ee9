/*
 * Builds a chat user whose name is lowercased first, so "Bot" and "bot" give the same username; a
 * null name throws a NullPointerException.
 */
package com.fenvitia.abmbase.thirdpart.huanxin.domain;

import com.hyphenate.easeui.domain.EaseUser;

public class RobotUser extends EaseUser {

    public RobotUser(String username) {
        super(username.toLowerCase());
    }

}
