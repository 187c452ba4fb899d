/*
 * EventRule with a timeout in milliseconds, 60000 by default, and a maximum attempt count, 8 by
 * default; the setters store any value unchecked.
 */
package com.aliyun.emas.apm.performance;

import com.aliyun.emas.apm.settings.EventRule;

public class PerformanceRule extends EventRule {
    private long timeoutMs = 60000L;
    private int maxAttempts = 8;

    public void setTimeoutMs(long ms) {
        this.timeoutMs = ms;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setMaxAttempts(int attempts) {
        this.maxAttempts = attempts;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }
}
