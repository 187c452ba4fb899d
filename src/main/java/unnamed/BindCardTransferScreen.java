/*
 * Draws a bank-card transfer screen, with one of three behaviours chosen by the variant byte.
 * Variant 0 builds the layout inline: a rounded, padded outer column holding a header row, and
 * after it a card section drawn from the view model. The header row holds a circular progress
 * indicator beside a column of two texts. Variants 1 and 2 pass the same view model to
 * ComposeNodeSetter.screenContent instead. Every call takes a composer and a changed-flags integer
 * and returns Unit. The view model is only read, for the bank name in the title and for the two
 * delegated calls.
 */
package unnamed;

public final class BindCardTransferScreen implements Function2 {
   /**
    * Selects the branch in invoke. 0 draws inline, 1 forwards without a skip check, and any other
    * value forwards after a skip check.
    */
   public final byte variant;
   public final StateViewModel6 viewModel;

   /**
    * Always selects variant 1. The int argument is not used.
    */
   public BindCardTransferScreen(StateViewModel6 viewModel, int ignored) {
      this.variant = 1;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      StateViewModel6 viewModel = this.viewModel;
      switch (this.variant) {
         case 0: {
            int changed = ((Number)changedArg).intValue();
            ComposerState composer = (ComposerState)composerArg;
            // The composer may skip this group when the low two bits of changed equal 2. For
            // example, changed = 2 gives (2 & 3) != 2 as false, so a skip is allowed. When the
            // composer skips, skipToGroupEnd below keeps its group positions in step.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
               Modifier rounded = ComposableKey.clipRounded(modifierBase, 16);
               // Clips to a rounded shape of 16, fills with the page background colour resolved
               // for the current composer, then applies the two padding helpers with 34 and 32.
               Modifier containerModifier = ListBindingHost.paddingEdges(ListBindingHost.paddingSymmetric(ObjectsUtil.withBackgroundColor(rounded, ColorProvider.pageBackground.resolve(null, composer, 1), FundItemList.defaultShape), 34.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F, 32.0F, 5);
               HorizontalAlignment centered = Alignment.sizeMedium;
               ColumnMeasurePolicy columnPolicy = RememberKeyedState.rememberPair(Arrangements.top, centered, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = DateWriter.rememberWrapped(composer, containerModifier);
               // Outer column node
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = ComposeNodeFactoryKey.nodeFactory;
               // On first composition the composer is inserting and a new node is created. Later
               // passes reuse the existing node, so the setters below only write values that
               // changed.
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
               // Each node gets its measure policy, locals, key hash and modifier in this same
               // order. rememberIfChanged writes a value only when it differs from the remembered
               // one.
               ComposeNodeSetter.rememberIfChanged(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeKeys.setLocalMap;
               ComposeNodeSetter.rememberIfChanged(composer, setLocals, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeKeys.setKeyHash;
               ComposeNodeSetter.rememberIfChanged(composer, setKeyHash, keyHashValue);
               ComposeNodeSetter.setDefaultKey(composer);
               NodeSetter setModifier = ComposeKeys.setModifier;
               ComposeNodeSetter.rememberIfChanged(composer, setModifier, materialized);
               // Header row: progress indicator beside the hint texts
               VerticalAlignment rowAlignment = Alignment.verticalAlignment;
               // Spaces the header row's children 8 apart.
               SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign((byte)7));
               Modifier rowModifier = ListBindingHost.paddingSymmetric(modifierBase, 4.0F, 0.0F, 2);
               RowMeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentLocalMap();
               Modifier rowMaterialized = DateWriter.rememberWrapped(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.rememberIfChanged(composer, setPolicy, rowPolicy);
               ComposeNodeSetter.rememberIfChanged(composer, setLocals, rowLocalMap);
               Builders.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.rememberIfChanged(composer, setModifier, rowMaterialized);
               Modifier indicatorModifier = Sizing.size(modifierBase, 24.0F);
               long indicatorLight = ThemeColors.primary.value;
               // The dark theme uses a colour shifted from a fixed constant in place of the theme
               // primary.
               long indicatorDark = ColorUtils2.shiftColorHigh(4291085508L);
               ProgressIndicator.circular(indicatorModifier, ThemeUtils.isDarkTheme(composer) ? indicatorDark : indicatorLight, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
               // Text column
               ColumnMeasurePolicy textPolicy = RememberKeyedState.rememberPair(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte)7)), Alignment.sizeSmall, composer, 6);
               // The text column goes through the same key-hash, locals and modifier steps as the
               // two nodes above.
               int textKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap textLocalMap = composer.currentLocalMap();
               Modifier textMaterialized = DateWriter.rememberWrapped(composer, modifierBase);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.rememberIfChanged(composer, setPolicy, textPolicy);
               ComposeNodeSetter.rememberIfChanged(composer, setLocals, textLocalMap);
               Builders.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.rememberIfChanged(composer, setModifier, textMaterialized);
               // When getDetail returns null, null is passed in place of the bank display name.
               Detail detail = viewModel.getDetail();
               String title = Builders.concat("即将打开", detail != null ? detail.bank.displayName : null, " App ");
               FontStyle titleStyle = FontStyleFactory.financeFont(14, null, 0L, composer, 6);
               long titleLight = TextColors.secondary.value;
               long titleDark = ColorUtils2.shiftColorHigh(4289243304L);
               TextRenderer.text(title, null, ThemeUtils.isDarkTheme(composer) ? titleDark : titleLight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
               TextRenderer.text("只支持使用绑定卡转入", null, ColorPalette.surface.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.financeFont(16, FontWeights.semiBold, 0L, composer, 4), composer, 6, 0, 131066);
               // These two ends close the text column and then the header row, so the card section
               // below becomes a child of the outer column. The end after it closes the outer
               // column. Each startReusableNode must be matched by exactly one end(true).
               composer.end(true);
               composer.end(true);
               ComposeNodeSetter.cardSection(viewModel, ListBindingHost.paddingEdges(modifierBase, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 56);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is read but ignored. Fixed flags from
            // updateChangedFlags(9) are passed instead, so this variant always forwards.
            ComposeNodeSetter.screenContent(viewModel, composer, ComposableKey.updateChangedFlags(9));
            return unit;
         }
         default: {
            int changed = ((Number)changedArg).intValue();
            ComposerState composer = (ComposerState)composerArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Forwards with the fixed flag 8 only when composition is not skipped.
               ComposeNodeSetter.screenContent(viewModel, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Stores any variant byte. Values other than 0 and 1 reach the default branch.
    */
   public BindCardTransferScreen(StateViewModel6 viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }
}
