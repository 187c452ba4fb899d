/*
 * Key subclass in which every instance equals every other instance. All of them return
 * DateValue.ZERO's hash, which keeps hashing consistent with that equality.
 */
package unnamed;

public final class ZeroIdKey2 extends IdKeyBase {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ZeroIdKey2;
    }

    @Override
    public final int hashCode() {
        return DateValue.ZERO.hashCode();
    }

    public ZeroIdKey2(KeyOwner keyOwner, int i, Integer num) {
        super(keyOwner, i, num);
    }
}
