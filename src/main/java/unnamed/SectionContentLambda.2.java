/*
 * Composable content with three variants chosen by signature, all bound to one ch9 state. Variant
 * 0 draws a LimitedTextField on the state's string value. Variant 1 and any other value draw
 * InputFieldComponents.TextInput on the state itself, with different suffix text and input
 * options. Each variant checks U first, otherwise calls X, and returns m2d.a.
 */
package unnamed;

public final class SectionContentLambda implements xv4 {
   public final byte signature;
   /**
    * Case 0 casts its value to String, so the holder must contain a String whenever that variant
    * is drawn.
    */
   public final ch9 state;

   public SectionContentLambda(ch9 state, byte signature) {
      this.signature = signature;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte signature = this.signature;
      m2d unit = m2d.a;
      boolean defaultFlag = false;
      switch(signature) {
      case 0: {
         yn2 composer = (yn2)composerArg;
         int changed = (Integer)changedArg;
         // Runs unless the low two bits equal 2. For example, changed 2 gives false and changed 0
         // or 1 gives true; the low bit goes separately to U.
         boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
         int skipBit = changed & 1;
         x55 x = (x55)composer;
         if (x.U(skipBit, shouldRun)) {
            ch9 state = this.state;
            String value = (String)state.getValue();
            boolean stateChanged = x.g(state);
            Object onChange = x.R();
            // The change callback is stored through o0 and rebuilt only when g reports the state
            // changed or R returns the empty marker, so the field keeps one callback across runs.
            if (stateChanged || onChange == ComposeEmpty.EMPTY) {
               onChange = new SettingValueUpdater(state, (byte)1);
               x.o0(onChange);
            }

            // Shows the current value and sends edits through onChange back into the same state.
            CompositionProvider.LimitedTextField(null, "详细地址", value, 50, false, (jv4)onChange, x, 3120);
         } else {
            x.X();
         }

         return unit;
      }
      case 1: {
         yn2 composer = (yn2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
         int skipBit = changed & 1;
         x55 x = (x55)composer;
         if (x.U(skipBit, shouldRun)) {
            c24 defaults = wo4.h;
            // Options come from Box2's defaults via wo4.a with ku3.B and mask 63, whereas the
            // default branch builds its own options with a decimal scale and a validator.
            wo4 options = wo4.a(Box2.defaultOptions(), null, 0, null, 0, null, ku3.B, 63);
            AppConfig.instance.getClass();
            ThemeColors.fill.getClass();
            long background = ColorScheme2.surface.resolve(null, x, 1);
            LayoutFactory shape = fwa.c(12.0F);
            long borderColor = Color2.transparent;
            // Surface background, fwa.c(12.0F) shape and transparent border. This style and both
            // text styles are built the same way in the default branch, so change them together.
            InputFieldStyle style = new InputFieldStyle(background, shape, borderColor, null, 96);
            FontStyleFactory fonts = AppConfig.fonts;
            BorderValue weight = BorderValue.normal;
            fonts.getClass();
            pjc baseStyle = FontStyleFactory.inputStyle(16, weight, 0L, x, 4);
            ThemeColors.text.getClass();
            pjc textStyle = pjc.b(baseStyle, TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            pjc labelStyle = FontStyleFactory.labelStyle(16, BorderValue.strong, 0L, x, 4);
            InputFieldComponents.TextInput(this.state, null, "点击输入", textStyle, labelStyle, 0, "元", null, style, false, options, 0, false, false, false, 0, x, 1573248, 8, 64162);
         } else {
            x.X();
         }

         return unit;
      }
      default: {
         yn2 composer = (yn2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int skipBit = changed & 1;
         x55 x = (x55)composer;
         if (x.U(skipBit, shouldRun)) {
            c24 defaults = wo4.h;
            RegexWrapper pattern = PhoneUtils.pattern;
            DecimalScale scale = new DecimalScale(false, 0);
            FieldValidator validator = new FieldValidator((byte)27);
            // Unlike case 1, options are built directly from DecimalScale(false, 0), 3 and
            // FieldValidator kind 27.
            wo4 options = new wo4(scale, 3, null, validator, 58);
            AppConfig.instance.getClass();
            ThemeColors.fill.getClass();
            long background = ColorScheme2.surface.resolve(null, x, 1);
            LayoutFactory shape = fwa.c(12.0F);
            long borderColor = Color2.transparent;
            InputFieldStyle style = new InputFieldStyle(background, shape, borderColor, null, 96);
            FontStyleFactory fonts = AppConfig.fonts;
            BorderValue weight = BorderValue.normal;
            fonts.getClass();
            pjc baseStyle = FontStyleFactory.inputStyle(16, weight, 0L, x, 4);
            ThemeColors.text.getClass();
            pjc textStyle = pjc.b(baseStyle, TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            pjc labelStyle = FontStyleFactory.labelStyle(16, BorderValue.strong, 0L, x, 4);
            InputFieldComponents.TextInput(this.state, null, "点击输入", textStyle, labelStyle, 0, "年后", null, style, false, options, 0, false, false, false, 0, x, 1573248, 8, 64162);
         } else {
            x.X();
         }

         return unit;
      }
      }
   }
}
