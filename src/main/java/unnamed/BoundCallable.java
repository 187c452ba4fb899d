/*
 * Turns a Composer and a change mask into one call of ListUtils.TimeRangeRow, using the
 * identifier, two strings, time range and Producer captured at construction, and returns Unit.
 */
package unnamed;

public final class BoundCallable implements Function2 {
   public final Combinator identifier;
   public final String onClickReset;
   public final String onSeek;
   public final long startMs;
   public final long endMs;
   public final Producer onClickToggle;
   public final short onController;

   public BoundCallable(Combinator identifier, String onClickReset, String onSeek, long startMs, long endMs, Producer onClickToggle, int onController) {
      this.identifier = identifier;
      this.onClickReset = onClickReset;
      this.onSeek = onSeek;
      this.startMs = startMs;
      this.endMs = endMs;
      this.onClickToggle = onClickToggle;
      // Narrowing to short keeps only the low 16 bits; for example, 0x10003 is stored as 3.
      this.onController = (short)onController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on before spreading, whatever the stored value.
      int flags = AppUiKt.spreadBits(this.onController | 1);
      ListUtils.TimeRangeRow(this.identifier, this.onClickReset, this.onSeek, this.startMs, this.endMs, this.onClickToggle, composer, flags);
      return Unit.INSTANCE;
   }
}
