// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.ApmProductOptions (per-product options), called members only.
package com.aliyun.emas.apm;

public abstract class ApmProductOptions {
}
