// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .PullEventRule (the "tlog" event rule with its log-pull switches), called members only.
package com.aliyun.emas.apm.remote.log;

import com.aliyun.emas.apm.settings.EventRule;

public class PullEventRule extends EventRule {
    private boolean pullEnabled;
    private Integer pullModel;
    private Long pullInterval;

    public boolean isPullEnabled() {
        return pullEnabled;
    }

    public Integer getPullModel() {
        return pullModel;
    }

    public Long getPullInterval() {
        return pullInterval;
    }
}
