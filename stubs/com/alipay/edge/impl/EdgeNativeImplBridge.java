// Stand-in for Alipay's security SDK / edge (soft TEE) library (not served): com.alipay.edge.impl.EdgeNativeImplBridge (calls into the native
// security core), called members only. The native core is not here: every event answers false, so callers take their
// "declined" path.
package com.alipay.edge.impl;

import com.alipay.edge.face.EdgeException;

public final class EdgeNativeImplBridge {
    private EdgeNativeImplBridge() {
    }

    public static Object scpInvokeEvent(int event) throws EdgeException {
        return Boolean.FALSE;
    }
}
