// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal.lag.LagInfo
// (one caught main-thread lag), called members only.
package com.aliyun.emas.apm.crash.internal.lag;

import java.util.ArrayList;

public final class LagInfo {
    public final long startTime;
    public final long endTime;
    public final long startElapsedRealtime;
    public final long endElapsedRealtime;
    public final long cost;
    public final long threadCost;
    public final float sampleRate;
    public final long threshold;
    public final long interval;
    public final ArrayList<GroupLagStackInfo> stacks;

    private LagInfo(Builder b) {
        this.startTime = b.startTime;
        this.endTime = b.endTime;
        this.startElapsedRealtime = b.startElapsedRealtime;
        this.endElapsedRealtime = b.endElapsedRealtime;
        this.cost = b.cost;
        this.threadCost = b.threadCost;
        this.sampleRate = b.sampleRate;
        this.threshold = b.threshold;
        this.interval = b.interval;
        this.stacks = b.stacks;
    }

    public static final class Builder {
        private long startTime;
        private long endTime;
        private long startElapsedRealtime;
        private long endElapsedRealtime;
        private long cost;
        private long threadCost;
        private float sampleRate;
        private long threshold;
        private long interval;
        private ArrayList<GroupLagStackInfo> stacks;

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setStartElapsedRealtime(long value) {
            this.startElapsedRealtime = value;
            return this;
        }

        public Builder setEndElapsedRealtime(long value) {
            this.endElapsedRealtime = value;
            return this;
        }

        public Builder setCost(long cost) {
            this.cost = cost;
            return this;
        }

        public Builder setThreadCost(long threadCost) {
            this.threadCost = threadCost;
            return this;
        }

        public Builder setSampleRate(float sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setThreshold(long threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setStacks(ArrayList<GroupLagStackInfo> stacks) {
            this.stacks = stacks;
            return this;
        }

        public LagInfo build() {
            return new LagInfo(this);
        }
    }
}
