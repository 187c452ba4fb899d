/*
 * Immutable value holding a uid, a cid and an opinion string, compared field by field and printed
 * as ClassOpinion(uid=…, cid=…, opinion=…).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassOpinion {
	public final long uid;
	public final long cid;
	public final java.lang.String opinion;

	public ClassOpinion(long uid, long cid, java.lang.String opinion) {
		this.uid = uid;
		this.cid = cid;
		this.opinion = opinion;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ClassOpinion)) {
			return false;
		}
		ClassOpinion other = (ClassOpinion) o;
		if (this.uid != other.uid) return false;
		if (cid != other.cid) return false;
		// Intrinsics.areEqual counts two null opinions as equal and otherwise defers to
		// String.equals.
		if (!Intrinsics.areEqual(opinion, other.opinion)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The uid hash times 31 goes to Strings.hashCombineLong together with cid; the opinion's
		// hash is then added, with 0 for a null opinion.
		int result = Strings.hashCombineLong(java.lang.Long.hashCode(uid) * 31, 31, cid);
		return result + (opinion == null ? 0 : opinion.hashCode());
	}

	@Override
	public final java.lang.String toString() {
		java.lang.StringBuilder builder = new StringBuilder("ClassOpinion(uid=").append(uid).append(", cid=");
		builder.append(cid).append(", opinion=").append(opinion);
		return builder.append(")").toString();
	}
}
