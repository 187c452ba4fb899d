/*
 * Exception describing a failed type conversion. It holds the key paths, the content and a target
 * string, with value equality and hashing over those three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypeMismatchError extends BaseAppException {
   public final List keyPaths;
   public final String content;
   public final String target;

   public TypeMismatchError(String content, List keyPaths, String target) {
      super();
      this.keyPaths = keyPaths;
      this.content = content;
      this.target = target;
   }

   @Override
   public final String toString() {
      return "TypeMismatch(keyPaths="
         + this.keyPaths
         + ", content="
         + this.content
         + ", target="
         + this.target
         + ")";
   }

   @Override
   public final int hashCode() {
      // The running value starts as the key paths' hash times 31. HashUtils.hashString then folds
      // in content, and target's hash is added last.
      int hash = HashUtils.hashString(this.keyPaths.hashCode() * 31, 31, this.content);
      return this.target.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeMismatchError)) {
         return false;
      } else {
         TypeMismatchError that = (TypeMismatchError) other;
         // keyPaths and target are called directly and must be non-null. content goes through
         // Intrinsics.areEqual, so two null contents count as equal.
         if (!this.keyPaths.equals(that.keyPaths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else {
            return this.target.equals(that.target);
         }
      }
   }
}
