/*
 * Event value naming a mark by its material id and mark id. Equality needs both ids to match, and
 * hashCode combines them with a factor of 31.
 */
package unnamed;

public final class RxDeleteMark implements EventPublishable {

   public final long materialId;
   public final long markId;

   public RxDeleteMark(long materialId, long markId) {
      this.materialId = materialId;
      this.markId = markId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RxDeleteMark)) {
         return false;
      } else {
         RxDeleteMark mark = (RxDeleteMark)other;
         if(this.materialId != mark.materialId) {
            return false;
         } else {
            return this.markId == mark.markId;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.materialId) * 31;
      return Long.hashCode(this.markId) + hash;
   }

   @Override
   public final String toString() {
      // Builds the text from the prefix, the material id and the mark-id label, then appends the
      // mark id and the closing parenthesis.
      StringBuilder builder = ResourceUtils.newBuilderWithLong(this.materialId, "RxDeleteMark(materialId=", ", markId=");
      return SnippetUtils.appendLongAndString(this.markId, ")", builder);
   }
}
