/*
 * Exception that carries a business message, a business code and an optional numeric code. Its
 * message is only the business message, and toString puts the code and the message together.
 */
package unnamed;

public final class BizException extends ListItemBase {
    public final String bizMsg;
    public final String bizCode;
    public final Integer code;

    /**
     * bizMsg and bizCode are null-checked and throw if null; num may be null.
     */
    public BizException(String bizMsg, String bizCode, Integer num) {
        super();
        bizMsg.getClass();
        bizCode.getClass();

        this.bizMsg = bizMsg;
        this.bizCode = bizCode;
        this.code = num;
    }

    @Override // unnamed.ListItemBase, java.lang.Throwable
    public final String getMessage() {
        return this.bizMsg;
    }

    @Override
    public final String toString() {
        String msg = this.bizMsg;
        // For example, code "E1" and message "fail" give "bizCode: E1, bizMsg: fail".
        return GeometryUtils.concatFour("bizCode: ", this.bizCode, ", bizMsg: ", msg);
    }

    /**
     * Bit 2 of mask replaces bizCode with an empty string. This constructor always leaves code
     * null.
     */
    public BizException(String bizMsg, String bizCode, int mask) {
        this(bizMsg, (mask & 2) != 0 ? "" : bizCode, null);
    }
}
