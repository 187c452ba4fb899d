package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * One two-argument callback shared by many call sites; the kind byte picks which body runs, and
 * every body renders the stored text.
 */
public final class TextContentLambda implements Function2 {
   public final byte kind;
   public final String text;

   public TextContentLambda(String content, byte kind) {
      this.kind = kind;
      this.text = content;
   }

   public TextContentLambda(String content, int flags, byte kind) {
      this.kind = kind;
      this.text = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte cls = this.kind;
      String str = this.text;
      Unit retVal = Unit.INSTANCE;
      // Each case casts the first argument to the composer and the second to a boxed Integer, so a
      // caller passing other types fails with a ClassCastException before anything is drawn.
      switch (cls) {
         case 0: {
            Composer composer1 = (Composer) arg1;
            ((Integer) arg2).intValue();
            // Cases that do not test the change value always render, passing spreadBits(1) as the
            // change flags of the callee.
            ChartColorUtils.ShareButtonSection(str, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 1: {
            Composer composer2 = (Composer) arg1;
            int i = ((Integer) arg2).intValue();
            // The low two bits of the change value decide whether this body may skip: a value of 2
            // in those bits (for example 2 or 6) means nothing changed, so bl is false.
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer2;
            // When U returns false the group is skipped and X is called instead, so the previously
            // emitted content is kept rather than drawn again.
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 2: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            LayoutModifiers.renderTextBlock(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 3: {
            Composer composer5 = (Composer) arg1;
            int idx = ((Integer) arg2).intValue();
            boolean bl = (idx & 3) != 2;
            Composer composerImpl = (Composer) composer5;
            if (composerImpl.shouldExecute(bl, idx & 1)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 4: {
            Composer composer4 = (Composer)arg1;
            ((Integer)arg2).intValue();
            // Kinds 4, 5, 11 and 26 pass spreadBits(7) rather than spreadBits(1), so the flags
            // handed on differ from the other unconditional cases.
            BooleanUtils.showLabelOn(str, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
            return retVal;
         }
         case 5: {
            Composer composer6 = (Composer) arg1;
            ((Integer) arg2).intValue();
            BooleanUtils.showLabelOff(str, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
            return retVal;
         }
         case 6: {
            Composer composer7 = (Composer) arg1;
            int i = ((Integer) arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer7;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               // The text is wrapped in an Advisor3 value here and in a Personal value in case 28,
               // and both go to the same order detail screen with arguments 48 and 4.
               Advisor3 advisorData = new Advisor3(str);
               ComposeUtils.OrderDetailScreen(advisorData, true, null, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return retVal;
         }
         case 7: {
            Composer composer = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FundUiHelper.renderBankCardEntry(48, 0, composerImpl, str, true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 8: {
            Composer composer9 = (Composer) arg1;
            ((Integer) arg2).intValue();
            CoroutineUtils2.renderLoader(str, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 9: {
            final Composer composer11 = (Composer) arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer)composer11;
            int finalI = i;
            if (composerImpl.shouldExecute(bl, finalI & 1)) {
               Modifier noOpModifier = Modifier.Companion;
               Modifier combinator = SizeModifiers.fillFraction(noOpModifier, 1.0F);
               // Steps 113 to 137 emit one layout node by hand: build the measure policy, start
               // the node, set its policy, locals, key and modifier, emit the text, then close the
               // node.
               IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);

               int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap persistentMap3 = composerImpl.getCurrentCompositionLocalMap();
               Modifier combinator2 = ComposedModifierKt.materializeModifier(composerImpl, combinator);
               ComposeNodeDefaults.DEFAULT_STYLE.getClass();
               // The node is created through the factory only when S is true; otherwise the
               // existing node is reused with r0, so these two branches must stay paired.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composerImpl.useNode();
               }

               // The setters run in this order after the node is started and before the text child
               // is emitted; moving them after the child would set them on the wrong node.
               TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMap3);
               TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
               TransferComponents.applyInitUpdate(composerImpl);
               TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator2);
               TextStyle value = FundUiHelper.parseTextStyle("m16", 0L, composerImpl, 2);
               ThemeColors.INSTANCE.getClass();
               TextDefaults.DEFAULT.getClass();
               // The base "m16" style is merged with the hint colour; the last argument is the bit
               // mask telling merge which of the other arguments are left at their defaults.
               TextStyle textStyle = TextStyle.merge(value, TextColors.hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               Modifier combinator3 = NodeTransformer2.INSTANCE.applyModifier(noOpModifier, ComposeHelper.offsetCenterEnd);
               oic.b(str, combinator3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
               // Closes the node opened at 119; every open must be matched here or the group
               // structure is left unbalanced.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return retVal;
         }
         case 10: {
            Composer composer = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FundUiHelper.renderBankCardEntry(0, 2, composerImpl, str, false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 11: {
            Composer composer11 = (Composer)arg1;
            ((Integer)arg2).intValue();
            CommonUtils2.renderTextBlock(str, composer11, RecomposeScopeImplKt.updateChangedFlags(7));
            return retVal;
         }
         case 12: {
            Composer composer10 = (Composer)arg1;
            ((Integer)arg2).intValue();
            FlowBuilder.display(str, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 13: {
            Composer composer11 = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer11;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FlowBuilder.display(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 14: {
            Composer composer11 = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer11;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 15: {
            Composer composer5 = (Composer) arg1;
            ((Integer) arg2).intValue();
            CardUtilsKt.renderTextItem(str, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 16: {
            Composer composer8 = (Composer) arg1;
            ((Integer) arg2).intValue();
            CardUtilsKt.renderTextEntry(str, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 17: {
            Composer composer = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               FlowBuilder.drawBadge(6, 0, composerImpl, str, true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 18: {
            Composer composer11 = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer11;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               UiHelpers4.renderTextLabel(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 19: {
            Composer composer9 = (Composer)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer9;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               UiHelpers4.renderTextLabel(str, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return retVal;
         }
         case 20: {
            Composer composer11 = (Composer)arg1;
            ((Integer)arg2).intValue();
            UiHelpers4.renderTextLabel(str, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 21: {
            Composer composer10 = (Composer)arg1;
            ((Integer)arg2).intValue();
            CardUtilsKt.renderTextLine(str, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 22: {
            Composer composer11 = (Composer)arg1;
            ((Integer)arg2).intValue();
            ChartStateHolder.renderChart(str, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 23: {
            Composer composer9 = (Composer)arg1;
            ((Integer)arg2).intValue();
            FundUiHelper.renderSearchBar(str, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 24: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            UiHelpersKt.renderTextLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 25: {
            Composer composer9 = (Composer)arg1;
            ((Integer)arg2).intValue();
            ImageLoader.load(str, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 26: {
            Composer composer8 = (Composer)arg1;
            ((Integer)arg2).intValue();
            FundUiComponentsKt.renderTextBlock(str, composer8, RecomposeScopeImplKt.updateChangedFlags(7));
            return retVal;
         }
         case 27: {
            Composer composer11 = (Composer)arg1;
            ((Integer)arg2).intValue();
            FundUiComponentsKt.renderTextLine(str, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
         case 28: {
            Composer composer7 = (Composer) arg1;
            int i = ((Integer) arg2).intValue();
            boolean bl = (i & 3) != 2;
            Composer composerImpl = (Composer) composer7;
            if (composerImpl.shouldExecute(bl, i & 1)) {
               Personal personalData = new Personal(str, null);
               ComposeUtils.OrderDetailScreen(personalData, true, null, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return retVal;
         }
         // Any kind above 28 falls through to this body, so an unrecognised kind still renders
         // instead of failing.
         default: {
            Composer composer3 = (Composer) arg1;
            ((Integer) arg2).intValue();
            BaseState.renderState(str, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
            return retVal;
         }
      }
   }
}
