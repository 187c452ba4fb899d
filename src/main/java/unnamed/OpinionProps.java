/*
 * Mutable props holder wrapping one Opinion, with value-based equality that treats two null
 * opinions as equal.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import kotlin.jvm.internal.Intrinsics;

public final class OpinionProps {
    public Opinion opinion;

    @Override
    public final boolean equals(Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof OpinionProps)) {
            return false;
        }
        return Intrinsics.areEqual(this.opinion, ((OpinionProps) second).opinion);
    }

    @Override
    public final int hashCode() {
        // A null opinion hashes to 0. Because the field is mutable, reassigning it changes the
        // hash of an instance already stored in a hash-based collection.
        Opinion opinion = this.opinion;
        if (opinion == null) {
            return 0;
        }
        return opinion.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Props(opinion=");
        stringBuilder.append(this.opinion);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
