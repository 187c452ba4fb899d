// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.user.UserProvider, called members only.
package com.aliyun.emas.apm.user;

public interface UserProvider {
    String getUserId();

    String getUserNick();
}
