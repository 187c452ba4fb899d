/*
 * Wraps one j47, returns it unchanged from a, and prints it after the prefix "ignored ref: " in
 * toString.
 */
package unnamed;

public final class IgnoredReference extends fia {

    public final j47 reference;

    public IgnoredReference(j47 reference) {
        this.reference = reference;
    }

    @Override
    public final j47 a() {
        return reference;
    }

    @Override
    public final String toString() {
        return "ignored ref: " + reference;
    }
}
