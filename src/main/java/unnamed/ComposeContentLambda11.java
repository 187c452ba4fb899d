/*
 * Implements many four-argument callbacks in one class: the byte passed to the constructor picks
 * which body `invoke` runs, and the single captured object supplies that body's model, state or
 * resource. Most bodies are composable content blocks that receive a scope, a selector value (an
 * index, a Boolean or an item), the composer and a packed changed mask, and they all follow the
 * same steps. They fold the selector's change state into the mask, ask the composer whether to
 * run, emit a keyed replace group per branch, and otherwise skip to the group end. Kind 7 resolves
 * a typeface, kind 14 builds an SQLite cursor, and kind 21 launches a coroutine; these three use
 * no composer.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.Material;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import models.graphql.schema.hagrid.FundCtType;
import models.graphql.schema.hagrid.FundMarketType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Four-argument content lambdas; {@link #kind} selects which body runs and
 * {@link #captured} holds the value that body closes over.
 */
public final class ComposeContentLambda11 implements Function4 {
    /**
     * Selects the body in `invoke`: 0–14 are handled inline, 15–27 go to the private helpers, and
     * any other value falls to the URI detail view. It is fixed at construction, so one instance
     * always runs the same body.
     */
    public final byte kind;
    /**
     * The one value the selected body closes over. Each body casts it to its own expected type, so
     * pairing a kind with an object of another type fails with ClassCastException on the first
     * call, not at construction.
     */
    public final Object captured;

    /**
     * Stores the selector and its captured value unchanged; no check ties the two together here.
     */
    public ComposeContentLambda11(byte kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Market-type content block: looks up the fund info for the market type currently held in the
     * state, checks the configured total count, and passes both to CompositionProvider.show. The
     * fund list and the count are read from state on every run, so recomposition picks up new
     * values.
     */
    private final Object fundSelectorContent(Object scope, Object marketType, Object composer, Object changed) {
        HoldingState state = (HoldingState) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        FundMarketType type = (FundMarketType) marketType;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        // The getClass calls on the scope and market type serve only as non-null checks; a null
        // argument throws NullPointerException before any composition work.
        columnScope.getClass();
        type.getClass();
        // Bits 0x30 form the change slot for the second argument. When neither bit is set, the
        // caller has not said whether the value changed, so the composer compares the enum ordinal
        // and records 32 for changed or 16 for unchanged.
        if ((intValue & 0x30) == 0) {
            int ordinal = type.ordinal();
            intValue |= ((ComposerImpl) composerArg).changed(ordinal) ? 32 : 16;
        }
        // Skipping is allowed only when bits 0x91 equal 144: the force bit 0 is clear, bit 4 marks
        // the argument as unchanged, and bit 7 is set. For example, a mask of 0x90 gives 144, so
        // skipFlag is false and the body may be skipped; a mask of 16 gives 16, so it must run.
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        // shouldExecute receives the force bit and the skip flag. When it returns false,
        // skipToGroupEnd keeps the composer's slot table aligned without emitting anything.
        if (impl.shouldExecute(group, skipFlag)) {
            List value = (List) state.fundsState.getValue();
            PrimePickNewFundsInfo fundInfo;
            if (value != null) {
                // Linear search for the first entry whose marketType string matches the raw value
                // of marketTypeState. It compares against that state, not the `type` argument, and
                // the loop leaves fundInfo null when the list has no match.
                Iterator iterator = ((Iterable) value).iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        // The match uses String.equals on the entry's marketType, so a null
                        // marketType on any entry visited before a match throws
                        // NullPointerException.
                        if (!((PrimePickNewFundsInfo) item).marketType.equals(((FundMarketType) state.marketTypeState.getValue()).getRawValue())) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    fundInfo = (PrimePickNewFundsInfo) item;
                    break;
                }
            } else {
                // With no fund list loaded yet, the section still renders, receiving a null fund
                // info.
                fundInfo = null;
            }
            Integer countValue = (Integer) state.countState.getValue();
            KmpAppConfiguration config = KmpAppConfiguration.instance;
            // The global configuration must be installed before this content composes; otherwise
            // an IllegalStateException path runs, and the null return is reached only if that
            // helper returns normally.
            if (config == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return null;
            }
            // The fourth argument is true when the current count differs from the stored total.
            // For example, a count of 5 with a stored total of 5 passes false, and a count of null
            // with a stored total of 5 passes true. The mask bits 0x70 forward the market type's
            // change slot to the callee.
            CompositionProvider.show(null, type, fundInfo, !UntypedDecoder.equalsNullSafe(countValue, AppPreferences.getPrimePickFundTotalCount2(config.preferenceStore)), (List) state.typesState.getValue(), impl, intValue & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fee-rate line: when the Boolean argument is true, shows one secondary-coloured text line
     * with "费率 " prefixed to the captured label; when false, it emits an empty group.
     */
    private final Object feeRateContent(Object scope, Object visible, Object composer, Object changed) {
        String label = (String) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        boolean visibleValue = (Boolean) visible;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        // The Boolean selector is tracked with changedBoolean, so flipping visibility marks slot
        // 0x30 as changed (32) and forces the body to run.
        if ((intValue & 0x30) == 0) {
            intValue |= ((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            if (visibleValue) {
                // Each branch opens a replace group with its own key, so switching between shown
                // and hidden replaces that group's content; the two calls must stay balanced with
                // endReplaceGroup.
                impl.startReplaceGroup(120374469);
                // Plain concatenation: a label of "0.15%" yields "费率 0.15%". A null label throws
                // NullPointerException from concat.
                String text = "费率 ".concat(label);
                ThemeDefaults2.shapes.getClass();
                TextStyle2 baseStyle = ThemeFonts.financeFont(12, null, 0L, impl, 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                // Copies the 12-size finance style and swaps in the secondary text colour; the
                // trailing mask tells copy which arguments to take from the call.
                TextStyle2 style = TextStyle2.copy(baseStyle, TextColors.secondaryColors.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                // The text takes the remaining weight of the column and a fixed height of 17.
                BasicText.text(text, ModifierSizes.height(ModifierSizes.weight(NoOpModifier.INSTANCE, 1.0F), 17.0F), 0L, 0L, null, null, 0L, null, new TextStyleParams(6), 0L, 0, false, 0, 0,
                        null, style, impl, 48, 0, 130044);
                impl.endReplaceGroup(false);
            } else {
                // The hidden branch still opens and closes a distinct keyed group, so the group
                // structure differs between states and the composer can tell the two apart on
                // recomposition.
                impl.startReplaceGroup(120699969);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Amount-card block: when visible, emits a column node holding two ExpandableCards whose click
     * actions are tied to the captured state holder; when hidden, emits a spacer of height 108 so
     * the surrounding layout does not collapse.
     */
    private final Object amountCardContent(Object scope, Object visible, Object composer, Object changed) {
        FundStateHolder state = (FundStateHolder) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        boolean visibleValue = (Boolean) visible;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if ((intValue & 0x30) == 0) {
            intValue |= ((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            if (visibleValue) {
                impl.startReplaceGroup(-973960491);
                // The column's measure policy, composite key hash, locals map and materialised
                // modifier are all gathered before the node group opens, because the setters below
                // need them right after the node exists.
                CompositionCache measurePolicy = ColumnLayouts.rememberPolicy(CashFlowUiKt.defaultValue, ComposeHelper.sizeSmall, impl, 0);
                int hashCode = Long.hashCode(impl.compositeKeyHash);
                Alignment2 localMap = impl.currentCompositionLocalMap();
                Combinator node = CardUtilsKt.rememberWrapped(impl, modifier);
                UiConstants.DEFAULT_STYLE.getClass();
                // On first composition the composer is inserting and creates a fresh layout node;
                // on later runs it reuses the existing node. The setters then update only the
                // properties whose values changed.
                impl.startNodeGroup();
                if (impl.inserting) {
                    impl.createNode(ComposeNodeFactory.nodeCreator);
                } else {
                    impl.useNode();
                }
                // The order measure policy, locals, key hash, default key and modifier matches
                // every other node set up in this class; the node group ends with
                // endReplaceGroup(true) near the end of this branch.
                TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
                Integer integer = hashCode;
                TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
                TransferComponents.setDefaultKey(impl);
                TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, node);
                Combinator headerModifier = UiHelpers.parseLayoutSpec(ModifierSizes.weight(modifier, 1.0F), "h32");
                // The header callback is remembered: a new FeedbackDialogAction with tag 2 is
                // built only when the state holder's identity changed or nothing is stored yet
                // (the stored value is the empty sentinel). This keeps the callback instance
                // stable across recompositions.
                boolean changedState = impl.changedRef(state);
                Object rememberedValue = impl.rememberedValue();
                EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
                if (changedState || rememberedValue == emptyMarker) {
                    rememberedValue = new FeedbackDialogAction(state, (byte) 2);
                    impl.updateRememberedValue(rememberedValue);
                }
                // The header card takes its modifier from parseLayoutSpec with "h32" on a weight-1
                // modifier, uses no custom button style, and has AsyncRunner.headerContent as its
                // content.
                UiHelpersKt.ExpandableCard(headerModifier, null, false, false, null, (Function0) rememberedValue, AsyncRunner.headerContent, impl, 1572864, 30);
                long brandColor = ColorResources.resolveColor(impl, R.color.brand);
                LayoutFactory layoutFactory = CornerRadius.defaultShape;
                long surface = ColorValue2.surfaceColor;
                InsetsPadding padding = new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
                long border = ColorValue2.borderColor;
                int spacing = ArticleDefaults.defaultSpacing;
                // The outline is the border colour at 0.5 alpha. Together with the scale
                // animation, zero padding and the brand colour it forms the base button style,
                // which copy then overrides with the mid-grey area background.
                long outline = FundComposables.colorWithAlpha(border, 0.5F);
                AnimationEffect scaleMode = AnimationEffect.Scale;
                ButtonStyle buttonStyle = ButtonStyle.copy(new ButtonStyle(48.0F, brandColor, layoutFactory, 0.0F, surface, null, scaleMode, padding, outline, 1024), 0.0F,
                        ColorResources.resolveColor(impl, R.color.area_bg_mid_grey), null, 0L, null, null, 0L, 2045);
                // The body card sits 12 below the header (top padding), uses the same "h32" spec,
                // and takes weight 1 so both cards share the column.
                Combinator bodyModifier = ModifierSizes.weight(UiHelpers.parseLayoutSpec(LayoutModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), "h32"), 1.0F);
                // A second remembered slot, keyed on the same state holder, holds the body
                // callback (tag 3). The two remember calls must stay in this order, because slots
                // are matched by position.
                boolean changedBody = impl.changedRef(state);
                Object bodyValue = impl.rememberedValue();
                if (changedBody || bodyValue == emptyMarker) {
                    bodyValue = new FeedbackDialogAction(state, (byte) 3);
                    impl.updateRememberedValue(bodyValue);
                }
                UiHelpersKt.ExpandableCard(bodyModifier, buttonStyle, false, false, null, (Function0) bodyValue, AsyncRunner.bodyContent, impl, 1572928, 28);
                // Closes the column node group first, then the visible branch's replace group;
                // swapping these two calls would leave the groups unbalanced.
                impl.endReplaceGroup(true);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-970756703);
                // The hidden branch reserves height 108 at weight 1.
                ShapeDefaults.spacer(impl, ModifierSizes.height(ModifierSizes.weight(modifier, 1.0F), 108.0F));
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row wrapper that forwards the row scope to the captured content slot, passing only the first
     * argument's change bits so the inner content can skip on its own.
     */
    private final Object wrapContent(Object scope, Object level, Object composer, Object changed) {
        ContentSlotHolder slot = (ContentSlotHolder) this.captured;
        RowScope rowScope = (RowScope) scope;
        ((Integer) level).intValue();
        Composer composerArg = (Composer) composer;
        int changedValue = (Integer) changed;
        // The first argument's slot is bits 1–3 (mask 6 for the same/different pair): 4 marks the
        // row scope as changed and 2 as unchanged.
        if ((changedValue & 6) == 0) {
            changedValue |= ((ComposerImpl) composerArg).changed(rowScope) ? 4 : 2;
        }
        // Skipping needs bits 0x83 to equal 130: force bit clear, the scope marked unchanged (2),
        // and bit 7 set.
        boolean skipFlag = (changedValue & 0x83) != 130;
        int group = changedValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            // The mask & 0xe keeps only the scope's slot bits; for example, 0x86 becomes 6.
            slot.invoke(rowScope, impl, changedValue & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tab body keyed by page index: page 0 shows the first tab and page 1 the second, both with
     * top padding 20 and the captured payment widget state; any other index shows EmptyTab.
     */
    private final Object tabContent(Object scope, Object index, Object composer, Object changed) {
        PaymentWidgetState state = (PaymentWidgetState) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        int intValue = (Integer) index;
        Composer composerArg = (Composer) composer;
        int changedValue = (Integer) changed;
        columnScope.getClass();
        // The page index is compared as an int, so moving to a new page marks the slot changed and
        // forces the branch choice to be re-evaluated.
        if ((changedValue & 0x30) == 0) {
            changedValue |= ((ComposerImpl) composerArg).changed(intValue) ? 32 : 16;
        }
        boolean skipFlag = (changedValue & 0x91) != 144;
        int group = changedValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Indices below 0 or above 1 also reach the EmptyTab branch, because only 0 and 1 are
            // tested.
            if (intValue != 0) {
                if (intValue != 1) {
                    impl.startReplaceGroup(800637895);
                    ItemPanel.EmptyTab(null, impl, 0);
                    impl.endReplaceGroup(false);
                } else {
                    impl.startReplaceGroup(800525861);
                    ItemPanel.SecondTab(LayoutModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), state, impl, 70);
                    impl.endReplaceGroup(false);
                }
            } else {
                impl.startReplaceGroup(800391910);
                ItemPanel.FirstTab(LayoutModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), state, impl, 70);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text with a fixed captured style: the string argument is checked for non-null, its
     * change state goes into the mask, and it is handed to BalanceSheetScreens.TitleText.
     */
    private final Object titleText(Object scope, Object text, Object composer, Object changed) {
        TextStyle2 style = (TextStyle2) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        String label = (String) text;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        label.getClass();
        if ((intValue & 0x30) == 0) {
            intValue |= ((ComposerImpl) composerArg).changed(label) ? 32 : 16;
        }
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            // The label's change bits (0x70) are forwarded as they are, and 0xc00 is added to the
            // mask passed on; 9 and 49 are passed through unchanged.
            BalanceSheetScreens.TitleText(null, label, style, 9, 0, 0L, impl, intValue & 0x70 | 0xc00, 49);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Not composable: the four arguments are Doubles. Kind 21 starts a background calculation on
     * the captured detail model and returns at once, before that work finishes.
     */
    private final Object launchSave(Object scope, Object visible, Object composer, Object changed) {
        FundDetailLambda detail = (FundDetailLambda) this.captured;
        // The first value is unboxed, so a null throws NullPointerException. The other three are
        // checked through getClass and passed boxed to the coroutine body.
        double doubleValue = (Double) scope;
        Double d = (Double) visible;
        d.getClass();
        Double d1 = (Double) composer;
        d1.getClass();
        Double d2 = (Double) changed;
        d2.getClass();
        // The coroutine runs in the model's viewModelScope with the model's own launch context and
        // start mode, so it is tied to that model's lifetime. CalculateLoanLambda receives the
        // model, the three boxed values and the unboxed first value.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(detail), detail.launchContext, detail.launchStart, null, null, null, new CalculateLoanLambda(detail, d, d1, d2, doubleValue, null), 60);
        return Unit.INSTANCE;
    }

    /**
     * Questionnaire step for a pager index: step 0 asks about timing, step 1 about overseas
     * spending, and any other index about the expected return rate. Each step passes a fixed title
     * and description with options and a selection callback from the captured model.
     */
    private final Object questionPanel(Object scope, Object index, Object composer, Object changed) {
        TransactionPanelLambda model = (TransactionPanelLambda) this.captured;
        EmptyMarker itemScope = (EmptyMarker) scope;
        int intValue = (Integer) index;
        Composer composerArg = (Composer) composer;
        int intValue1 = (Integer) changed;
        itemScope.getClass();
        if ((intValue1 & 0x30) == 0) {
            intValue1 |= ((ComposerImpl) composerArg).changed(intValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue1 & 0x91) != 144;
        int group = intValue1 & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            if (intValue != 0) {
                if (intValue != 1) {
                    impl.startReplaceGroup(-1983102167);
                    // The return-rate step passes model.returnRateOptions directly, while the
                    // other two steps map their pair options first.
                    StepAnalysisPanel.QuestionStep("这笔钱的预期年化收益率是？",
                            "选择对这笔钱的预期年化收益率，结合投资期限、海外消费需求计算分散合理的资产配置方案，并与你的目标进行参考对比。",
                            model.returnRateOptions, model.onReturnRateSelected, impl, 54);
                    impl.endReplaceGroup(false);
                } else {
                    impl.startReplaceGroup(-1983110646);
                    Iterable overseasItems = (Iterable) model.overseasOptions;
                    // The overseas options are pairs; only each pair's first element (the choice)
                    // is kept, in source order, in a new list presized from the source.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizedFor(overseasItems, 10));
                    for (Pair2 option : (Iterable<Pair2>) overseasItems) {
                        list.add((ExamChoice) option.first);
                    }
                    // The overseas step uses the mapped choice list and model.onOverseasSelected.
                    StepAnalysisPanel.QuestionStep("这笔钱是否计划用于海外消费",
                            "看看你的这笔钱，是否包含可预见的海外消费需求（包括旅游、购物、留学、移民、置业规划等），这会影响到你需要的「海外长钱」的配置比例。",
                            list, model.onOverseasSelected, impl, 54);
                    impl.endReplaceGroup(false);
                }
            } else {
                impl.startReplaceGroup(-1983119124);
                // The timing options are mapped the same way, keeping the first element of each
                // pair.
                Iterable timingItems = (Iterable) model.timingOptions;
                ArrayList list = new ArrayList<>(CollectionUtils.sizedFor(timingItems, 10));
                for (Pair2 option : (Iterable<Pair2>) timingItems) {
                    list.add((ExamChoice) option.first);
                }
                StepAnalysisPanel.QuestionStep("计划什么时候用这笔钱？",
                        "首先，你需要明确这笔钱的投资期限。不同的人生场景和投资目标通常对应不同的时间周期，也会影响大类资产配置比例，从而影响到风险收益表现和持有体验。",
                        list, model.onTimingSelected, impl, 54);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Record-edit sheet content: builds a padded column for the bottom sheet, fills it with the
     * record section for the view model's current AccountRecord, and adds a bottom spacer only in
     * edit mode.
     */
    private final Object accountRecordItem(Object scope, Object rowScope, Object composer, Object changed) {
        RecordEditFragment fragment = (RecordEditFragment) this.captured;
        PagedContentHost contentSlot = (PagedContentHost) scope;
        SheetState sheetState = (SheetState) rowScope;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        contentSlot.getClass();
        sheetState.getClass();
        int group;
        // Both arguments have their own slot. Bit 8 (for the first) and bit 0x40 (for the second)
        // select reference comparison with changedRef instead of equality with changed. Each slot
        // records 4/2 or 32/16 for changed/unchanged.
        if ((intValue & 6) == 0) {
            group = (((intValue & 8) == 0 ? ((ComposerImpl) composerArg).changed(contentSlot) : ((ComposerImpl) composerArg).changedRef(contentSlot)) ? 4 : 2) | intValue;
        } else {
            group = intValue;
        }
        if ((intValue & 0x30) == 0) {
            group |= ((intValue & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(sheetState) : ((ComposerImpl) composerArg).changedRef(sheetState)) ? 32 : 16;
        }
        // Skipping requires bits 0x93 to equal 146: force bit clear, both arguments marked
        // unchanged (2 and 16), and bit 7 set.
        boolean skipFlag = (group & 0x93) != 146;
        int groupBit = group & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(groupBit, skipFlag)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The column has weight 1, sheet-aware vertical behaviour from withVerticalDefault,
            // and padding of 16 on three sides with 0 on the fourth.
            Combinator columnModifier = LayoutModifiers.padding(ChartColorUtils.withVerticalDefault(ModifierSizes.weight(modifier, 1.0F), (IdentifierValue) sheetState, false, 14), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            CompositionCache measurePolicy = ColumnLayouts.rememberPolicy(CashFlowUiKt.defaultValue, ComposeHelper.sizeSmall, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            Alignment2 localMap = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(impl, columnModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNodeGroup();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeCreator);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, materialized);
            // The section layout is derived from the view model's recordState value on each run.
            // The nested content lambda is created through composableLambda with a fixed key, so
            // its identity survives recomposition. The mask adds AccountRecord.$stable to 0x38.
            CompositionProvider.RecordSection(RecordLayouts.defaultLayout.toLayout((AccountRecord) fragment.getViewModel().recordState.getValue()), ComposableLambdaFactory.composableLambda(1602852715, new SwitchLambda4(fragment, contentSlot, (byte) 5), impl), impl,
                    AccountRecord.$stable | 0x38);
            // Edit mode adds a 40-high spacer built on spacing from RowArrangements; other modes
            // emit an empty keyed group so the structure stays distinct.
            if (fragment.openMode == CreateMode.EDIT) {
                impl.startReplaceGroup(-302081087);
                ShapeDefaults.spacer(impl, ModifierSizes.height(RowArrangements.withSpacing(modifier, RowArrangements.spacing), 40.0F));
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-301844681);
                impl.endReplaceGroup(false);
            }
            // Closes the column node group opened by startNodeGroup.
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tax page selector: index 0 shows the summary page and index 1 the detail page, each 276 high
     * at weight 1 with the captured page state; other indices emit an empty group.
     */
    private final Object placeholderBox(Object scope, Object index, Object composer, Object changed) {
        UiHelpers pageState = (UiHelpers) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        int intValue = (Integer) index;
        Composer composerArg = (Composer) composer;
        int intValue1 = (Integer) changed;
        columnScope.getClass();
        if ((intValue1 & 0x30) == 0) {
            intValue1 |= ((ComposerImpl) composerArg).changed(intValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue1 & 0x91) != 144;
        int group = intValue1 & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            // The same modifier is built once and shared by both pages, so they occupy identical
            // space.
            Combinator pageModifier = ModifierSizes.weight(ModifierSizes.height(NoOpModifier.INSTANCE, 276.0F), 1.0F);
            if (intValue != 0) {
                if (intValue != 1) {
                    impl.startReplaceGroup(1867788968);
                    impl.endReplaceGroup(false);
                } else {
                    impl.startReplaceGroup(1168627699);
                    TaxPages.DetailPage(pageModifier, pageState, impl, 6);
                    impl.endReplaceGroup(false);
                }
            } else {
                impl.startReplaceGroup(1168625357);
                PersonalTaxSection.SummaryPage(pageModifier, pageState, impl, 6);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calculator switch: true shows the result page and false the next-step screen, both driven by
     * the captured view model.
     */
    private final Object toggleIcon(Object scope, Object visible, Object composer, Object changed) {
        ScreenViewModel2 model = (ScreenViewModel2) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        boolean visibleValue = (Boolean) visible;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if ((intValue & 0x30) == 0) {
            intValue |= ((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            // Both branches open their own keyed group but share the single endReplaceGroup after
            // the if, which keeps each start/end pair balanced.
            if (visibleValue) {
                impl.startReplaceGroup(348290549);
                ComposeUtils3.CalculatorResultPage(model, impl, 8);
            } else {
                impl.startReplaceGroup(348291607);
                CalculatorScreens.CalculatorNextStep(model, impl, 8);
            }
            impl.endReplaceGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Account-upgrade pager: index 0, 1 and 2 show the first, second and third section, each given
     * the same insets and the captured tab's pager state; other indices emit an empty group.
     */
    private final Object sectionHeader(Object scope, Object index, Object composer, Object changed) {
        TabsPagerState tab = (TabsPagerState) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        int intValue = (Integer) index;
        Composer composerArg = (Composer) composer;
        int intValue1 = (Integer) changed;
        columnScope.getClass();
        if ((intValue1 & 0x30) == 0) {
            intValue1 |= ((ComposerImpl) composerArg).changed(intValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue1 & 0x91) != 144;
        int group = intValue1 & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            // The insets are built once per run and shared by all three sections.
            InsetsPadding insets = LayoutModifiers.insets(0.0F, 24.0F, 0.0F, 40.0F, 5);
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        impl.startReplaceGroup(-77075853);
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(967342567);
                        // The third section takes the tab state itself as well as its pager state,
                        // and uses a different argument order and mask (3584) than the first two
                        // (560).
                        AccountUpgradeSectionsKt.ThirdSection(tab, null, tab.pagerState(), insets, impl, 3584);
                        impl.endReplaceGroup(false);
                    }
                } else {
                    impl.startReplaceGroup(-77237797);
                    AccountUpgradeSectionsKt.SecondSection(null, insets, tab.pagerState(), impl, 560);
                    impl.endReplaceGroup(false);
                }
            } else {
                impl.startReplaceGroup(-77326023);
                AccountUpgradeSectionsKt.FirstSection(null, insets, tab.pagerState(), impl, 560);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Link-status content: true shows the primary view for the captured account-link model and
     * false the secondary one.
     */
    private final Object statusBadge(Object scope, Object visible, Object composer, Object changed) {
        AccountLinkViewModel model = (AccountLinkViewModel) this.captured;
        ColumnScope columnScope = (ColumnScope) scope;
        boolean visibleValue = (Boolean) visible;
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if ((intValue & 0x30) == 0) {
            intValue |= ((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 32 : 16;
        }
        boolean skipFlag = (intValue & 0x91) != 144;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerArg;
        if (impl.shouldExecute(group, skipFlag)) {
            if (visibleValue) {
                impl.startReplaceGroup(-1808093174);
                ClipboardHelper.showPrimary(model, impl, 8);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-1808031732);
                ClipboardHelper.showSecondary(model, impl, 8);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals gathered first (node factory, empty modifier,
     * remembered-value sentinel, the changed code 32, Unit and false) are shared by the inline
     * cases below.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        FactoryProvider nodeFactory = ComposeNodeFactory.nodeCreator;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        // 32 is the mask code for "argument changed" in the 0x30 slot; the inline cases use it in
        // place of a literal.
        int changedBits = 32;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        Object captured = this.captured;
        switch (kind) {
            // Asset-import tabs: index 0 is the holdings tab and index 1 the accounting tab, each
            // listing assets that can be imported into household assets; other indices emit an
            // empty group.
            case 0:
                {
                    AssetsViewModel viewModel = (AssetsViewModel) captured;
                    MutableState loadState = viewModel.loadState;
                    ColumnScope columnScope = (ColumnScope) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (index != 0) {
                            if (index != 1) {
                                impl.startReplaceGroup(-1389043702);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(1479198979);
                                // Accounting list: the empty-state hint pairs a fixed message with
                                // a lazily loaded icon, and the list receives target options and
                                // current selections from the view model.
                                Combinator listModifier = LayoutModifiers.paddingHorizontal(ModifierSizes.fillAll, 16.0F, 0.0F, 2);
                                DrawableResource value = (DrawableResource) IconsC.emptyAccountingIcon.getValue();
                                Pair2 emptyHint = new Pair2("暂无投资记账资产", value);
                                List value1 = (List) viewModel.accountingAssets.getValue();
                                List list = viewModel.targetOptions();
                                List list1 = viewModel.selectedTargets();
                                // The import callback (ModelUpdateCallback tag 1) is rebuilt only
                                // when the view model's identity changes or no callback is stored
                                // yet.
                                boolean changedState = impl.changedRef(viewModel);
                                Object rememberedValue = impl.rememberedValue();
                                if (changedState || rememberedValue == emptyMarker) {
                                    rememberedValue = new ModelUpdateCallback(viewModel, (byte) 1);
                                    impl.updateRememberedValue(rememberedValue);
                                }
                                ImageLoader.ImportAssetList(listModifier, "将投资记账导入家庭资产", emptyHint,
                                        value1, list, list1, (Transform) rememberedValue, impl, 54);
                                impl.endReplaceGroup(false);
                            }
                        } else {
                            // The holdings tab opens an outer group and then one inner group per
                            // state, so both nested groups must close before the outer one.
                            impl.startReplaceGroup(-1390415266);
                            // The sync prompt appears only while the load-state pair reads first =
                            // true and second = false. For example, (true, false) shows the
                            // prompt, and (true, true) or (false, false) shows the holdings list.
                            // A null pair member throws NullPointerException when unboxed.
                            if ((Boolean) ((Pair2) loadState.getValue()).first && !(Boolean) ((Pair2) loadState.getValue()).second) {
                                impl.startReplaceGroup(-1390354134);
                                Combinator paddedModifier = AppUiKt.withSystemBarPadding(impl, ModifierSizes.fillAll);
                                boolean booleanValue = (Boolean) viewModel.refreshing.getValue();
                                boolean changedState = impl.changedRef(viewModel);
                                Object rememberedValue = impl.rememberedValue();
                                if (changedState || rememberedValue == emptyMarker) {
                                    rememberedValue = new ResultLoader(viewModel, (byte) 1);
                                    impl.updateRememberedValue(rememberedValue);
                                }
                                // The prompt gets system-bar padding, the current refreshing flag,
                                // and a remembered ResultLoader (tag 1) as its action.
                                ImageLoader.SyncPrompt(0, impl, (Function0) rememberedValue, paddedModifier, booleanValue);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(-1390054612);
                                Combinator listModifier = LayoutModifiers.paddingHorizontal(ModifierSizes.fillAll, 16.0F, 0.0F, 2);
                                DrawableResource value = (DrawableResource) IconsC.emptyHoldingIcon.getValue();
                                Pair2 emptyHint = new Pair2("暂无持仓资产", value);
                                List value1 = (List) viewModel.holdingAssets.getValue();
                                List list = viewModel.targetOptions();
                                List list1 = viewModel.selectedTargets();
                                boolean changedState = impl.changedRef(viewModel);
                                Object rememberedValue = impl.rememberedValue();
                                if (changedState || rememberedValue == emptyMarker) {
                                    // The holdings list uses callback tag 0, keeping it distinct
                                    // from the accounting tab's tag 1 on the same view model.
                                    rememberedValue = new ModelUpdateCallback(viewModel, (byte) 0);
                                    impl.updateRememberedValue(rememberedValue);
                                }
                                ImageLoader.ImportAssetList(listModifier, "将持仓资产导入家庭资产", emptyHint,
                                        value1, list, list1, (Transform) rememberedValue, impl, 54);
                                impl.endReplaceGroup(false);
                            }
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Exam question page: shows the question at the pager index along with a running count
            // offset and the current progress, with two remembered callbacks bound to the captured
            // controller.
            case 1:
                {
                    EditFlowController controller = (EditFlowController) captured;
                    EmptyMarker itemScope = (EmptyMarker) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    itemScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        ColorHolder fillModifier = ModifierSizes.fillAll;
                        // The index is used directly with List.get, so an index past the question
                        // list throws IndexOutOfBoundsException.
                        ExamQuestion question = (ExamQuestion) controller.getViewModel().questions().get(index);
                        ExamViewModel2 examViewModel = controller.getViewModel();
                        examViewModel.getClass();
                        // Sum the counts of all questions before this one.
                        Iterator iterator = IntRanges.intRange(0, index).iterator();
                        int count = 0;
                        // The loop adds each visited question's getCount to a total starting at 0.
                        // For example, visited counts of 3 and 4 give 7, which is passed to
                        // QuestionTree as the offset for this question.
                        while (((IntRangeIterator) iterator).hasNextElement) {
                            int nextInt = ((IntRangeCursor) iterator).nextInt();
                            count = ((ExamQuestion) examViewModel.questions().get(nextInt)).getCount() + count;
                        }
                        int intValue2 = ((Number) controller.getViewModel().progressState.getValue()).intValue();
                        // The two remember calls are both keyed on the controller's identity and
                        // must keep this order, because the composer matches remembered slots by
                        // position.
                        boolean changedState = impl.changedRef(controller);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedState || rememberedValue == emptyMarker) {
                            rememberedValue = new DispatchLambda18((byte) 6, controller);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Transform questionAction = (Transform) rememberedValue;
                        boolean changedState2 = impl.changedRef(controller);
                        Object rememberedValue2 = impl.rememberedValue();
                        if (changedState2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ExamAnswerLambda(controller, (byte) 2);
                            impl.updateRememberedValue(rememberedValue2);
                        }
                        // The mask ExamQuestion.$stable << 3 | 6 carries the question's stability
                        // bits in its slot next to the modifier's bits.
                        CommonUtils2.QuestionTree(fillModifier, question, count, intValue2, questionAction, (ContentSlotHolder) rememberedValue2, impl, ExamQuestion.$stable << 3 | 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fund-category page: emits a box-like node filled with funds from the captured list,
            // filtered by the page index.
            case 2:
                {
                    List list = (List) captured;
                    EmptyMarker itemScope = (EmptyMarker) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    itemScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        ColorHolder fillModifier = ModifierSizes.fillAll;
                        // The measure policy is resolved from a top-start alignment. It differs
                        // from the column policy used elsewhere because this node uses the
                        // offset-based layout.
                        IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        Alignment2 localMap = impl.currentCompositionLocalMap();
                        Combinator materialized = CardUtilsKt.rememberWrapped(impl, fillModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNodeGroup();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
                        TransferComponents.setDefaultKey(impl);
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, materialized);
                        // Index 1 keeps index and active funds, index 2 keeps money funds, and
                        // every other index (including 0) renders the whole list unfiltered.
                        if (index != 1) {
                            if (index != 2) {
                                impl.startReplaceGroup(887546246);
                                ListUtils.renderItems(0, impl, null, list);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(1743469893);
                                Iterable iterable = (Iterable) list;
                                ArrayList list1 = new ArrayList<>();
                                for (Object item : iterable) {
                                    Object value;
                                    Object value2 = value = item;
                                    // The filter reads each element's ctType after a cast to
                                    // Fund3, so a list element of another type throws
                                    // ClassCastException.
                                    if (((Fund3) value).ctType == FundCtType.MONEY) {
                                        list1.add(value2);
                                    }
                                }
                                // The conditional is given whether the filtered list is empty
                                // along with the item content, so an empty category can render
                                // differently. The content lambda captures the filtered list, not
                                // the original.
                                FlowBuilder.conditional(list1.isEmpty(), null, null, null, null, null,
                                        ComposableLambdaFactory.composableLambda(462208314, new ChoiceItemLambda(list1, (byte) 2), impl), impl, 1572864, 62);
                                impl.endReplaceGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(1742757823);
                            Iterable iterable = (Iterable) list;
                            ArrayList list1 = new ArrayList<>();
                            for (Object item : iterable) {
                                Object value;
                                Object value2 = value = item;
                                FundCtType type = ((Fund3) value).ctType;
                                // Keeps only INDEX and ACTIVE types, preserving order. For
                                // example, [INDEX, MONEY, ACTIVE] becomes [INDEX, ACTIVE].
                                if (type != FundCtType.INDEX && type != FundCtType.ACTIVE) {
                                    continue;
                                }
                                list1.add(value2);
                            }
                            FlowBuilder.conditional(list1.isEmpty(), null, null, null, null, null,
                                    ComposableLambdaFactory.composableLambda(-969187389, new ChoiceItemLambda(list1, (byte) 1), impl), impl, 1572864, 62);
                            impl.endReplaceGroup(false);
                        }
                        // Closes the node group opened before the branch; each index branch closes
                        // only its own replace group.
                        impl.endReplaceGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fund detail tabs: index 0 shows the selected fund's clickable icon, 1 the asset list
            // and 2 the detail list, each read from the captured provider's state; other indices
            // emit an empty group.
            case 3:
                {
                    QueryProvider provider = (QueryProvider) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    impl.startReplaceGroup(2060106353);
                                    impl.endReplaceGroup(false);
                                } else {
                                    impl.startReplaceGroup(1590472765);
                                    // The lists are read from state inside the branch, so only the
                                    // visible tab subscribes to its own data.
                                    List value = (List) provider.detailItems.getValue();
                                    BaseHolder.renderList(48, impl, ModifierSizes.fillAll, value);
                                    impl.endReplaceGroup(false);
                                }
                            } else {
                                impl.startReplaceGroup(1590469253);
                                List value = (List) provider.assetItems.getValue();
                                AssetComposables.renderAssetList(48, impl, ModifierSizes.fillAll, value);
                                impl.endReplaceGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(1590466198);
                            FundItemList.renderClickableIcon(56, impl, (Fund3) provider.selectedFund.getValue(), ModifierSizes.fillAll);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Chart box driven by a triple argument: two lists and a selection state are unpacked,
            // and a remembered touch handler is bound to them and to the captured text measurer.
            case 4:
                {
                    TextMeasurer2 measurer = (TextMeasurer2) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    ComboState combo = (ComboState) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    combo.getClass();
                    if ((changedValue & 0x30) == 0) {
                        // Bit 0x40 in the incoming mask selects reference comparison for the
                        // triple; otherwise equality is used.
                        changedValue |= !((changedValue & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(combo) : ((ComposerImpl) composerArg).changedRef(combo)) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144 ? true : defaultFlag;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        List firstList = (List) combo.first;
                        List secondList = (List) combo.second;
                        SelectionState selection = (SelectionState) combo.third;
                        ColorHolder fillModifier = ModifierSizes.fillAll;
                        // Uses the non-short-circuit | so all four changed calls run on every
                        // composition. Each call reads and updates its own slot, and skipping any
                        // of them would shift the slots that later calls read.
                        boolean changedAny = impl.changed(selection) | impl.changedRef(firstList) | impl.changedRef(secondList) | impl.changed(measurer);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // The handler is rebuilt only when the selection, either list or the
                            // measurer changed, or when nothing is stored yet.
                            TouchLambda touchLambda = new TouchLambda(selection, firstList, secondList, measurer, (byte) 23);
                            impl.updateRememberedValue(touchLambda);
                            rememberedValue = touchLambda;
                        }
                        Box2.renderBox(fillModifier, (Transform) rememberedValue, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Article feed item: index within the material list shows a clickable material card;
            // an index past the end shows a "查看历史文章" footer row with an icon.
            case 5:
                {
                    TaggedValue2 holder = (TaggedValue2) captured;
                    EmptyMarker itemScope = (EmptyMarker) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    itemScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        // getOrNull turns an out-of-range index into null instead of throwing. For
                        // example, with 3 materials, index 3 takes the footer branch.
                        Material material = (Material) CollectionUtils2.getOrNull(index, (List) ((MutableState) holder.materials).getValue());
                        if (material != null) {
                            impl.startReplaceGroup(-1642093581);
                            ColorHolder fillModifier = ModifierSizes.fillAll;
                            // The card's click action is remembered per material identity, so a
                            // different material at the same index gets a new action.
                            boolean changedState = impl.changedRef(material);
                            Object rememberedValue = impl.rememberedValue();
                            if (changedState || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionLambda4((byte) 25, material);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            ComposeUtils3.MaterialCard(material, ComposeUtils3.withCardPaddingStyle(ClickableKt.clickable(fillModifier, false, null, (Function0) rememberedValue, 127), impl), impl, Material.$stable);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(-1641655396);
                            ColorHolder fillModifier = ModifierSizes.fillAll;
                            // The footer's click action has no key and is created once per slot,
                            // then reused for the life of that slot.
                            Object rememberedValue = impl.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new SwitchSupplier((byte) 17);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            // The footer gets card padding, 17 of bottom spacing and centre
                            // alignment.
                            Combinator footerModifier = ModifierSizes.align(LayoutModifiers.padding(ComposeUtils3.withCardPaddingStyle(ClickableKt.clickable(fillModifier, false, null, (Function0) rememberedValue, 127), impl), 0.0F, 0.0F, 0.0F,
                                    17.0F, 7), ComposeHelper.centerAlignment, false, 2);
                            ThemeDefaults2.shapes.getClass();
                            TextStyle2 baseStyle = ThemeFonts.financeFont(16, null, 0L, impl, 6);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.typography.getClass();
                            LabelWithIcon.render(4.0F, 1597446, 164, 0L, impl, null, footerModifier,
                                    TextStyle2.copy(baseStyle, TextColors.secondaryColors.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214), "查看历史文章", true);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Detail screen switch: true renders the scope view and false the AsyncRunner view,
            // both for the captured screen model, sharing one group end.
            case 6:
                {
                    DetailScreenModel screenModel = (DetailScreenModel) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    boolean visibleValue = (Boolean) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (visibleValue) {
                            impl.startReplaceGroup(-1452515286);
                            ViewModelScopes.renderScope(screenModel, impl, 8);
                        } else {
                            impl.startReplaceGroup(-1452514260);
                            AsyncRunner.render(screenModel, impl, 8);
                        }
                        impl.endReplaceGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Font resolution, not composition: the four arguments are family, weight, style and
            // synthesis, and the captured resolver turns them into an Android Typeface.
            case 7:
                {
                    FontResolver resolver = (FontResolver) captured;
                    FontFamilyKey family = (FontFamilyKey) first;
                    Color2 fontWeight = (Color2) second;
                    FontStyle style = (FontStyle) third;
                    MarginValue synthesis = (MarginValue) fourth;
                    SpanDefaults fontProvider = resolver.fontProvider;
                    int styleValue = style.value;
                    int synthesisValue = synthesis.value;
                    // Style and synthesis are passed as their int values; the provider returns
                    // either an already-final value or a pending result.
                    Toggleable result = ((FontProvider) fontProvider).resolve(family, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A final ConstantValue is unwrapped directly. Any other result is recorded on
                    // the resolver, and the typeface is taken from the holder of the tracker that
                    // wraps it.
                    if (!(result instanceof ConstantValue)) {
                        // Keep the pending result chained onto the previous one.
                        Object holderValue = (resolver.cachedResult = new NetworkConstraintTracker(result, resolver.cachedResult)).holder;
                        // getClass throws NullPointerException if no typeface is available yet,
                        // instead of returning null to the caller.
                        holderValue.getClass();
                        typeface = (Typeface) holderValue;
                    } else {
                        Object value = ((ConstantValue) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            // Bank-card flow: index 1 shows the item panel, index 2 the step card screen, and any
            // other index (including 0) the placeholder icon, each with the captured view model
            // where applicable.
            case 8:
                {
                    BankCardVM bankCardVM = (BankCardVM) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (index != 1) {
                            if (index != 2) {
                                impl.startReplaceGroup(-1177801302);
                                ComposeScreens2.PlaceholderIcon(impl, 0);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(-1177802834);
                                ComposeScreens2.StepCardScreen(bankCardVM, impl, 8);
                                impl.endReplaceGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(-1177804522);
                            ComposeScreens2.ItemPanel(bankCardVM, impl, 8);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plan screen switch: true shows the plan content and false the placeholder, both for
            // the captured plan view model.
            case 9:
                {
                    PlanViewModel planViewModel = (PlanViewModel) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    boolean visibleValue = (Boolean) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (visibleValue) {
                            impl.startReplaceGroup(505508927);
                            CashFlowUiKt.PlanContent(planViewModel, impl, 8);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(505599199);
                            CashFlowUiKt.PlanPlaceholder(planViewModel, impl, 8);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Answer-analysis page: renders the paper item at the pager index from the view
            // model's current item list.
            case 10:
                {
                    AnswerAnalysisFragment fragment = (AnswerAnalysisFragment) captured;
                    EmptyMarker itemScope = (EmptyMarker) first;
                    int index = (Integer) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    itemScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changed(index) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144 ? true : defaultFlag;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        // The item list is read from state each run; an index beyond its size
                        // throws IndexOutOfBoundsException from List.get. The mask carries
                        // StageItem.tagShift in its slot.
                        fragment.renderPaper(fragment, (StageItem) ((List) fragment.getViewModel().items.getValue()).get(index), impl, StageItem.tagShift << 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profit header switch: true shows a loading view with system-bar padding and false
            // the profit header for the captured screen model.
            case 11:
                {
                    ScreenViewModel4 screenModel = (ScreenViewModel4) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    boolean visibleValue = (Boolean) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (visibleValue) {
                            impl.startReplaceGroup(1022099562);
                            AssetComposables.showLoading(AppUiKt.withSystemBarPadding(impl, modifier), 0, impl, 0);
                            impl.endReplaceGroup(false);
                        } else {
                            if (visibleValue) {
                                throw ResourceUtils.createEncoding(impl, 1022098497, false);
                            }
                            impl.startReplaceGroup(1022102575);
                            ChartColorUtils.ProfitHeader(screenModel, impl, 8);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Result chart content: draws the chart only when the Boolean is false and the result
            // list holds exactly 6 entries; in every other case it shows the loading view.
            case 12:
                {
                    ScreenStateViewModel stateModel = (ScreenStateViewModel) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    boolean visibleValue = (Boolean) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((ComposerImpl) composerArg).changedBoolean(visibleValue) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (!visibleValue) {
                            MutableState d = stateModel.result;
                            MutableState d1 = stateModel.result;
                            List value = (List) d.getValue();
                            // A null list passes this check but then fails the size test, and an
                            // empty list fails here; both reach loading. For example, 5 entries
                            // show loading and 6 entries draw the chart.
                            if (value == null || !value.isEmpty()) {
                                List value1 = (List) d1.getValue();
                                if (value1 != null && value1.size() == 6) {
                                    impl.startReplaceGroup(503022713);
                                    List value2 = (List) d1.getValue();
                                    value2.getClass();
                                    ResultCharts.drawList(value2, impl, 0);
                                    impl.endReplaceGroup(false);
                                    // Returns right after its own group closes, so it skips the
                                    // loading group below; this keeps one group per run.
                                    return unit;
                                }
                            }
                        }
                        impl.startReplaceGroup(502916631);
                        AssetComposables.showLoading(AppUiKt.withSystemBarPadding(impl, modifier), 0, impl, 0);
                        impl.endReplaceGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tri-state content for a nullable Boolean: null shows loading, false the overview
            // screen and true the intro screen, all for the captured mapper.
            case 13:
                {
                    Mapper mapper = (Mapper) captured;
                    ColumnScope columnScope = (ColumnScope) first;
                    Boolean flag = (Boolean) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    columnScope.getClass();
                    if ((changedValue & 0x30) == 0) {
                        // The boxed Boolean is compared with changed, so a move between null,
                        // false and true marks the slot as changed.
                        changedValue |= !((ComposerImpl) composerArg).changed(flag) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        if (flag == null) {
                            impl.startReplaceGroup(1540860137);
                            AssetComposables.showLoading(AppUiKt.withSystemBarPadding(impl, modifier), 0, impl, 0);
                            impl.endReplaceGroup(false);
                        } else if (flag.equals(Boolean.FALSE)) {
                            impl.startReplaceGroup(1540863150);
                            BalanceSheetScreens.OverviewScreen(mapper, impl, 8);
                            impl.endReplaceGroup(false);
                        } else {
                            if (!flag.equals(Boolean.TRUE)) {
                                throw ResourceUtils.createEncoding(impl, 1540859119, false);
                            }
                            impl.startReplaceGroup(1540864313);
                            FourMoneyScreens.IntroScreen(mapper, impl, 8);
                            impl.endReplaceGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cursor creation for SQLite queries; kind 14 expects the database, cursor driver,
            // edit table and query in that order.
            case 14:
                {
                    // Cursor factory: hands the query to the binder before creating the cursor.
                    CursorFactory cursorFactory = (CursorFactory) captured;
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String s = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    // The query must be non-null: requireNonNull throws before the binder sees it.
                    // The binder wraps the same query object later given to the cursor.
                    cursorFactory.bind(new SqliteProgramBinder(Objects.requireNonNull(query)));
                    // The database argument is not used; the cursor comes from the driver, the
                    // table string and the query.
                    return new SQLiteCursor(driver, s, query);
                }
            case 15:
                return fundSelectorContent(first, second, third, fourth);
            case 16:
                return feeRateContent(first, second, third, fourth);
            case 17:
                return amountCardContent(first, second, third, fourth);
            case 18:
                return wrapContent(first, second, third, fourth);
            case 19:
                return tabContent(first, second, third, fourth);
            case 20:
                return titleText(first, second, third, fourth);
            case 21:
                return launchSave(first, second, third, fourth);
            case 22:
                return questionPanel(first, second, third, fourth);
            case 23:
                return accountRecordItem(first, second, third, fourth);
            case 24:
                return placeholderBox(first, second, third, fourth);
            case 25:
                return toggleIcon(first, second, third, fourth);
            case 26:
                return sectionHeader(first, second, third, fourth);
            case 27:
                return statusBadge(first, second, third, fourth);
            // URI inspection view in a sheet: shows the captured URI as a long-pressable link
            // line, then a "Query 解析" heading, then either a failure message or one styled row for
            // each query parameter.
            default:
                {
                    Uri uri = (Uri) captured;
                    PagedContentHost host = (PagedContentHost) first;
                    SheetState sheetState = (SheetState) second;
                    Composer composerArg = (Composer) third;
                    int changedValue = (Integer) fourth;
                    host.getClass();
                    sheetState.getClass();
                    if ((changedValue & 0x30) == 0) {
                        changedValue |= !((changedValue & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(sheetState) : ((ComposerImpl) composerArg).changedRef(sheetState)) ? 16 : changedBits;
                    }
                    boolean skipFlag = (changedValue & 0x91) != 144;
                    int group = changedValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    if (impl.shouldExecute(group, skipFlag)) {
                        NoOpModifier baseModifier = NoOpModifier.INSTANCE;
                        // The outer column takes weight 1 and sheet-aware vertical behaviour, with
                        // 24 spacing between children from ColumnConfig.
                        Combinator rootModifier = ChartColorUtils.withVerticalDefault(ModifierSizes.weight(baseModifier, 1.0F), (IdentifierValue) sheetState, false, 14);
                        ColumnConfig columnConfig = new ColumnConfig(24.0F, true, new PlayerEventHandler((byte) 7));
                        LayoutCallback alignment = ComposeHelper.sizeSmall;
                        CompositionCache measurePolicy = ColumnLayouts.rememberPolicy(columnConfig, alignment, impl, 6);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        Alignment2 localMap = impl.currentCompositionLocalMap();
                        Combinator materialized = CardUtilsKt.rememberWrapped(impl, rootModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNodeGroup();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.rememberIfChanged(impl, setMeasurePolicy, measurePolicy);
                        SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setLocalMap;
                        TransferComponents.rememberIfChanged(impl, setLocalMap, localMap);
                        Integer integer = hashCode;
                        SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        TransferComponents.rememberIfChanged(impl, setKeyHash, integer);
                        TransferComponents.setDefaultKey(impl);
                        SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.rememberIfChanged(impl, setModifier, materialized);
                        TextStyleFactory styleFactory = DefaultValues.textStyleFactory;
                        Color2 defaultWeight = Color2.defaultColor;
                        styleFactory.getClass();
                        // Builds a 16-size base style, then picks one of two fixed label colours
                        // depending on whether the dark theme is active.
                        TextStyle2 baseStyle = TextStyleFactory.createTextStyle(16, defaultWeight, impl, 54, 4);
                        DefaultValues.themeColors.getClass();
                        // The theme check runs inside its own replace group, which is closed right
                        // away.
                        impl.startReplaceGroup(-826379286);
                        boolean isDark = CommonUtils2.isDarkTheme(impl);
                        impl.endReplaceGroup(false);
                        TextStyle2 labelStyle = TextStyle2.copy(baseStyle, FundUtils.shiftColorHigh(isDark ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        // An inner column with the default policy groups the label and link text;
                        // it is closed by the endReplaceGroup(true) pair at the end of the branch.
                        Combinator innerModifier = CardUtilsKt.appendModifier(baseModifier, new SizeLambda((byte) 1));
                        CompositionCache innerPolicy = ColumnLayouts.rememberPolicy(CashFlowUiKt.defaultValue, alignment, impl, 0);
                        int innerHash = Long.hashCode(impl.compositeKeyHash);
                        Alignment2 innerLocalMap = impl.currentCompositionLocalMap();
                        Combinator innerMaterialized = CardUtilsKt.rememberWrapped(impl, innerModifier);
                        impl.startNodeGroup();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.rememberIfChanged(impl, setMeasurePolicy, innerPolicy);
                        TransferComponents.rememberIfChanged(impl, setLocalMap, innerLocalMap);
                        // setInt pushes the inner node's key hash through the same setter used
                        // elsewhere, in place of boxing it first.
                        MessageBuilder.setInt(innerHash, impl, setKeyHash, impl);
                        TransferComponents.rememberIfChanged(impl, setModifier, innerMaterialized);
                        BasicText.text("跳转链接(可长按复制)", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131070);
                        // String.valueOf turns a null URI into the text "null", so the link line
                        // still renders when parsing failed.
                        String uriText = String.valueOf(uri);
                        Combinator linkModifier = LayoutModifiers.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // The pointer handler is remembered per URI identity, so a new URI gets a
                        // new long-press handler; Unit is used as the pointerInput key.
                        boolean changedUri = impl.changedRef(uri);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedUri || rememberedValue == emptyMarker) {
                            rememberedValue = new PointerHandlerDispatch((byte) 9, uri);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ComposeScreens.DescriptionText(PointerInputKt.pointerInput(linkModifier, unit, (PointerInputEventHandler) rememberedValue), null, uriText, impl, 0);
                        BasicText.text("Query 解析", LayoutModifiers.padding(baseModifier, 0.0F, 12.0F, 0.0F, 16.0F, 5), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 54, 0, 131068);
                        // A null URI shows only the failure message under the heading and skips
                        // the parameter column entirely.
                        if (uri == null) {
                            impl.startReplaceGroup(1444461134);
                            ComposeScreens.DescriptionText(LayoutModifiers.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, "解析失败", impl, 390);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(1444590962);
                            // Parameters go into their own column with spacing 8 and the same
                            // alignment as the outer column.
                            CompositionCache queryPolicy = ColumnLayouts.rememberPolicy(new ColumnConfig(8.0F, true, new PlayerEventHandler((byte) 7)), alignment, impl, 6);
                            int queryHash = Long.hashCode(impl.compositeKeyHash);
                            Alignment2 queryLocalMap = impl.currentCompositionLocalMap();
                            Combinator queryMaterialized = CardUtilsKt.rememberWrapped(impl, baseModifier);
                            impl.startNodeGroup();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            TransferComponents.rememberIfChanged(impl, setMeasurePolicy, queryPolicy);
                            TransferComponents.rememberIfChanged(impl, setLocalMap, queryLocalMap);
                            MessageBuilder.setInt(queryHash, impl, setKeyHash, impl);
                            TransferComponents.rememberIfChanged(impl, setModifier, queryMaterialized);
                            Set<String> queryParameterNames = uri.getQueryParameterNames();
                            // The null and non-null cases of the name set use keys that differ by
                            // one, keeping the two group shapes apart.
                            if (queryParameterNames == null) {
                                impl.startReplaceGroup(623946581);
                                impl.endReplaceGroup(false);
                            } else {
                                impl.startReplaceGroup(623946582);
                                Iterable<String> iterable = (Iterable) queryParameterNames;
                                ArrayList list = new ArrayList<>(CollectionUtils.sizedFor(iterable, 10));
                                // Iterates the distinct parameter names in the order
                                // getQueryParameterNames returns them, building one annotated row
                                // per name.
                                for (String name : iterable) {
                                    TextStyleDefault defaultStyle = TextStyle2.defaultStyle;
                                    TextStyle2 keyStyle = ComposeHelpersKt.createTextStyle(defaultStyle, 14, null, 0L, Color2.defaultColor, impl, 24630, 6);
                                    SpannedTextBuilder builder = new SpannedTextBuilder();
                                    // The key style is pushed before "name :" and popped in
                                    // finally, so only the key part is styled even if appending
                                    // fails, and the value is appended unstyled.
                                    int spanIndex = builder.pushSpan(keyStyle.spanStyle);
                                    try {
                                        builder.appendString(name + " :");
                                    } finally {
                                        builder.popSpansDownTo(spanIndex);
                                    }
                                    String queryParameter = uri.getQueryParameter(name);
                                    // A name without a value returned as null is shown with "--".
                                    // For example, a value of 1 for name a gives "a :1", and a
                                    // null value gives "a :--".
                                    if (queryParameter == null) {
                                        queryParameter = "--";
                                    }
                                    builder.appendString(queryParameter);
                                    AnnotatedText annotated = builder.build();
                                    TextStyle2 valueStyle = ComposeHelpersKt.createTextStyle(defaultStyle, 14, null, 0L, null, impl, 54, 14);
                                    // Each row takes weight 1, a rounded clip of 4, the card
                                    // background colour and padding of 4, using the base value
                                    // style.
                                    BasicText.annotated(annotated,
                                            LayoutModifiers.paddingAll(UntypedDecoder.background(UiHelpers.roundedClip(ModifierSizes.weight(baseModifier, 1.0F), 4), ColorResources.resolveColor(impl, R.color.area_bg_card),
                                            FundItemList.brushSpec), 4.0F), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, valueStyle,
                                            impl, 0, 0, 262140);
                                    // Adds one Unit per parameter row to the presized list.
                                    list.add(unit);
                                }
                                impl.endReplaceGroup(false);
                            }
                            // Closes the parameter column node, then the non-null URI branch
                            // group.
                            impl.endReplaceGroup(true);
                            impl.endReplaceGroup(false);
                        }
                        // These two calls close the inner label column and then the outer column,
                        // both of which are node groups.
                        impl.endReplaceGroup(true);
                        impl.endReplaceGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
