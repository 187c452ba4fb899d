/*
 * Composable content block that draws a fixed-size text field panel. The constructor captures
 * every value the panel needs. Invoke either renders the panel through
 * TextFieldRenderer.renderPanel with a decoration lambda built from the same values, or skips the
 * group when the composer says it need not run.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ErrorDialogContent implements BiTransform {
   public final Modifier3 modifier;
   public final FieldColors uiState;
   public final TextInputValue content;
   public final Transform onValueChange;
   public final boolean enabled;
   public final TextStyle2 colors;
   public final FieldOptions shape;
   public final FieldActions border;
   public final boolean selected;
   public final int elevation;
   public final boolean showIcon;
   public final SourceMapper interactionSource;
   public final EventBuffer textStyle;
   public final Shape2 labelContent;

   public ErrorDialogContent(Modifier3 modifier, FieldColors uiState, TextInputValue content, Transform onValueChange, boolean enabled, TextStyle2 colors, FieldOptions shape, FieldActions border, boolean selected, int elevation, int showIcon, SourceMapper interactionSource, EventBuffer textStyle, Shape2 labelContent) {
      this.modifier = modifier;
      this.uiState = uiState;
      this.content = content;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.selected = selected;
      this.elevation = elevation;
      // Any non-zero int counts as true, and invoke turns the flag back into 1 or 0 for the
      // renderer.
      this.showIcon = showIcon != 0;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.labelContent = labelContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeScope composer = (ComposeScope) composerArg;
      int changed = ((Number) changedArg).intValue();
      // dirty is false only when the two low bits of changed equal 2; changed & 1 is passed as the
      // force flag, and shouldExecute decides from both.
      boolean dirty = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposeScopeImpl impl = (ComposeScopeImpl) composer;
      // Only emits content when the group has to be recomposed
      if (impl.shouldExecute(forceFlag, dirty)) {
         ResourceStrings.get(impl, R.string.default_error_message);
         // The panel is sized to 280 by 56 before the modifier is used.
         Modifier3 sizedModifier = ModifierExtensions.size(this.modifier, 280.0F, 56.0F);
         FieldColors uiState = this.uiState;
         long cursorColor = uiState.cursorColor;
         // The cursor is painted with a solid brush in the field colors' cursor color.
         SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
         Shape2 labelContent = this.labelContent;
         TextInputValue content = this.content;
         boolean enabled = this.enabled;
         boolean selected = this.selected;
         SourceMapper interactionSource = this.interactionSource;
         EventBuffer textStyle = this.textStyle;
         // The decoration closes over the same content, flags, interaction source, text style,
         // label and colors that the panel receives, so both draw from one set of values.
         ComposableLambda3 decoration = ComposableLambdas.create(-609710734, new ComposeContentWrapper3(content, enabled, selected, interactionSource, textStyle, labelContent, uiState), impl);
         TextFieldRenderer.renderPanel(
            content,
            this.onValueChange,
            sizedModifier,
            enabled,
            this.colors,
            this.shape,
            this.border,
            selected,
            this.elevation,
            this.showIcon ? 1 : 0,
            interactionSource,
            null,
            textStyle,
            cursorBrush,
            decoration,
            impl,
            0,
            4096
         );
      } else {
         // When the group does not run, the composer jumps past it and none of the panel calls are
         // made.
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
