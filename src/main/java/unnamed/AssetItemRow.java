/*
 * Renders one asset item's name as clickable text inside a composable, styled by whether its index
 * equals the selected index read from selected. The click handler is a SelectItemLambda kept in
 * the composer's remembered slot. The same instance is reused across recompositions until scope,
 * state or index changes.
 */
package unnamed;

public final class AssetItemRow implements ComposableLambda9 {
   public final AssetItemData item;
   public final int index;
   public final CatalogColors color;
   public final CoroutineScopeHolder3 scope;
   public final ModeRepository state;
   public final ClickCallback selected;
   public final MutableValueHolder loading;

   public AssetItemRow(AssetItemData item, int index, CatalogColors color, CoroutineScopeHolder3 scope, ModeRepository state, ClickCallback selected, MutableValueHolder loading) {
      this.item = item;
      this.index = index;
      this.color = color;
      this.scope = scope;
      this.state = state;
      this.selected = selected;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // Work may be skipped only when bit 16 is set and bit 1 is clear. For example, changed = 16
      // gives 16 & 17 = 16, so mustExecute is false and the composer may skip to the group end.
      boolean mustExecute = (changed & 17) != 16;
      int flags = changed & 1;
      ComposerImpl composer = (ComposerImpl)composerArg;
      if (composer.shouldExecute(flags, mustExecute)) {
         String name = this.item.name;
         ClickCallback selected = this.selected;
         int selectedIndex = ((Number)selected.getValue()).intValue();
         int index = this.index;
         Color2 weight = selectedIndex == index ? Color2.highlighted : Color2.normal;
         TextStyle style = FontProvider.financeFont(18, weight, 0L, composer, 4);
         long textColor = this.color.textColor;
         composer.startReplaceGroup(1570220050);
         // Selected text is fully opaque, while other rows are dimmed to 0.7 in dark theme and
         // 0.45 otherwise. For example, selected index 2 with this row's index 0 in light theme
         // gives alpha 0.45, which is applied to textColor.
         float alpha = ((Number)selected.getValue()).intValue() == index ? 1.0F : ThemeUtils.isDarkTheme(composer) ? 0.7F : 0.45F;
         composer.end(false);
         long tint = FundComposables.colorWithAlpha(textColor, alpha);
         CoroutineScopeHolder3 scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         ModeRepository state = this.state;
         // Uses | rather than || so that each comparison call runs every time. If any input
         // differs, or nothing is remembered yet, a new click lambda replaces the stored one.
         boolean invalid = scopeChanged | composer.changedInstance(state) | composer.changed(index);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerCompanion.Empty) {
            SelectItemLambda selectLambda = new SelectItemLambda(scope, state, index, this.loading, (byte)1);
            composer.updateRememberedValue(selectLambda);
            remembered = selectLambda;
         }

         Producer onClick = (Producer)remembered;
         BasicText.text(
            name,
            ClickModifiers.clickable(Modifier.Companion, false, null, 0.0F, onClick, 127),
            tint,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0,
            131064
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
