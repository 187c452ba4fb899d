/*
 * Holds the arguments for one CoroutineUtils.renderSection call and replays them each time it is
 * invoked with a composer. The int enabled argument is stored as a boolean and converted back to 1
 * or 0 on each call.
 */
package unnamed;

public final class SectionRenderer implements xv4 {
   public final Combinator modifier;
   public final String title;
   public final String description;
   public final ComposableLambda3 icon;
   public final ComposableLambda3 trailing;
   public final short flags;
   public final boolean enabled;

   public SectionRenderer(Combinator modifier, String title, String description, ComposableLambda3 icon, ComposableLambda3 trailing, int flags, int enabled) {
      this.modifier = modifier;
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.trailing = trailing;
      // Narrowing to short keeps only the low 16 bits, so 65537 is stored as 1.
      this.flags = (short)flags;
      boolean isEnabled;
      // Any non-zero value, including a negative one, counts as enabled.
      if (enabled != 0) {
         isEnabled = true;
      } else {
         isEnabled = false;
      }

      this.enabled = isEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).getClass();
      String title = this.title;
      String description = this.description;
      ComposableLambda3 icon = this.icon;
      ComposableLambda3 trailing = this.trailing;
      // Bit 0 is set on the stored flags before AppUiKt.spreadBits, so flags 4 becomes 5. The
      // changed argument is only cast to Integer, and a non-Integer throws ClassCastException.
      int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
      CoroutineUtils.renderSection(this.modifier, title, description, icon, trailing, composer, updatedFlags, this.enabled ? 1 : 0);
      return m2d.a;
   }
}
