/*
 * Draw callback that fills a rectangle with the stored paint id. The rectangle starts at the
 * canvas origin, spans the full canvas height, and its width is the canvas width times
 * startRow/height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class FloatMatrixOp implements Function1 {
   public final int height;
   public final int startRow;
   public final long paintId;

   public FloatMatrixOp(int height, int startRow, long paintId) {
      this.height = height;
      this.startRow = startRow;
      this.paintId = paintId;
   }

   @Override
   public final Object invoke(Object imageWidth) {
      DrawScope l = (DrawScope)imageWidth;
      l.getClass();
      int height = this.height;
      // A height of zero or below gives fraction 0 and avoids dividing by zero; for example,
      // startRow 3 with height 12 gives 0.25.
      float fraction = height <= 0 ? 0.0F : (float) startRow / height;
      // width scaled by the fraction, full height, anchored at the origin
      float width = Float.intBitsToFloat((int)(DrawScope3.getSize(l) >> 32)) * fraction;
      long zeroBits = Float.floatToRawIntBits(0.0F);
      // Offsets and sizes are packed as two raw float bit patterns in one long, x or width in the
      // high 32 bits and y or height in the low 32; both halves here are 0.0f, so the offset is
      // (0, 0).
      long topLeft = Float.floatToRawIntBits(0.0F) & 4294967295L | zeroBits << 32;
      float fullHeight = Float.intBitsToFloat((int)(DrawScope3.getSize(l) & 4294967295L));
      // For example, a canvas 400 wide with fraction 0.25 gives a packed width of 100.0f in the
      // high half and the full canvas height in the low half.
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(fullHeight) & 4294967295L;
      DrawScope3.drawRectDefault(l, this.paintId, topLeft, size, 0.0F, null, 120);
      return Unit.INSTANCE;
   }
}
