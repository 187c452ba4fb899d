// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.ApmMemMonitorComponent
// (the product class that ApmOptions.Builder.addComponent lists). Its reporting is not rebuilt.
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.BaseComponent;

public class ApmMemMonitorComponent extends BaseComponent {
    @Override
    public String getProductId() {
        return "memmonitor";
    }
}
