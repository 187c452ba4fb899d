/*
 * Wraps one PointerInputChange as a SourceWrapper and keeps it in a final field.
 */
package unnamed;

public final class SourceWrapper2 extends SourceWrapper {

    public final PointerInputChange source;

    public SourceWrapper2(PointerInputChange source) {
        this.source = source;
    }
}
