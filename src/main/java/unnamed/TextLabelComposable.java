/*
 * Draws one line of text as a composable called with a scope, a composer and change flags. Both
 * tag branches build a size-14 finance font style and choose a primary or secondary text color
 * from filled. Tag 0 also passes a line height, 21 converted by dpToPxLong, while other tags pass
 * 0L. When the composer reports no work is needed, the body is skipped to its group end.
 */
package unnamed;

public final class TextLabelComposable implements ComposableLambda9 {
   public final String text;
   public final boolean filled;
   // selects the branch in invoke
   public final byte tag;

   public TextLabelComposable(byte tag, String text, boolean filled) {
      this.tag = tag;
      this.filled = filled;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      boolean filled = this.filled;
      switch(tag) {
      case 0: {
         NodeTransformer scope = (NodeTransformer)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed 16
         // masks to 16 and gives false, while 17 masks to 17 and gives true. The result and bit 0
         // go to shouldExecute.
         boolean shouldRun = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ThemeFonts fonts = ThemeDefaults2.shapes;
            Color2 weight = Color2.regular;
            fonts.getClass();
            TextStyle2 style = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
            ColorProvider colorProvider;
            // The two branches open groups with different keys, and the single endGroup below must
            // close whichever one was opened.
            if (filled) {
               composerImpl.startGroup(1164317531);
               ThemeDefaults2.colors.getClass();
               ThemeColors.motion.getClass();
               colorProvider = TextColorSet.primary;
            } else {
               composerImpl.startGroup(1164318469);
               ThemeDefaults2.colors.getClass();
               ThemeColors.glow.getClass();
               colorProvider = TextColors.secondary;
            }

            long color = colorProvider.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            long lineHeight = AssetReportKt.dpToPxLong(21, composerImpl);
            // Unlike the other branch, this call passes the computed line height and the mask
            // 129018 instead of 0L and 131066.
            BasicText.render(this.text, null, color, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composerImpl, 0, 0, 129018);
         } else {
            // Skipping keeps the composer's group structure intact when nothing is drawn.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         NodeTransformer scope = (NodeTransformer)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ThemeFonts fonts = ThemeDefaults2.shapes;
            Color2 weight = Color2.regular;
            fonts.getClass();
            TextStyle2 style = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
            ColorProvider colorProvider;
            if (filled) {
               composerImpl.startGroup(-545362160);
               ThemeDefaults2.colors.getClass();
               ThemeColors.motion.getClass();
               colorProvider = TextColorSet.primary;
            } else {
               composerImpl.startGroup(-545361222);
               ThemeDefaults2.colors.getClass();
               ThemeColors.glow.getClass();
               colorProvider = TextColors.secondary;
            }

            long color = colorProvider.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            BasicText.render(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
