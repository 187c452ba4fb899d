// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.session
// .Span (one timed step of an event), called members only.
package com.aliyun.emas.apm.session;

public final class Span {
    public int index;
    public String name;
    public String type;
    public long startTime;
    public long endTime;
    public String startThread;
    public String endThread;
}
