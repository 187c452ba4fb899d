// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.user.UserNick (the event payload), called members only.
package com.aliyun.emas.apm.user;

public class UserNick {
    private final String userNick;

    public UserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return userNick;
    }
}
