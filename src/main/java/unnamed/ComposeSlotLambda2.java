/*
 * Bundles many small UI callbacks into one two-argument function object. The constructor captures
 * a receiver, an argument and a caseIndex, and invoke switches on caseIndex to cast those captures
 * and its own two parameters to the types that branch needs. In most branches the parameters are a
 * Composer and an Integer of changed flags. Some of those branches check whether to execute and
 * otherwise skip to the group end. Others forward straight to one render function with a fixed
 * flag value. The remaining branches treat the parameters as plain data: text and a checked state,
 * a query and its variables, draw commands and an animation spec, or two floats. Every branch that
 * completes returns Unit.INSTANCE.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.User;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Shared two-argument lambda; caseIndex selects which body runs with the captured receiver and argument.
public final class ComposeSlotLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. It is a byte, so values 0 through 28 reach the numbered cases,
     * and every other value, negative ones included, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, and each branch casts it without
     * checking, so a mismatched pairing fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch in the same unchecked way as receiver.
     */
    public final Object argument;

    /**
     * Stores the three captures as given. No validation is done, so a caseIndex that does not
     * match the types of receiver and argument only surfaces as a cast failure inside invoke.
     */
    public ComposeSlotLambda2(Object receiver, Object argument, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer2, Object index2) {
        byte caseIndex = this.caseIndex;

        // These shared constants are read once before the switch. Individual branches use only
        // some of them: setter for node creation, modifier as the base modifier, and emptyMarker
        // to detect a remembered slot that has never been filled.
        ComposeSetter setter = ComposeNodeFactory.constructor;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        // Kept in a local so that ternaries in several branches can write "? true : falseValue",
        // which yields the same value as the plain boolean condition.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Each case ends with its own return, so no branch falls through into the next.
        switch (caseIndex) {
            case 0: {
                FlagHolder flagHolder = (FlagHolder)receiver;
                LobbyPostTypeDialog dialog = (LobbyPostTypeDialog)argument;
                String text = (String)composer2;
                boolean checked = (Boolean)index2;
                // getClass is used only as a null check. A null text throws NullPointerException
                // here, before flagHolder or the dialog is touched.
                text.getClass();
                // The flag can only stay true or turn false. For example, enabled true with
                // checked false gives false, and once enabled is false no later call sets it back
                // to true.
                flagHolder.enabled = flagHolder.enabled && checked ? true : falseValue;
                // Pushes the new text into the dialog's observable input state after the flag
                // update, whatever the checked value was.
                dialog.inputText.setValue(text);
                return unit;
            }
            case 1: {
                LongtermAccountFragment fragment = (LongtermAccountFragment)receiver;
                HoldingOverviewViewModel overviewViewModel = (HoldingOverviewViewModel)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                // The low two bits of changed decide whether the body is allowed to run. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed
                // separately as flags. The same derivation repeats in every branch that calls
                // shouldExecute.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                // When shouldExecute is false, the else branch calls skipToGroupEnd, so nothing in
                // this layout is rebuilt and the composer keeps its previous output.
                if (impl.shouldExecute(flags, shouldRun)) {
                    IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves. That int is stored on the node below.
                    int hash = Long.hashCode(impl.compositeKeyHash);
                    PersistentMap localMap = impl.currentCompositionLocalScope();
                    Combinator modifierWrapped = CardUtilsKt.rememberWrapped(impl, modifier);
                    // getClass only forces a null check on the default style.
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Opens the group for the emitted layout node. It is closed by endGroup(true)
                    // at the end of this block, after both content branches.
                    impl.startRestartGroup();
                    // On the first composition a fresh node is created with the shared setter. On
                    // later passes the existing node is reused, so node state is not rebuilt.
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    // Each property is written through rememberIfChanged, so it is applied only
                    // when its value differs from what the node already holds. The measure policy,
                    // the local map and the key hash are set before sync. The modifier is set
                    // after sync, in the same order case 3 uses.
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
                    Integer integer = hash;
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
                    TransferComponents.sync(impl);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, modifierWrapped);
                    // The background is built on the base modifier with alpha 1.0, then clamped
                    // with 255.0.
                    Combinator alphaModifier = ModifierUtils.clampAlpha(ModifierUtils.withAlpha(modifier, 1.0F), 255.0F);
                    // Two gradient stops: fraction 0.0 uses the base color tinted with factor
                    // 0.25, and fraction 1.0 uses the bg_advisor color resource. The array order
                    // runs from the start of the gradient to its end.
                    Pair2[] stops = new Pair2[2];
                    Float startFraction = 0.0F;
                    long baseColor = FundUtils.shiftColorHigh(4283066359L);
                    int spacing = ArticleDefaults.spacing;
                    long tinted = FundComposables.colorWithAlpha(baseColor, 0.25F);
                    ColorValue2 tintedValue = new ColorValue2(tinted);
                    stops[0] = new Pair2(startFraction, tintedValue);
                    Float endFraction = 1.0F;
                    long backgroundColor = ColorResources.resolveColor(impl, R.color.bg_advisor);
                    ColorValue2 backgroundValue = new ColorValue2(backgroundColor);
                    stops[1] = new Pair2(endFraction, backgroundValue);
                    // Emits the gradient-backed child. The null and 6 arguments are passed through
                    // unchanged to withBackgroundBrushDefault.
                    JsonFieldReader.setContent(impl, UntypedDecoder.withBackgroundBrushDefault(alphaModifier, MultiModeHelper.createGradientFromArray(stops), null, 6));
                    // Both states are read from the fragment's view model on each execution, so a
                    // change in either one is reflected on the next pass.
                    AdvisorAllocationInfo value = (AdvisorAllocationInfo)fragment.getViewModel().allocationState.getValue();
                    AccountInfo value1 = (AccountInfo)fragment.getViewModel().accountState.getValue();
                    // Product content needs both values to be non-null, and the allocation must
                    // have a non-empty asset list or a temperature. For example, an allocation
                    // with an empty list and a null temperature falls to AdvisorContent even when
                    // the account is present.
                    if (value != null && (!value.assetAllocation.isEmpty() || value.temperature != null) && value1 != null) {
                        // The two branches use different replaceable-group keys, so the composer
                        // can tell which branch was emitted last time.
                        impl.startReplaceableGroup(-1381433706);
                        fragment.ProductContent(null, overviewViewModel, value1, impl, 576);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1381522552);
                        // AdvisorContent gets the negation of the loading flag. The cast to
                        // Boolean assumes the loading state holds a non-null value.
                        fragment.AdvisorContent(!(Boolean)fragment.getViewModel().loadingState.getValue(), impl, 0);
                        impl.endGroup(false);
                    }
                    // Closes the node group opened by startRestartGroup above. The true argument
                    // is passed only on this closing call, while the inner groups close with
                    // false.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AdvisorProductFeeBlock block = (AdvisorProductFeeBlock)receiver;
                IndexedMaterial indexed = (IndexedMaterial)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // Applies horizontal padding of 20 with vertical 0. The value 2 is passed
                    // through to withOffsetPadding.
                    Combinator padded = LayoutModifiers.withOffsetPadding(modifier, 20.0F, 0.0F, 2);
                    // The single-OR evaluates both changed calls, so the composer records both
                    // inputs even when the first already differs.
                    boolean changedState = impl.changed(block) | impl.changed(indexed);
                    Object lambdaValue = impl.rememberedValue();
                    // A new click action is built only when block or indexed changed, or when the
                    // slot still holds the empty marker on first use. Otherwise the stored
                    // instance is reused, so the ripple modifier keeps a stable callback across
                    // passes.
                    if (changedState || lambdaValue == emptyMarker) {
                        lambdaValue = new DispatchAction2(block, indexed, (byte)0);
                        impl.updateRememberedValue(lambdaValue);
                    }
                    // The ripple modifier wraps the padded modifier and takes the remembered click
                    // action. Both branches below render into it.
                    Combinator rippled = ComposeUtils3.withRippleStyle(padded, false, null, null, (Producer)lambdaValue, 31);
                    // areEqual against Boolean.TRUE means a null or false showAudio value takes
                    // the plain brief branch.
                    if (UntypedDecoder.areEqual(indexed.material.getShowAudio(), Boolean.TRUE)) {
                        impl.startReplaceableGroup(1893252350);
                        ColorTone lightTone = block.lightTone;
                        ColorTone darkTone = block.darkTone;
                        // A second remembered slot is keyed on the same two inputs. It holds a
                        // tone action built with tag 1, separate from the click action built with
                        // tag 0.
                        boolean changedTone = impl.changed(block) | impl.changed(indexed);
                        Object toneValue = impl.rememberedValue();
                        if (changedTone || toneValue == emptyMarker) {
                            toneValue = new DispatchAction2(block, indexed, (byte)1);
                            impl.updateRememberedValue(toneValue);
                        }
                        Producer onTone = (Producer)toneValue;
                        int i1 = IndexedMaterial.stability << 3;
                        int i2 = ColorTone.$stable;
                        // The last argument packs stability flags: the IndexedMaterial value
                        // shifted left by 3 and the ColorTone value placed at shifts 6 and 9, one
                        // for each tone argument.
                        CashFlowUiKt.MaterialBriefCard(rippled, indexed, lightTone, darkTone, onTone, impl, i1 | i2 << 6 | i2 << 9);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1893449975);
                        MaterialBrief brief = indexed.material;
                        ColorTone lightTone = block.lightTone;
                        ColorTone darkTone = block.darkTone;
                        // This branch passes indexed.material instead of the wrapper, so the
                        // stability flag shifted by 3 comes from MaterialBrief rather than
                        // IndexedMaterial.
                        int i1 = MaterialBrief.$stable << 3;
                        int i2 = ColorTone.$stable;
                        AppUiUtils3.renderMaterialBriefItem(rippled, brief, lightTone, darkTone, impl, i1 | i2 << 6 | i2 << 9);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BitmapSource bitmapSource = (BitmapSource)receiver;
                ReminderChannel reminder = (ReminderChannel)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The column arranges children with spacing 8 and start alignment. The handler
                    // is created with tag 7 and passed inside the column config.
                    PlayerEventHandler handler = new PlayerEventHandler((byte)7);
                    MeasurePolicy policy = CompositionCache.rememberPair(new ColumnConfig(8.0F, true, handler), ComposeHelper.horizontalStart, impl, 6);
                    int hash = Long.hashCode(impl.compositeKeyHash);
                    PersistentMap localMap = impl.currentCompositionLocalScope();
                    Combinator modifierWrapped = CardUtilsKt.rememberWrapped(impl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    impl.startRestartGroup();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, policy);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
                    Integer integer = hash;
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
                    TransferComponents.sync(impl);
                    TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, modifierWrapped);
                    // The label field is disabled exactly when the source is ready. In that same
                    // state the explanatory link text below is shown.
                    Conditions.labeledField("目标金额（选填）", null, null, !bitmapSource.isReady(), impl, 6, 14);
                    if (bitmapSource.isReady()) {
                        impl.startReplaceableGroup(36484355);
                        // A second group key is opened inside the first. The annotated string is
                        // built under it, and the buildAnnotated call below receives the composer
                        // together with the builder.
                        impl.startReplaceableGroup(416819892);
                        SpannedTextBuilder builder = new SpannedTextBuilder();
                        builder.appendString("目标需在养老金计划中测算修改，");
                        ThemeFonts unusedFonts = ThemeDefaults2.fonts;
                        ThemeDefaults2.instance.getClass();
                        ThemeColors.linkColors.getClass();
                        long fontColor = TextColors.link.resolve(null, impl, 1);
                        unusedFonts.getClass();
                        // Only the spanStyle part of the 12-size link-colored style is kept. It
                        // becomes the visual style of the clickable annotation.
                        ParagraphRecord spanStyle = ThemeFonts.style(12, null, fontColor, impl, 2).spanStyle;
                        AnnotatedTextStyle annotated = new AnnotatedTextStyle(spanStyle, null, null, null);
                        // The link listener is rebuilt only when bitmapSource or reminder changes,
                        // or when the slot is empty. It captures both values.
                        boolean changedPair = impl.changed(bitmapSource) | impl.changed(reminder);
                        Object clickValue = impl.rememberedValue();
                        if (changedPair || clickValue == emptyMarker) {
                            clickValue = new TaggedConsumer(bitmapSource, reminder);
                            impl.updateRememberedValue(clickValue);
                        }
                        LinkClickListener onClick = (LinkClickListener)clickValue;
                        // pushSpan returns a tag that marks the open annotation. The same tag is
                        // used both to close the spans on failure and to finish the text
                        // afterwards.
                        int tag = builder.pushSpan(new ClickableLinkAnnotation("去修改", annotated, onClick));
                        try {
                            builder.appendString("去修改↗");
                        } catch (Throwable e) {
                            builder.popSpansDownTo(tag);
                            throw e;
                        }
                        AnnotatedText text = OpinionCopyAction.buildAnnotated(builder, tag, impl, false);
                        TextStyle3 baseStyle = ThemeFonts.style(12, null, 0L, impl, 6);
                        ThemeColors.bodyColors.getClass();
                        // The text is rendered with a 12-size base style whose color is replaced
                        // by the primary body color. The other parameters are passed as zero or
                        // null defaults, and 16777214 and 262142 are passed through unchanged.
                        BasicText.render(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                TextStyle3.copyWith(baseStyle, BodyTextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), impl, 0, 0, 262142);
                        impl.endGroup(false);
                    } else {
                        // The not-ready branch opens and closes an empty group under its own key,
                        // so the group structure differs between the two states and the composer
                        // can tell them apart.
                        impl.startReplaceableGroup(37391539);
                        impl.endGroup(false);
                    }
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RewardRecord record = (RewardRecord)receiver;
                ReminderChannel reminder = (ReminderChannel)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The reward record and reminder channel are forwarded unchanged with a null
                    // modifier. Nothing else is emitted in this branch.
                    InvestComposables.renderReward(record, reminder, null, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String text = (String)receiver;
                RewardRecord record = (RewardRecord)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // Only the holdingAmount field of the record is used, together with the
                    // captured text.
                    BalanceSheetScreens.renderHoldingProduct(text, record.holdingAmount, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BalanceReport balanceReport = (BalanceReport)receiver;
                Combinator modifierArg = (Combinator)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                UiHelpers.PensionProgressItem(balanceReport, modifierArg, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 7: {
                ScreenKind kind = (ScreenKind)receiver;
                AccountHolder holder = (AccountHolder)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The screen is chosen by ordinal: 0 renders GoalScreen, 1 renders
                    // ShareableHeader, and any other ordinal throws the exception built by
                    // createEncoding. Both rendered screens receive the same label and holder with
                    // flag 64.
                    int ordinal = kind.ordinal();
                    String label = kind.label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ResourceUtils.createEncoding(impl, -533962058, false);
                        }
                        impl.startReplaceableGroup(-533955128);
                        InvestComposables.ShareableHeader(label, holder, impl, 64, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-533959447);
                        SavingsGoalKt.GoalScreen(label, holder, impl, 64, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                IntState state = (IntState)receiver;
                List list = (List)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                AdvisorPurchaseUi.renderList(state, list, composer, AppUiKt.spreadBits(7));
                return unit;
            }
            case 9: {
                Combinator modifierArg = (Combinator)receiver;
                BalanceItemData item = (BalanceItemData)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                AdvisorPurchaseUi.renderBalanceItem(modifierArg, item, composer, AppUiKt.spreadBits(7));
                return unit;
            }
            case 10: {
                List list = (List)receiver;
                VariableContext variableContext = (VariableContext)argument;
                // In this branch the two parameters are a query and its variables rather than a
                // composer and flags. Both are null-checked before the loop starts.
                GraphQlQuery query = (GraphQlQuery)composer2;
                GraphqlVariables variables = (GraphqlVariables)index2;
                query.getClass();
                variables.getClass();
                int index = 0;
                // index counts items from 0, and nextIndex is computed before the body runs. A
                // negative index can only come from int wrap-around after Integer.MAX_VALUE items,
                // and in that case checkedIndexOverflow is called.
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.checkedIndexOverflow();
                        throw null;
                    }
                    String code = (String)item;
                    String[] names = new String[1];
                    // The key is derived from the loop index, so every item gets its own variable
                    // name. The one-element names array carries that key into variables.toMap.
                    String codeKey = names[0] = ResourceUtils.concatInt(index, "product_code_");
                    // Each iteration takes a new field builder from the query's second property.
                    // Its request node receives a per-index path suffix and a single-entry
                    // parameter map keyed "product_code".
                    NodeBuilder builder = query.fields.get(GraphQlQuery.PROPERTIES[1], query);
                    String fundKey = ResourceUtils.concatInt(index, "advisor_fund_list_");
                    Map map = Collections.singletonMap("product_code", MapFactory.entry(codeKey, variableContext.variables.toMap(names)));
                    map.getClass();
                    RequestParams request = builder.node;
                    // The builder may carry no request node. In that case the suffix, the
                    // parameters and the callback are all skipped, but the factory is still
                    // invoked and its schema still selected.
                    if (request != null) {
                        request.pathSuffix = fundKey;
                    }
                    if (request != null) {
                        request.queryParams = map;
                    }
                    Object factoryValue;
                    // The same factory result is used in two roles: as a ProductCategoryModel to
                    // select the schema field, and as a PresentedFieldsHolder that the request
                    // callback is bound to.
                    Object resolved = factoryValue = builder.factory.invoke();
                    ProductCategoryModel model = (ProductCategoryModel)factoryValue;
                    model.getClass();
                    model.schema.get(ProductCategoryModel.PROPERTIES[0], model).select(null, null, new DispatchFunction7((byte)20));
                    PresentedFieldsHolder presented = (PresentedFieldsHolder)resolved;
                    if (request != null) {
                        request.callback = new LambdaDispatcher((byte)2, presented);
                    }
                    // Advances the counter only after the item has been fully processed.
                    index = nextIndex;
                }
                return unit;
            }
            case 11: {
                ChoiceItem choice = (ChoiceItem)receiver;
                ComposableLambda3 content = (ComposableLambda3)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The choice is provided under three composition locals at once, and content
                    // runs with all three in scope. The value 8 is passed through to provide.
                    CompositionProvider.provide(new ProvidedValue[] {
                        Shapes.local.provide(choice),
                        SpacingProvider.local.provide(choice),
                        TypographyProvider.local.provide(choice),
                    }, content, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ChoiceSet choiceSet = (ChoiceSet)receiver;
                ComposableLambda3 content = (ComposableLambda3)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Fixed flags come from spreadBits(49). The caller's changed value is only
                // null-checked.
                CoroutineUtils.renderChoices(choiceSet, content, composer, AppUiKt.spreadBits(49));
                return unit;
            }
            case 13: {
                ChoiceItem choice = (ChoiceItem)receiver;
                ColumnScope column = (ColumnScope)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    ChoiceHost host = choice.host;
                    // The host is null-checked and then cast to ChoiceHostImpl, so any other host
                    // type fails with ClassCastException before rendering.
                    host.getClass();
                    ((ChoiceHostImpl)host).renderer.render(column, choice, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LayoutNodeWrapper node = (LayoutNodeWrapper)receiver;
                NodeRenderer renderer = (NodeRenderer)argument;
                DrawCommands drawCommands = (DrawCommands)composer2;
                AnimationSpec spec = (AnimationSpec)index2;
                ComposeNodeFactory factory = node.factory;
                // The draw state is applied only while the node's factory is attached. An attached
                // node stores the commands and spec, then reads them under snapshot observation
                // with the shared draw observer and the renderer, and finally clears
                // pendingUpdate.
                if (factory.isAttached()) {
                    node.drawCommands = drawCommands;
                    node.animationSpec = spec;
                    SnapshotHolder snapshotHolder = ComposeNodeHolder.get(factory).getSnapshotObserver();
                    ActionDispatcher9 dispatcher = LayoutNodeWrapper.drawObserver;
                    snapshotHolder.observer.observe(node, dispatcher, renderer);
                    node.pendingUpdate = false;
                } else {
                    // A detached node keeps its old draw commands and spec and is only flagged
                    // with pendingUpdate.
                    node.pendingUpdate = true;
                }
                return unit;
            }
            case 15: {
                PlayerState state = (PlayerState)receiver;
                Producer producer = (Producer)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // State and producer are forwarded with flags from spreadBits(1). The Integer
                // parameter is only null-checked.
                UntypedDecoder.OnboardingPage(state, producer, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 16: {
                ItemModel item = (ItemModel)receiver;
                Producer producer = (Producer)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Same forwarding pattern as the previous branch, with the item panel as the
                // target.
                FundDetailComposables.renderItemPanel(item, producer, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 17: {
                OnBoardQuestion1Fragment fragment = (OnBoardQuestion1Fragment)receiver;
                List list = (List)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                KProperty[] delegatedProperties = OnBoardQuestion1Fragment.delegatedProperties;
                boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The current question text is read on each execution and passed to
                    // renderOptions along with the list.
                    String value = (String)fragment.questionText.getValue();
                    // The horizontal padding comes from the onboard_page_padding_h dimension
                    // resource, converted with pxToDp. The vertical padding is 0.
                    Combinator padded = LayoutModifiers.withOffsetPadding(ModifierUtils.withAlpha(modifier, 1.0F), FundDetailComposables.pxToDp(impl, R.dimen.onboard_page_padding_h), 0.0F, 2);
                    boolean changedFragment = impl.changed(fragment);
                    Object lambdaValue = impl.rememberedValue();
                    // The option callback is keyed only on the fragment, so a changed list does
                    // not recreate it.
                    if (changedFragment || lambdaValue == emptyMarker) {
                        lambdaValue = new OnboardOptionLambda(fragment, (byte)1);
                        impl.updateRememberedValue(lambdaValue);
                    }
                    fragment.renderOptions(list, value, padded, (Function1)lambdaValue, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Opinion opinion = (Opinion)receiver;
                OpinionActions actions = (OpinionActions)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    User user = opinion.getUser();
                    // A missing user emits an empty group under one key. A present user opens a
                    // group under a different key, so the composer can tell the two states apart.
                    if (user == null) {
                        impl.startReplaceableGroup(-734271250);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-734271249);
                        // Two separate remembered slots are each keyed on actions. One holds a
                        // click thunk built with tag 27, the other a two-argument dispatcher built
                        // with tag 10, and they are read in this fixed order on every pass.
                        boolean changedActions = impl.changed(actions);
                        Object clickValue = impl.rememberedValue();
                        if (changedActions || clickValue == emptyMarker) {
                            clickValue = new ActionThunk((byte)27, actions);
                            impl.updateRememberedValue(clickValue);
                        }
                        Producer onClick = (Producer)clickValue;
                        boolean changedActions2 = impl.changed(actions);
                        Object dispatchValue = impl.rememberedValue();
                        if (changedActions2 || dispatchValue == emptyMarker) {
                            dispatchValue = new LambdaDispatcher((byte)10, actions);
                            impl.updateRememberedValue(dispatchValue);
                        }
                        Function2 onDispatch = (Function2)dispatchValue;
                        // Packs the User stability flag shifted left by 3 together with the
                        // constant 0x180. The result is passed with default mask 1 to show.
                        int i3 = User.$stable << 3 | 0x180;
                        SheetController.show(null, user, OpinionListType.OpinionDetail, onClick, onDispatch, impl, i3, 1);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                FavoriteOpinion opinion = (FavoriteOpinion)receiver;
                FavoriteOpinionSheet sheet = (FavoriteOpinionSheet)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The user is taken from the nested opinion. As in the previous branch, a null
                    // user yields only an empty group.
                    User user = opinion.getOpinion().getUser();
                    if (user == null) {
                        impl.startReplaceableGroup(-2131673311);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-2131673310);
                        FavoriteViewModel viewModel = sheet.viewModel;
                        boolean changedVm = impl.changed(viewModel);
                        Object clickValue = impl.rememberedValue();
                        // The click callback is a bound reference to the view model's
                        // onClickEmployeeIcon. It is rebuilt only when sheet.viewModel changes or
                        // the slot is empty.
                        if (changedVm || clickValue == emptyMarker) {
                            clickValue = new ActionFunction(0, viewModel, FavoriteViewModel.class, "onClickEmployeeIcon", "onClickEmployeeIcon()V", 0, (byte)12);
                            impl.updateRememberedValue(clickValue);
                        }
                        Producer onClick = (Producer)(FunctionModifiers)clickValue;
                        FavoriteViewModel viewModel1 = sheet.viewModel;
                        boolean changedVm2 = impl.changed(viewModel1);
                        Object challengeValue = impl.rememberedValue();
                        if (changedVm2 || challengeValue == emptyMarker) {
                            // The second callback is a two-argument bound reference to
                            // onClickChallengeMetal, keyed on the view model in the same way.
                            challengeValue = new ChallengeFunctionReference(2, viewModel1, FavoriteViewModel.class, "onClickChallengeMetal", "onClickChallengeMetal(JJ)V", 0, (byte)11);
                            impl.updateRememberedValue(challengeValue);
                        }
                        Function2 onChallenge = (Function2)(FunctionModifiers)challengeValue;
                        int i3 = User.$stable << 3 | 0x180;
                        // Same call shape as the previous branch, but with the FavoriteOpinionList
                        // type and the view-model callbacks instead of the actions-based ones.
                        SheetController.show(null, user, OpinionListType.FavoriteOpinionList, onClick, onChallenge, impl, i3, 1);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LongtermOverseasWhitePaper2 paper = (LongtermOverseasWhitePaper2)receiver;
                Combinator modifierArg = (Combinator)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Forwards the paper and modifier with flags from spreadBits(1). The Integer
                // parameter is only null-checked.
                AppUiKt.DetailItem(paper, modifierArg, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 21: {
                RiskAssessmentUtils riskUtils = (RiskAssessmentUtils)receiver;
                String label = (String)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Forwards the risk utilities and label with flags from spreadBits(9).
                ListFetcher.renderHeader(riskUtils, label, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 22: {
                PlanStatus status = (PlanStatus)receiver;
                Combinator modifierArg = (Combinator)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Forwards the status and modifier with flags from spreadBits(49).
                CoroutineUtils.renderStatus(status, modifierArg, composer, AppUiKt.spreadBits(49));
                return unit;
            }
            case 23: {
                AnimationState2 animationState = (AnimationState2)receiver;
                ScaleWrapper scale = (ScaleWrapper)argument;
                // Here the parameters are two Floats. Only the first is used as the new target,
                // and the second is unboxed only to check it is not null.
                float current = (Float)composer2;
                ((Float)index2).getClass();
                // The value moves by whatever the scale delegate returns for the gap. For example,
                // with value 10 and current 25 the delta is 15, and if compute returns 6 the
                // stored value becomes 16.
                float delta = current - animationState.value;
                float step = scale.delegate.compute(delta);
                animationState.value += step;
                return unit;
            }
            case 24: {
                PensionFragment fragment = (PensionFragment)receiver;
                CoroutineScopeHolder3 scope = (CoroutineScopeHolder3)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The items are fetched from the view model each time the body executes, but
                    // the selector callback below is keyed only on scope and fragment.
                    List list = fragment.getViewModel().items();
                    boolean changedScope = impl.changed(scope) | impl.changed(fragment);
                    Object lambdaValue = impl.rememberedValue();
                    if (changedScope || lambdaValue == emptyMarker) {
                        // The callback captures scope and fragment and is created with tag 25. The
                        // AssetSelectorSection call passes a null second argument with default
                        // mask 2.
                        lambdaValue = new ActionLambda9(scope, fragment, (byte)25);
                        impl.updateRememberedValue(lambdaValue);
                    }
                    PensionComposables.AssetSelectorSection(list, null, (Function1)lambdaValue, impl, 0, 2);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                PensionFormFragment fragment = (PensionFormFragment)receiver;
                Combinator modifierArg = (Combinator)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Forwards the modifier to the fragment's button renderer with flags from
                // spreadBits(1).
                fragment.ActionButton(modifierArg, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 26: {
                PensionFormFragment fragment = (PensionFormFragment)receiver;
                MutableValueHolder value = (MutableValueHolder)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // Forwards the mutable holder to the fragment's input renderer with flags from
                // spreadBits(7).
                fragment.InputFields(value, composer, AppUiKt.spreadBits(7));
                return unit;
            }
            case 27: {
                List list = (List)receiver;
                Fragment fragment = (Fragment)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // The item callback depends on both the list and the fragment, and it is
                    // rebuilt when either one changes.
                    boolean changedPair = impl.changed(list) | impl.changed(fragment);
                    Object lambdaValue = impl.rememberedValue();
                    if (changedPair || lambdaValue == emptyMarker) {
                        // Note the argument order: the fragment comes first and the list second,
                        // the reverse of how they are captured in this object.
                        lambdaValue = new ActionLambda9(fragment, list, (byte)29);
                        impl.updateRememberedValue(lambdaValue);
                    }
                    RiskAssessmentUtils.renderItems(list, (Function1)lambdaValue, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Combinator modifierArg = (Combinator)receiver;
                UIPensionScheme scheme = (UIPensionScheme)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // The scheme is always rendered with the third argument set to true.
                PensionComposables.renderScheme(modifierArg, scheme, true, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            default: {
                // Reached for caseIndex 29 and for any other value not matched above, negative
                // bytes included. It forwards the pair and the Long with flags from spreadBits(1).
                Pair2 pair = (Pair2)receiver;
                Long value = (Long)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                ImageDefaults.renderPair(pair, value, composer, AppUiKt.spreadBits(1));
                return unit;
            }
        }
    }

    /**
     * Stores the same three values as the other constructor. The marker argument is not kept in
     * any field.
     */
    public ComposeSlotLambda2(Object receiver, Object argument, int marker, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }
}
