/*
 * Event value that pairs a selected option id with the updated post. Two events are equal when
 * both the id and the post are equal.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;
import kotlin.jvm.internal.Intrinsics;

public final class RxLitePostOptionSelect implements EventPublishable {
   public final long optionId;
   public final LitePost newData;

   public RxLitePostOptionSelect(long optionId, LitePost newData) {
      this.optionId = optionId;
      this.newData = newData;
   }

   @Override
   public final String toString() {
      long optionId = this.optionId;
      LitePost newData = this.newData;
      StringBuilder builder = new StringBuilder("RxLitePostOptionSelect(optionId=");
      builder.append(optionId);
      builder.append(", newData=");
      builder.append(newData);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Computes 31 * hash(optionId) + newData.hashCode() over the same fields equals compares.
      // newData is dereferenced directly here, so it must be non-null.
      int result = Long.hashCode(this.optionId);
      return result * 31 + this.newData.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RxLitePostOptionSelect)) {
         return false;
      } else {
         RxLitePostOptionSelect that = (RxLitePostOptionSelect)other;
         if (this.optionId != that.optionId) {
            return false;
         } else {
            // The post comparison goes through Intrinsics.areEqual, which treats two nulls as
            // equal.
            return Intrinsics.areEqual(this.newData, that.newData);
         }
      }
   }
}
