/*
 * Stores one duration, in milliseconds, as a CommonUtils2 subtype.
 */
package unnamed;

public final class ViewAnimationOp extends CommonUtils2 {
    public final int durationMillis;

    public ViewAnimationOp(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
