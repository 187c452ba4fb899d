/*
 * Holds one settings snapshot: a global sample rate, rules already parsed into EventRule objects,
 * and raw JSON rules kept until a transform for their key is registered. getEventRule checks the
 * parsed map first, then builds the rule from its raw JSON through SettingsParser's static
 * transform registry and caches it in the parsed map.
 */
package com.aliyun.emas.apm.settings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Settings {
    private Double sampleRate;
    private Map rawRules = new HashMap();
    /**
     * A ConcurrentHashMap, so it rejects null keys and values.
     */
    private final Map rules = new ConcurrentHashMap();

    public Settings() {}

    public void putRawRule(final String key, final JSONObject rule) {
        rawRules.put(key, rule);
    }

    public void putEventRule(String key, final EventRule rule) {
        rules.put(key, rule);
    }

    /** Returns the parsed rule, lazily transforming a raw rule once a transform is registered. */
    public EventRule getEventRule(final String key) {
        EventRule er = (EventRule)rules.get(key);
        if(er == null) {
            JSONObject rule = (JSONObject)rawRules.get(key);
            if(rule != null) {
                // With no transform registered yet, null is returned and the raw rule stays in
                // place for a later call.
                EventRuleTransform transform = SettingsParser.getTransform(key);
                if(transform != null) {
                    try {
                        er = transform.transformRule(rule.optJSONObject("options"));
                        SettingsParser.applyRuleOptions(er, rule);
                        // The global rate is copied when the rule is built, so a later
                        // setSampleRate does not reach rules already cached.
                        er.setGlobalSampleRate(sampleRate);
                    } catch (JSONException e) {
                        // On a parse error nothing is cached, so the next call retries; no
                        // partly built rule is returned.
                        return null;
                    }
                    putEventRule(key, er);
                }
            }
        }
        return er;
    }

    public Map getEventRules() {
        return rules;
    }

    public Double getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(final Double sr) {
        sampleRate = sr;
    }
}
