/*
 * Value key built from two longs and a nullable opinion string; equality, hashing and text all use
 * the three fields.
 */
package unnamed;

public final class MaterialOpinionKey {
    public final long uid;
    public final long mid;
    public final String opinion;

    public MaterialOpinionKey(long uid, long mid, String opinion) {
        this.uid = uid;
        this.mid = mid;
        this.opinion = opinion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialOpinionKey)) {
            return false;
        }
        MaterialOpinionKey other = (MaterialOpinionKey)obj;
        if (this.uid != other.uid) {
            return false;
        }
        if (this.mid != other.mid) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.opinion, other.opinion)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes uid and mid through HashCombiner, then adds the opinion's hash, or 0 for a null
     * opinion, so equal keys give equal hashes.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.uid);
        return (this.opinion == null ? 0 : this.opinion.hashCode()) + HashCombiner.hashCombineLong(hashCode * 31, 31, this.mid);
    }

    /**
     * Starts with the MaterialOpinion(uid= prefix, appends mid and opinion through HashUtils
     * helpers, and closes with a parenthesis.
     */
    public final String toString() {
        StringBuilder sb = HashUtils.newBuilderWithLong(this.uid, "MaterialOpinion(uid=", ", mid=");
        HashUtils.appendLongTriple(sb, this.mid, ", opinion=", this.opinion);
        return sb.append(")").toString();
    }
}
