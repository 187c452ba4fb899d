/*
 * A context base that holds a time source and returns it from getSource.
 */
package unnamed;

public final class SourceWrapper extends ContextBase {
    public final TimeProvider source;

    public SourceWrapper(TimeProvider source) {
        this.source = source;
    }

    @Override
    public final TimeProvider getSource() {
        return this.source;
    }
}
