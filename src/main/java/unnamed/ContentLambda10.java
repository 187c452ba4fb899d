/*
 * Composable content lambda that draws one selectable chip through JsonFieldReader.selectableChip
 * from the values captured at construction, so the chip can be drawn again later without the
 * caller.
 */
package unnamed;

public final class ContentLambda10 implements Function2 {
   public final Combinator modifier;
   public final String text;
   public final boolean enabled;
   public final TextStyle2 textStyle;
   public final TextStyle2 labelStyle;
   public final long backgroundColor;
   public final long contentColor;
   public final boolean selected;
   public final Producer onClick;
   public final int flags;

   public ContentLambda10(Combinator modifier, String text, boolean enabled, TextStyle2 textStyle, TextStyle2 labelStyle, long backgroundColor, long contentColor, boolean selected, Producer onClick, int flags) {
      this.modifier = modifier;
      this.text = text;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.selected = selected;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags get bit 0 set before spreadBits turns them into the chip's changed mask.
      JsonFieldReader.selectableChip(this.modifier, this.text, this.enabled, this.textStyle, this.labelStyle, this.backgroundColor, this.contentColor, this.selected, this.onClick, composer, ExtensionRegistryStdLite.spreadBits(this.flags | 1));
      return Unit.INSTANCE;
   }
}
