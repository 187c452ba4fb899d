/*
 * Every instance equals every other, whatever parent, id or num was passed to the base class, and
 * the hash always comes from DateValue.ZERO, which keeps it consistent with equals.
 */
package unnamed;

public final class ZeroIdKey extends BaseKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ZeroIdKey;
    }

    @Override
    public final int hashCode() {
        DateValue localDate = DateValue.ZERO;
        return localDate.hashCode();
    }

    public ZeroIdKey(KeyParent keyParent, int id, Integer num) {
        super(keyParent, id, num);
    }
}
