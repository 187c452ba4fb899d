/*
 * Settings of the lag event rule: an interval of 2000 ms unless set, and an activity test built on
 * the inherited enable flag and sample rate.
 */
package com.aliyun.emas.apm.crash.lag;

import com.aliyun.emas.apm.settings.EventRule;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LagEventRule extends EventRule {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public long intervalMs = 2000L;
    
    public LagEventRule() {
    }

    public final long getIntervalMs() {
        return this.intervalMs;
    }

    public final void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    /**
     * Needs both the enable flag and a sample rate above 0.0, so a rate of exactly 0.0 counts as
     * off.
     */
    public final boolean isActive() {
        return isEnable() && getSampleRate().doubleValue() > 0.0d;
    }
}
