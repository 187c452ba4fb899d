/*
 * Resource holder that returns a new 2048-char array on every create; dispose does nothing, and
 * reset only null-checks the object, leaving array contents as they are.
 */
package unnamed;

public final class CharBufferPool implements ResourceHolder {
    @Override
    public final Object create() {
        return new char[2048];
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void reset(Object obj) {
        obj.getClass();
    }
}
