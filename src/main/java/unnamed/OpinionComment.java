/*
 * Represents a comment that links two long ids to a text which may be null. It is compared, hashed
 * and printed field by field in the order uid, oid, comment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpinionComment {
    public final long uid;
    public final long oid;
    public final String comment;

    public OpinionComment(long uid, long oid, String comment) {
        this.uid = uid;
        this.oid = oid;
        this.comment = comment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpinionComment)) {
            return false;
        } else {
            OpinionComment t = (OpinionComment)other;
            if (uid != t.uid) {
               return false;
            } else if (oid != t.oid) {
               return false;
            } else if (!Intrinsics.areEqual(comment, t.comment)) {
               return false;
            } else {
               return true;
            }
        }
   }

   public final int hashCode() {
                                               // Boxes uid as a Long to take its hash, then scales
                                               // it by 31 before oid is folded in.
                                               int result = ((java.lang.Long)uid).hashCode() * 31;
                                    result = Strings.hashCombineLong(result, 31, oid);
      // A null comment adds 0, which keeps the hash consistent with the null-safe comparison in
      // equals.
      result = result + (comment == null ? 0 : comment.hashCode());
      return  result;
   }

   public final String toString() {

        return "OpinionComment(uid=" + uid + ", oid=" + oid + ", comment=" + comment + ")";
   }
}
