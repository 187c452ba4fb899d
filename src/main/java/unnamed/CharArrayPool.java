/*
 * Pool whose create() returns a new 2048-element char array on every call; the int argument goes
 * straight to ObjectPool.
 */
package unnamed;

public final class CharArrayPool extends ObjectPool {
    @Override
    public final Object create() {
        return new char[2048];
    }

    public CharArrayPool(int i) {
        super(i);
    }
}
