/*
 * Mutable pair of a name and a Class; both fields are null until they are assigned.
 */
package unnamed;

public final class NamedClassEntry {
    public String name;
    public Class type;
}
