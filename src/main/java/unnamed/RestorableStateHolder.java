/*
 * Supplies layout parent data for a child: it reuses an incoming LayoutParentData or creates a new
 * one, then sets its cross-axis alignment from this node's arrangement.
 */
package unnamed;

public final class RestorableStateHolder extends ModifierNodeBase implements ParentDataProvider {
   public Arrangement2 arrangement;

   @Override
   public final Object restore(DensityScope var1, Object var2) {
      LayoutParentData var3;
      if (var2 instanceof LayoutParentData) {
         var3 = (LayoutParentData)var2;
      } else {
         var3 = null;
      }

      if (var3 == null) {
         var3 = new LayoutParentData();
      }

      // Any existing alignment is overwritten, and input that is not LayoutParentData is
      // discarded.
      var3.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.arrangement);
      return var3;
   }
}
