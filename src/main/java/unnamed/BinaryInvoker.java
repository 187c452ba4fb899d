/*
 * Two-argument callback that forwards to one of two draw routines, chosen by the constructor that
 * built it. The first constructor (kind 0) drives drawPlaceholderPanel and the second (kind 1)
 * drives TagRow. Both pass the stored context, seed and mode, the first argument, and a flags
 * value derived from the stored flags.
 */
package unnamed;

public final class BinaryInvoker implements xv4 {
   /**
    * Holds 0 or 1, fixed by the constructor; it decides which routine invoke calls and how target
    * and handler are cast.
    */
   public final byte kind;
   public final Object target;
   public final Combinator context;
   public final Object handler;
   public final long seed;
   public final int flags;
   public final byte mode;

   public BinaryInvoker(Combinator context, long seed, xv4 target, final ComposableLambda3 handler, int flags, final int mode) {
      this.kind = 0;
      this.target = target;
      this.context = context;
      this.seed = seed;
      this.handler = handler;
      this.flags = flags;
      this.mode = (byte)mode;
   }

   public BinaryInvoker(StyledText2 target, Combinator context, TextStyle2 handler, long seed, int flags, final int mode) {
      this.kind = 1;
      this.target = target;
      this.context = context;
      this.handler = handler;
      this.seed = seed;
      this.flags = flags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      int flags = this.flags;
      Object handler = this.handler;
      Object target = this.target;
      switch (kind) {
         case 0:
            yn2 $this$PlaceholderPanel = (yn2)first;
            ((Integer)second).getClass();
            // Bit 0 is set before spreadBits, so stored flags 6 reach spreadBits as 7.
            int changed = flags | 1;
            changed = AppUiKt.spreadBits(changed);
            AppHelpers2.drawPlaceholderPanel(this.context, this.seed, (xv4)target, (ComposableLambda3)handler, $this$PlaceholderPanel, changed, this.mode);
            return unit;
         // Any kind other than 0 takes the tag-row branch.
         default:
            yn2 $this$CollapsedTagRow = (yn2)first;
            ((Integer)second).getClass();
            flags |= 1;
            flags = AppUiKt.spreadBits(flags);
            RiskAssessmentUtils.TagRow((StyledText2)target, this.context, (TextStyle2)handler, this.seed, $this$CollapsedTagRow, flags, this.mode);
            return unit;
      }
   }
}
