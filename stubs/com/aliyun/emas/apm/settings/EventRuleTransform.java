// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.settings.EventRuleTransform, called members only.
package com.aliyun.emas.apm.settings;

import org.json.JSONObject;

public interface EventRuleTransform {
    EventRule transformRule(JSONObject options);
}
