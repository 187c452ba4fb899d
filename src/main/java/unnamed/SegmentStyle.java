/*
 * Immutable style for a segmented control, with eleven fields covering long color values, clip
 * shape, optional drop shadow, sizes, paddings and text size. copy$default builds a new style in
 * which each set mask bit keeps the old field instead of the passed value. equals, hashCode and
 * toString cover all eleven fields, using e1d and yd2 helpers for the long values and mo3 helpers
 * for the float values.
 */
package unnamed;

public final class SegmentStyle {
   public final long background;
   public final gmb clipShape;
   /**
    * The only field hashCode checks for null, mapping null to 0; the other reference fields are
    * dereferenced directly in equals and hashCode.
    */
   public final amb dropShadow;
   public final float height;
   public final long indicatorBackground;
   public final float indicatorRadius;
   public final pd9 itemPadding;
   public final pd9 contentPadding;
   public final long textColorSelected;
   public final long textColorUnselected;
   public final int textSize;

   /**
    * Parameter order differs from field declaration order, for example indicatorRadius comes
    * before indicatorBackground and height before dropShadow. Callers and copy$default must follow
    * this constructor's order.
    */
   public SegmentStyle(long background, gmb clipShape, float indicatorRadius, long indicatorBackground, int textSize, long textColorUnselected, long textColorSelected, pd9 contentPadding, float height, amb dropShadow, pd9 itemPadding) {
      this.background = background;
      this.clipShape = clipShape;
      this.indicatorRadius = indicatorRadius;
      this.indicatorBackground = indicatorBackground;
      this.textSize = textSize;
      this.textColorUnselected = textColorUnselected;
      this.textColorSelected = textColorSelected;
      this.contentPadding = contentPadding;
      this.height = height;
      this.dropShadow = dropShadow;
      this.itemPadding = itemPadding;
   }

   /**
    * Mask bits follow parameter order, from background (1) to itemPadding (1024); a set bit keeps
    * the field from style and ignores the matching argument. For example, mask 2046 (every bit
    * except 1) keeps everything except background, so only the new background takes effect, and
    * mask 0 uses every passed argument.
    */
   public static SegmentStyle copy$default(SegmentStyle style, long background, gmb clipShape, float indicatorRadius, long indicatorBackground, int textSize, long textColorUnselected, long textColorSelected, pd9 contentPadding, float height, amb dropShadow, pd9 itemPadding, int mask) {
      long newBackground;
      if ((mask & 1) != 0) {
         newBackground = style.background;
      } else {
         newBackground = background;
      }

      gmb newClipShape;
      if ((mask & 2) != 0) {
         newClipShape = style.clipShape;
      } else {
         newClipShape = clipShape;
      }

      float newIndicatorRadius;
      if ((mask & 4) != 0) {
         newIndicatorRadius = style.indicatorRadius;
      } else {
         newIndicatorRadius = indicatorRadius;
      }

      long newIndicatorBackground;
      if ((mask & 8) != 0) {
         newIndicatorBackground = style.indicatorBackground;
      } else {
         newIndicatorBackground = indicatorBackground;
      }

      int newTextSize;
      if ((mask & 16) != 0) {
         newTextSize = style.textSize;
      } else {
         newTextSize = textSize;
      }

      long newTextColorUnselected;
      if ((mask & 32) != 0) {
         newTextColorUnselected = style.textColorUnselected;
      } else {
         newTextColorUnselected = textColorUnselected;
      }

      long newTextColorSelected;
      if ((mask & 64) != 0) {
         newTextColorSelected = style.textColorSelected;
      } else {
         newTextColorSelected = textColorSelected;
      }

      pd9 newContentPadding;
      if ((mask & 128) != 0) {
         newContentPadding = style.contentPadding;
      } else {
         newContentPadding = contentPadding;
      }

      float newHeight;
      if ((mask & 256) != 0) {
         newHeight = style.height;
      } else {
         newHeight = height;
      }

      amb newDropShadow;
      if ((mask & 512) != 0) {
         newDropShadow = style.dropShadow;
      } else {
         newDropShadow = dropShadow;
      }

      pd9 newItemPadding;
      if ((mask & 1024) != 0) {
         newItemPadding = style.itemPadding;
      } else {
         newItemPadding = itemPadding;
      }

      return new SegmentStyle(newBackground, newClipShape, newIndicatorRadius, newIndicatorBackground, newTextSize, newTextColorUnselected, newTextColorSelected, newContentPadding, newHeight, newDropShadow, newItemPadding);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SegmentStyle) {
            SegmentStyle style = (SegmentStyle) other;
            int colorMarker = yd2.j;
            // Compares field by field and returns false at the first mismatch. Long fields go
            // through e1d.a, floats through mo3.c and dropShadow through dk6.c0, while clipShape
            // and both paddings use their own equals.
            if (!e1d.a(this.background, style.background) || !this.clipShape.equals(style.clipShape) || !mo3.c(this.indicatorRadius, style.indicatorRadius) || !e1d.a(this.indicatorBackground, style.indicatorBackground) || this.textSize != style.textSize || !e1d.a(this.textColorUnselected, style.textColorUnselected) || !e1d.a(this.textColorSelected, style.textColorSelected) || !this.contentPadding.equals(style.contentPadding) || !mo3.c(this.height, style.height) || !dk6.c0(this.dropShadow, style.dropShadow) || !this.itemPadding.equals(style.itemPadding)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorMarker = yd2.j;
      // Folds the fields in constructor-parameter order, multiplying by 31 between steps, so
      // swapping two equal-typed values such as the two text colors changes the hash.
      int result = Long.hashCode(this.background) * 31;
      result = GeneralUtils.hashCombineLong(AppUiKt.hashCombineFloat((this.clipShape.hashCode() + result) * 31, this.indicatorRadius, 31), 31, this.indicatorBackground);
      result = GeneralUtils.hashCombineLong(GeneralUtils.hashCombineLong(GeneralUtils.hashCombineInt(this.textSize, result, 31), 31, this.textColorUnselected), 31, this.textColorSelected);
      result = AppUiKt.hashCombineFloat((this.contentPadding.hashCode() + result) * 31, this.height, 31);
      amb shadow = this.dropShadow;
      int shadowHash;
      // A null dropShadow adds 0, the same as a shadow whose hash is 0.
      if (shadow == null) {
         shadowHash = 0;
      } else {
         shadowHash = shadow.hashCode();
      }

      return this.itemPadding.hashCode() + (result + shadowHash) * 31;
   }

   @Override
   public final String toString() {
      // Long fields are formatted with yd2.i and float fields with mo3.d before anything is
      // appended.
      String backgroundText = yd2.i(this.background);
      String indicatorRadiusText = mo3.d(this.indicatorRadius);
      String indicatorBackgroundText = yd2.i(this.indicatorBackground);
      String unselectedText = yd2.i(this.textColorUnselected);
      String selectedText = yd2.i(this.textColorSelected);
      String heightText = mo3.d(this.height);
      // The labels bg and contentPaddingValues differ from the field names background and
      // contentPadding.
      StringBuilder builder = new StringBuilder("SegmentStyle(bg=");
      builder.append(backgroundText);
      builder.append(", clipShape=");
      builder.append(this.clipShape);
      builder.append(", indicatorRadius=");
      // appendParts writes these four pieces in order, running from the radius value through the
      // "textSize=" label.
      AppUiKt.appendParts(builder, indicatorRadiusText, ", indicatorBg=", indicatorBackgroundText, ", textSize=");
      builder.append(this.textSize);
      builder.append(", textColorUnselected=");
      builder.append(unselectedText);
      builder.append(", textColorSelected=");
      builder.append(selectedText);
      builder.append(", contentPaddingValues=");
      builder.append(this.contentPadding);
      builder.append(", height=");
      builder.append(heightText);
      builder.append(", dropShadow=");
      builder.append(this.dropShadow);
      builder.append(", itemPadding=");
      builder.append(this.itemPadding);
      builder.append(")");
      return builder.toString();
   }
}
