package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardKt;

/**
 * One composable body with three variants chosen by kind; the three Object fields are cast back to
 * the types of the constructor that set kind, so a field must never be read under another kind.
 */
public final class ComposeBlockLambda2 implements Function3 {
   // Selects which composable body invoke renders; set by the constructor used.
   public final byte kind;
   public final int index;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * kind 2: a panel sized from the incoming constraints, showing items through itemTransform.
    */
   public ComposeBlockLambda2(int index, Modifier primary, List secondary, Function1 tertiary) {
      this.kind = 2;
      this.index = index;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * kind 0: the card replacement screen, driven by the request held in primary.
    */
   public ComposeBlockLambda2(ValueHolder primary, int index, StateHolder secondary, SubmitState tertiary) {
      this.kind = 0;
      this.primary = primary;
      this.index = index;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * kind 1: a scrolling list for one account type, with per-type expansion and scroll maps.
    */
   public ComposeBlockLambda2(Map primary, AccountType2 secondary, int index, Map tertiary) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      // Any kind other than 0 or 1 falls to the default branch, so only the third constructor may
      // set it.
      switch (this.kind) {
         case 0: {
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
            scope.getClass();
            boolean shouldRun;
            // Bit 0 of changed forces a run; a value of 16 under mask 17 means the inputs are
            // unchanged and the group can be skipped.
            if ((changed & 17) != 16) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            // When this is false the whole group is skipped with skipToGroupEnd, keeping the slot
            // table in step without recomposing.
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               CardReplacementRequest request = (CardReplacementRequest)holder.state.getValue();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // A null request shows the empty-state text; otherwise the scaffold with the
               // request content is built.
               if (request == null) {
                  composerImpl.startReplaceableGroup(-825282227);
                  Modifier modifier = AppUiKt.withSystemBarPadding(composerImpl, ThemeStyles.DEFAULT);
                  MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.endReplaceableGroup();
                  // A fresh node is created only while inserting; on recomposition the existing
                  // node is reused before its setters run.
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  // Setters run after the node is created or reused, since they apply to the
                  // current node.
                  TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);
                  ThemeDefaults2.shapes.getClass();
                  TextStyle style = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
                  ThemeDefaults2.colors.getClass();
                  ThemeColors.typography.getClass();
                  ComposeTexts.text("暂无换卡申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(style, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                  composerImpl.endNode();
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceableGroup(-825007381);
                  composerImpl.endReplaceGroup();
                  MeasurePolicy policy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.DEFAULT_POLICY, Alignment.Companion.getStart(), composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                  Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, ThemeStyles.DEFAULT);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.endReplaceableGroup();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  WeightedLayout content = MessageBuilder.createBox(composerImpl, wrapped, setModifier, 1.0F, true);
                  InsetsPadding padding = new InsetsPadding(20.0F, 90.0F, 20.0F, 24.0F);
                  int index = this.index;
                  // The content lambda captures request, holder, index and both state objects, so
                  // a change to any of them has to reach this call again.
                  BaseDiffCallback.scaffold(content, null, padding, null, null, false, false, null, null, null, false, null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-329272060, true, new SubmitReviewContent(request, holder, index, stateHolder, submitState), composerImpl, 54), composerImpl, 0, 196608, 32762);
                  Conditions.check(holder, request, composerImpl, 0);
                  composerImpl.endNode();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Map expandedStates = (Map)this.primary;
            AccountType2 accountType = (AccountType2)this.secondary;
            Map scrollPositions = (Map)this.tertiary;
            Pair pair = (Pair)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            pair.getClass();
            // Bits 1 and 2 of changed are filled in here only when the caller left them unset: 2
            // means pair is unchanged, 4 means it changed.
            if ((changed & 6) == 0) {
               boolean pairChanged;
               // Bit 8 asks for an identity comparison instead of equality.
               if ((changed & 8) == 0) {
                  pairChanged = ((Composer)composer).changed(pair);
               } else {
                  pairChanged = ((Composer)composer).changedInstance(pair);
               }

               changed |= !pairChanged ? 2 : 4;
            }

            boolean shouldRun;
            // With mask 19, 18 means the pair is unchanged and no forced run is set, so the body
            // is skipped.
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               List firstItems = (List)pair.getFirst();
               List secondItems = (List)pair.getSecond();
               Boolean storedExpanded = (Boolean)expandedStates.get(accountType);
               boolean expanded;
               // An account type with no entry in expandedStates is shown expanded.
               if (storedExpanded != null) {
                  expanded = storedExpanded;
               } else {
                  expanded = true;
               }

               ScrollState2 scrollState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
               int index = this.index;
               Integer boxedIndex = index;
               // Non-short-circuit | keeps every changed call, so each input's slot is read even
               // after one reports a change.
               boolean scrollInputsChanged = composerImpl.changedInstance(scrollPositions) | composerImpl.changed(index) | composerImpl.changed(scrollState);
               Object scrollEffect = composerImpl.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The remembered effect is rebuilt when an input changes or on first composition,
               // when the slot holds the empty marker.
               if (scrollInputsChanged || scrollEffect == empty) {
                  scrollEffect = new ScrollLambda(scrollPositions, index, scrollState, (byte)2);
                  composerImpl.updateRememberedValue(scrollEffect);
               }

               LayoutModifiers.apply(scrollState, boxedIndex, (Function1)scrollEffect, composerImpl);
               Modifier padding = LayoutModifiers.paddingOf(16.0F, 4.0F, 16.0F, 0.0F, 8);
               IntrinsicSizer sizer = (IntrinsicSizer)composerImpl.consume(LocalProvider.VIEW_OWNER);
               // With no sizer provided locally one is created from the context; the two branches
               // open different group keys so their slots stay apart.
               if (sizer == null) {
                  composerImpl.startReplaceableGroup(-857635119);
                  WeakHashMap viewCache = CacheHolder.viewCache;
                  sizer = MessageBuilder.createSizer(Utf8Codec.resolveContext(composerImpl).context, 15, composerImpl, false);
               } else {
                  composerImpl.startReplaceableGroup(-857637320);
                  composerImpl.endReplaceGroup();
               }

               SumPaddingValues contentPadding = AppUiKt.rangeOf(padding, CardKt.resolveDensity(sizer, composerImpl));
               PlayerEventHandler handler = new PlayerEventHandler((byte)7);
               Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0F);
               // Any change to the lists, the expanded flag, the state map or the account type
               // rebuilds the content lambda.
               boolean itemsChanged = composerImpl.changedInstance(firstItems) | composerImpl.changedInstance(secondItems) | composerImpl.changed(expanded) | composerImpl.changedInstance(expandedStates) | composerImpl.changed(accountType.ordinal());
               Object content = composerImpl.rememberedValue();
               if (itemsChanged || content == empty) {
                  content = new ComposeContent4((byte)7, firstItems, secondItems, expandedStates, accountType, expanded);
                  composerImpl.updateRememberedValue(content);
               }

               ImageLoader.show(ThemeStyles.DEFAULT, scrollState, contentPadding, arrangement, null, null, false, null, (Function1)content, composerImpl, 24582, 488);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier)this.primary;
            List items = (List)this.secondary;
            Function1 itemTransform = (Function1)this.tertiary;
            ConstraintsScope scope = (ConstraintsScope)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            scope.getClass();
            // Same bit scheme as kind 1: bits 1 and 2 record whether scope changed, if the caller
            // did not set them.
            if ((changed & 6) == 0) {
               changed |= !((Composer)composer).changed(scope) ? 2 : 4;
            }

            boolean shouldRun;
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
               // The panel content gets the maximum height of the incoming constraints.
               float maxHeight = scope.maxHeight();
               long background = ColorValue2.DEFAULT_COLOR;
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               long contentColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
               ArrangementSpec start = FlowBuilder.arrangementStart;
               ArrangementSpec end = FlowBuilder.arrangementEnd;
               int index = this.index;
               AppUiUtils3.renderPanelWithDefaults(16.0F, 0.0F, index, 819661824, background, contentColor, start, end, ComposableLambdaKt.rememberComposableLambda(-77490553, true, new PanelContent(maxHeight, index, itemTransform, items), composerImpl, 54), composerImpl, modifier, null);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
