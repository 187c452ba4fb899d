/*
 * Immutable value pairing an optional name with a required goal, compared by both fields. The
 * constructor throws NullPointerException for a null goal.
 */
package unnamed;

public final class Prefill {
    public final String name;
    public final Category goal;

    public Prefill(String name, Category goal) {
        goal.getClass();
        this.name = name;
        this.goal = goal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefill)) {
            return false;
        }
        Prefill prefill = (Prefill) other;
        if (!ObjectsUtil.equalsNullSafe(this.name, prefill.name)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.goal, prefill.goal);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0. Example: name "a" and a goal hashing to 5 give 5 + 97 × 31 =
        // 3012.
        return this.goal.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Prefill(name=" + this.name + ", goal=" + this.goal + ")";
    }
}
