/*
 * Node holding a v model; its g returns zec.a.
 */
package unnamed;

public final class ModelNode extends ma8 implements hwc {
    public v model;

    @Override
    public final Object g() {
        return zec.a;
    }
}
