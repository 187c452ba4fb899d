// Stand-in for the Alibaba network-monitor SDK part missing from the tree (com.alibaba.sdk.android.networkmonitor
// .ApmNetworkMonitor, not served), called members only. Network requests are not monitored.
package com.alibaba.sdk.android.networkmonitor;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.concurrent.ExecutorService;

public final class ApmNetworkMonitor {
    private ApmNetworkMonitor() {
    }

    public static ApmNetworkMonitor create(ApmSession session, SettingProvider settingProvider, Reporter reporter,
            ApmOptions options, StartupTime startupTime, CustomKeyValueProvider keyValues,
            PrivacySwitchProvider privacySwitches, ExecutorService executor, Logger logger) {
        return new ApmNetworkMonitor();
    }
}
