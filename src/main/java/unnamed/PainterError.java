/*
 * Error outcome pairing an optional painter with the load result. getSource returns the painter.
 * equals, hashCode and toString treat the painter as nullable and the result as required.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class PainterError extends BaseProvider {
   public final Painter painter;
   public final LoadResult result;

   public PainterError(Painter painter, LoadResult result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final Painter getSource() {
      return this.painter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PainterError) {
         PainterError that = (PainterError) other;
         return Intrinsics.areEqual(this.painter, that.painter) && this.result.equals(that.result);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Painter painter = this.painter;
      // A null painter contributes 0, so the hash is then just the result's hash.
      int hash = (painter == null ? 0 : painter.hashCode()) * 31;
      return this.result.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ')';
   }
}
