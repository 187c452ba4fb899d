/*
 * Wraps one FavoriteOpinion and reads its opinion's id once, at construction. Equality, hashing
 * and the string form depend only on the wrapped favorite.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion;
import kotlin.jvm.internal.Intrinsics;

public final class CommonItem4 {

    public final FavoriteOpinion favoriteOpinion;

    public final long opinionId;

    public CommonItem4(FavoriteOpinion favoriteOpinion) {
        // getClass() on the argument makes a null favorite fail immediately with a
        // NullPointerException.
        favoriteOpinion.getClass();
        this.favoriteOpinion = favoriteOpinion;
        this.opinionId = favoriteOpinion.getOpinion().getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonItem4)) {
            return false;
        }
        // opinionId is derived from favoriteOpinion, so comparing only the favorite is enough to
        // decide equality.
        if (!Intrinsics.areEqual(this.favoriteOpinion, ((CommonItem4) obj).favoriteOpinion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favoriteOpinion.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonItem(favoriteOpinion=" + this.favoriteOpinion + ")";
    }
}
