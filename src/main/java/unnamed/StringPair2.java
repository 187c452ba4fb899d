/*
 * Immutable name and value pair; the value must be non-null, while the name may be null.
 */
package unnamed;

public final class StringPair2 {

    public final String name;
    public final String value;

    public StringPair2(String name, String value) {
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
