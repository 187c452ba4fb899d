// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMResponse, what a verification
// answers (its result code and reason); called members only.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
