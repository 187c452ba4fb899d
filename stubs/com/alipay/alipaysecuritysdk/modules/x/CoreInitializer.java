// Stand-in for Alipay's security SDK / edge (soft TEE) library (not served): com.alipay.alipaysecuritysdk.modules.x.CoreInitializer, called
// members only.
package com.alipay.alipaysecuritysdk.modules.x;

public interface CoreInitializer {
    int initialize();
}
