/*
 * Value holder tying a work spec id and generation to a system id, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

public final class SystemIdInfo {

    public final String workSpecId;

    public final int generation;

    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null id throws NullPointerException here, so workSpecId is never null afterwards.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) obj;
        // The id and generation are compared first, and a mismatch in either returns false before
        // systemId is checked.
        if (!KeyUtils.equalsNullSafe(this.workSpecId, other.workSpecId) || this.generation != other.generation) {
            return false;
        }
        int mine = this.systemId;
        int theirs = other.systemId;
        return mine == theirs;
    }

    @Override
    public final int hashCode() {
        // Standard 31 fold, e.g. id "a" (hash 97), generation 1 and systemId 2 give (97*31+1)*31+2
        // = 93250.
        int result = (((this.workSpecId.hashCode() * 31) + this.generation) * 31) + this.systemId;
        return result;
    }

    @Override
    public final String toString() {
        String workSpecId = this.workSpecId;
        int generation = this.generation;
        int systemId = this.systemId;
        StringBuilder sb = new StringBuilder();
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(workSpecId);
        sb.append(", generation=");
        sb.append(generation);
        sb.append(", systemId=");
        sb.append(systemId);
        sb.append(")");
        return sb.toString();
    }
}
