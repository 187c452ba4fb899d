/*
 * Modifier node that measures its single child with the incoming constraints and reports exactly
 * the child's width and height.
 */
package unnamed;

public final class CustomLayoutNode extends ModifierNode implements ObserverModifier {
   public Transform sizeCallback;
   public boolean isExpanded;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final PageHost measure(MeasureScope scope, TextLayoutProvider measurable, long constraints) {
      SizedLayout placeable = measurable.getCursorRect(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // Placement is left to ActionLambda9 kind 17, which gets this node and the measured child,
      // and no alignment lines are reported.
      ActionLambda9 placement = new ActionLambda9(this, placeable, (byte) 17);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
