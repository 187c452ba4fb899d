/*
 * Holds one row's time, tags, text, style and size and, when invoked, passes them with the
 * composer argument to PictureRows.PictureRow, then returns m2d.a.
 */
package unnamed;

import java.util.List;

public final class LabelContent implements xv4 {
   public final long timeMillis;
   public final List tags;
   public final String text;
   public final Combinator style;
   public final float size;

   public LabelContent(long timeMillis, List tags, String text, Combinator style, float size, int flags) {
      this.timeMillis = timeMillis;
      this.tags = tags;
      this.text = text;
      this.style = style;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is only cast and type-checked; the flags passed on come from
      // spreadBits(1).
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).getClass();
      int changed = AppUiKt.spreadBits(1);
      PictureRows.PictureRow(this.timeMillis, this.tags, this.text, this.style, 4, this.size, composer, changed);
      return m2d.a;
   }
}
