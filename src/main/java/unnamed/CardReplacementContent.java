/*
 * Draws the body of the card replacement sheet as a three-argument composable lambda. Each run
 * reads the current request out of the ValueHolder. With no request, it emits a centred box that
 * holds one greyed placeholder text. Otherwise it emits a column: a weighted scaffold hosting
 * SubmitReviewContent, then Conditions.check. The holder, StateHolder, SubmitState and index from
 * the constructor are handed unchanged to SubmitReviewContent, so every recomposition of this
 * lambda works on the same objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/**
 * The card replacement ("换卡申请") sheet's content, driven by the request held in primary. This was kind
 * 0 of the merged ComposeBlockLambda2, the one Conditions builds.
 */
public final class CardReplacementContent implements Function3 {
   public final int index;
   /**
    * The fields are typed Object but are set only by the typed constructor below, so the casts in
    * invoke hold for any instance built through it.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

    public CardReplacementContent(ValueHolder primary, int index, StateHolder secondary, SubmitState tertiary) {
      this.primary = primary;
      this.index = index;
      this.secondary = secondary;
      this.tertiary = tertiary;
    }

    @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ValueHolder holder = (ValueHolder)this.primary;
            StateHolder stateHolder = (StateHolder)this.secondary;
            SubmitState submitState = (SubmitState)this.tertiary;
            ContentScope scope = (ContentScope)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            // getClass on a null scope throws a NullPointerException before anything is emitted;
            // the scope is not otherwise used.
            scope.getClass();
            boolean shouldRun;
            // Only bit 0 and bit 4 are tested. changed 16 gives 16 & 17 = 16, so shouldRun is
            // false and the composer may skip. changed 17 or 0 gives shouldRun true.
            if ((changed & 17) != 16) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            // When shouldExecute is false, skipToGroupEnd in the else branch keeps the nodes
            // emitted last time.
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               CardReplacementRequest request = (CardReplacementRequest)holder.state.getValue();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // The two branches open groups with different keys, so switching between no request
               // and a request replaces the slot contents instead of reusing them.
               if (request == null) {
                  composerImpl.startReplaceableGroup(-825282227);
                  Modifier modifier = AppUiKt.withSystemBarPadding(composerImpl, ThemeStyles.DEFAULT);
                  MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  // Both branches set node values in the same order: measure policy, composition
                  // locals, composite key hash, then the modifier (in the column branch, through
                  // MessageBuilder.createBox).
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.startReusableNode();
                  // inserting is true on first composition, which creates a node from the factory;
                  // later passes reuse the existing node.
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);
                  ThemeDefaults2.shapes.getClass();
                  TextStyle style = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
                  ThemeDefaults2.colors.getClass();
                  ThemeColors.typography.getClass();
                  // The placeholder uses the size-15 finance font, with its colour replaced by the
                  // disabled text colour resolved from the composer.
                  ComposeTexts.text("暂无换卡申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(style, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                  composerImpl.endNode();
                  composerImpl.endReplaceGroup();
               } else {
                  // This group is closed at once and stays empty; it only gives the request branch
                  // its own key before the column node is emitted outside it.
                  composerImpl.startReplaceableGroup(-825007381);
                  composerImpl.endReplaceGroup();
                  MeasurePolicy policy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.DEFAULT_POLICY, Alignment.Companion.getStart(), composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, ThemeStyles.DEFAULT);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  // The scaffold is laid out in the content returned by createBox, which is given
                  // a weight of 1.0 and true.
                  WeightedLayout content = MessageBuilder.createBox(composerImpl, wrapped, setModifier, 1.0F, true);
                  InsetsPadding padding = new InsetsPadding(20.0F, 90.0F, 20.0F, 24.0F);
                  int index = this.index;
                  // The scaffold body is a remembered composable lambda under key -329272060 that
                  // wraps a new SubmitReviewContent built from the current request and the
                  // captured objects. The padding is 20, 90, 20 and 24, in InsetsPadding's
                  // constructor order.
                  BaseDiffCallback.scaffold(content, null, padding, null, null, false, false, null, null, null, false, null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-329272060, true, new SubmitReviewContent(request, holder, index, stateHolder, submitState), composerImpl, 54), composerImpl, 0, 196608, 32762);
                  // Conditions.check is composed after the scaffold, inside the same column node,
                  // with the same holder and request.
                  Conditions.check(holder, request, composerImpl, 0);
                  composerImpl.endNode();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
    }
}
