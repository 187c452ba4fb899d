/*
 * Subclass of ColorUtils2 that only stores an int code given at construction.
 */
package unnamed;

public final class ResultCode extends ColorUtils2 {

    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
