// Stand-in for Alipay ZOLOZ's security-info manager (com.alipay.zoloz.toyger.SgomInfoManager, not served), called
// members only. No device security info is collected.
package com.alipay.zoloz.toyger;

public final class SgomInfoManager {
    public interface IReport {
        void onReport(String category, String event, Throwable throwable);

        void onReport(String category, String event, Object extra, String... keyValues);
    }

    public static IReport sReportCrash;

    private SgomInfoManager() {
    }

    public static void setSimpleFlagsDetect(boolean enable) {
    }

    public static String updateSgomInfo(int key, Object value) {
        return null;
    }
}
