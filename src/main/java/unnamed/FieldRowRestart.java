/*
 * Captures the arguments of one of three composables and replays them on invoke, with the
 * constructor used deciding which. Each constructor stores a fixed variant byte: 0, 1 or 2.
 * onSelected and selectedValue are kept as Object and cast back to the types that constructor
 * accepted when invoke dispatches. The stored changed mask and defaults are passed back on every
 * call.
 */
package unnamed;

public final class FieldRowRestart implements xv4 {
   public final na8 modifier;
   public final Object onSelected;
   public final boolean enabled;
   public final byte variant;
   public final Object selectedValue;
   public final String primaryText;
   public final String secondaryText;
   /**
    * changed is kept as an int, while every constructor narrows defaults to a byte, so values
    * above 127 wrap; for example, 300 is stored as 44.
    */
   public final int changed;
   public final byte defaults;

   /**
    * Variant 0: onSelected holds a String and selectedValue a zv4, matching the TextEntry call.
    */
   public FieldRowRestart(String primaryText, String secondaryText, String onSelected, na8 modifier, boolean enabled, zv4 selectedValue, int changed, int defaults) {
      this.variant = 0;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.onSelected = onSelected;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selectedValue = selectedValue;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Variant 2: onSelected holds a pjc and selectedValue a ug1, which MetricRow receives in the
    * default branch.
    */
   public FieldRowRestart(
      na8 modifier, String primaryText, String secondaryText, pjc onSelected, ug1 selectedValue, boolean enabled, int changed, int defaults
   ) {
      this.variant = 2;
      this.modifier = modifier;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.onSelected = onSelected;
      this.selectedValue = selectedValue;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Variant 1: onSelected and selectedValue both hold xg8 values for ToggleSwitch.
    */
   public FieldRowRestart(
      na8 modifier, xg8 onSelected, xg8 selectedValue, boolean enabled, String primaryText, String secondaryText, int changed, int defaults
   ) {
      this.variant = 1;
      this.modifier = modifier;
      this.onSelected = onSelected;
      this.selectedValue = selectedValue;
      this.enabled = enabled;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Only the composer argument is used; the second argument is unboxed and dropped, so a null
    * there throws NullPointerException. Each branch sets bit 0 of the stored changed mask before
    * fd7.m0; for example, a stored 6 becomes 7.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).intValue();
      switch (this.variant) {
         case 0:
            FlowCollectKt.TextEntry(this.primaryText, this.secondaryText, (String)this.onSelected, this.modifier, this.enabled, (zv4)this.selectedValue, composer, fd7.m0(this.changed | 1), this.defaults);
            return m2d.a;
         case 1:
            RiskAssessmentUtils.ToggleSwitch(
               this.modifier,
               (xg8)this.onSelected,
               (xg8)this.selectedValue,
               this.enabled,
               this.primaryText,
               this.secondaryText,
               composer,
               fd7.m0(this.changed | 1),
               this.defaults
            );
            return m2d.a;
         // Variant 2 is the only value besides 0 and 1 that any constructor sets, so it lands
         // here.
         default:
            FundUiUtils.MetricRow(
               this.modifier,
               this.primaryText,
               this.secondaryText,
               (pjc)this.onSelected,
               (ug1)this.selectedValue,
               this.enabled,
               composer,
               fd7.m0(this.changed | 1),
               this.defaults
            );
            return m2d.a;
      }
   }
}
