/*
 * Memory rule whose result is a flag set from outside through setTriggered; check returns it
 * unchanged, so it stays true on every check until set back to false.
 */
package com.aliyun.emas.apm.mem.monitor;

public final class ManualTriggerRule implements MemRule {
    private boolean triggered;

    @Override
    public boolean check(MemoryEventRule memoryEventRule) {
        memoryEventRule.getClass();
        return triggered;
    }

    public final void setTriggered(boolean z) {
        triggered = z;
    }

    @Override
    public String getMessage() {
        return "manual trigger mem analysis";
    }
}
