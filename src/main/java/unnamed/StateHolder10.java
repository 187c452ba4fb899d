/*
 * Holds a byte source together with two mutable flags, loaded and failed, which both start false.
 */
package unnamed;

public final class StateHolder10 {
    public boolean loaded;
    public boolean failed;
    public final ByteSource delegateProvider;

    public StateHolder10(ByteSource delegateProvider) {
        this.delegateProvider = delegateProvider;
    }
}
