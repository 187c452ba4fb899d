/*
 * Layout params that add flexbox settings to the inherited size and margins: grow, shrink, self
 * alignment, basis percent, min and max sizes, and wrap-before. Every one of these is exposed
 * through th4's accessor methods and written to a Parcel for CREATOR to rebuild. The two
 * constructors set none of the flex fields, so they stay 0 or false until assigned. Q and t are
 * the only interface methods that change a value.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class FlexboxLayoutParams extends tga implements th4 {
   /**
    * Any reader it produces must consume values in exactly the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<FlexboxLayoutParams> CREATOR = new ParcelableCreators((byte)10);
   public float flexGrow;
   public float flexShrink;
   public int alignSelf;
   public float flexBasisPercent;
   public int minWidth;
   public int minHeight;
   public int maxWidth;
   public int maxHeight;
   public boolean wrapBefore;

   public FlexboxLayoutParams(int width, int height) {
      super(width, height);
   }

   public FlexboxLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Returns the constant 1 for every instance and reads no field.
    */
   @Override
   public final int getOrder() {
      return 1;
   }

   @Override
   public final float u() {
      return this.flexGrow;
   }

   @Override
   public final float o() {
      return this.flexShrink;
   }

   @Override
   public final int m() {
      return this.alignSelf;
   }

   @Override
   public final float w() {
      return this.flexBasisPercent;
   }

   @Override
   public final int p() {
      return this.minWidth;
   }

   @Override
   public final int d0() {
      return this.minHeight;
   }

   @Override
   public final int F() {
      return this.maxWidth;
   }

   @Override
   public final int f0() {
      return this.maxHeight;
   }

   @Override
   public final boolean z() {
      return this.wrapBefore;
   }

   @Override
   public final int d() {
      return this.width;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int s() {
      return this.topMargin;
   }

   @Override
   public final int T() {
      return this.leftMargin;
   }

   @Override
   public final int c0() {
      return this.rightMargin;
   }

   @Override
   public final int R() {
      return this.bottomMargin;
   }

   /**
    * Q and t overwrite only the min width and min height; the max sizes and flex factors change
    * only through direct field writes.
    */
   @Override
   public final void Q(int minWidth) {
      this.minWidth = minWidth;
   }

   @Override
   public final void t(int minHeight) {
      this.minHeight = minHeight;
   }

   /**
    * Write order is the nine flex fields, then the bottom, left, right and top margins, then
    * height before width; wrapBefore is written as the byte 1 or 0.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.flexGrow);
      parcel.writeFloat(this.flexShrink);
      parcel.writeInt(this.alignSelf);
      parcel.writeFloat(this.flexBasisPercent);
      parcel.writeInt(this.minWidth);
      parcel.writeInt(this.minHeight);
      parcel.writeInt(this.maxWidth);
      parcel.writeInt(this.maxHeight);
      parcel.writeByte(this.wrapBefore ? (byte)1 : (byte)0);
      parcel.writeInt(this.bottomMargin);
      parcel.writeInt(this.leftMargin);
      parcel.writeInt(this.rightMargin);
      parcel.writeInt(this.topMargin);
      parcel.writeInt(this.height);
      parcel.writeInt(this.width);
   }
}
