/*
 * Shared shape factories made by CornerRadius.create for eight sizes from 4 to 48. The static
 * block builds a CornerSize for the same nine values, counting zero, but stores only the zero one,
 * in zeroDp.
 */
package unnamed;

public abstract class DimensionConstants {
   public static final LayoutFactory size48 = CornerRadius.create(48.0F);
   public static final LayoutFactory size28 = CornerRadius.create(28.0F);
   public static final LayoutFactory size32 = CornerRadius.create(32.0F);
   public static final LayoutFactory size4 = CornerRadius.create(4.0F);
   public static final LayoutFactory size16 = CornerRadius.create(16.0F);
   public static final LayoutFactory size20 = CornerRadius.create(20.0F);
   public static final LayoutFactory size12 = CornerRadius.create(12.0F);
   public static final LayoutFactory size8 = CornerRadius.create(8.0F);
   /**
    * Assigned only in the static block, so it is ready once the class has been initialized.
    */
   public static final CornerSize zeroDp;

   static {
      new CornerSize(48.0F);
      new CornerSize(28.0F);
      new CornerSize(32.0F);
      new CornerSize(4.0F);
      new CornerSize(16.0F);
      new CornerSize(20.0F);
      new CornerSize(12.0F);
      zeroDp = new CornerSize(0.0F);
      new CornerSize(8.0F);
   }
}
