/*
 * Holds the full argument set of one composable call so it can be replayed. invoke unpacks the
 * Composer and forwards every stored field to AppUtils2.fundHoldingCard. changed is passed through
 * updateChangedFlags and defaults goes as stored. The fields are fixed at construction, so each
 * replay repeats the same arguments and only the composer varies.
 */
package unnamed;

public final class ComposableSlot implements Function2 {
   public final Modifier modifier;
   public final SlotState state;
   public final Function4 startContent;
   public final Function4 endContent;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Producer firstAction;
   public final Producer secondAction;
   public final SlotOptions options;
   public final float size;
   public final ComposableLambda3 content;
   public final int changed;
   public final short defaults;

   public ComposableSlot(Modifier modifier, SlotState state, Function4 startContent, Function4 endContent, boolean firstFlag, boolean secondFlag, Producer firstAction, Producer secondAction, SlotOptions options, float size, ComposableLambda3 content, int changed, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.startContent = startContent;
      this.endContent = endContent;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.options = options;
      this.size = size;
      this.content = content;
      this.changed = changed;
      // Narrowed to short, so bits above the low 16 of defaults are dropped.
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // Forces the lowest bit of changed on before normalizing it through updateChangedFlags.
      int flags = AppUiKt.updateChangedFlags(this.changed | 1);
      AppUtils2.fundHoldingCard(this.modifier, this.state, this.startContent, this.endContent, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.options, this.size, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
