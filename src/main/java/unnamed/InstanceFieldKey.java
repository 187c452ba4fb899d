/*
 * Identifies an instance field by its owner and name as a MemberKey of kind byte 1, so two keys
 * with equal strings compare equal and hash alike.
 */
package unnamed;

public final class InstanceFieldKey extends MemberKey {
    public final String owner;
    public final String name;

    /**
     * equals and hashCode call methods on both strings, so neither may be null.
     */
    public InstanceFieldKey(final String owner, final String name) {
        super((byte)1);
        this.owner = owner;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof InstanceFieldKey) {
            final InstanceFieldKey instanceFieldKey = (InstanceFieldKey)o;
            if (this.owner.equals(instanceFieldKey.owner) && this.name.equals(instanceFieldKey.name)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.owner.hashCode() * 31 + this.name.hashCode();
    }
    
    @Override
    public final String toString() {
        return "instance field " + this.owner + "#" + this.name;
    }
}
