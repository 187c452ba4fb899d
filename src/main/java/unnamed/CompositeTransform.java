/*
 * Chains two Combinable values into one. invokeBlock runs the operation through first and then
 * feeds that result into second. checkWith succeeds when either part matches, and isIdentity holds
 * only when both parts are identities. Equality and hashing use the two parts in order, so
 * swapping them gives a different value.
 */
package unnamed;

public final class CompositeTransform implements Combinable {
    public final Combinable first;
    public final Combinable second;

    public CompositeTransform(Combinable first, Combinable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeBlock(Transform2 operation, Object t) {
        return this.second.invokeBlock(operation, this.first.invokeBlock(operation, t));
    }

    @Override
    public final boolean checkWith(Transform predicate) {
        return this.first.checkWith(predicate) || this.second.checkWith(predicate);
    }

    @Override
    public final boolean isIdentity() {
        return this.first.isIdentity() && this.second.isIdentity();
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof CompositeTransform) && this.first.equals(((CompositeTransform) obj).first)) {
            if (Checks.areEqual(this.second, ((CompositeTransform) obj).second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders by folding JOIN_NAMES over both parts, starting from an empty string, and
        // wrapping the result in square brackets.
        return MessageBuilder.appendStringAndChar(new StringBuilder().append('['), (String) invokeBlock(FilterOpcode.JOIN_NAMES, ""), ']');
    }
}
