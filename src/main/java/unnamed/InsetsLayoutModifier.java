/*
 * Lays out a single child padded by the difference between the inherited insets and emptyInsets.
 * It also supplies combined insets to nodes inside it: computeInsets wraps the outer insets
 * together with this node's own modifier in a MaxCombinedMeasure. updateInsets runs the parent
 * logic first and then calls refreshLayout.
 */
package unnamed;

public class InsetsLayoutModifier extends ModifierNodeElement implements ObserverModifier {
   public IntrinsicSizer modifier;

   public InsetsLayoutModifier(IntrinsicSizer modifier) {
      super();
      this.modifier = modifier;
   }

   @Override
   public final IntrinsicSizer computeInsets(IntrinsicSizer outerInsets) {
      IntrinsicSizer modifier = this.modifier;
      return new MaxCombinedMeasure(outerInsets, modifier);
   }

   @Override
   public final void updateInsets() {
      super.updateInsets();
      CardUtilsKt.refreshLayout(this);
   }

   @Override
   public final PageHost measure(MeasureScope scope, TextLayoutProvider measurable, long constraints) {
      // Each side's padding is insets minus emptyInsets. Example: a start of 24 minus 8 gives 16,
      // and an end of 16 minus 0 gives 16, so horizontal is 32.
      int leftAdjustment = this.insets.start(scope, scope.getLayoutDirection()) - this.emptyInsets.start(scope, scope.getLayoutDirection());
      int topAdjustment = this.insets.top(scope) - this.emptyInsets.top(scope);
      int rightAdjustment = this.insets.end(scope, scope.getLayoutDirection()) - this.emptyInsets.end(scope, scope.getLayoutDirection());
      int bottomAdjustment = this.insets.bottom(scope) - this.emptyInsets.bottom(scope);
      int horizontal = rightAdjustment + leftAdjustment;
      int vertical = bottomAdjustment + topAdjustment;
      // The child is measured with constraints shrunk by the total padding. The padding is then
      // added back, and the result is clamped to the original constraints. The child is placed at
      // the left and top offsets.
      SizedLayout placeable = measurable.getCursorRect(ConstraintUtils.offset(-horizontal, -vertical, constraints));
      int width = ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintUtils.constrainHeight(placeable.height + vertical, constraints);
      PlacementBlock placement = new PlacementBlock((byte)0, leftAdjustment, topAdjustment, placeable);
      return scope.layout(width, height, Alignment3.EMPTY, placement);
   }
}
