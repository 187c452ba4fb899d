// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): the "mem_leak" rule transform that
// MemMonitorController registers with the SettingProvider (com.aliyun.emas.apm.mem.monitor.ListItemFactory in the tree's
// naming). The keys the SDK reads into MemoryEventRule are not in the tree, so this stand-in gives a MemoryEventRule with its
// thresholds unset (-1): each MemRule then uses its own default.
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.EventRuleTransform;

import org.json.JSONObject;

public class ListItemFactory implements EventRuleTransform {
    @Override
    public EventRule transformRule(JSONObject options) {
        return new MemoryEventRule();
    }
}
