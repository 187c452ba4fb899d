/*
 * A predicate whose kind selects the test: kind 0 accepts a Map.Entry with a non-null key, and
 * every other kind accepts any non-null String.
 */
package unnamed;

import java.util.Map;

public final class NonNullFilter implements ValueFilter {
    public final byte kind;

    public NonNullFilter(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(final Object o) {
        switch (this.kind) {
            default: {
                // A non-null argument that is not a String throws ClassCastException instead of
                // returning false.
                final String s = (String)o;
                return s != null;
            }
            case 0: {
                return ((Map.Entry)o).getKey() != null;
            }
        }
    }
}
