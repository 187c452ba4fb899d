/*
 * Stores every argument of a FundComposables2.FundListItem call and repeats that call with the
 * composer passed to invoke, returning Unit. The second invoke argument is unboxed, but its value
 * is not used.
 */
package unnamed;

public final class ComposeButtonInvoker implements Function2 {
   public final Combinator theme;
   public final String title;
   public final String subtitle;
   public final String label;
   public final boolean selected;
   public final String hint;
   public final TextStyle2 colors;
   public final long duration;
   public final LayoutCallback icon;
   public final int flags;
   public final short size;

   public ComposeButtonInvoker(Combinator theme, String title, String subtitle, String label, boolean selected, String hint, TextStyle2 colors, long duration, LayoutCallback icon, int flags, int size) {
      this.theme = theme;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.selected = selected;
      this.hint = hint;
      this.colors = colors;
      this.duration = duration;
      this.icon = icon;
      this.flags = flags;
      // size is kept as a short, so any value outside the 16-bit range wraps when it is stored.
      this.size = (short)size;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // Bit 0 is forced on before the flags go through AppUiKt.spreadBits. For example, stored
      // flags of 4 pass 5 and flags of 5 stay 5; no other bit is changed here.
      int changedFlags = AppUiKt.spreadBits(this.flags | 1);
      FundComposables2.FundListItem(this.theme, this.title, this.subtitle, this.label, this.selected, this.hint, this.colors, this.duration, this.icon, composer, changedFlags, this.size);
      return Unit.INSTANCE;
   }
}
