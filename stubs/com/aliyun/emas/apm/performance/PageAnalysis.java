// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance.PageAnalysis
// (custom spans of a page). Not rebuilt: the spans are not recorded.
package com.aliyun.emas.apm.performance;

import android.app.Activity;

public final class PageAnalysis {
    private PageAnalysis() {
    }

    public static void endSpan(Activity activity, String name) {
    }
}
