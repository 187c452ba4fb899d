// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.BaseComponent (the product classes listed in ApmOptions), called members only.
package com.aliyun.emas.apm;

public abstract class BaseComponent {
    public abstract String getProductId();
}
