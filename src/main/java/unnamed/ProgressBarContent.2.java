/*
 * Composable wrapper that captures the arguments for a progress bar. When invoked with a Composer,
 * it renders FourMoneyScreens.AssessmentProgressBar with those arguments and returns Unit.
 */
package unnamed;

public final class ProgressBarContent implements Function2 {
   public final int current;
   public final int total;
   public final long progress;
   public final Modifier3 modifier;
   public final int flags;
   public ProgressBarContent(int current, int total, long progress, Modifier3 modifier, int flags) {
      this.current = current;
      this.total = total;
      this.progress = progress;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // Bit 0 of the stored flags is forced on before they are spread into the changed mask passed
      // to the composable. The second invoke argument is ignored.
      int changed = AppUiKt.spreadBits(this.flags | 1);
      FourMoneyScreens.AssessmentProgressBar(this.current, this.total, this.progress, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
