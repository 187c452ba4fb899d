/*
 * An event rule holding a fetch interval, which is 300000 unless set. The setter accepts any value
 * without a range check.
 */
package com.aliyun.emas.apm;

import com.aliyun.emas.apm.settings.EventRule;

public class FetchIntervalRule extends EventRule {
    private long fetchInterval = 300000L;

    public FetchIntervalRule() {
    }

    public void setFetchInterval(long interval) {
        this.fetchInterval = interval;
    }

    public long getFetchInterval() {
        return this.fetchInterval;
    }
}
