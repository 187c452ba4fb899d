// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMCallback, the listener that
// receives a verification's response; called members only.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
