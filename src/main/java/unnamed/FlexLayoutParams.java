/*
 * Layout parameters for a flex item: margin layout params plus order, grow and shrink factors,
 * self alignment, basis percent, minimum and maximum sizes, and a wrap-before flag. The getters
 * expose these through FlexItemParams. The object can be written to a Parcel, and CREATOR, built
 * as TypedParcelCreator kind 9, serves for reading it back.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends ViewGroup.MarginLayoutParams implements FlexItemParams {
   /**
    * Parcel data carries no field names, so reading back depends on the exact order that
    * writeToParcel uses.
    */
   public static final Parcelable.Creator<FlexLayoutParams> CREATOR = new TypedParcelCreator((byte) 9);
   /**
    * The flex fields have no initializers, so they hold 0, 0.0 and false until they are set.
    */
   public int order;
   public float flexGrow;
   public float flexShrink;
   public int alignSelf;
   public float flexBasisPercent;
   public int minWidth;
   public int minHeight;
   public int maxWidth;
   public int maxHeight;
   public boolean wrapBefore;

   /**
    * Each constructor fills only the width, height and margins handled by MarginLayoutParams.
    */
   public FlexLayoutParams(int width, int height) {
      super(width, height);
   }

   public FlexLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public FlexLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public FlexLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   @Override
   public final int getMaxWidth() {
      return this.maxWidth;
   }

   @Override
   public final void setMinWidth(int minWidth) {
      this.minWidth = minWidth;
   }

   @Override
   public final int getMarginBottom() {
      return this.bottomMargin;
   }

   @Override
   public final int getMarginLeft() {
      return this.leftMargin;
   }

   @Override
   public final int getMarginRight() {
      return this.rightMargin;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getMinHeight() {
      return this.minHeight;
   }

   @Override
   public final int describeContents() {
      // No special contents, such as file descriptors, are flagged.
      return 0;
   }

   @Override
   public final int getMaxHeight() {
      return this.maxHeight;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getOrder() {
      return this.order;
   }

   @Override
   public final int getAlignSelf() {
      return this.alignSelf;
   }

   @Override
   public final float getFlexShrink() {
      return this.flexShrink;
   }

   @Override
   public final int getMinWidth() {
      return this.minWidth;
   }

   @Override
   public final int getMarginTop() {
      return this.topMargin;
   }

   @Override
   public final void setMinHeight(int minHeight) {
      this.minHeight = minHeight;
   }

   @Override
   public final float getFlexGrow() {
      return this.flexGrow;
   }

   @Override
   public final float getFlexBasisPercent() {
      return this.flexBasisPercent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.order);
      parcel.writeFloat(this.flexGrow);
      parcel.writeFloat(this.flexShrink);
      parcel.writeInt(this.alignSelf);
      parcel.writeFloat(this.flexBasisPercent);
      parcel.writeInt(this.minWidth);
      parcel.writeInt(this.minHeight);
      parcel.writeInt(this.maxWidth);
      parcel.writeInt(this.maxHeight);
      // The boolean is written as one byte: 1 for true, 0 for false.
      parcel.writeByte(this.wrapBefore ? (byte) 1 : (byte) 0);
      // The margins follow in bottom, left, right, top order, and then come height and width,
      // after the ten flex values.
      parcel.writeInt(this.bottomMargin);
      parcel.writeInt(this.leftMargin);
      parcel.writeInt(this.rightMargin);
      parcel.writeInt(this.topMargin);
      parcel.writeInt(this.height);
      parcel.writeInt(this.width);
   }

   @Override
   public final boolean isWrapBefore() {
      return this.wrapBefore;
   }
}
