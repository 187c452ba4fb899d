// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.util
// .ProductSessionId (a new session id), called members only.
package com.aliyun.emas.apm.util;

import java.util.UUID;

public final class ProductSessionId {
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    public String getSessionId() {
        return sessionId;
    }
}
