// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.ApmCrashAnalysisComponent
// (the product class that ApmOptions.Builder.addComponent lists). Its reporting is not rebuilt.
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.BaseComponent;

public class ApmCrashAnalysisComponent extends BaseComponent {
    @Override
    public String getProductId() {
        return "crash";
    }
}
