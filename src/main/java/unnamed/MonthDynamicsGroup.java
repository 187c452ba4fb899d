/*
 * Pairs a nullable title with a non-null list and gives structural equality, hashing and string
 * form over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthDynamicsGroup {
    public final String title;

    public final List dynamics;

    public MonthDynamicsGroup(String title, List list) {
        // A null list throws NullPointerException here, while title may be null.
        list.getClass();
        this.title = title;
        this.dynamics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDynamicsGroup)) {
            return false;
        }
        MonthDynamicsGroup monthDynamicsGroup = (MonthDynamicsGroup) obj;
        // areEqual accepts a null title on either side.
        if (!Intrinsics.areEqual(this.title, monthDynamicsGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamics, monthDynamicsGroup.dynamics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title hash (0 when null) is times 31 plus the list hash; for example, a null title
        // and an empty list give 0*31 + 1 = 1.
        return this.dynamics.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MonthDynamicsGroup(title=" + this.title + ", dynamics=" + this.dynamics + ")";
    }
}
