/*
 * Records main-thread stack traces on the shared lag monitor thread while running. start clears
 * old samples and schedules a task that captures a stack every 300 ms and reposts itself until
 * stop clears the running flag. The list holds at most 100 entries, and consecutive identical
 * stacks are folded into one entry's count. snapshot hands out a copy made under the lock the
 * sampler also uses.
 */
package com.aliyun.emas.apm.crash.lag;

import android.os.Looper;

import com.aliyun.emas.apm.crash.internal.lag.LagStackInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LagStackSampler {
    public static final Companion companion = new Companion(null);
    /**
     * Upper bound on stored entries; the oldest entry is dropped once the list reaches it.
     */
    public final int maxSize;
    public final Runnable sampleTask;
    public final ArrayList<LagStackInfo> stacks;
    /**
     * Read by the repeating task on the monitor thread and set by start and stop from the caller's
     * thread.
     */
    public final AtomicBoolean running;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public LagStackSampler() {
        this.running = new AtomicBoolean(false);
        this.maxSize = 100;
        this.stacks = new ArrayList<>();
        // Samples the main thread stack every 300 ms while running
        this.sampleTask = new Runnable() {
            @Override
            public void run() {
                sampleNow(LagStackSampler.this);
                // A run already in progress when stop is called still captures once but does not
                // repost itself.
                if (getRunning(LagStackSampler.this).get()) {
                    LagMonitorHost.companion.getHandler().postDelayed(this, 300L);
                }
            }
        };
    }

    public final void captureStack() {
        LagStackInfo lagStackInfo = new LagStackInfo(Looper.getMainLooper().getThread().getStackTrace());
        synchronized (this.stacks) {
            // Keeps at most maxSize entries by dropping the oldest, at index 0, first.
            if (this.stacks.size() == this.maxSize) {
                this.stacks.remove(0);
            }
            if (this.stacks.isEmpty()) {
                this.stacks.add(lagStackInfo);
            } else {
                LagStackInfo lagStackInfo2 = this.stacks.get(CollectionsKt.getLastIndex(this.stacks));
                lagStackInfo2.getClass();
                LagStackInfo lagStackInfo3 = lagStackInfo2;
                // Only the latest entry is compared, so stacks A, A, B, A give three entries: A
                // with a count bumped once, then B, then A.
                if (!isSameStack(lagStackInfo, lagStackInfo3)) {
                    this.stacks.add(lagStackInfo);
                } else {
                    lagStackInfo3.incrementCount();
                }
            }
        }
    }

    public static final void sampleNow(LagStackSampler lagStackSampler) {
        lagStackSampler.captureStack();
    }

    public static final void clearStacks(LagStackSampler lagStackSampler) {
        lagStackSampler.getClass();
        synchronized (lagStackSampler.stacks) {
            lagStackSampler.stacks.clear();
        }
    }

    public static final AtomicBoolean getRunning(LagStackSampler lagStackSampler) {
        return lagStackSampler.running;
    }

    /**
     * Equal only when both traces have the same length and every frame matches position by
     * position under StackTraceElement.equals.
     */
    public final boolean isSameStack(LagStackInfo first, LagStackInfo second) {
        StackTraceElement[] firstArr = first.getStack();
        StackTraceElement[] secondArr = second.getStack();
        if (firstArr.length != secondArr.length) {
            return false;
        }
        int i = 0;
        for (StackTraceElement firstElement : firstArr) {
            StackTraceElement secondElement = secondArr[i++];
            if (!firstElement.equals(secondElement)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies under the lock so callers can iterate while sampling continues; the LagStackInfo
     * objects themselves are shared with the sampler.
     */
    public final List<LagStackInfo> snapshot() {
        ArrayList arrayList;
        synchronized (this.stacks) {
            arrayList = new ArrayList(this.stacks);
        }
        return arrayList;
    }

    public final void start() {
        if (getRunning(this).get()) {
            return;
        }
        getRunning(this).set(true);
        // Drops any task still queued from an earlier run, so the old chain does not run alongside
        // the new one.
        LagMonitorHost.companion.getHandler().removeCallbacks(this.sampleTask);
        // Clearing is posted rather than done here, so it runs on the monitor thread ahead of the
        // first sample, which is queued 300 ms later.
        LagMonitorHost.companion.getHandler().post(() -> clearStacks(this));
        LagMonitorHost.companion.getHandler().postDelayed(this.sampleTask, 300);
    }

    public final void stop() {
        if (!getRunning(this).get()) {
            return;
        }
        // Stored samples are left in place, so snapshot after stop still returns the last run's
        // stacks until the next start.
        getRunning(this).set(false);
        LagMonitorHost.companion.getHandler().removeCallbacks(this.sampleTask);
    }

}
