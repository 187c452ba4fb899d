// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .StartupEventRuleTransform (reads the "startup" rule of the remote settings), called members only.
package com.aliyun.emas.apm.performance;

import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.EventRuleTransform;

import org.json.JSONObject;

public class StartupEventRuleTransform implements EventRuleTransform {
    @Override
    public EventRule transformRule(JSONObject options) {
        EventRule rule = new EventRule();
        rule.setEventId("startup");
        if (options != null) {
            rule.setEnable(options.optBoolean("enable", true));
            rule.setSampleRate(options.optDouble("sampleRate", 1.0D));
        }
        return rule;
    }
}
