// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.privacy.PrivacySwitchProvider, called members only.
package com.aliyun.emas.apm.privacy;

public interface PrivacySwitchProvider {
    boolean isCollectDeviceModel();

    boolean isCollectOsVersion();

    boolean isCollectScreenResolution();

    boolean isCollectNetworkInfo();
}
