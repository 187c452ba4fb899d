package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Two-step progress indicator: a row of badges joined by a line, then a row of labels, both inside
 * one padded column.
 */
public final class VerificationStepsContent implements Function3 {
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
      // Bits 1 and 2 of changed record whether the scope changed; when neither is set, ask the
      // composer and store 4 (changed) or 2 (same).
      if((changed & 6) == 0) {
         int scopeChanged;
         if(((Composer)composer).changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // With 18 in the masked bits the scope is known to be unchanged and no force bit is set, so
      // the body may be skipped unless the composer needs it.
      boolean shouldRender = (changed & 19) != 18;
      int forceFlag = changed & 1;
      Composer composerImpl = (Composer)composer;
      if(composerImpl.shouldExecute(shouldRender, forceFlag)) {
         // Half the space left below a 16-unit element; with a max height of 116 this gives 50.
         float offset = (scope.getMaxHeight() - 16.0F) / 2.0F;
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = LayoutModifiers.padding(modifier, 0.0F, 12.0F, 1);
         ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(new ColumnConfig(8.0F, true, new PlayerEventHandler((byte)7)), ComposeHelper.sizeSmall, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap columnScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnWrapped = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         // Each startGroup here is matched by an endGroup(true) below: the column closes last,
         // after both rows.
         composerImpl.startReplaceGroup();
         boolean inserting = composerImpl.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A node is created only on first insertion; on recomposition the existing node is reused
         // and its properties are set again.
         if(inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setModel = ComposeNodeSetters.SET_MODEL;
         TransferComponents.setNodeValue(composerImpl, setModel, columnPolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         TransferComponents.setNodeValue(composerImpl, setDensity, columnScope);
         Integer columnHashValue = columnHash;
         NodeSetter setVersion = ComposeNodeSetters.SET_VERSION;
         TransferComponents.setNodeValue(composerImpl, setVersion, columnHashValue);
         SetValueAdvanced.setDefaultKey(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         TransferComponents.setNodeValue(composerImpl, setModifier, columnWrapped);

         // Row with the two step badges and the connector line between them
         ColumnConfig rowArrangement = new ColumnConfig(8.0F, true, new PlayerEventHandler((byte)7));
         VerticalAlignment centerAlignment = ComposeHelper.cornerMedium;
         // Horizontal inset derived from the height: for an offset of 50 it is 50 / 2 - 9 = 16.
         Modifier rowModifier = LayoutModifiers.padding(modifier, offset / 2.0F - 9.0F, 0.0F, 2);
         RowMeasurePolicy rowPolicy = ColumnMeasurer.measure(rowArrangement, centerAlignment, composerImpl, 54);
         int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowWrapped = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
         composerImpl.startReplaceGroup();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         TransferComponents.setNodeValue(composerImpl, setModel, rowPolicy);
         TransferComponents.setNodeValue(composerImpl, setDensity, rowScope);
         CommonUtils.setCompositeHash(rowHash, composerImpl, setVersion, composerImpl);
         TransferComponents.setNodeValue(composerImpl, setModifier, rowWrapped);
         int step = this.$step;
         boolean firstActive;
         // Badge 1 is active at step 1 or below, so it also shows as active at step 0.
         if(step <= 1) {
            firstActive = true;
         } else {
            firstActive = false;
         }

         long cardId = this.$cardId;
         StepIndicator.showStepBadge(cardId, "1", firstActive, composerImpl);
         StepTheme theme = StepTheme.INSTANCE;
         float alpha;
         // The connector is drawn faint until step 2 is reached, then fully opaque.
         if(step < 2) {
            alpha = 0.2F;
         } else {
            alpha = 1.0F;
         }

         // The connector takes weight 2 so it fills the width between the two badges.
         JsonFieldReader.addSpacer(composerImpl, SpacingUtils.weight(BackgroundBridge.background(SizeModifiers.withPadding(theme.tint(1.0F, modifier, true), 1), FundComposables.colorWithAlpha(cardId, alpha), FundUiComponentsKt.brushSpec), 2.0F));
         StepIndicator.showStepBadge(cardId, "2", step >= 2, composerImpl);
         composerImpl.endNode();

         // Row with the two step labels
         RowMeasurePolicy labelPolicy = ColumnMeasurer.measure(new ColumnConfig(12.0F, true, new PlayerEventHandler((byte)7)), centerAlignment, composerImpl, 54);
         int labelHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap labelScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier labelWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         composerImpl.startReplaceGroup();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         TransferComponents.setNodeValue(composerImpl, setModel, labelPolicy);
         TransferComponents.setNodeValue(composerImpl, setDensity, labelScope);
         CommonUtils.setCompositeHash(labelHash, composerImpl, setVersion, composerImpl);
         TransferComponents.setNodeValue(composerImpl, setModifier, labelWrapped);
         // Labels use step >= 1 while badge 1 uses step <= 1, so at step 0 the label is inactive
         // while the badge is active.
         StepIndicator.showStepLabel(cardId, theme.tint(1.0F, modifier, true), "上传身份证", step >= 1, composerImpl);
         StepIndicator.showStepLabel(cardId, theme.tint(1.0F, modifier, true), "实人认证", step >= 2, composerImpl);
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
