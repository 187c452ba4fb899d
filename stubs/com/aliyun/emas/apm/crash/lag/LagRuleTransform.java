// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.lag
// .LagRuleTransform (reads the "lag" rule of the remote settings into a LagEventRule), called members only.
package com.aliyun.emas.apm.crash.lag;

import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.EventRuleTransform;

import org.json.JSONObject;

public class LagRuleTransform implements EventRuleTransform {
    @Override
    public EventRule transformRule(JSONObject options) {
        LagEventRule rule = new LagEventRule();
        rule.setEventId("lag");
        if (options != null) {
            rule.setEnable(options.optBoolean("enable", false));
            rule.setSampleRate(options.optDouble("sampleRate", 0.0D));
            rule.setIntervalMs(options.optLong("interval", 2000L));
        }
        return rule;
    }
}
