/*
 * Counts the one bits of an Integer argument and returns the count boxed.
 */
package unnamed;

import java.util.function.Function;

public final class BitCountFunction implements Function {
    @Override
    public final Object apply(Object object) {
        return Integer.bitCount((Integer)object);
    }
}
