// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .MessageDispatcher (asks the log server for pull tasks), called members only. The remote log is not rebuilt: the
// interval is kept and a query asks nothing.
package com.aliyun.emas.apm.remote.log;

public final class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();
    private long minIntervalMs;

    private MessageDispatcher() {
    }

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    public void setMinInterval(long minIntervalMs) {
        this.minIntervalMs = minIntervalMs;
    }

    public void tryQuery() {
    }
}
