/*
 * Immutable holder for a single Class reference; the constructor does not reject null.
 */
package unnamed;

public final class ClassHolder {
    public final Class clazz;

    public ClassHolder(Class cls) {
        this.clazz = cls;
    }
}
