/*
 * Reference pattern identified only by a name: equals and hashCode both use the name alone, so two
 * instances with the same name match, and toString puts a fixed description before the name.
 */
package unnamed;

public final class GlobalVariableRef extends RefPattern {
    public final String name;

    public GlobalVariableRef(String name) {
        super((byte) 1);
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlobalVariableRef) {
                GlobalVariableRef that = (GlobalVariableRef) other;
                // name is dereferenced here and in hashCode, so it must be non-null.
                return this.name.equals(that.name);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "native global variable referencing ".concat(this.name);
    }
}
