/*
 * Composable content for a two-step verification indicator in a BoxWithConstraints scope: a column
 * holding a row of two numbered badges joined by a connector, then a row of two step labels. The
 * captured step decides the highlighting, and $cardId goes to every badge, label and connector
 * call. Each layout node follows one sequence: get a measure policy, start a group, create or
 * reuse the node, set policy, scope, composite hash and modifier, emit the children, end the
 * group.
 */
package unnamed;

public final class VerificationStepsContent implements ComposableLambda9 {
   public final int $step;
   public final long $cardId;

   public VerificationStepsContent(int step, long cardId) {
      this.$step = step;
      this.$cardId = cardId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the change bits say nothing about the scope, ask the composer: 4 marks it changed, 2
      // unchanged.
      if((changed & 6) == 0) {
         int scopeChanged;
         if(((ComposerImpl)composer).changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // Masks bits 16, 2 and 1; a result of exactly 18 means the scope is unchanged and not
      // forced, so changed = 18 yields false while 20 (scope changed) yields 16 and true.
      boolean shouldRender = (changed & 19) != 18;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
         // Half of the height left after 16 units; a max height of 100 gives 42, and the row's
         // start padding then becomes 42 / 2 - 9 = 12.
         float offset = (scope.getMaxHeight() - 16.0F) / 2.0F;
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         Combinator columnModifier = LayoutModifiers.padding(modifier, 0.0F, 12.0F, 1);
         ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(new ColumnConfig(8.0F, true, new PlayerEventHandler((byte)7)), ComposeHelper.sizeSmall, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
         PersistentMap columnScope = composerImpl.currentScope();
         Combinator columnWrapped = CardUtilsKt.rememberWrapped(composerImpl, columnModifier);
         composerImpl.startGroup();
         // inserting is true on first composition, so the node is created; on recomposition the
         // existing node is reused.
         boolean inserting = composerImpl.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if(inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.reuseNode();
         }

         NodeSetter setModel = ComposeNodeSetters.SET_MODEL;
         SetValueAdvanced.set(composerImpl, setModel, columnPolicy);
         NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
         SetValueAdvanced.set(composerImpl, setDensity, columnScope);
         Integer columnHashValue = columnHash;
         NodeSetter setVersion = ComposeNodeSetters.SET_VERSION;
         SetValueAdvanced.set(composerImpl, setVersion, columnHashValue);
         SetValueAdvanced.setDefaultKey(composerImpl);
         NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
         SetValueAdvanced.set(composerImpl, setModifier, columnWrapped);

         // Row with the two step badges and the connector line between them
         ColumnConfig rowArrangement = new ColumnConfig(8.0F, true, new PlayerEventHandler((byte)7));
         VerticalAlignment centerAlignment = ComposeHelper.cornerMedium;
         Combinator rowModifier = LayoutModifiers.padding(modifier, offset / 2.0F - 9.0F, 0.0F, 2);
         RowMeasurePolicy rowPolicy = ColumnMeasurer.measure(rowArrangement, centerAlignment, composerImpl, 54);
         int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
         PersistentMap rowScope = composerImpl.currentScope();
         Combinator rowWrapped = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
         composerImpl.startGroup();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.reuseNode();
         }

         SetValueAdvanced.set(composerImpl, setModel, rowPolicy);
         SetValueAdvanced.set(composerImpl, setDensity, rowScope);
         CommonUtils.setCompositeHash(rowHash, composerImpl, setVersion, composerImpl);
         SetValueAdvanced.set(composerImpl, setModifier, rowWrapped);
         int step = this.$step;
         boolean firstActive;
         // Badge 1 is active only through step 1; from step 2 it turns inactive while badge 2
         // becomes active.
         if(step <= 1) {
            firstActive = true;
         } else {
            firstActive = false;
         }

         long cardId = this.$cardId;
         StepIndicator.showStepBadge(cardId, "1", firstActive, composerImpl);
         StepTheme theme = StepTheme.INSTANCE;
         float alpha;
         // The connector is drawn at 0.2 alpha before step 2 and fully opaque from step 2 on; step
         // 1 gives 0.2.
         if(step < 2) {
            alpha = 0.2F;
         } else {
            alpha = 1.0F;
         }

         // Connector: a tinted, padded spacer with the alpha-adjusted colour as its background,
         // weighted 2 so it takes the row's spare width between the two badges.
         JsonFieldReader.addSpacer(composerImpl, SpacingUtils.weight(NeutralColorReference.withBackgroundColor(SizeModifiers.withPadding(theme.tint(1.0F, modifier, true), 1), FundComposables.colorWithAlpha(cardId, alpha), FundUiComponentsKt.brushSpec), 2.0F));
         StepIndicator.showStepBadge(cardId, "2", step >= 2, composerImpl);
         // Closes the badge row; the label row that follows is its sibling inside the column.
         composerImpl.endGroup(true);

         // Row with the two step labels
         RowMeasurePolicy labelPolicy = ColumnMeasurer.measure(new ColumnConfig(12.0F, true, new PlayerEventHandler((byte)7)), centerAlignment, composerImpl, 54);
         int labelHash = Long.hashCode(composerImpl.compositeKeyHash);
         PersistentMap labelScope = composerImpl.currentScope();
         Combinator labelWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
         composerImpl.startGroup();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.reuseNode();
         }

         SetValueAdvanced.set(composerImpl, setModel, labelPolicy);
         SetValueAdvanced.set(composerImpl, setDensity, labelScope);
         CommonUtils.setCompositeHash(labelHash, composerImpl, setVersion, composerImpl);
         SetValueAdvanced.set(composerImpl, setModifier, labelWrapped);
         // The labels light up from step 1 and step 2 respectively, so at step 0 both are inactive
         // while badge 1 is still active.
         StepIndicator.showStepLabel(cardId, theme.tint(1.0F, modifier, true), "上传身份证", step >= 1, composerImpl);
         StepIndicator.showStepLabel(cardId, theme.tint(1.0F, modifier, true), "实人认证", step >= 2, composerImpl);
         composerImpl.endGroup(true);
         // The second endGroup closes the column opened first.
         composerImpl.endGroup(true);
      } else {
         // A skipped composition keeps the previously emitted nodes as they are.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
