/*
 * Wraps an ActionEvent so that equality and hashing follow that event; key must be non-null.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
    public final ActionEvent key;

    public KeyWrapper(ActionEvent key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper wrapper) {
            ActionEvent otherKey = wrapper.key;
            return this.key.equals(otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31, so equal keys give equal hashes.
        int hash = this.key.hashCode();
        int result = hash * 31;
        return result;
    }
}
