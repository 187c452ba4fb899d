/*
 * Builds a PerformanceRule from a JSON event rule, reading the timeout from reportPeriodicity
 * (default 60000 ms) and the max attempts from maxEventCount (default 8); a null input leaves the
 * rule's own defaults.
 */
package com.aliyun.emas.apm.performance;

import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.EventRuleTransform;

import org.json.JSONObject;

public class PageEventRuleTransform implements EventRuleTransform {
    public EventRule transformRule(JSONObject eventRule) {
        PerformanceRule rule = new PerformanceRule();
        if (eventRule != null) {
            rule.setTimeoutMs(eventRule.optLong("reportPeriodicity", 60000L));
            rule.setMaxAttempts(eventRule.optInt("maxEventCount", 8));
        }
        return rule;
    }
}
