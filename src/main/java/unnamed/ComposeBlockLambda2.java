/*
 * Holds three captured objects and an index, and on invoke renders one of three composable bodies,
 * chosen by the kind byte that each constructor fixes. Kind 0 shows either an empty-state text or
 * a scaffold for the card replacement request held in a ValueHolder. Kind 1 lays out a scrolling
 * list built from a pair of item lists for one account type, with a remembered scroll effect and a
 * remembered content lambda. The default branch, which the first constructor selects with kind 2,
 * draws a panel that receives the constraint scope's maxHeight. Each body reads the changed
 * bitmask to decide whether to run or skip to the group end, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeBlockLambda2 implements ComposableLambda9 {
   // Selects which composable body invoke renders; set by the constructor used.
   public final byte kind;
   /**
    * Passed into the composable body: into the scaffold content for kind 0, into the scroll-effect
    * key and lambda for kind 1, and into the panel for the default branch.
    */
   public final int index;
   /**
    * Cast in invoke to the type that the constructor captured: a ValueHolder for kind 0, a Map of
    * expanded flags for kind 1, and a Combinator modifier otherwise.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Kind 2, the default branch, captures a modifier, the panel's item list and the per-item
    * transform.
    */
   public ComposeBlockLambda2(int index, Combinator primary, List secondary, Transform tertiary) {
      this.kind = 2;
      this.index = index;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Kind 0 captures the request holder, the index, and the state and submit holders that are
    * handed on to the scaffold content.
    */
   public ComposeBlockLambda2(ValueHolder primary, int index, StateHolder secondary, SubmitState tertiary) {
      this.kind = 0;
      this.primary = primary;
      this.index = index;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Kind 1 captures a map of expanded flags keyed by account type, the account type, the index,
    * and a map of scroll positions.
    */
   public ComposeBlockLambda2(Map primary, AccountType2 secondary, int index, Map tertiary) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
      this.tertiary = tertiary;
   }

   /**
    * param1 is the scope or pair the body receives, param2 is the composer and param3 is the boxed
    * changed bitmask. Every cast depends on kind, so a caller passing other types fails with
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      switch (this.kind) {
         case 0: {
            CompositionLocalKey setModifier = ComposeNodeSetters.SET_MODIFIER;
            CompositionLocalKey setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            CompositionLocalKey setLocals = ComposeNodeSetters.SET_LOCALS;
            CompositionLocalKey setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ValueHolder holder = (ValueHolder)this.primary;
            StateHolder stateHolder = (StateHolder)this.secondary;
            SubmitState submitState = (SubmitState)this.tertiary;
            ContentScope scope = (ContentScope)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            scope.getClass();
            boolean shouldRun;
            // Example: changed = 16 gives 16 & 17 = 16, so shouldRun is false. changed = 0 or 17
            // makes it true. shouldExecute then receives bit 0 of changed together with this flag.
            if ((changed & 17) != 16) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            NodeComposerImpl composerImpl = (NodeComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The request read from the holder's state picks the branch: null shows the
               // placeholder text, and any other value shows the scaffold.
               CardReplacementRequest request = (CardReplacementRequest)holder.state.getValue();
               FactoryProvider nodeFactory = ComposeNodeFactory.NODE_FACTORY;
               if (request == null) {
                  // Each branch opens its group with its own key, which keeps the empty-state
                  // layout and the scaffold layout apart in the composer's groups.
                  composerImpl.startReplaceableGroup(-825282227);
                  Combinator modifier = AppUiKt.withSystemBarPadding(composerImpl, ThemeStyles.DEFAULT);
                  IntrinsicMeasurePolicy policy = ThemeHelper.resolveStyle(ComposeHelper.offsetCenter, false);
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  LocalsMap locals = composerImpl.currentCompositionLocalScope();
                  Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.endReplaceableGroup();
                  // A node is created only while the composer is inserting; otherwise the existing
                  // node is reused, and the setters below update it.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  // Measure policy, locals and modifier go through rememberIfChanged, while the
                  // composite key hash goes through MessageBuilder.updateNode.
                  TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.rememberIfChanged(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
                  ThemeDefaults2.shapes.getClass();
                  TextStyle2 style = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
                  ThemeDefaults2.colors.getClass();
                  ThemeColors.typography.getClass();
                  // The placeholder style copies the finance font at size 15. The copy mask
                  // 16777214 leaves only bit 0 clear, so only the first argument, the resolved
                  // disabled colour, replaces a value in the style.
                  TextComponents.text("暂无换卡申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(style, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                  composerImpl.endNode(true);
                  composerImpl.endNode(false);
               } else {
                  composerImpl.startReplaceableGroup(-825007381);
                  composerImpl.endNode(false);
                  LayoutPolicy policy = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_POLICY, ComposeHelper.sizeSmall, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compositeHash);
                  LocalsMap locals = composerImpl.currentCompositionLocalScope();
                  Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, ThemeStyles.DEFAULT);
                  UiConstants.DEFAULT_STYLE.getClass();
                  composerImpl.endReplaceableGroup();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, policy);
                  TransferComponents.rememberIfChanged(composerImpl, setLocals, locals);
                  MessageBuilder.updateNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                  WeightedLayout content = MessageBuilder.createBox(composerImpl, wrapped, setModifier, 1.0F, true);
                  // The fixed padding goes to the scaffold. The request, holder, index and both
                  // state holders go into its content lambda, created under key -329272060.
                  InsetsPadding padding = new InsetsPadding(20.0F, 90.0F, 20.0F, 24.0F);
                  int index = this.index;
                  BaseDiffCallback.scaffold(content, null, padding, null, null, false, false, null, null, null, false, null, null, 0.0F, ComposableLambdaFactory.create(-329272060, new ComposeContentLambda3(request, holder, index, stateHolder, submitState, (byte)1), composerImpl), composerImpl, 0, 196608, 32762);
                  Conditions.check(holder, request, composerImpl, 0);
                  composerImpl.endNode(true);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            Map expandedStates = (Map)this.primary;
            AccountType2 accountType = (AccountType2)this.secondary;
            Map scrollPositions = (Map)this.tertiary;
            Pair2 pair = (Pair2)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            pair.getClass();
            // When bits 1 and 2 are both zero, the pair's change state is computed here: bit 3
            // picks changedInstance over changed, and the result ORs in 4 if the pair changed or 2
            // if it did not.
            if ((changed & 6) == 0) {
               boolean pairChanged;
               if ((changed & 8) == 0) {
                  pairChanged = ((NodeComposerImpl)composer).changed(pair);
               } else {
                  pairChanged = ((NodeComposerImpl)composer).changedInstance(pair);
               }

               changed |= !pairChanged ? 2 : 4;
            }

            boolean shouldRun;
            // Example: 16 | 2 = 18 gives 18 & 19 = 18, so shouldRun is false. 16 | 4 = 20 gives 20
            // & 19 = 16, so it is true. Only the unchanged bit 2 can lead to a skip.
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            NodeComposerImpl composerImpl = (NodeComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               List firstItems = (List)pair.first;
               List secondItems = (List)pair.second;
               // An account type with no entry in the map counts as expanded, so its section
               // starts open.
               Boolean storedExpanded = (Boolean)expandedStates.get(accountType);
               boolean expanded;
               if (storedExpanded != null) {
                  expanded = storedExpanded;
               } else {
                  expanded = true;
               }

               ScrollState2 scrollState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
               int index = this.index;
               Integer boxedIndex = index;
               // The scroll effect is rebuilt only when the positions map, the index or the scroll
               // state changes, or when the slot still holds the empty marker on first
               // composition. Otherwise the remembered instance is reused.
               boolean scrollInputsChanged = composerImpl.changedInstance(scrollPositions) | composerImpl.changedInt(index) | composerImpl.changed(scrollState);
               Object scrollEffect = composerImpl.rememberedValue();
               EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
               if (scrollInputsChanged || scrollEffect == empty) {
                  scrollEffect = new ScrollLambda(scrollPositions, index, scrollState, (byte)2);
                  composerImpl.updateRememberedValue(scrollEffect);
               }

               LayoutModifiers.apply(scrollState, boxedIndex, (Transform)scrollEffect, composerImpl);
               InsetsPadding padding = LayoutModifiers.paddingOf(16.0F, 4.0F, 16.0F, 0.0F, 8);
               // If no sizer is provided through VIEW_OWNER, one is created from the composer's
               // resolved context. The two cases open groups with different keys.
               IntrinsicSizer sizer = (IntrinsicSizer)composerImpl.consume(LocalProvider.VIEW_OWNER);
               if (sizer == null) {
                  composerImpl.startReplaceableGroup(-857635119);
                  WeakHashMap viewCache = CacheHolder.viewCache;
                  sizer = MessageBuilder.createSizer(Utf8Codec.resolveContext(composerImpl).context, 15, composerImpl, false);
               } else {
                  composerImpl.startReplaceableGroup(-857637320);
                  composerImpl.endNode(false);
               }

               // The content padding combines the fixed 16/4/16/0 padding with a value that
               // CardKt.resolveDensity derives from the sizer.
               SumPaddingValues contentPadding = AppUiKt.rangeOf(padding, CardKt.resolveDensity(sizer, composerImpl));
               PlayerEventHandler handler = new PlayerEventHandler((byte)7);
               ColumnConfig arrangement = new ColumnConfig(12.0F, true, handler);
               // The content lambda is rebuilt when either item list, the expanded flag or the map
               // instance changes, or when the account type changes. The account type is compared
               // by its ordinal as an int.
               boolean itemsChanged = composerImpl.changedInstance(firstItems) | composerImpl.changedInstance(secondItems) | composerImpl.changedBoolean(expanded) | composerImpl.changedInstance(expandedStates) | composerImpl.changedInt(accountType.ordinal());
               Object content = composerImpl.rememberedValue();
               if (itemsChanged || content == empty) {
                  content = new ComposeContent4((byte)7, firstItems, secondItems, expandedStates, accountType, expanded);
                  composerImpl.updateRememberedValue(content);
               }

               ImageLoader.show(ThemeStyles.DEFAULT, scrollState, contentPadding, arrangement, null, null, false, null, (Transform)content, composerImpl, 24582, 488);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            Combinator modifier = (Combinator)this.primary;
            List items = (List)this.secondary;
            Transform itemTransform = (Transform)this.tertiary;
            ConstraintsScope scope = (ConstraintsScope)param1;
            NodeComposer composer = (NodeComposer)param2;
            int changed = (Integer)param3;
            scope.getClass();
            // Uses the same change-state inference as kind 1, applied to the constraint scope,
            // except that bit 3 is not consulted, so changed() is always the check used.
            if ((changed & 6) == 0) {
               changed |= !((NodeComposerImpl)composer).changed(scope) ? 2 : 4;
            }

            boolean shouldRun;
            if ((changed & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            NodeComposerImpl composerImpl = (NodeComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The scope's maxHeight goes into the panel content together with the index, the
               // item transform and the items; the panel itself gets fixed 16 and 0 values, a
               // default background and the resolved primary text colour.
               float maxHeight = scope.maxHeight();
               long background = ColorValue2.DEFAULT_COLOR;
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               long contentColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
               ArrangementSpec start = FlowBuilder.arrangementStart;
               ArrangementSpec end = FlowBuilder.arrangementEnd;
               int index = this.index;
               AppUiUtils3.renderPanelWithDefaults(16.0F, 0.0F, index, 819661824, background, contentColor, start, end, ComposableLambdaFactory.create(-77490553, new PanelContent(maxHeight, index, itemTransform, items), composerImpl), composerImpl, modifier, null);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
