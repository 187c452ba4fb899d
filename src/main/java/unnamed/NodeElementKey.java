/*
 * Element wrapping a ghc source. f builds a ComposeStateViewModel from that source, and g writes
 * the source into an existing ComposeStateViewModel. Equality and hash depend on the source alone.
 */
package unnamed;

final class NodeElementKey extends sa8 {
    public final ghc source;

    public NodeElementKey(ghc source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElementKey) {
                ghc otherSource = ((NodeElementKey) other).source;
                // Uses reference identity rather than equals, so two keys over distinct source
                // objects differ; identical sources also share source.hashCode.
                if (this.source == otherSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ma8 f() {
        return new ComposeStateViewModel(this.source);
    }

    @Override
    public final void g(ma8 node) {
        ((ComposeStateViewModel) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
