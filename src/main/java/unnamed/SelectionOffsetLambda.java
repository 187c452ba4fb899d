/*
 * A layout measure step that measures the child with the incoming constraints. When scope.I() is
 * true and the selector rejects the current transition state, it reports size zero; otherwise it
 * reports the child's measured size. The child is placed through PlaceLambda either way.
 */
package unnamed;

public final class SelectionOffsetLambda extends LambdaBase implements ComposableFunction {
   public final Transform selector;
   public final TransitionState2 state;

   public SelectionOffsetLambda(Transform selector, TransitionState2 state) {
        super(3);
      this.selector = selector;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      gv7 scope = (gv7)scopeArg;
      SizedLayout placeable = ((av7)measurableArg).O(((ht2)constraintsArg).a);
      long packedSize;
      if (scope.I()) {
         Object current = this.state.currentState.getValue();
         if (!(Boolean)this.selector.invoke(current)) {
            packedSize = 0L;
         } else {
            // Width goes in the high 32 bits and height in the low 32. For example, width 100 and
            // height 40 pack to 100<<32|40, and unpacking below gives 100 and 40 again.
            packedSize = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
         }
      } else {
         packedSize = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
      }

      int width = (int)(packedSize >> 32);
      int height = (int)(packedSize & 4294967295L);
      PlaceLambda placeAction = new PlaceLambda(placeable, (byte)0);
      return scope.v(width, height, Alignment3.none, placeAction);
   }
}
