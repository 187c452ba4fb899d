package unnamed;

public final class AspectRatioNode extends ModifierNode implements ObserverModifier {
   /**
    * Ratio of width to height: heights are found by dividing by it and widths by multiplying by
    * it.
    */
   public float scale;

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, TextLayoutProvider intrinsicMeasurable, int width) {
      // Integer.MAX_VALUE is treated as no usable width, so the measurable answers instead. For
      // example, width 300 with scale 1.5 gives round(200) = 200.
      if(width != Integer.MAX_VALUE) {
         return Math.round(width / this.scale);
      }

      return intrinsicMeasurable.getLineLeft(width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, TextLayoutProvider intrinsicMeasurable, int height) {
      if(height != Integer.MAX_VALUE) {
         return Math.round(height * this.scale);
      }

      return intrinsicMeasurable.getLineEnd(height);
   }

   /**
    * Derives the width from the maximum height, so max height 200 with scale 1.5 gives width 300.
    * It returns 0 when the height is Integer.MAX_VALUE, when the width rounds to 0 or less, or
    * when enforcement is on and the size fails the constraints.
    */
   public final long scaleWidth(long constraints, boolean enforceConstraints) {
      int height = GravityUtils.getMaxHeight(constraints);
      if(height != Integer.MAX_VALUE) {
         int width = Math.round(height * this.scale);
         if(width > 0 && (!enforceConstraints || Executor2.fitsConstraints(width, height, constraints))) {
            // Masking the height to its low 32 bits keeps a negative int from sign-extending over
            // the width bits.
            return (long)width << 32 | height & 4294967295L;
         }
      }

      return 0L;
   }

   public final long scaleHeight(long constraints, boolean enforceConstraints) {
      int width = GravityUtils.getMaxWidth(constraints);
      if(width != Integer.MAX_VALUE) {
         int height = Math.round(width / this.scale);
         if(height > 0 && (!enforceConstraints || Executor2.fitsConstraints(width, height, constraints))) {
            return (long)width << 32 | height & 4294967295L;
         }
      }

      return 0L;
   }

   /**
    * Unlike scaleWidth, this starts from the minimum height and has no Integer.MAX_VALUE guard.
    */
   public final long scaleWidthToHeight(long constraints, boolean enforceConstraints) {
      int height = GravityUtils.getMinHeight(constraints);
      int width = Math.round(height * this.scale);
      if(width > 0 && (!enforceConstraints || Executor2.fitsConstraints(width, height, constraints))) {
         return (long)width << 32 | height & 4294967295L;
      }

      return 0L;
   }

   public final long scaleHeightToWidth(long constraints, boolean enforceConstraints) {
      int width = GravityUtils.getMinWidth(constraints);
      int height = Math.round(width / this.scale);
      if(height > 0 && (!enforceConstraints || Executor2.fitsConstraints(width, height, constraints))) {
         return (long)width << 32 | height & 4294967295L;
      }

      return 0L;
   }

   @Override
   public final PageHost measure(MeasureScope measureScope, TextLayoutProvider measurable, long constraints) {
      // Tries each candidate size within the constraints first, then without checking them.
      long size = this.scaleHeight(constraints, true);
      if(LongUtils.isEqual(size, 0L)) {
         size = this.scaleWidth(constraints, true);
         if(LongUtils.isEqual(size, 0L)) {
            size = this.scaleHeightToWidth(constraints, true);
            if(LongUtils.isEqual(size, 0L)) {
               size = this.scaleWidthToHeight(constraints, true);
               if(LongUtils.isEqual(size, 0L)) {
                  size = this.scaleHeight(constraints, false);
                  if(LongUtils.isEqual(size, 0L)) {
                     size = this.scaleWidth(constraints, false);
                     if(LongUtils.isEqual(size, 0L)) {
                        size = this.scaleHeightToWidth(constraints, false);
                        if(LongUtils.isEqual(size, 0L)) {
                           size = this.scaleWidthToHeight(constraints, false);
                           if(LongUtils.isEqual(size, 0L)) {
                              // All eight attempts gave 0, so the incoming constraints reach the
                              // child unchanged.
                              size = 0L;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      if(!LongUtils.isEqual(size, 0L)) {
         boolean valid = false;
         // Unpacks the candidate the same way the helpers packed it.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         if(width >= 0 && height >= 0) {
            valid = true;
         }

         if(!valid) {
            Preconditions3.requireArgument("width and height must be >= 0");
         }

         // Pins both bounds of each dimension to the candidate, so the child can only take that
         // exact size.
         constraints = ConstraintUtils.exact(width, width, height, height);
      }

      PlaceableNodeState placeable = measurable.getCursorRect(constraints);
      int placeableWidth = placeable.width;
      int placeableHeight = placeable.height;
      PlacementAction placement = new PlacementAction(placeable, (byte)2);
      // The node reports the child's measured size as its own and places the child through the
      // placement action.
      PageHost result = measureScope.layout(placeableWidth, placeableHeight, Alignment3.INSTANCE, placement);
      return result;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, TextLayoutProvider intrinsicMeasurable, int height) {
      if(height != Integer.MAX_VALUE) {
         return Math.round(height * this.scale);
      }

      return intrinsicMeasurable.getLineTop(height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, TextLayoutProvider intrinsicMeasurable, int width) {
      if(width != Integer.MAX_VALUE) {
         return Math.round(width / this.scale);
      }

      return intrinsicMeasurable.getLineStart(width);
   }
}
