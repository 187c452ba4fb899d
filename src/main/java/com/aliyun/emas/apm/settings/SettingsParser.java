/*
 * Turns the settings JSON into a Settings object using a static registry of EventRuleTransforms
 * keyed by event id. parseSettings reads an optional global sampleRate, then for each entry in
 * "rules" either builds an EventRule through the transform for its eventId or stores the raw JSON
 * for Settings to build later. applyRuleOptions overlays eventId, enable and an optional per-rule
 * sampleRate on a transformed rule.
 */
package com.aliyun.emas.apm.settings;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SettingsParser {
    /**
     * Static, so a transform registered by any caller applies to every later parse.
     */
    private static final Map transforms = new HashMap();

    public SettingsParser() {
    }

    public static Settings parseSettings(final JSONObject json) throws JSONException {
        Settings settings = new Settings();
        // Callers treat a null result as "no settings".
        if(json == null) {
            return null;
        } else {
            if(json.has("sampleRate")) {
                settings.setSampleRate(json.getDouble("sampleRate"));
            }

            if(json.has("rules")) {
                // optJSONArray yields null when "rules" is not an array, so such a value is
                // skipped rather than failing the parse.
                JSONArray rulesJson = json.optJSONArray("rules");
                if(rulesJson != null && rulesJson.length() > 0) {
                    for(int i = 0; i < rulesJson.length(); ++i) {
                        // A non-object entry, or one without "eventId", throws JSONException and
                        // aborts the whole parse.
                        JSONObject ruleJson = rulesJson.getJSONObject(i);
                        if(ruleJson != null) {
                            String eventId = ruleJson.getString("eventId");
                            EventRuleTransform transform = getTransform(eventId);
                            if(transform != null) {
                                EventRule rule = transform.transformRule(ruleJson.optJSONObject("options"));
                                // The top-level sampleRate is read before the rules, so for
                                // {"sampleRate":0.5,"rules":[...]} every transformed rule gets a
                                // global rate of 0.5.
                                rule.setGlobalSampleRate(settings.getSampleRate());
                                applyRuleOptions(rule, ruleJson);
                                settings.putEventRule(eventId, rule);
                            } else {
                                // No transform registered yet; keep the raw rule for lazy parsing.
                                settings.putRawRule(eventId, ruleJson);
                            }
                        }
                    }
                }
            }

            return settings;
        }
    }

    public static EventRuleTransform getTransform(final String key) {
        return (EventRuleTransform)transforms.get(key);
    }

    public static void registerTransform(final String key, final EventRuleTransform transform) {
        transforms.put(key, transform);
    }

    public static void applyRuleOptions(final EventRule rule, final JSONObject json) throws JSONException {
        rule.setEventId(json.getString("eventId"));
        // optBoolean defaults to false, so a rule without "enable" ends up disabled.
        rule.setEnable(json.optBoolean("enable"));
        // Without "sampleRate", the rule keeps whatever rate the transform set.
        if(json.has("sampleRate")) {
            rule.setSampleRate(json.getDouble("sampleRate"));
        }
    }
}
