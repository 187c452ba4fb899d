/*
 * Concrete BaseWrapper that adds no behaviour; the constructor passes the source straight to the
 * superclass.
 */
package unnamed;

public final class SimpleWrapper extends BaseWrapper {
    public SimpleWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
