// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.CrashAnalysisOptions
// (crash product options), called members only.
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.ApmProductOptions;

public class CrashAnalysisOptions extends ApmProductOptions {
    private boolean ptraceDisabled;

    public boolean isPtraceDisabled() {
        return ptraceDisabled;
    }
}
