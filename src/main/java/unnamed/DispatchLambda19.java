package unnamed;

public final class DispatchLambda19 implements Function2 {
   public final byte variant;
   public final Combinator combinator;
   public final byte changed;

   public DispatchLambda19(Combinator combinator, int changed, byte variant) {
      this.variant = variant;
      this.combinator = combinator;
      // Stored as a byte, so only the low 8 bits of changed are kept.
      this.changed = (byte)changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      switch(this.variant) {
      case 0:
         ThemeHelper.ShowSection(this.combinator, composer, AppUiKt.spreadBits(this.changed | 1));
         return Unit.INSTANCE;
      case 1:
         ListUtils.showList(this.combinator, composer, AppUiKt.spreadBits(this.changed | 1));
         return Unit.INSTANCE;
      default:
         ClickableModifiers.PensionHeader(this.combinator, composer, AppUiKt.spreadBits(this.changed | 1));
         return Unit.INSTANCE;
      }
   }
}
