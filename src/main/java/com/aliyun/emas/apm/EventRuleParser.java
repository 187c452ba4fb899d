/*
 * Turns a JSON event rule into a FetchIntervalRule. It reads fetchInterval with a default of
 * 300000, and a null JSON object yields a rule that keeps that same default.
 */
package com.aliyun.emas.apm;

import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.EventRuleTransform;

import org.json.JSONObject;

public class EventRuleParser implements EventRuleTransform {

    @Override
    public EventRule transformRule(JSONObject eventRule) {
        FetchIntervalRule rule = new FetchIntervalRule();
        if (eventRule != null) {
            rule.setFetchInterval(eventRule.optLong("fetchInterval", 300000L));
        }
        return rule;
    }
}
