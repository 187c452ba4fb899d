// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMFacadeBuilder, called members
// only: create gives the facade a verification is asked of, on that context.
package com.alipay.face.api;

import android.content.Context;

public final class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade(context);
    }
}
