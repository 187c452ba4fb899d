/*
 * Returns the Random held by a LazyHolder built with variant 6, casting whatever the holder
 * yields.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends ThreadLocalRandomSource {
    public final LazyHolder holder = new LazyHolder((byte) 6);

    @Override
    public final Random getRandom() {
        return (Random) this.holder.get();
    }
}
