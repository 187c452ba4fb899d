// Stand-in for Alipay's security SDK / edge (soft TEE) library (not served): com.alipay.edge.face.EdgeException, called members only.
package com.alipay.edge.face;

public class EdgeException extends Exception {
    private final int errorCode;

    public EdgeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
