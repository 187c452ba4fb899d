/*
 * Value object pairing a work spec id with a generation number. Two instances are equal only when
 * both parts match, and hashCode is built from the same two parts.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass fails for a null workSpecId, so hashCode and equals can rely on a non-null id.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId)object;
        if (!UntypedDecoder.areEqual(this.workSpecId, workGenerationalId.workSpecId)) {
            return false;
        }
        return this.generation == workGenerationalId.generation;
    }

    public final int hashCode() {
        // The id's hash times 31, plus the generation; for example, an id hashing to 10 with
        // generation 2 gives 312.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    public final String toString() {
        return GeneralUtils.appendAndClose(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
