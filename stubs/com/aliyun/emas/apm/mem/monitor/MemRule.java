// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor
// .MemRule (one memory check of the monitor: fd count, threads, Java heap, manual trigger), called members only.
package com.aliyun.emas.apm.mem.monitor;

public interface MemRule {
    boolean check(MemoryEventRule rule);

    String getMessage();
}
