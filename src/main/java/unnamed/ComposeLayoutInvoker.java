/*
 * Stores every argument of an AdvisorPurchaseUi.drawCard call, and each invoke repeats that call
 * with the composer given as the first argument. invoke returns Unit. The Integer second argument
 * is unboxed, but its value plays no part in the call.
 */
package unnamed;

public final class ComposeLayoutInvoker implements Function2 {
   public final ComposableLambda3 leading;
   public final Combinator textStyle;
   public final ModelPair shape;
   public final float width;
   public final float height;
   public final CardColors colors;
   public final long startOffset;
   public final long endOffset;
   public final float elevation;
   public final Function2 content;
   public final boolean enabled;
   public final ComposableLambda3 trailing;
   public final long padding;
   public final long duration;
   public final int flags;

   public ComposeLayoutInvoker(ComposableLambda3 leading, Combinator textStyle, ModelPair shape, float width, float height, CardColors colors, long startOffset, long endOffset, float elevation, Function2 content, boolean enabled, ComposableLambda3 trailing, long padding, long duration, int flags) {
      this.leading = leading;
      this.textStyle = textStyle;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.colors = colors;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.elevation = elevation;
      this.content = content;
      this.enabled = enabled;
      this.trailing = trailing;
      this.padding = padding;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The first argument must be a Composer; any other type fails with a ClassCastException
      // here.
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // Only bit 0 of the stored flags is forced on before AppUiKt.spreadBits, so flags of 0 pass
      // 1 and flags of 6 pass 7. The changed value from the caller is not merged in.
      int changedFlags = AppUiKt.spreadBits(this.flags | 1);
      AdvisorPurchaseUi.drawCard(this.leading, this.textStyle, this.shape, this.width, this.height, this.colors, this.startOffset, this.endOffset, this.elevation, this.content, this.enabled, this.trailing, this.padding, this.duration, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
