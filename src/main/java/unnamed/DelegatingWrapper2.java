/*
 * Implements DelegateHolder by keeping the Delegate passed at construction in a public final
 * field.
 */
package unnamed;

public final class DelegatingWrapper2 implements DelegateHolder {

    public final Delegate delegate;

    public DelegatingWrapper2(Delegate delegate) {
        this.delegate = delegate;
    }
}
