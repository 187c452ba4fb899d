/*
 * Holds every argument of one RenderSection call and replays that call whenever it is invoked with
 * a composer, so the same section can be drawn again later with the same inputs. The stored fields
 * are passed through as they are. The only change is to the flags, which get bit 0 set and then go
 * through spreadBits.
 */
package unnamed;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final Combinator modifier;
    public final ButtonPalette colors;
    public final Function4 shape;
    public final String contentDescription;
    public final LongCombiner textSpec;
    public final ValueEvaluator textStyleSpec;
    public final ColorValue2 contentStyle;
    public final int flags;
    public final short size;

    public ActionButtonContent(String label, Combinator modifier, ButtonPalette colors, Function4 shape, String contentDescription, LongCombiner textSpec, ValueEvaluator textStyleSpec, ColorValue2 contentStyle, int flags, int size) {
       this.label = label;
       this.modifier = modifier;
       this.colors = colors;
       this.shape = shape;
       this.contentDescription = contentDescription;
       this.textSpec = textSpec;
       this.textStyleSpec = textStyleSpec;
       this.contentStyle = contentStyle;
       this.flags = flags;
       // The size is narrowed to a short, so any value outside -32768..32767 wraps around.
       // RenderSection receives that short value.
       this.size = (short)size;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming change value is unboxed but not used. Only this object's stored flags, with
      // bit 0 forced on, decide the flags passed on.
      int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
      ComposeDefaults.RenderSection(this.label, this.modifier, this.colors, this.shape, this.contentDescription, this.textSpec, this.textStyleSpec, this.contentStyle, composer, updatedFlags, this.size);
      return Unit.INSTANCE;
   }
}
