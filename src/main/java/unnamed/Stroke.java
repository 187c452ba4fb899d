/*
 * Immutable stroke description holding width, miter, cap, join and an optional path effect. The
 * constructor fills defaults from a bit mask, and the class provides value equality, hashing and a
 * toString that names the cap and join codes.
 */
package unnamed;

public final class Stroke extends ColorProvider2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /**
     * Mask bit 2 resets miter to 4.0, bit 4 resets cap to 0, bit 8 resets join to 0, and bit 16
     * drops the path effect; width is never defaulted. For example, mask 6 with cap 2 and miter 10
     * stores miter 4.0 and cap 0.
     */
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        miter = (mask & 2) != 0 ? 4.0f : miter;
        if ((mask & 4) != 0) {
            cap = 0;
        }
        int capValue = cap;
        int joinValue = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = capValue;
        this.join = joinValue;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        // Floats are compared with !=, so a NaN width or miter never equals another stroke, while
        // 0.0 and -0.0 compare equal.
        if (this.width != stroke.width || this.miter != stroke.miter || this.cap != stroke.cap || this.join != stroke.join) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.pathEffect, stroke.pathEffect);
    }

    @Override
    public final int hashCode() {
        int hash = MiscUtils.hashFloat(Float.hashCode(this.width) * 31, this.miter, 31);
        int hashWithCap = ArticleVoteTracker.hashCombine(this.cap, hash, 31);
        int hashWithJoin = ArticleVoteTracker.hashCombine(this.join, hashWithCap, 31);
        PathEffect pathEffect = this.pathEffect;
        return hashWithJoin + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String joinName;
        int capValue = this.cap;
        // Codes 0, 1 and 2 print as Butt, Round and Square, and any other cap prints Unknown. Join
        // follows the same pattern with Miter, Round and Bevel.
        String capName = capValue == 0 ? "Butt" : capValue == 1 ? "Round" : capValue == 2 ? "Square" : "Unknown";
        int joinValue = this.join;
        if (joinValue == 0) {
            joinName = "Miter";
        } else if (joinValue == 1) {
            joinName = "Round";
        } else {
            joinName = joinValue == 2 ? "Bevel" : "Unknown";
        }
        StringBuilder buildFloatString = MiscUtils.buildFloatString("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        buildFloatString.append(capName);
        buildFloatString.append(", join=");
        buildFloatString.append(joinName);
        buildFloatString.append(", pathEffect=");
        buildFloatString.append(this.pathEffect);
        buildFloatString.append(")");
        return buildFloatString.toString();
    }
}
