/*
 * Value wrapper around one int whose equality and hash use only that value. The hash is the value
 * itself, so IntHolder(5) hashes to 5 and equals any other IntHolder(5).
 */
package unnamed;

public final class IntHolder extends FundSelectionKt {
    public final int a;

    public IntHolder(int value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntHolder)) return false;
        return this.a == ((IntHolder) obj).a;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    public final String toString() {
        return MessageBuilder.appendAndClose(new StringBuilder("IntHolder(value="), this.a, ")");
    }
}
