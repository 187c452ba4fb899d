/*
 * Mutable long value on a BaseHolder built from the given int.
 */
package unnamed;

public final class LongValueHolder3 extends BaseHolder {

    public long value;

    public LongValueHolder3(int i) {
        super(i);
    }
}
