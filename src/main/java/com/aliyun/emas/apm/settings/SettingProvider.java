/*
 * Looks up event rules by key, either synchronously or through a Task, and registers per-key
 * transforms.
 */
package com.aliyun.emas.apm.settings;

import com.google.android.gms.tasks.Task;

public interface SettingProvider {

    EventRule getEventRuleSync(String key);

    Task<EventRule> getEventRuleAsync(String key);

    void setTransform(String key, EventRuleTransform transform);
}
