// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.LargeObjectRule,
// the monitor's large-object check (MemMonitorController lists it second of its five MemRules). What it measures is not in the
// tree, so this stand-in never fires and the other checks decide.
package com.aliyun.emas.apm.mem.monitor;

public class LargeObjectRule implements MemRule {
    @Override
    public boolean check(MemoryEventRule rule) {
        return false;
    }

    @Override
    public String getMessage() {
        return "";
    }
}
