package unnamed;

import java.util.List;

/**
 * Carries the arguments of one of two composable rows and replays them on invoke: variant 0
 * renders EditorRow and variant 1 renders PickerRow. The first constructor sets variant 0 and the
 * second sets variant 1. Both constructors reuse the same untyped fields for different types, so
 * invoke casts each field back according to the variant.
 */
public final class ConditionalLambda implements Function2 {
   public final byte variant;
   public final Combinator modifier;
   public final Object state;
   /**
    * Shared slots: state, style, text, spec and params hold field objects for variant 0. For
    * variant 1 they hold the list state, three lists and the select handler.
    */
   public final Object style;
   public final Object text;
   public final Object spec;
   public final Object params;
   public final boolean enabled;
   public final boolean expanded;
   public final Producer onClick;
   /**
    * Typed as FunctionBase so it can hold a Producer for the editor or a Consumer for the picker.
    */
   public final FunctionBase onChange;

   public ConditionalLambda(
      Combinator modifier, FieldState state, FieldStyle style, String text, FieldSpec spec, FieldParams params, boolean enabled, boolean expanded, Producer onClick, Producer onChange, int changed
   ) {
      this.variant = 0;
      this.modifier = modifier;
      this.state = state;
      this.style = style;
      this.text = text;
      this.spec = spec;
      this.params = params;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      FunctionBase onChange = this.onChange;
      Object params = this.params;
      Object spec = this.spec;
      Object text = this.text;
      Object style = this.style;
      Object state = this.state;
      // The variant set by the constructor decides the casts; reading a field as the other
      // variant's type would throw ClassCastException.
      switch (variant) {
         case 0: {
            FieldState fieldState = (FieldState) state;
            FieldStyle fieldStyle = (FieldStyle) style;
            String label = (String) text;
            FieldSpec fieldSpec = (FieldSpec) spec;
            FieldParams fieldParams = (FieldParams) params;
            Producer changeHandler = (Producer) onChange;
            Composer composer = (Composer) o;
            // Each branch passes its own fixed spreadBits flag word, because neither constructor
            // keeps its changed argument.
            int flags = AppUiKt.spreadBits(32769);
            EditorRow.render(this.modifier, fieldState, fieldStyle, label, fieldSpec, fieldParams, this.enabled, this.expanded, this.onClick, changeHandler, composer, flags);
            return unit;
         }
         default: {
            ListState listState = (ListState) state;
            List items = (List) style;
            List selection = (List) text;
            List options = (List) spec;
            Consumer onSelect = (Consumer) params;
            Consumer changeHandler = (Consumer) onChange;
            Composer composer = (Composer) o;
            int flags = AppUiKt.spreadBits(71);
            // PickerRow takes enabled first and the modifier last, a different argument order from
            // EditorRow.
            PickerRow.render(this.enabled, listState, items, selection, options, this.expanded, this.onClick, onSelect, changeHandler, this.modifier, composer, flags);
            return unit;
         }
      }
   }

   public ConditionalLambda(
      boolean enabled, ListState listState, List items, List selection, List options, boolean expanded, Producer onClick, Consumer onSelect, Consumer onChange, Combinator modifier, int changed
   ) {
      this.variant = 1;
      this.enabled = enabled;
      this.state = listState;
      this.style = items;
      this.text = selection;
      this.spec = options;
      this.expanded = expanded;
      this.onClick = onClick;
      // The select handler goes into params and the change handler into onChange, matching the
      // casts in the default branch of invoke.
      this.params = onSelect;
      this.onChange = onChange;
      this.modifier = modifier;
   }
}
