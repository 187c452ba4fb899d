/*
 * Value wrapper around one non-null key group; its equality, hash and text all follow that group.
 */
package unnamed;

public final class Plan implements PlanMarker {
    public final KeyGroup group;

    public Plan(KeyGroup group) {
        // getClass rejects a null group with NullPointerException at construction, so hashCode can
        // call the group directly.
        group.getClass();

        this.group = group;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }

        if (!(otherObject instanceof Plan)) {
            return false;
        }

        Plan otherPlan = (Plan) otherObject;

        if (!ObjectsUtil.equalsNullSafe(this.group, otherPlan.group)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Plan(group=" + this.group + ")";
    }
}
