/*
 * Holds one composable body per integer kind plus two captured objects, so a single class can
 * stand in for many small screen sections. invoke switches on kind and either renders the section
 * inline or forwards to one private render method, and each body casts first and second to the
 * types that kind expects. Nearly every body follows the same protocol: shouldExecute decides
 * between running and skipToGroupEnd, and each layout node is opened with startReusableNode. A
 * node then gets its measure policy, local map, key hash and modifier in that order, and is closed
 * with endGroup(true). Each conditional branch gets its own replace group, and callbacks are
 * cached with rememberedValue and updateRememberedValue, keyed on the values they capture.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestionOption;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Composable function object whose behaviour is picked by kind. Nothing here checks that first and
 * second match the chosen kind, so a wrong pairing only shows up as a ClassCastException on the
 * first invoke.
 */
public final class ComposeSceneLambda implements ComposableFunction {
    /**
     * Selects the body in invoke. Kinds 0 to 6, 8 and 9 are rendered inline, 7 and 10 to 28 go to
     * private methods, and any other value falls through to the allot form in the default branch.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example the fund tab list for kind 27,
     * the fund code string for kind 28, or the settings model for kind 11.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first: for example the search click callback for
     * kind 27 or the fee model for kind 28.
     */
    public final Object second;

    /**
     * Builds the kind 27 asset section directly. The argument order is the reverse of the field
     * order, so the callback lands in second and the tab list in first, which is exactly how
     * renderAssetSection reads them back.
     */
    public ComposeSceneLambda(Callback0 onSearchClick, List fundTabs) {
        kind = 27;
        this.second = onSearchClick;
        this.first = fundTabs;
    }

    /**
     * Kind 28: draws the fee detail page for one fund as a vertically scrolling column with 40 dp
     * between children. The buy, hold and redeem fee tables appear only when their state currently
     * holds a table. Each run of the body also reports a page view carrying the fund code. first
     * must be the fund code and second the fee model.
     */
    private final Object renderFundFeeDetail(Object scopeObj, Object composerObj, Object flagsObj) {
        String fundCode = (String) this.first;
        FundFeeModel model = (FundFeeModel) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        // Bit 0 forces execution; the 0x11 mask tells whether the caller reported any change.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Analytics analytics = Analytics.INSTANCE;
            // Collections.singletonMap gives an immutable one-entry map, so the only analytics
            // parameter sent is the fund code under the key fund_code.
            Map params = Collections.singletonMap("fund_code", fundCode);
            analytics.trackPage("trade", "fund_fee_detail", params, null, composer, 24630, 8);
            // The scroll position starts at 0 and is fed to verticalScroll below, so the whole fee
            // column scrolls as one block rather than each table scrolling on its own.
            ScrollPosition scrollPosition = ScrollSupport.rememberScroll(0, 0, 1, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain is built from the inside out: vertical scroll first, then
            // applyInsets, then a padding call with 16 and 40 values, then a symmetric padding of
            // 16, then the navigation inset outermost. Changing the nesting changes which layers
            // the scrolling and padding cover.
            UiModifier modifier = CardUtilsKt.applyNavigationInset(ListBindingHost.paddingSymmetric(
                    ListBindingHost.padding(CardUtilsKt.applyInsets(composer,
                            ScrollSupport.verticalScroll(modifierCompanion, scrollPosition, false, 14)), 0.0F, 16.0F,
                            0.0F, 40.0F, 5),
                    16.0F, 0.0F, 2), 0.0F, composer, 3);
            // Every child of the column is separated from the next by 40 dp, so the three fee
            // sections stand apart without explicit spacer calls.
            SpacedArrangement spacing = new SpacedArrangement(40.0F, true, new SpacingAlignment((byte) 7));
            HorizontalAlignment start = Alignments.HORIZONTAL_START;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            // The compound key hash is captured before the node opens and is stored on the node
            // later through SET_COMPOSITE_KEY_HASH. Reading it after startReusableNode could give
            // the hash of a different position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Opens the outer column node. The createNode or useNode choice and the four setters
            // must all run before any child is emitted, and the final endGroup(true) of this
            // method closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            // On first insertion a fresh node is created from the shared factory. During
            // recomposition the existing node is reused, and the setters below only push values
            // that changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, policy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, boxedKeyHash);
            // finishKeyHash always follows the key-hash setter when the node is set up inline. The
            // nested nodes use ComposeBuilders.setCompositeKeyHash, which receives the same hash,
            // composer and setter.
            ComposeNodeSetter.finishKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            FeeTable buyFees = (FeeTable) model.buyFeeState.getValue();
            // A null buy table still opens and closes an empty replace group with its own key.
            // That keeps a group in this slot, so the composer can swap it for real content when
            // the table arrives.
            if (buyFees == null) {
                composer.startReplaceGroup(1218619183);
                composer.endGroup(false);
            } else {
                // The non-null branch uses a key one higher than the null branch. Distinct keys
                // make the composer drop one branch's stored content and build the other when the
                // state flips.
                composer.startReplaceGroup(1218619184);
                CommonUi.feeTable(buyFees, null, null, composer, 8, 6);
                composer.endGroup(false);
            }
            // The hold fee section is the only section that nests its own column node, because it
            // stacks the table with an optional loading placeholder underneath.
            FeeTable holdFees = (FeeTable) model.holdFeeState.getValue();
            if (holdFees == null) {
                composer.startReplaceGroup(1218684531);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1218684532);
                // The inner column uses top arrangement and start alignment with no extra spacing,
                // so the table and placeholder sit tight together, unlike the 40 dp gaps of the
                // outer column.
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap innerLocalMap = composer.currentLocalMap();
                UiModifier innerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, innerLocalMap);
                ComposeBuilders.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, innerModifier);
                FundInfo fundInfo = (FundInfo) model.fundInfoState.getValue();
                DataDate dataDate;
                String dateText;
                // dataDate is assigned inside the condition, so the null check and the read happen
                // together. A missing fundInfo or a missing date both leave dateText null, and
                // feeTable then gets no date line.
                if (fundInfo != null && (dataDate = fundInfo.dataDate) != null) {
                    DateFormatter formatter = DateFormats.DAY_FORMAT;
                    // The date text is a fixed prefix joined with the date formatted by the shared
                    // day format. It is passed as the second argument to feeTable, which the buy
                    // and redeem tables leave null.
                    dateText = "\u6570\u636e\u622a\u81f3\uff1a".concat(formatter.format(dataDate));
                } else {
                    dateText = null;
                }
                CommonUi.feeTable(holdFees, dateText, null, composer, 8, 4);
                // The loading placeholder appears only under the hold fee table. When loading is
                // false, an empty group with a different key keeps the group structure in step
                // with the loading branch.
                if ((Boolean) model.loadingState.getValue()) {
                    composer.startReplaceGroup(-1779228330);
                    Placeholders.loading(0, 1, composer,
                            ListBindingHost.padding(modifierCompanion, 4.0F, 2.0F, 4.0F, 0.0F, 8), null);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1779100517);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the inner column node and the endGroup(false) after it
                // closes the hold fee replace group. Swapping the two would leave the composer's
                // group stack unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            FeeTable redeemFees = (FeeTable) model.redeemFeeState.getValue();
            // Both redeem branches open a replace group with their own key, and the single
            // endGroup(false) after the if/else closes whichever one ran.
            if (redeemFees == null) {
                composer.startReplaceGroup(1219102287);
            } else {
                composer.startReplaceGroup(1219102288);
                CommonUi.feeTable(redeemFees, null, null, composer, 8, 6);
            }
            composer.endGroup(false);
            // Closes the outer column node opened before the three sections. It is the last step
            // of the executing path, so nothing may be emitted after it in this body.
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps past the
            // content stored for this group, so the previous fee page stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 7: shows the badge wear button for a challenge award with a hint line under it. It
     * draws nothing while the view model's worn state is still null. first is the fragment and
     * second the hint text.
     */
    private final Object renderChallengeAward(Object scopeObj, Object composerObj, Object flagsObj) {
        ChallengeAwardFragment fragment = (ChallengeAwardFragment) this.first;
        String hint = (String) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        UnitResult result = UnitResult.INSTANCE;
        if (execute) {
            // The worn state is read through fragment.viewModel() on every run, so the fragment
            // must already expose its view model when the body executes.
            Boolean worn = (Boolean) fragment.viewModel().badgeWornState.getValue();
            if (worn != null) {
                boolean isWorn = worn;
                HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
                // The column is centered horizontally, so both the button and the hint line sit in
                // the middle of the available width.
                ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, center, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer boxedKeyHash = keyHash;
                ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                ComposeNodeSetter.finishKeyHash(composer);
                ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                // isWorn alone picks the button label. The same flag also picks the border color
                // and the text color below, so all three stay consistent.
                String label = isWorn ? "\u5df2\u4f69\u6234" : "\u4f69\u6234\u5fbd\u7ae0";
                // The pill is built from the inside out: padding, then a clip to a 50 percent
                // rounded shape, then a 0.5 dp border in that same shape, so the border follows
                // the clipped outline.
                UiModifier bordered = FundEntryScene.border(
                        CommonUi.clip(ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                CornerShapes.roundedPercent(50)),
                        0.5F,
                        isWorn ? ColorResources.colorInGroup(composer, 386279553, R.color.raw_text_medium, composer, false)
                        : ComposeBuilders.fixedColor(composer, 386281095, false, 2581641328L),
                        CornerShapes.roundedPercent(50));
                // The toggle callback is rebuilt only when the fragment instance or the worn flag
                // changes, so the isWorn it captures is never stale. The non-short-circuit | makes
                // both comparisons run every time, which keeps the composer's stored comparison
                // values in step.
                boolean changed = composer.changedInstance(fragment) | composer.changedBoolean(isWorn);
                Object onToggle = composer.rememberedValue();
                // rememberedValue returns ComposeEmpty.MARKER for a slot that has never been
                // filled, so the first composition always creates the callback.
                if (changed || onToggle == ComposeEmpty.MARKER) {
                    onToggle = new WearBadgeAction(fragment, isWorn, (byte) 0);
                    composer.updateRememberedValue(onToggle);
                }
                // Padding of 32 and 10 dp wraps the clickable pill, so the padded area is inside
                // the tap target rather than outside it.
                UiModifier buttonModifier = ListBindingHost.paddingHorizontalVertical(
                        Clickables.onClick(bordered, false, null, (Callback0) onToggle, 63), 32.0F, 10.0F);
                long textColor;
                // The worn color comes from colorInGroup, which opens its own group with the given
                // key. The not-worn branch instead opens a replace group by hand around a fixed
                // ARGB color, so each branch occupies a distinct group.
                if (isWorn) {
                    textColor = ColorResources.colorInGroup(composer, 386294018, R.color.text_description, composer,
                            false);
                } else {
                    composer.startReplaceGroup(386295968);
                    textColor = Colors.fromArgb(4292917360L);
                    composer.endGroup(false);
                }
                BaseTextStyle base = TextStyle3.BASE;
                // The label text uses a semi-bold style built from the shared base, with the click
                // modifier attached so the text itself sits inside the tappable pill.
                TextComposable.text(label, buttonModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyleFactory.create(base, 0, null, 0L, FontWeightValue.SEMI_BOLD, composer, 24582, 7),
                        composer, 0, 0, 131064);
                // The hint has no modifier and uses a light 12-size style with a fixed ARGB color,
                // so it sits directly under the button in the centered column.
                TextComposable.text(hint, null, Colors.fromArgb(4290756543L), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyleFactory.create(base, 12, null, 0L, FontWeightValue.LIGHT, composer, 24630, 6),
                        composer, 384, 0, 131066);
                // Closes the column node. It is reached only on the non-null worn path, where the
                // matching startReusableNode ran.
                composer.endGroup(true);
            }
            return result;
        }
        // Reached only when shouldExecute is false. The null-worn path has already returned,
        // because it ran the body and simply emitted nothing.
        composer.skipToGroupEnd();
        return result;
    }

    /**
     * Kind 10: lays out plan comparison content inside a column scope. The content is a header, a
     * comparison table, amount bars, a trend legend and chart, an optional calculation link and a
     * bottom spacer. chartFirstState decides whether the bars sit above or below the chart, and a
     * non-null model.error hides the bars entirely.
     */
    private final Object renderPlanComparison(Object scopeObj, Object composerObj, Object flagsObj) {
        PlanComparisonModel model = (PlanComparisonModel) this.first;
        AmountState secondAmount = model.secondAmount;
        AmountState firstAmount = model.firstAmount;
        String unitLabel = model.unitLabel;
        ComposeState chartFirstState = model.chartFirstState;
        Navigator navigator = (Navigator) this.second;
        ColumnLayoutScope columnScope = (ColumnLayoutScope) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        // When the caller has not said whether the column scope changed (bits 1 and 2 both clear),
        // the scope is compared here. Bit 2 (value 4) then marks it changed and bit 1 (value 2)
        // marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerApi).changed(columnScope) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        // The body is skipped only when the masked flags equal 18: bit 4 set, scope unchanged in
        // bit 1 and bit 0 clear. For example flags 18 skip, while 20 (scope changed) or 19 (bit 0
        // set) run the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            PlanComparisonUi.header(70, composer, model,
                    ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // Each section heading is an 18-size semi-bold style recolored with the primary text
            // color through TextStyle3.copy. The same pattern is repeated for the trend heading
            // further down.
            TextStyle3 headingBase = FontStyleFactory.style(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextStyle3 headingStyle = TextStyle3.copy(headingBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposable.text("\u65b9\u6848\u5bf9\u6bd4",
                    ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 131068);
            PlanComparisonUi.comparisonTable(ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7),
                    model, false, false, composer, 70, 12);
            // chartFirstState is read once here for the upper slot and read again for the lower
            // slot. If the value is unchanged between the two reads, exactly one slot shows bars
            // when error is null, and neither does when error is set.
            boolean showChartFirst = (Boolean) chartFirstState.getValue();
            LoadError error = model.error;
            if (showChartFirst && error == null) {
                composer.startReplaceGroup(-1515160873);
                UiModifier barsModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                // Both amounts are collected and nulls are dropped, so amountBars gets zero, one
                // or two values. For example, amounts 1000.0 and null give the one-element list
                // [1000.0].
                Iterable amounts = (Iterable) ListUtils.listOf(
                        new Double[]{(Double) firstAmount.getValue(), (Double) secondAmount.getValue()});
                ArrayList values = new ArrayList<>();
                for (Double amount : (Iterable<Double>) amounts) {
                    if (amount != null) {
                        values.add(amount);
                    }
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, values);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the upper bars when they are not
                // shown, so the slot structure is the same whichever way the flag is set.
                composer.startReplaceGroup(-1514929272);
                composer.endGroup(false);
            }
            TextStyle3 trendBase = FontStyleFactory.style(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextStyle3 trendStyle = TextStyle3.copy(trendBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposable.text("\u9884\u671f\u6536\u76ca\u4e0e\u7d2f\u8ba1\u6295\u5165\u5bf9\u6bd4",
                    ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, trendStyle, composer, 54, 0, 131068);
            // The legend sits between the trend heading and the chart, with its own padding value
            // separating it from the chart below.
            PlanComparisonUi.legend(ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer,
                    6);
            PlanComparisonUi.chart(70, composer, model,
                    ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // The lower slot mirrors the upper one: it draws when chartFirstState is false and
            // error is null, using its own padding values and its own pair of group keys.
            if (!(Boolean) chartFirstState.getValue() && error == null) {
                composer.startReplaceGroup(-1514494869);
                UiModifier barsModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 24.0F, 5);
                Iterable amounts = (Iterable) ListUtils.listOf(
                        new Double[]{(Double) firstAmount.getValue(), (Double) secondAmount.getValue()});
                ArrayList values = new ArrayList<>();
                for (Double amount : (Iterable<Double>) amounts) {
                    if (amount != null) {
                        values.add(amount);
                    }
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, values);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1514251736);
                composer.endGroup(false);
            }
            // The link appears only when a config exists and carries a calculation URL. Either
            // being null leaves an empty replace group in its place.
            PlanConfig config = model.config();
            String calculationUrl;
            if (config != null) {
                calculationUrl = config.calculationUrl;
            } else {
                calculationUrl = null;
            }
            if (calculationUrl == null) {
                composer.startReplaceGroup(-1514188218);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1514188217);
                UiModifier linkModifier = ListBindingHost.paddingSymmetric(
                        columnScope.align(Alignments.HORIZONTAL_CENTER, modifierCompanion), 0.0F, 24.0F, 1);
                TextStyle3 linkBase = FontStyleFactory.style(12, null, 0L, composer, 6);
                TextStyle3 linkStyle = TextStyle3.copy(linkBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                // The open callback is rebuilt when the navigator instance or the URL changes. The
                // URL is compared with changed (equality), so an equal but newly built string does
                // not rebuild it.
                boolean changed = composer.changedInstance(navigator) | composer.changed(calculationUrl);
                Object onOpen = composer.rememberedValue();
                if (changed || onOpen == ComposeEmpty.MARKER) {
                    // The trailing byte passed to OpenUrlAction differs from the one used by the
                    // asset trend body for the same navigator and URL pair.
                    onOpen = new OpenUrlAction(navigator, calculationUrl, (byte) 2);
                    composer.updateRememberedValue(onOpen);
                }
                LinkText.link("\u67e5\u770b\u8ba1\u7b97\u65b9\u5f0f", linkModifier, linkStyle, 0.0F, 0L, null, false,
                        (Callback0) onOpen, composer, 6, 120);
                composer.endGroup(false);
            }
            // A spacer built from applyNavigationInset on the empty modifier ends the content,
            // after the link or its empty group.
            CommonWidgets.spacer(composer, CardUtilsKt.applyNavigationInset(modifierCompanion, 0.0F, composer, 3));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: shows the parameter form heading, the amount, duration and extra inputs, and the
     * expected annual return field. first is the settings model holding the three input states and
     * second the plan config. The config must be non-null, because its type and expectedReturn are
     * read directly.
     */
    private final Object renderSettingParams(Object scopeObj, Object composerObj, Object flagsObj) {
        SettingsModel model = (SettingsModel) this.first;
        PlanConfig config = (PlanConfig) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyle3 titleStyle = FontStyleFactory.style(28, FontWeightValue.HEAVY, 0L, composer, 4);
            // The heading uses a heavy 28-size style colored with the primary text color and no
            // modifier, so it takes the default placement of the parent.
            TextComposable.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            ComposeState amountState = model.amountState;
            ComposeState durationState = model.durationState;
            ComposeState extraState = model.extraState;
            // The second argument to paramInputs is false only when the config type is exactly
            // EDUCATION. Any other type, including the same word in a different case, gives true.
            FundEntryScene.paramInputs(null, !config.type.equals("EDUCATION"), amountState, durationState, extraState,
                    composer, 0);
            // The rate field shows config.expectedReturn under a fixed label. It is drawn after
            // the three inputs, so it always appears last in this section.
            CommonWidgets.rateField(384, composer, null,
                    "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, config.expectedReturn);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12: shows a heading and an animated score for one exam result. showAccuracy picks both
     * the heading text and the score: the basic paper score under one heading, otherwise the total
     * score under the other.
     */
    private final Object renderScoreItem(Object scopeObj, Object composerObj, Object flagsObj) {
        // first must be the ScoreModel, which is read only for its showAccuracy flag, and second
        // the user score, which may be null.
        boolean showAccuracy = ((ScoreModel) first).showAccuracy;
        ExamUserScore userScore = (ExamUserScore) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = showAccuracy ? "\u7b54\u9898\u6b63\u786e\u7387" : "\u6d4b\u8bc4\u603b\u5206";
            BaseTextStyle base = TextStyle3.BASE;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(base, 24, 34, 0L, FontWeightValue.BOLD, composer, 25014, 4), composer, 0, 0,
                    131070);
            EmptyMarker empty = ComposeEmpty.MARKER;
            if (showAccuracy) {
                composer.startReplaceGroup(-293451134);
                // A null ExamUserScore gives a null score. The null is still handed to the
                // animated content, so an unloaded score reaches it as null instead of skipping
                // the call.
                Integer score = userScore != null ? userScore.getBasicPaperScore() : null;
                // The formatter captures nothing, so it is created once and never rebuilt. Each
                // branch sits in its own replace group, so the two branches keep separate
                // remembered formatters.
                Object formatter = composer.rememberedValue();
                if (formatter == empty) {
                    formatter = new ScoreFormatter((byte) 23);
                    composer.updateRememberedValue(formatter);
                }
                // The string key basic_score and ScoreContent.BASIC set this call apart from the
                // total-score call below, which uses total_score and ScoreContent.TOTAL.
                FlowBuilder.animated(score, null, (Callback1) formatter, null, "basic_score", null, ScoreContent.BASIC,
                        composer, 1597824, 42);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-292313217);
                Integer score = userScore != null ? userScore.getScore() : null;
                Object formatter = composer.rememberedValue();
                if (formatter == empty) {
                    formatter = new ScoreFormatter((byte) 24);
                    composer.updateRememberedValue(formatter);
                }
                FlowBuilder.animated(score, null, (Callback1) formatter, null, "total_score", null, ScoreContent.TOTAL,
                        composer, 1597824, 42);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 13: draws a single button styled with the hint text color on a floating background.
     * Clicking it runs a pager scroll action bound to the captured coroutine scope and pager
     * state.
     */
    private final Object renderProgressCard(Object scopeObj, Object composerObj, Object flagsObj) {
        ScopeHandle coroutineScope = (ScopeHandle) this.first;
        PagerHandle pagerState = (PagerHandle) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The base button style takes the hint color as its first value, and the copy below
            // then adds the size, background and padding.
            ButtonStyle baseStyle = FundComposables.buttonStyle(TextColors.HINT.resolve(null, composer, 1), null, 0L,
                    composer, 30);
            PaddingSpec contentPadding = ListBindingHost.paddingValues(32.0F, 0.0F, 40.0F, 0.0F, 10);
            // The copy sets a 44 dp value, the float-area background color and a content padding
            // with 32 and 40 dp on two of its sides.
            ButtonStyle buttonStyle = ButtonStyle.copy(baseStyle, 44.0F,
                    ColorResolver.colorRes(composer, R.color.area_bg_float), null, 0L, null, contentPadding, 0L, 1788);
            // The click callback is rebuilt when the scope instance or the pager state changes, so
            // it never drives a pager from an earlier composition.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposeEmpty.MARKER) {
                onClick = new PagerScrollAction(coroutineScope, pagerState, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            CommonUi.button(null, buttonStyle, false, false, null, (Callback0) onClick, ScrollSupport.TAB_CONTENT,
                    composer, 1572928, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: draws an exam progress bar from three numbers: the total question count, the number
     * of entries in the captured question list, and the number answered correctly. first is the
     * exam result and second the list.
     */
    private final Object renderQuestionProgress(Object scopeObj, Object composerObj, Object flagsObj) {
        ExamResult examResult = (ExamResult) this.first;
        List questions = (List) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        // Starts at 0, so a missing user score or a missing correct count both show zero correct
        // answers.
        int correctTotal = 0;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiModifier modifier = ListBindingHost.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ExamUserPaperScore userScore = examResult.userScore;
            ExamPaper paper;
            Integer questionCount;
            int totalCount;
            // Prefer the question count of the scored paper, then the exam's own paper.
            if ((userScore == null || (paper = userScore.getPaper()) == null
                    || (questionCount = paper.getQuestionCount()) == null)
                    && (questionCount = examResult.paper.getQuestionCount()) == null) {
                // Reached only when both sources lack a count. A null user score with an exam
                // paper count of 20 gives 20, while a null user score and a paper with no count
                // give 0.
                totalCount = 0;
            } else {
                totalCount = questionCount;
            }
            ExamUserPaperScore scored = examResult.userScore;
            if (scored != null) {
                Integer correctCount = scored.getCorrectCount();
                if (correctCount != null) {
                    correctTotal = correctCount;
                }
            }
            // questions.size() is passed as the second number, so the bar counts entries in the
            // captured list, separately from the paper's declared total. For example total 20,
            // list size 12 and correct 9 are passed as 20, 12 and 9.
            ProgressUi.progressBar(modifier, totalCount, questions.size(), correctTotal, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15: draws one answer option as an icon followed by its text, both marked by whether the
     * option is correct. first is the question result and second the option.
     */
    private final Object renderOptionItem(Object scopeObj, Object composerObj, Object flagsObj) {
        QuestionResult questionResult = (QuestionResult) this.first;
        ExamQuestionOption option = (ExamQuestionOption) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The icon is a two-by-two choice. Multiple-choice questions use a check or a
            // multi-wrong icon, and single-choice questions use a round green check or a filled
            // wrong icon. isMultiple and isCorrect are called again in each condition.
            ImageUi.drawableIcon(questionResult.question.isMultiple() && option.isCorrect() ? R.drawable.ic_checked_16
                    : questionResult.question.isMultiple() && !option.isCorrect() ? R.drawable.ic_wrong_multi_16
                    : option.isCorrect() ? R.drawable.ic_checked_round_green_16 : R.drawable.ic_wrong_fill_16, null,
                    null, null, null, composer, 0, 30);
            int groupKey;
            int colorRes;
            // Correct options are green and the rest red. Each color lookup uses its own group
            // key, so the two branches never share stored composer state.
            if (option.isCorrect()) {
                groupKey = 218809514;
                colorRes = R.color.func_green;
            } else {
                groupKey = 218810376;
                colorRes = R.color.func_red;
            }
            long color = ColorResources.colorInGroup(composer, groupKey, colorRes, composer, false);
            String content = option.getContent();
            // A null option content is shown as an empty string rather than skipped, so the icon
            // always has a text element beside it.
            String text = content == null ? "" : content;
            BaseTextStyle base = TextStyle3.BASE;
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            // The text style is 14-size semi-bold with the chosen green or red color, so the
            // option text matches its icon's verdict.
            TextStyle3 style = TextStyleFactory.create(base, 14, 19, color, weight, composer, 25014, 0);
            // The 8 dp padding value on this modifier separates the text from the icon drawn just
            // before it.
            TextComposable.text(text, ListBindingHost.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16: builds the spending plan page: principal and spend inputs, a summary, amount bars,
     * a trend section with title, per-plan legend and chart, an optional calculation link and a
     * bottom spacer. barsFirstState decides whether the bars sit above or below the trend section.
     * The chart receives the full plans, while its one-line summary is worked out from plans
     * trimmed to the chart horizon.
     */
    private final Object renderAssetTrend(Object scopeObj, Object composerObj, Object flagsObj) {
        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
        NodeUpdater setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        SpendPlanModel model = (SpendPlanModel) this.first;
        ComposeState targetYearState = model.targetYearState;
        String unitLabel = model.unitLabel;
        ComposeState barsFirstState = model.barsFirstState;
        Navigator navigator = (Navigator) this.second;
        ColumnLayoutScope columnScope = (ColumnLayoutScope) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
        // The scope-change step is the same as in the plan comparison body: an unknown scope state
        // is resolved into bit 2 or bit 1 before the 0x13 check decides whether to run.
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerApi).changed(columnScope) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Double principal = (Double) model.principalState.getValue();
            // The principal callback is keyed on both the navigator and the model instance. The
            // spend callback below uses the same keys with a different tag, and each gets its own
            // remembered slot because the slots are requested in a fixed order.
            boolean principalChanged = composer.changedInstance(navigator) | composer.changedInstance(model);
            Object onPrincipalChange = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.MARKER;
            if (principalChanged || onPrincipalChange == empty) {
                onPrincipalChange = new PlanInputAction(navigator, model, (byte) 0);
                composer.updateRememberedValue(onPrincipalChange);
            }
            // The principal value is read from model state and passed as is, so a null principal
            // reaches the input as null.
            FlowBuilder.principalInput(null, principal, (Callback0) onPrincipalChange, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headingModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 24.0F, 0.0F, 16.0F, 5);
            TextStyle3 headingBase = FontStyleFactory.style(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextComposable.text("\u65b9\u6848\u5bf9\u6bd4", headingModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    TextStyle3.copy(headingBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
            UiModifier spendModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Double spend = (Double) model.spendState.getValue();
            boolean spendChanged = composer.changedInstance(navigator) | composer.changedInstance(model);
            Object onSpendChange = composer.rememberedValue();
            if (spendChanged || onSpendChange == empty) {
                onSpendChange = new PlanInputAction(navigator, model, (byte) 1);
                composer.updateRememberedValue(onSpendChange);
            }
            // The spend input receives its value from model state and the second remembered
            // callback, mirroring the principal input above.
            FlowBuilder.spendInput(spendModifier, spend, (Callback0) onSpendChange, composer, 6);
            FlowBuilder.planSummary(null, model, false, composer, 448, 1);
            // When barsFirstState is true the bars are drawn here, before the trend section. The
            // lower slot draws them when it is false, so with an unchanged flag they appear
            // exactly once.
            if ((Boolean) barsFirstState.getValue()) {
                composer.startReplaceGroup(1053946695);
                UiModifier barsModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                Iterable plans = (Iterable) model.plans();
                // The list is presized through sizeOrDefault with 10 as the fallback and filled
                // with each plan's final amount, giving one bar per plan in plan order.
                ArrayList totals = new ArrayList<>(CollectionSizes.sizeOrDefault(plans, 10));
                for (PlanSeries series : (Iterable<PlanSeries>) plans) {
                    totals.add(Double.valueOf(series.result.finalAmount));
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, totals);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1054176374);
                composer.endGroup(false);
            }
            // Trend section column: its children are the title, the legend row and the chart, and
            // it is closed by endGroup(true) right after the chart.
            UiModifier trendModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy trendPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP,
                    Alignments.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier trendMaterialized = ModifierMaterializer.materialize(composer, trendModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, trendPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            ComposeBuilders.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, trendMaterialized);
            TextStyle3 trendBase = FontStyleFactory.style(18, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            TextComposable.text("\u8d44\u4ea7\u8d8b\u52bf\u53d8\u5316", null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    TextStyle3.copy(trendBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
            UiModifier legendModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 12.0F, 5);
            // Legend entries sit in a row 20 dp apart and centered vertically. Each entry is
            // itself a row with 4 dp between its dot and label.
            RowMeasurePolicy legendPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new SpacingAlignment((byte) 7)), centerVertically, composer, 54);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap legendLocalMap = composer.currentLocalMap();
            UiModifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, legendPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, legendLocalMap);
            ComposeBuilders.setCompositeKeyHash(legendKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, legendMaterialized);
            composer.startReplaceGroup(-538982242);
            // Legend labels are first built as a list of strings, each a fixed prefix plus the
            // plan name, and then drawn one by one so each dot can be colored by its position.
            Iterable legendPlans = (Iterable) model.plans();
            ArrayList planNames = new ArrayList<>(CollectionSizes.sizeOrDefault(legendPlans, 10));
            Iterator iterator = legendPlans.iterator();
            while (iterator.hasNext()) {
                planNames.add("\u65b9\u6848 " + ((PlanSeries) iterator.next()).name);
            }
            int nameCount = planNames.size();
            int index = 0;
            int position = 0;
            // position walks planNames while index counts entries for the color. Both advance by
            // one per entry, so index always equals the entry's position in the list.
            while (position < nameCount) {
                Object item = planNames.get(position);
                position++;
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE entries, and
                // that case goes to ListUtils.throwIndexOverflow instead of drawing.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String planName = (String) item;
                RowMeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)), centerVertically, composer,
                        54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap itemLocalMap = composer.currentLocalMap();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, itemPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, itemLocalMap);
                ComposeBuilders.setCompositeKeyHash(itemKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, itemMaterialized);
                // Each legend dot is an 8 dp spacer with a circular background in the color
                // SeriesColors gives for that index. For example the first plan uses colorAt index
                // 0 and the second index 1.
                UiModifier dotModifier = UiHelpers.size(modifierCompanion, 8.0F);
                CommonWidgets.spacer(composer,
                        Backgrounds.background(dotModifier, SeriesColors.colorAt(composer, index), RoundShapes.CIRCLE));
                TextStyle3 labelStyle = FontStyleFactory.style(12, null, 0L, composer, 6);
                TextComposable.text(planName, null, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Closes this entry's row node before the next entry opens its own, so entries
                // never nest inside each other.
                composer.endGroup(true);
                index = nextIndex;
            }
            // endGroup(false) closes the legend replace group and endGroup(true) then closes the
            // legend row node. The order must match how they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            List chartPlans = model.plans();
            // chartYears is the larger of the highest year in model.years() and the target year,
            // with a missing value counted as 0. For years 1 to 30 and target 25 it is 30, for
            // years 1 to 10 and target 25 it is 25, and with no years and no target it is 0.
            Integer maxYear = (Integer) CollectionsExt.maxOrNull((Iterable) model.years());
            int lastYear = maxYear != null ? maxYear.intValue() : 0;
            Integer targetYear = (Integer) targetYearState.getValue();
            int chartYears = Math.max(lastYear, targetYear != null ? targetYear.intValue() : 0);
            // summaryYears repeats the same computation, so it equals chartYears as long as
            // neither source changes between the two reads.
            Integer maxSummaryYear = (Integer) CollectionsExt.maxOrNull((Iterable) model.years());
            int lastSummaryYear = maxSummaryYear != null ? maxSummaryYear.intValue() : 0;
            Integer summaryTarget = (Integer) targetYearState.getValue();
            int summaryYears = Math.max(lastSummaryYear, summaryTarget != null ? summaryTarget.intValue() : 0);
            Iterable seriesList = (Iterable) model.plans();
            // Each plan is copied with only the points whose year is at most summaryYears. The
            // chart below still receives the untrimmed list.
            ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(seriesList, 10));
            for (PlanSeries series : (Iterable<PlanSeries>) seriesList) {
                Iterable points = (Iterable) series.points;
                ArrayList kept = new ArrayList<>();
                for (Object point : points) {
                    if (((YearPoint) point).year <= summaryYears) {
                        kept.add(point);
                    }
                }
                trimmed.add(PlanSeries.withPoints(series, kept));
            }
            // Summarize whether every plan still has money left at the end of the horizon.
            String summary = null;
            // No summary is produced when the horizon is 0 or there are no plans. It also stays
            // null when every trimmed plan has no points left.
            if (summaryYears > 0 && !trimmed.isEmpty()) {
                boolean hasPoints = false;
                int trimmedSize = trimmed.size();
                for (int k = 0; k < trimmedSize; k++) {
                    if (!((PlanSeries) trimmed.get(k)).points.isEmpty()) {
                        hasPoints = true;
                        break;
                    }
                }
                if (hasPoints) {
                    boolean allRemaining = true;
                    for (int k = 0; k < trimmedSize; k++) {
                        YearPoint last = (YearPoint) CollectionsExt.lastOrNull(((PlanSeries) trimmed.get(k)).points);
                        // A plan whose trimmed points are empty counts as balance 0.0 and so
                        // clears allRemaining. The 1e-06 threshold treats tiny positive balances
                        // as spent: last balances 500.0 and 0.0000005 give false.
                        if (!((last != null ? last.balance : 0.0) > 1e-06)) {
                            allRemaining = false;
                            break;
                        }
                    }
                    if (allRemaining) {
                        // When every plan still has money left, the names are joined with one
                        // separator and followed by fixed text around summaryYears. Otherwise each
                        // plan is formatted by RemainingFormatter with summaryYears, and the
                        // pieces are joined with a different separator.
                        String names = CollectionsExt.joinToString(trimmed, "\u3001", null, null,
                                new MiscLambdas((byte) 11), 30);
                        summary = new StringBuilder(names).append(" \u5728 ").append(summaryYears)
                                .append(" \u5e74\u540e\u90fd\u8fd8\u6ca1\u82b1\u5b8c").toString();
                    } else {
                        summary = CollectionsExt.joinToString(trimmed, "\uff0c", null, null,
                                new RemainingFormatter((byte) 4, summaryYears), 30);
                    }
                }
            }
            // The chart receives the year span, the summary (possibly null) and the untrimmed
            // plans.
            FlowBuilder.trendChart(chartYears, 0, composer, null, summary, chartPlans);
            // Closes the trend section column that was opened before its title.
            composer.endGroup(true);
            // Lower bars slot: it draws when barsFirstState is false, mirroring the upper slot
            // with the same padding and data, and uses its own pair of group keys.
            if (!(Boolean) barsFirstState.getValue()) {
                composer.startReplaceGroup(1055409895);
                UiModifier barsModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                Iterable plans = (Iterable) model.plans();
                ArrayList totals = new ArrayList<>(CollectionSizes.sizeOrDefault(plans, 10));
                for (PlanSeries series : (Iterable<PlanSeries>) plans) {
                    totals.add(Double.valueOf(series.result.finalAmount));
                }
                ChartUi.amountBars(6, composer, barsModifier, unitLabel, totals);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1055639574);
                composer.endGroup(false);
            }
            // The link is shown only when both the config and its calculation URL are non-null,
            // just as in the plan comparison body.
            PlanConfig config = model.config();
            String calculationUrl;
            if (config != null) {
                calculationUrl = config.calculationUrl;
            } else {
                calculationUrl = null;
            }
            if (calculationUrl == null) {
                composer.startReplaceGroup(1055703929);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1055703930);
                // Here the link is centered through the column scope and given a single padding
                // value on one side, unlike the symmetric padding in the plan comparison body.
                UiModifier linkModifier = ListBindingHost.padding(
                        columnScope.align(Alignments.HORIZONTAL_CENTER, modifierCompanion), 0.0F, 24.0F, 0.0F, 0.0F,
                        13);
                TextStyle3 linkBase = FontStyleFactory.style(12, null, 0L, composer, 6);
                TextStyle3 linkStyle = TextStyle3.copy(linkBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                boolean changed = composer.changedInstance(navigator) | composer.changed(calculationUrl);
                Object onOpen = composer.rememberedValue();
                if (changed || onOpen == empty) {
                    onOpen = new OpenUrlAction(navigator, calculationUrl, (byte) 3);
                    composer.updateRememberedValue(onOpen);
                }
                LinkText.link("\u67e5\u770b\u8ba1\u7b97\u65b9\u5f0f", linkModifier, linkStyle, 0.0F, 0L, null, false,
                        (Callback0) onOpen, composer, 6, 120);
                composer.endGroup(false);
            }
            // Ends the page with the same navigation-inset spacer as the plan comparison body.
            CommonWidgets.spacer(composer, CardUtilsKt.applyNavigationInset(modifierCompanion, 0.0F, composer, 3));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17: animates a section on the model's expanded flag. The animated content is a
     * composable lambda capturing the navigator and the model.
     */
    private final Object renderSwitchSection(Object scopeObj, Object composerObj, Object flagsObj) {
        SpendingSectionModel model = (SpendingSectionModel) this.first;
        Navigator navigator = (Navigator) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Boolean expanded = (Boolean) model.expandedState.getValue();
            // The transition spec captures nothing, so it is remembered once without keys and
            // reused on every recomposition.
            Object transition = composer.rememberedValue();
            if (transition == ComposeEmpty.MARKER) {
                transition = new MiscLambdas((byte) 14);
                composer.updateRememberedValue(transition);
            }
            // A null expanded value is passed on as is, so its handling is left to the animated
            // content call.
            FlowBuilder.animated(expanded, null, (Callback1) transition, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1415334133, new ContentLambda(navigator, model, (byte) 13),
                    composer), composer, 1573248, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18: shows the parameter form heading, an initial capital input row, the expected return
     * field from the config, and an annual spending input row with helper text. first is the
     * config, which must be non-null, and second the capital model. The two input rows differ only
     * in label, helper text and the tag passed to InputLambda.
     */
    private final Object renderInitialCapital(Object scopeObj, Object composerObj, Object flagsObj) {
        PlanConfig config = (PlanConfig) this.first;
        CapitalModel model = (CapitalModel) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyle3 titleStyle = FontStyleFactory.style(28, FontWeightValue.HEAVY, 0L, composer, 4);
            TextComposable.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.PRIMARY.resolve(null, composer, 1), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            // The capital row's input content is a composable lambda over the capital model. The
            // row has no helper text, unlike the spending row below.
            FormRow.labeledField("\u521d\u59cb\u8d44\u91d1", null, false, 12.0F, false, null, null,
                    ComposableLambdaFactory.composableLambda(1739814721, new InputLambda(model, (byte) 2), composer),
                    composer, 805309446, 502);
            CommonWidgets.rateField(384, composer, null,
                    "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, config.expectedReturn);
            // The spending row is built like the capital row but adds a helper text line, and its
            // flag values differ accordingly.
            FormRow.labeledField("\u8ba1\u5212\u6bcf\u5e74\u82b1\u8d39", null, false, 12.0F, false,
                    "\u8ba1\u7b97\u591a\u4e45\u53ef\u4ee5\u82b1\u5149\u521d\u59cb\u8d44\u91d1", null,
                    ComposableLambdaFactory.composableLambda(-2104180680, new InputLambda(model, (byte) 3), composer),
                    composer, 817892358, 374);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19: registers an effect bound to the navigator and then animates a section on the
     * model's visible flag. first is the navigator and second the toggle model.
     */
    private final Object renderToggleSection(Object scopeObj, Object composerObj, Object flagsObj) {
        Navigator navigator = (Navigator) this.first;
        ToggleModel model = (ToggleModel) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        UnitResult result = UnitResult.INSTANCE;
        if (execute) {
            // The effect body is rebuilt when the navigator instance changes. The key passed to
            // launchEffect is the unit result constant, which never changes between runs.
            boolean changed = composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.MARKER;
            if (changed || effect == empty) {
                effect = new EffectLambda(navigator, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            ListBindingHost.launchEffect(composer, (Callback2) effect, result);
            // visible is read after the effect is registered. Its transition spec captures
            // nothing, so it is remembered once.
            Boolean visible = (Boolean) model.visibleState.getValue();
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new MiscLambdas((byte) 20);
                composer.updateRememberedValue(transition);
            }
            FlowBuilder.animated(visible, null, (Callback1) transition, null, null, null,
                    ComposableLambdaFactory.composableLambda(1118380772, new SectionLambda((byte) 11, model), composer),
                    composer, 1573248, 58);
            // Returns right after the animated section, so the skip path below runs only when
            // shouldExecute refused.
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }

    /**
     * Kind 20: shows an option list with a confirm button below it. The current choice lives in a
     * mutable state remembered without keys and seeded from the model on first composition, so a
     * later change to the captured model does not reset it.
     */
    private final Object renderConfirmSection(Object scopeObj, Object composerObj, Object flagsObj) {
        OptionsModel model = (OptionsModel) this.first;
        SelectionResult selectionResult = (SelectionResult) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The navigator comes from the composition local rather than a captured field, so it
            // follows whichever navigator the surrounding tree provides.
            Navigator navigator = (Navigator) composer.consume(NavigationLocals.NAVIGATOR);
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.MARKER;
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableStateOf(model);
                composer.updateRememberedValue(stateHolder);
            }
            MutableStateRef selection = (MutableStateRef) stateHolder;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column gets applyInsets, the navigation inset and then a padding with a single
            // 12 dp value, and its content is centered horizontally.
            UiModifier modifier = ListBindingHost.padding(CardUtilsKt.applyNavigationInset(
                    CardUtilsKt.applyInsets(composer, modifierCompanion), 0.0F, composer, 3), 0.0F, 12.0F, 0.0F, 0.0F,
                    13);
            HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            ComposeNodeSetter.finishKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            UiModifier listModifier = UiHelpers.fillWidth(modifierCompanion, 1.0F);
            Object onSelect = composer.rememberedValue();
            // The select callback holds only the remembered selection state, which keeps the same
            // identity for the life of this slot, so the callback is created once.
            if (onSelect == empty) {
                onSelect = new SelectionLambda(selection, (byte) 28);
                composer.updateRememberedValue(onSelect);
            }
            OptionList.options(listModifier, model, (Callback1) onSelect, composer, 390);
            ButtonColorSet colors = ButtonColorSets.primary(composer);
            UiModifier buttonModifier = ListBindingHost.paddingSymmetric(
                    FundUiComponentsKt.minHeight(modifierCompanion, 40.0F), 0.0F, 8.0F, 1);
            // The confirm callback is rebuilt when the selection result changes by equality or the
            // navigator by identity. It reads the current choice through the shared selection
            // state rather than a copy.
            boolean changed = composer.changed(selectionResult) | composer.changedInstance(navigator);
            Object onConfirm = composer.rememberedValue();
            if (changed || onConfirm == empty) {
                onConfirm = new ConfirmLambda(selectionResult, navigator, selection, (byte) 16);
                composer.updateRememberedValue(onConfirm);
            }
            FundUiComponentsKt.primaryButton("\u786e\u5b9a", buttonModifier, false, colors, false, null, null, 0L,
                    null, (Callback0) onConfirm, composer, 4102, 500);
            // Closes the column holding the list and the button. Both children must be emitted
            // before this call.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21: draws one fund row with a label derived from the record's category and custom id.
     * The record arrives as the scope argument, while first holds the label model and second the
     * label settings.
     */
    private final Object renderFundLabel(Object scopeObj, Object composerObj, Object flagsObj) {
        FundLabelModel model = (FundLabelModel) this.first;
        LabelSettings settings = (LabelSettings) this.second;
        FundRecord record = (FundRecord) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        String category = record.category;
        String customId = record.customId;
        // If the record's change state is unknown, bit 3 (value 8) chooses the comparison: when
        // clear the record is compared by equality with changed, and when set by identity with
        // changedInstance.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((UiComposer) composerApi).changed(record)
                    : ((UiComposer) composerApi).changedInstance(record)) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A category other than FUND_DIY uses its display name, or the raw category when none
            // exists. FUND_DIY uses the custom name stored for the id and then the id itself, and
            // no category uses the id. Any path with nothing to show keeps the placeholder. For
            // example FUND_DIY with id A1 and names {A1: Growth} gives Growth.
            String label = "--";
            if (category == null) {
                if (customId != null) {
                    label = customId;
                }
            } else if (!category.equals("FUND_DIY")) {
                label = CategoryNames.displayName(category);
                if (label == null) {
                    label = category;
                }
            } else {
                // customNames is read as a map keyed by custom id. A missing entry yields null,
                // which falls back to the id and then to the placeholder.
                String customName = (String) ((Map) model.customNames.getValue()).get(customId);
                if (customName != null) {
                    label = customName;
                } else if (customId != null) {
                    label = customId;
                }
            }
            // The custom id is passed only when the category is null or FUND_DIY. The last
            // argument 8 | (flags & 0xe) forwards the record's change bits 1 to 3 and sets bit 3.
            FundRows.fundRow(record, label, category != null && !category.equals("FUND_DIY") ? null : customId,
                    LabelUtils.labelFor(record, settings), null, composer, 8 | flags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22: draws the captured text with the captured style, substituting the link color when
     * the style leaves its color unspecified.
     */
    private final Object renderTitleText(Object scopeObj, Object composerObj, Object flagsObj) {
        TextStyle3 style = (TextStyle3) this.first;
        String text = (String) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            long color;
            // The unspecified check picks between the link color and the style's own color, and
            // each outcome gets its own replace group. The link lookup needs the composer, so it
            // runs inside its group.
            if (ColorUtils.sameColor(style.color(), ColorConstants.UNSPECIFIED)) {
                composer.startReplaceGroup(-1754183197);
                color = TextColors.LINK.resolve(null, composer, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1754181925);
                composer.endGroup(false);
                color = style.color();
            }
            // The captured style is copied with the chosen color before use, so the text never
            // renders with an unspecified color.
            TextStyle3 textStyle = TextStyle3.copy(style, color, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            TextComposable.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23: shows premium details for an insurance policy. It draws a paid-up notice, or the
     * premium amount with its payment period and an optional renewal date, or nothing when the
     * frequency or premium is missing. first is the policy and second the style for the detail
     * line.
     */
    private final Object renderPremiumInfo(Object scopeObj, Object composerObj, Object flagsObj) {
        InsurancePolicy policy = (InsurancePolicy) this.first;
        TextStyle3 detailStyle = (TextStyle3) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ListBindingHost.padding(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.HORIZONTAL_START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            ComposeNodeSetter.finishKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // amountStyle is a secondary 14-size style with a line height of 20. Only its span
            // style is used below, to mark the premium amount inside the detail line.
            TextStyle3 amountStyle = ScaleUtils.withLineHeight(
                    FontStyleFactory.secondaryStyle(14, null, 0L, composer, 6), 20, composer);
            // Linear search of PaymentFrequency.ENTRIES for the first entry whose code equals
            // policy.frequency. When none matches, including when policy.frequency is null, match
            // ends as null.
            Iterator iterator = PaymentFrequency.ENTRIES.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((PaymentFrequency) match).code.equals(policy.frequency));
            PaymentFrequency frequency = (PaymentFrequency) match;
            boolean paidUp = policy.paidUp;
            PolicyDate renewalDate = policy.renewalDate;
            Double premium = policy.premium;
            // paidUp takes priority: a paid-up policy shows the fixed notice even when frequency
            // and premium are both present.
            if (paidUp) {
                composer.startReplaceGroup(1942422592);
                TextStyle3 paidStyle = FontStyleFactory.style(14, null, 0L, composer, 6);
                long paidColor = Colors.fromArgb(4284854911L);
                TextComposable.text("\u4fdd\u8d39\u5df2\u7ed3\u6e05\uff08\u8db8\u4ea4\uff09",
                        ListBindingHost.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), paidColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 438, 0, 131064);
                composer.endGroup(false);
            } else if (frequency != null && premium != null) {
                composer.startReplaceGroup(1942637391);
                // The annotated text is assembled piece by piece: label, styled amount, period
                // suffix after a slash, then the optional renewal part.
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.append("\u4fdd\u8d39: ");
                // pushStyle returns an index that pop uses to close the span. The finally block
                // closes it even if formatting the amount throws, so later text is never styled as
                // the amount.
                int styleIndex = builder.pushStyle(amountStyle.spanStyle);
                try {
                    builder.append(NumberFormatter.format(ListUtils.toDecimal(premium), false, null,
                            new DigitsLambda(2), 15));
                } finally {
                    builder.pop(styleIndex);
                }
                // Ordinals 0, 1 and 2 each map to a one-character period suffix. Any other ordinal
                // reaches ErrorReporter.unreachable, and the method returns null instead of the
                // unit result.
                int ordinal = frequency.ordinal();
                String period;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        period = "\u6708";
                    } else {
                        period = "\u5b63";
                    }
                } else {
                    period = "\u5e74";
                }
                builder.append("/".concat(period));
                // When a renewal date is present it is appended after four spaces with its own
                // label, formatted by a date format built from the given options.
                if (renewalDate != null) {
                    builder.append("    ");
                    builder.append("\u7eed\u4fdd\u65f6\u95f4: ".concat(
                            DateFormats.dateFormat('\0', true, null, 13).format(renewalDate)));
                }
                // The detail line is drawn with the captured detailStyle as its base, while the
                // amount span added above keeps its own style on top of it.
                TextComposable.annotatedText(builder.toAnnotatedString(),
                        ListBindingHost.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, 0L, null,
                        0L, 2, false, 1, 0, null, null, detailStyle, composer, 48, 24960, 241660);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1943504213);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top. It runs after whichever of the three
            // branches was taken.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24: a lazy list item showing an insurance group's title and a one-line summary of its
     * policies. The count and annual premium come from PolicyStats.summarize, called with the
     * group's type and the current policy list on every run.
     */
    private final Object renderFeeSummary(Object scopeObj, Object composerObj, Object flagsObj) {
        InsuranceModel model = (InsuranceModel) this.first;
        InsuranceGroup group = (InsuranceGroup) this.second;
        LazyItemLayoutScope itemScope = (LazyItemLayoutScope) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        // The lazy item scope is the receiver here, so its change bits are resolved first. Its
        // animateItem modifier is used below.
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerApi).changed(itemScope) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            List policies = (List) model.policiesState.getValue();
            PolicySummary summary = PolicyStats.summarize(group.type, policies);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The item modifier starts from animateItem on the lazy item scope and then adds
            // padding with a single 32 dp value, so the animation belongs to this whole row.
            UiModifier modifier = ListBindingHost.padding(
                    LazyItemLayoutScope.animateItem(itemScope, modifierCompanion, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.START, Alignments.VERTICAL_TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactoryKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            ComposeNodeSetter.finishKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String title = group.title;
            TextStyle3 titleStyle = FontStyleFactory.style(16, FontWeightValue.SEMI_BOLD, 0L, composer, 4);
            long titleColor = TextColors.PRIMARY.resolve(null, composer, 1);
            UiModifier titleModifier = ListBindingHost.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            RowLayout rowLayout = RowScopes.INSTANCE;
            // Both texts are placed with inRow on the row scope singleton, each with a 12 dp
            // padding value on one side.
            TextComposable.text(title, LayoutExt.inRow(rowLayout, titleModifier), titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The summary joins the policy count, fixed text, the annual premium formatted by
            // formatAmount after toDecimal, and a unit suffix.
            String summaryText = summary.count + " \u4efd\u4fdd\u5355\uff0c\u6bcf\u5e74\u4fdd\u8d39 "
                    + ComposeBuilders.formatAmount(2, ListUtils.toDecimal(summary.annualPremium), false, null, 15)
                    + " \u5143";
            TextStyle3 summaryStyle = TextStyle3.copy(FontStyleFactory.style(14, null, 0L, composer, 6),
                    TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            TextComposable.text(summaryText, LayoutExt.inRow(rowLayout,
                    ListBindingHost.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25: a lazy list footer item with a single action for the insurance group. Its click
     * callback is keyed on both the navigator and the group instance.
     */
    private final Object renderBottomAction(Object scopeObj, Object composerObj, Object flagsObj) {
        Navigator navigator = (Navigator) this.first;
        InsuranceGroup group = (InsuranceGroup) this.second;
        LazyItemLayoutScope itemScope = (LazyItemLayoutScope) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerApi).changed(itemScope) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier modifier = ListBindingHost.padding(
                    LazyItemLayoutScope.animateItem(itemScope, ModifierCompanion.INSTANCE, 2), 0.0F, 16.0F, 0.0F, 0.0F,
                    13);
            // A new group or navigator instance rebuilds the callback, so the action never targets
            // a group from an earlier composition.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(group);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposeEmpty.MARKER) {
                onClick = new PolicyLambda(navigator, group, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            PolicyFooter.footer(48, composer, (Callback0) onClick, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26: a tip button showing the captured text. Its dismiss callback captures the
     * visibility state and is rebuilt whenever that state object is not equal to the previous one.
     */
    private final Object renderLinkButton(Object scopeObj, Object composerObj, Object flagsObj) {
        String text = (String) this.first;
        MutableStateRef visibleState = (MutableStateRef) this.second;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changed(visibleState);
            Object onDismiss = composer.rememberedValue();
            if (changed || onDismiss == ComposeEmpty.MARKER) {
                onDismiss = new DismissLambda(visibleState, (byte) 26);
                composer.updateRememberedValue(onDismiss);
            }
            DialogUi.tipButton(0, composer, (Callback0) onDismiss, null, text);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27: the fund home section inside box constraints. It draws a header gap sized from the
     * available height, a title block, a search bar, and then either tabbed pages or an empty
     * placeholder, with a disclaimer at the bottom. The tabs appear only when the captured tab
     * list is non-null and non-empty.
     */
    private final Object renderAssetSection(Object scopeObj, Object composerObj, Object flagsObj) {
        Callback0 onSearchClick = (Callback0) this.second;
        List tabs = (List) this.first;
        BoxConstraintsScope constraintsScope = (BoxConstraintsScope) scopeObj;
        ComposerApi composerApi = (ComposerApi) composerObj;
        int flags = (Integer) flagsObj;
        VerticalAlignment top = Alignments.VERTICAL_TOP;
        if ((flags & 6) == 0) {
            flags |= ((UiComposer) composerApi).changed(constraintsScope) ? 4 : 2;
        }
        UiComposer composer = (UiComposer) composerApi;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The header gap is the maximum constraint height converted to dp and multiplied by
            // 0.1312336. For example a maximum height of 800 dp gives about 105 dp.
            float headerHeight = ((DensityRef) composer.consume(UiLocals.DENSITY))
                    .toDp(ConstraintValues.maxHeight(constraintsScope.constraints)) * 0.1312336F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column gets symmetric padding with a value of 24, so all content below
            // shares the same side margins.
            UiModifier outerModifier = ListBindingHost.paddingSymmetric(modifierCompanion, 24.0F, 0.0F, 2);
            VerticalArrangement topArrangement = LayoutKit.TOP;
            HorizontalAlignment start = Alignments.HORIZONTAL_START;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, boxedKeyHash);
            ComposeNodeSetter.finishKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, outerMaterialized);
            // The spacer pushes the title block down by the computed header height, so the gap
            // shrinks and grows with the available height.
            CommonWidgets.spacer(composer, UiHelpers.height(modifierCompanion, headerHeight));
            HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
            SpacedArrangement titleSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 7));
            // The title column is centered horizontally, with 8 dp between the two title lines.
            UiModifier titleModifier = CardUtilsKt.applyInsets(composer, new HorizontalAlign(center));
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(titleSpacing, center, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, titleLocalMap);
            ComposeBuilders.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, titleMaterialized);
            TextComposable.text("\u57fa\u91d1 CT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FontStyleFactory.style(28, FontWeightValue.SEMI_BOLD, 0L, composer, 4), composer, 0, 0, 131070);
            TextComposable.text("\u4f60\u4e0d\u5bb9\u6613\u53d1\u73b0\u7684\u57fa\u91d1\u6570\u636e", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FontStyleFactory.style(14, null, 0L, composer, 6), composer, 0, 0, 131070);
            composer.endGroup(true);
            UiModifier searchModifier = UiHelpers.fillWidth(
                    ListBindingHost.padding(modifierCompanion, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F);
            // The search callback is rebuilt when onSearchClick changes by equality. It is
            // attached with onClickNoIndication, so the bar reacts to taps without the click
            // indication.
            boolean searchChanged = composer.changed(onSearchClick);
            Object onSearch = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.MARKER;
            if (searchChanged || onSearch == empty) {
                onSearch = new SearchClickLambda(onSearchClick, (byte) 20);
                composer.updateRememberedValue(onSearch);
            }
            ListUtils.searchBar(CardUtilsKt.applyInsets(composer,
                    Clickables.onClickNoIndication(searchModifier, false, null, (Callback0) onSearch, 127)), composer, 0);
            Collection tabCollection = (Collection) tabs;
            // A null or empty tab list takes the else branch and shows the empty placeholder
            // instead of the pager.
            if (tabCollection != null && !tabCollection.isEmpty()) {
                composer.startReplaceGroup(-1158893330);
                // The coroutine scope is remembered once and shared by every tab click callback,
                // so all tab clicks run in the same scope.
                Object scopeHolder = composer.rememberedValue();
                if (scopeHolder == empty) {
                    scopeHolder = ListBindingHost.rememberScope(composer);
                    composer.updateRememberedValue(scopeHolder);
                }
                ScopeHandle coroutineScope = (ScopeHandle) scopeHolder;
                // The page count supplier captures nothing and is remembered once. The pager is
                // then remembered with initial page 0.
                Object pageCount = composer.rememberedValue();
                if (pageCount == empty) {
                    pageCount = new PageCountLambda((byte) 10);
                    composer.updateRememberedValue(pageCount);
                }
                PagerHandle pagerState = PagerStates.rememberPager(0, (Callback0) pageCount, composer, 390, 2);
                // The pager column takes weight 1, so it fills the height left after the header,
                // title and search bar.
                UiModifier pagerColumnModifier = ListBindingHost.padding(new WeightModifier(1.0F, true), 0.0F, 32.0F,
                        0.0F, 0.0F, 13);
                ColumnMeasurePolicy pagerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start,
                        composer, 0);
                int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap pagerLocalMap = composer.currentLocalMap();
                UiModifier pagerColumnMaterialized = ModifierMaterializer.materialize(composer, pagerColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, pagerColumnPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, pagerLocalMap);
                ComposeBuilders.setCompositeKeyHash(pagerKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, pagerColumnMaterialized);
                SpacedArrangement tabSpacing = new SpacedArrangement(24.0F, true, new SpacingAlignment((byte) 7));
                UiModifier tabRowModifier = CardUtilsKt.applyInsets(composer, modifierCompanion);
                // The tab row places its tabs 24 dp apart and aligned to the top.
                RowMeasurePolicy tabRowPolicy = RowPolicies.rowMeasurePolicy(tabSpacing, top, composer, 6);
                int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap tabRowLocalMap = composer.currentLocalMap();
                UiModifier tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, tabRowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, tabRowLocalMap);
                ComposeBuilders.setCompositeKeyHash(tabRowKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, tabRowMaterialized);
                composer.startReplaceGroup(-1944423228);
                // The tab titles are three fixed strings indexed 0, 1 and 2. They do not come from
                // the tabs list, which is only handed to the pager content.
                Iterator iterator = CollectionsExt.withIndex((Iterable) ListUtils.listOf(new String[]{
                        "\u6700\u8fd1\u67e5\u770b", "\u56fd\u5185\u6743\u76ca\u7c7b\u57fa\u91d1",
                        "\u8d27\u5e01\u57fa\u91d1"})).iterator();
                while (true) {
                    IndexingIterator indexed = (IndexingIterator) iterator;
                    if (!indexed.source.hasNext()) {
                        break;
                    }
                    IndexedItem entry = (IndexedItem) indexed.next();
                    int tabIndex = entry.index;
                    String tabTitle = (String) entry.value;
                    // A tab counts as selected when the pager's current page equals its index.
                    // Selection switches the weight to medium and the color to primary, and others
                    // stay normal and tertiary.
                    boolean selected = pagerState.currentPage() == tabIndex;
                    FontWeightValue weight = selected ? FontWeightValue.MEDIUM : FontWeightValue.NORMAL;
                    TextStyle3 tabStyle = FontStyleFactory.style(15, weight, 0L, composer, 4);
                    long tabColor;
                    // Each color branch opens its own replace group, and the single
                    // endGroup(false) after the if/else closes whichever one ran.
                    if (selected) {
                        composer.startReplaceGroup(-17360660);
                        tabColor = TextColors.PRIMARY.resolve(null, composer, 1);
                    } else {
                        composer.startReplaceGroup(-17359601);
                        tabColor = TextColors.TERTIARY.resolve(null, composer, 1);
                    }
                    composer.endGroup(false);
                    // The tab click callback is keyed on the scope instance, the pager state and
                    // the tab index, so each tab keeps a callback bound to its own index.
                    boolean tabChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState)
                            | composer.changedInt(tabIndex);
                    Object onTabClick = composer.rememberedValue();
                    if (tabChanged || onTabClick == empty) {
                        onTabClick = new TabClickLambda(coroutineScope, pagerState, tabIndex, (byte) 3);
                        composer.updateRememberedValue(onTabClick);
                    }
                    TextComposable.text(tabTitle,
                            Clickables.clickable(modifierCompanion, false, null, 0.0F, (Callback0) onTabClick, 63),
                            tabColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0,
                            0, 131064);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                UiModifier pagerModifier = UiHelpers.fillWidth(Animations.animateSize(
                        ListBindingHost.padding(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, 3), 1.0F);
                // The pager content is a composable lambda capturing the tabs list, and the pager
                // shares pagerState with the tab row, so the two stay in sync.
                CommonWidgets.horizontalPager(12.0F, 102432768, 16028, top,
                        ComposableLambdaFactory.composableLambda(659310948, new SectionLambda((byte) 2, tabs), composer),
                        composer, pagerModifier, null, null, null, null, pagerState, null, null, true);
                // endGroup(true) closes the pager column node and endGroup(false) closes the tabs
                // replace group, in the reverse of their opening order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1159333654);
                // The empty state mirrors the pager column's weight and padding but is scrollable,
                // so the placeholder and footer note can exceed the space left.
                UiModifier emptyModifier = CardUtilsKt.applyInsets(composer, ScrollSupport.verticalScroll(
                        ListBindingHost.padding(new WeightModifier(1.0F, true), 0.0F, 32.0F, 0.0F, 0.0F, 13),
                        ScrollSupport.rememberScroll(0, 0, 1, composer), false, 14));
                ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer,
                        0);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap emptyLocalMap = composer.currentLocalMap();
                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, emptyLocalMap);
                ComposeBuilders.setCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, emptyMaterialized);
                ListUtils.emptyPlaceholder(null, 0, composer, 1);
                ListUtils.footerNote(ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 24.0F, 5), composer,
                        6);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The disclaimer spans the full width, with padding added through the navigation-bar
            // insets, so it is placed after every branch above.
            UiModifier disclaimerModifier = CardUtilsKt.applyInsets(composer, WindowInsetsUi.insetsPadding(
                    ListBindingHost.padding(ListBindingHost.padding(UiHelpers.fillWidth(modifierCompanion, 1.0F), 0.0F,
                            16.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    WindowInsetsUi.NAVIGATION_BARS));
            TextStyle3 disclaimerStyle = FontStyleFactory.style(11, null, 0L, composer, 6);
            TextComposable.text("\u672c\u529f\u80fd\u76f8\u5173\u6570\u636e\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3002\n\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u987b\u8c28\u614e\u3002",
                    disclaimerModifier, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 6, 0, 130040);
            // Closes the outer column node that holds the header gap, title, search bar, tab or
            // empty section, and disclaimer.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point the composer calls with the scope, the composer and the change flags; it
     * dispatches on kind. For kind 2 the third argument is not a flags Integer but a context
     * handle, so callers of that kind pass different argument types.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        // Shared values are loaded once so the inline cases below can use them without repeating
        // the lookups.
        NodeFactory nodeFactory = ComposeNodeFactoryKey.NODE_FACTORY;
        EmptyMarker empty = ComposeEmpty.MARKER;
        UnitResult result = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: a row with the state's title, a weighted spacer that pushes the rest to the
            // far end, and an arrow button unless actionHidden is set.
            case 0:
                {
                    AccountRowState state = (AccountRowState) first;
                    Callback0 onAction = (Callback0) second;
                    RowLayoutScope rowScope = (RowLayoutScope) scopeObj;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) composerApi).changed(rowScope) ? 4 : 2;
                    }
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        TextComposable.text(state.title(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyleFactory.create(TextStyle3.BASE, 16, null, 0L, FontWeightValue.SEMI_BOLD,
                                composer, 24630, 6), composer, 0, 0, 131070);
                        // weightSpacer receives the row scope together with its change bits (flags
                        // & 0xe), so it can tell whether the scope changed.
                        ComposeHelpers.weightSpacer(rowScope, null, composer, flags & 0xe);
                        if (!state.actionHidden) {
                            composer.startReplaceGroup(-100340076);
                            boolean changed = composer.changed(onAction);
                            Object onClick = composer.rememberedValue();
                            // The arrow callback wraps onAction and is rebuilt only when onAction
                            // changes by equality.
                            if (changed || onClick == empty) {
                                onClick = new ActionLambda(onAction, (byte) 10);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButtons.arrowButton((Callback0) onClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-100211302);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 1: the biometric enable screen, with an illustration, a title, a body text, an
            // enable button bound to the view model, and a skip text that navigates away.
            case 1:
                {
                    BiometricViewModel viewModel = (BiometricViewModel) first;
                    Navigator navigator = (Navigator) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier screenModifier = CardUtilsKt.applyNavigationInset(
                                CardUtilsKt.applyInsets(composer, modifierCompanion), 0.0F, composer, 3);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, center,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeNodeSetter.finishKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The illustration is chosen from the value at index 4 of the switch map:
                        // 1 or 2 give the fingerprint art, 3 face, 4 device and 5 iris. Any other
                        // value reaches unreachable and returns null.
                        int biometricType = BiometricTypeSwitchMap.$SwitchMap$unnamed$ci1[4];
                        DrawableResource illustration;
                        switch (biometricType) {
                            case 1:
                            case 2:
                                illustration = (DrawableResource) IconsD.FINGERPRINT_ILLUSTRATION.getValue();
                                break;
                            case 3:
                                illustration = (DrawableResource) IconsD.FACE_ILLUSTRATION.getValue();
                                break;
                            case 4:
                                illustration = (DrawableResource) IconsD.DEVICE_ILLUSTRATION.getValue();
                                break;
                            case 5:
                                illustration = (DrawableResource) IconsD.IRIS_ILLUSTRATION.getValue();
                                break;
                            default:
                                ErrorReporter.unreachable();
                                return null;
                        }
                        FundEntryScene.image(illustration, UiHelpers.size(
                                ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 104.0F), null,
                                null, null, null, composer, 48, 60);
                        UiModifier titleModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F,
                                13);
                        FontWeightValue medium = FontWeightValue.MEDIUM;
                        TextStyle3 titleBase = FontStyleFactory.style(20, medium, 0L, composer, 4);
                        TextStyle3 titleStyle = TextStyle3.copy(titleBase, TextColors.PRIMARY.resolve(null, composer, 1),
                                0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        TextComposable.text("\u5f00\u542f\u751f\u7269\u8bc6\u522b\u652f\u4ed8\n\u4ea4\u6613\u66f4\u5feb\u6377",
                                titleModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 130044);
                        // The body text is padded, filled to full width and then wrapped to its
                        // content width, centered, so long lines stay centered within the side
                        // padding.
                        UiModifier bodyModifier = UiHelpers.wrapWidth(UiHelpers.fillWidth(
                                ListBindingHost.paddingSymmetric(
                                        ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 24.0F,
                                        0.0F, 2), 1.0F), center, 2);
                        TextStyle3 bodyBase = FontStyleFactory.style(14, medium, 0L, composer, 4);
                        ThemeColor secondaryColor = TextColors.SECONDARY;
                        TextComposable.text("\u5f00\u542f\u540e\uff0c\u652f\u4ed8\u65f6\u7528\u6307\u7eb9\u3001\u9762\u5bb9\u7b49\u9a8c\u8bc1\uff0c\u4e0d\u7528\u624b\u52a8\u8f93\u5165\u4ea4\u6613\u5bc6\u7801\u3002\u9a8c\u8bc1\u4e0d\u901a\u8fc7\u65f6\uff0c\u4ecd\u53ef\u7528\u5bc6\u7801\u5b8c\u6210\u652f\u4ed8\u3002",
                                bodyModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ScaleUtils.withLineHeightScale(TextStyle3.copy(bodyBase,
                                secondaryColor.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                                0, 0L, null, null, 16777214), 1.5F), composer, 48, 0, 131068);
                        UiModifier buttonModifier = UiHelpers.fillWidth(ListBindingHost.paddingSymmetric(
                                ListBindingHost.padding(modifierCompanion, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F,
                                2), 1.0F);
                        // enablingState is read on every run and passed to the button, so the
                        // button follows the view model's current enabling flag.
                        boolean enabling = (Boolean) viewModel.enablingState.getValue();
                        ButtonColorSet colors = ButtonColorSets.custom(
                                ColorValue.BUTTON_BACKGROUND.resolve(null, composer, 1),
                                TextColors.ON_ACCENT.resolve(null, composer, 1), null, 0, 0.0F, null, 0L, composer,
                                100663296, 252);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onEnable = composer.rememberedValue();
                        // The enable callback is keyed on the view model instance, so a new view
                        // model rebuilds it.
                        if (viewModelChanged || onEnable == empty) {
                            onEnable = new BiometricAction((byte) 12, viewModel);
                            composer.updateRememberedValue(onEnable);
                        }
                        FundUiComponentsKt.primaryButton("\u5f00\u542f", buttonModifier, false, colors, enabling, null,
                                null, 0L, null, (Callback0) onEnable, composer, 4150, 484);
                        UiModifier skipPadding = ListBindingHost.paddingSymmetric(
                                ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F,
                                2);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onSkip = composer.rememberedValue();
                        // The skip callback is keyed on the navigator instance. Its clickable area
                        // is padded and filled to full width, with the skip text inside.
                        if (navigatorChanged || onSkip == empty) {
                            onSkip = new NavigateLambda(navigator, (byte) 3);
                            composer.updateRememberedValue(onSkip);
                        }
                        UiModifier skipModifier = UiHelpers.fillWidth(
                                Clickables.clickable(skipPadding, false, null, 0.0F, (Callback0) onSkip, 127), 1.0F);
                        TextStyle3 skipStyle = TextStyle3.copy(FontStyleFactory.style(14, medium, 0L, composer, 4),
                                secondaryColor.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                                0, 0L, null, null, 16777214);
                        TextComposable.text("\u6682\u4e0d\u5f00\u542f", skipModifier, 0L, 0L, null, null, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, skipStyle, composer, 6, 0, 130044);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2 is not a UI body. It forwards the callback, the second value and the third
            // argument, cast to a context handle, to dispatchError and ignores the scope argument.
            case 2:
                {
                    Callback1 onError = (Callback1) first;
                    CoroutineCallbacks.dispatchError(onError, second, (ContextHandle) flagsObj);
                    return result;
                }
            // Kind 3: the bank card change proof form. It shows a proof uploader chosen by the
            // change reason, a handheld ID section with front and back uploaders, and two fixed
            // notes.
            case 3:
                {
                    BankCardChangeModel model = (BankCardChangeModel) first;
                    ChangeReason reason = model.reason;
                    Navigator navigator = (Navigator) second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) scopeObj;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) composerApi).changed(columnScope) ? 4 : 2;
                    }
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Each of ordinals 0, 1 and 2 picks its own title, description and single
                        // example image for the proof. Any other ordinal returns null through
                        // unreachable.
                        int ordinal = reason.ordinal();
                        TextTriple proofTexts;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorReporter.unreachable();
                                    return null;
                                }
                                proofTexts = new TextTriple("\u94f6\u884c\u5361\u53d8\u66f4\u51ed\u8bc1",
                                        "\u51ed\u8bc1\u4e2d\u9700\u4f53\u73b0\u672c\u4eba\u59d3\u540d\u3001\u8eab\u4efd\u8bc1\u53f7\u7801\u3001\u539f\u94f6\u884c\u5361\u5361\u53f7\u3001\u65b0\u94f6\u884c\u5361\u5361\u53f7\u3001\u94f6\u884c\u76d6\u7ae0\u3002\u4ee5\u4e0b\u4e3a\u53c2\u8003\u793a\u4f8b\uff0c\u5177\u4f53\u51ed\u8bc1\u6837\u5f0f\u4ee5\u94f6\u884c\u63d0\u4f9b\u4e3a\u51c6\u3002",
                                        ListUtils.singletonList(new ExampleImage(
                                                (DrawableResource) AdvisorPurchaseUi.CHANGE_PROOF_EXAMPLE.getValue(),
                                                null)));
                            } else {
                                proofTexts = new TextTriple("\u539f\u94f6\u884c\u5361\u6ce8\u9500\u51ed\u8bc1",
                                        "\u51ed\u8bc1\u4e2d\u9700\u4f53\u73b0\u672c\u4eba\u59d3\u540d\u3001\u8eab\u4efd\u8bc1\u53f7\u7801\u3001\u539f\u94f6\u884c\u5361\u5361\u53f7\u3001\u94f6\u884c\u76d6\u7ae0\u3002\u4ee5\u4e0b\u4e3a\u53c2\u8003\u793a\u4f8b\uff0c\u5177\u4f53\u51ed\u8bc1\u6837\u5f0f\u4ee5\u94f6\u884c\u63d0\u4f9b\u4e3a\u51c6\u3002",
                                        ListUtils.singletonList(new ExampleImage(
                                                (DrawableResource) AdvisorPurchaseUi.CANCEL_PROOF_EXAMPLE.getValue(),
                                                null)));
                            }
                        } else {
                            proofTexts = new TextTriple("\u539f\u94f6\u884c\u5361\u6302\u5931\u51ed\u8bc1",
                                    "\u51ed\u8bc1\u4e2d\u9700\u4f53\u73b0\u672c\u4eba\u59d3\u540d\u3001\u8eab\u4efd\u8bc1\u53f7\u7801\u3001\u539f\u94f6\u884c\u5361\u5361\u53f7\u3001\u65b0\u94f6\u884c\u5361\u5361\u53f7\u3001\u94f6\u884c\u76d6\u7ae0\u3002\u4ee5\u4e0b\u4e3a\u53c2\u8003\u793a\u4f8b\uff0c\u5177\u4f53\u51ed\u8bc1\u6837\u5f0f\u4ee5\u94f6\u884c\u63d0\u4f9b\u4e3a\u51c6\u3002",
                                    ListUtils.singletonList(new ExampleImage(
                                            (DrawableResource) AdvisorPurchaseUi.LOSS_PROOF_EXAMPLE.getValue(), null)));
                        }
                        String title = (String) proofTexts.first;
                        String description = (String) proofTexts.second;
                        List examples = (List) proofTexts.third;
                        DrawableResource proofIcon = (DrawableResource) IconsD.PROOF_ICON.getValue();
                        // Ordinals 0 and 2 share the same requirement text and ordinal 1 has its
                        // own. Any other ordinal returns null.
                        int reasonOrdinal = reason.ordinal();
                        String requirement;
                        if (reasonOrdinal != 0) {
                            if (reasonOrdinal == 1) {
                                requirement = "\u51ed\u8bc1\u9700\u5305\u542b\u539f\u5361\u53f7\u548c\u94f6\u884c\u76d6\u7ae0\u3002";
                            } else {
                                if (reasonOrdinal != 2) {
                                    ErrorReporter.unreachable();
                                    return null;
                                }
                                requirement = "\u51ed\u8bc1\u9700\u5305\u542b\u65b0\u3001\u65e7\u5361\u53f7\u548c\u94f6\u884c\u76d6\u7ae0\u3002";
                            }
                        } else {
                            requirement = "\u51ed\u8bc1\u9700\u5305\u542b\u65b0\u3001\u65e7\u5361\u53f7\u548c\u94f6\u884c\u76d6\u7ae0\u3002";
                        }
                        DrawableResource uploadIcon = (DrawableResource) IconsD.UPLOAD_ICON.getValue();
                        // Uploads are disabled while the model is submitting. The same check is
                        // repeated for the front and back uploaders below.
                        boolean proofEnabled = !model.isSubmitting();
                        // The add, delete and replace references are each keyed on the model
                        // instance and remembered in separate slots in this fixed order.
                        // Reordering them would pair each slot with a different stored value on
                        // the next recomposition.
                        boolean addChanged = composer.changedInstance(model);
                        Object addRef = composer.rememberedValue();
                        if (addChanged || addRef == empty) {
                            addRef = new FunctionRef2(2, model, BankCardChangeModel.class, "addProofImage",
                                    "addProofImage(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0, (byte) 1);
                            composer.updateRememberedValue(addRef);
                        }
                        FunctionRefBase addProof = (FunctionRefBase) addRef;
                        boolean deleteChanged = composer.changedInstance(model);
                        Object deleteRef = composer.rememberedValue();
                        if (deleteChanged || deleteRef == empty) {
                            deleteRef = new FunctionRef1(1, model, BankCardChangeModel.class, "deleteProofImage",
                                    "deleteProofImage(I)V", 0, (byte) 6);
                            composer.updateRememberedValue(deleteRef);
                        }
                        FunctionRefBase deleteProof = (FunctionRefBase) deleteRef;
                        boolean replaceChanged = composer.changedInstance(model);
                        Object replaceRef = composer.rememberedValue();
                        if (replaceChanged || replaceRef == empty) {
                            replaceRef = new FunctionRef3(3, model, BankCardChangeModel.class, "replaceProofImage",
                                    "replaceProofImage(ILandroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                    (byte) 4);
                            composer.updateRememberedValue(replaceRef);
                        }
                        FunctionRefBase replaceProof = (FunctionRefBase) replaceRef;
                        long borderColor = ColorPalette.DIVIDER.resolve(null, composer, 1);
                        long backgroundColor = ColorValue.CARD_BACKGROUND.resolve(null, composer, 1);
                        RoundedShape shape = CornerShapes.rounded(12.0F);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The proof area gets a 0.5 dp dashed border in the divider color over the
                        // card background, in a 12 dp rounded shape.
                        UiModifier proofBorder = AppUiKt.dashedBorder(modifierCompanion, 0.5F, borderColor,
                                backgroundColor, shape);
                        boolean previewChanged = composer.changedInstance(model);
                        Object previewAction = composer.rememberedValue();
                        if (previewChanged || previewAction == empty) {
                            previewAction = new ProofImageAction(model, (byte) 0);
                            composer.updateRememberedValue(previewAction);
                        }
                        Callback0 onPreview = (Callback0) previewAction;
                        // The example callback is rebuilt when the navigator instance, the title,
                        // the description or the examples list instance changes.
                        boolean exampleChanged = composer.changedInstance(navigator) | composer.changed(title)
                                | composer.changed(description) | composer.changedInstance(examples);
                        Object exampleAction = composer.rememberedValue();
                        if (exampleChanged || exampleAction == empty) {
                            exampleAction = new ExampleAction(navigator, title, description, examples, (byte) 15);
                            composer.updateRememberedValue(exampleAction);
                        }
                        // proofUploader receives the title, requirement, preview action, icons,
                        // border, example action, enabled flag and the three image callbacks
                        // together in one call.
                        FundComposables.proofUploader(title, requirement, onPreview, 3, proofIcon, proofBorder,
                                modifierCompanion, uploadIcon, (Callback0) exampleAction, proofEnabled,
                                10995116280320L, null, (Callback2) addProof, (ComposableFunction) replaceProof,
                                (Callback1) deleteProof, composer, 12610560, 48, 4096);
                        DrawableResource handheldIcon = (DrawableResource) IconsD.HANDHELD_ID_ICON.getValue();
                        UiModifier handheldModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 40.0F, 0.0F,
                                0.0F, 13);
                        boolean handheldChanged = composer.changedInstance(navigator);
                        Object onHandheldExample = composer.rememberedValue();
                        if (handheldChanged || onHandheldExample == empty) {
                            onHandheldExample = new NavigateLambda(navigator, (byte) 7);
                            composer.updateRememberedValue(onHandheldExample);
                        }
                        FundComposables.sectionHeader(438, composer, (Callback0) onHandheldExample, handheldModifier,
                                "\u672c\u4eba\u624b\u6301\u8eab\u4efd\u8bc1\u7167\u7247",
                                "\u62cd\u7167\u65f6\u8bc1\u4ef6\u9760\u8fd1\u8eab\u4f53\uff0c\u5e76\u786e\u4fdd\u672c\u4eba\u4e94\u5b98\u548c\u8eab\u4efd\u8bc1\u4e0a\u7684\u4fe1\u606f\u771f\u5b9e\u6e05\u6670\u3002",
                                handheldIcon);
                        // Front upload and front replace both bind uploadIdentityImageFront to the
                        // model. They differ only in the trailing tag byte and in their remembered
                        // slots.
                        boolean frontUploadChanged = composer.changedInstance(model);
                        Object frontUploadRef = composer.rememberedValue();
                        if (frontUploadChanged || frontUploadRef == empty) {
                            frontUploadRef = new FunctionRef2(2, model, BankCardChangeModel.class,
                                    "uploadIdentityImageFront",
                                    "uploadIdentityImageFront(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                    (byte) 4);
                            composer.updateRememberedValue(frontUploadRef);
                        }
                        FunctionRefBase frontUpload = (FunctionRefBase) frontUploadRef;
                        boolean frontReplaceChanged = composer.changedInstance(model);
                        Object frontReplaceRef = composer.rememberedValue();
                        if (frontReplaceChanged || frontReplaceRef == empty) {
                            frontReplaceRef = new FunctionRef2(2, model, BankCardChangeModel.class,
                                    "uploadIdentityImageFront",
                                    "uploadIdentityImageFront(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                    (byte) 5);
                            composer.updateRememberedValue(frontReplaceRef);
                        }
                        FunctionRefBase frontReplace = (FunctionRefBase) frontReplaceRef;
                        DrawableResource frontIcon = (DrawableResource) IconsD.ID_FRONT_ICON.getValue();
                        boolean frontEnabled = !model.isSubmitting();
                        UiModifier frontPadding = ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F,
                                13);
                        HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
                        UiModifier frontModifier = columnScope.align(center, frontPadding);
                        // Both identity images use a 90 unit height, and both are centered in the
                        // column through the column scope's align.
                        ImageHeight frontHeight = new ImageHeight(90);
                        boolean frontPreviewChanged = composer.changedInstance(model);
                        Object frontPreviewAction = composer.rememberedValue();
                        if (frontPreviewChanged || frontPreviewAction == empty) {
                            frontPreviewAction = new ProofImageAction(model, (byte) 1);
                            composer.updateRememberedValue(frontPreviewAction);
                        }
                        Callback0 onFrontPreview = (Callback0) frontPreviewAction;
                        // The front tint wraps the same color constant that was passed to
                        // proofUploader above.
                        ColorWrapper frontTint = new ColorWrapper(10995116280320L);
                        Callback2 onFrontUpload = (Callback2) frontUpload;
                        Callback2 onFrontReplace = (Callback2) frontReplace;
                        boolean frontDeleteChanged = composer.changedInstance(model);
                        Object frontDeleteAction = composer.rememberedValue();
                        if (frontDeleteChanged || frontDeleteAction == empty) {
                            frontDeleteAction = new ProofImageAction(model, (byte) 2);
                            composer.updateRememberedValue(frontDeleteAction);
                        }
                        FundComposables.imageUploader(onFrontPreview,
                                "\u4e0a\u4f20\u624b\u6301\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", frontIcon,
                                modifierCompanion, frontModifier, frontTint, frontHeight, false, frontEnabled,
                                onFrontUpload, onFrontReplace, (Callback0) frontDeleteAction, composer, 199728, 128);
                        // The back uploader is built the same way as the front one, binding
                        // uploadIdentityImageBack and ProofImageAction tags 3 and 4.
                        boolean backUploadChanged = composer.changedInstance(model);
                        Object backUploadRef = composer.rememberedValue();
                        if (backUploadChanged || backUploadRef == empty) {
                            backUploadRef = new FunctionRef2(2, model, BankCardChangeModel.class,
                                    "uploadIdentityImageBack",
                                    "uploadIdentityImageBack(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                    (byte) 2);
                            composer.updateRememberedValue(backUploadRef);
                        }
                        FunctionRefBase backUpload = (FunctionRefBase) backUploadRef;
                        boolean backReplaceChanged = composer.changedInstance(model);
                        Object backReplaceRef = composer.rememberedValue();
                        if (backReplaceChanged || backReplaceRef == empty) {
                            backReplaceRef = new FunctionRef2(2, model, BankCardChangeModel.class,
                                    "uploadIdentityImageBack",
                                    "uploadIdentityImageBack(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                    (byte) 3);
                            composer.updateRememberedValue(backReplaceRef);
                        }
                        FunctionRefBase backReplace = (FunctionRefBase) backReplaceRef;
                        DrawableResource backIcon = (DrawableResource) IconsD.ID_BACK_ICON.getValue();
                        boolean backEnabled = !model.isSubmitting();
                        UiModifier backModifier = columnScope.align(center,
                                ListBindingHost.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        ImageHeight backHeight = new ImageHeight(90);
                        boolean backPreviewChanged = composer.changedInstance(model);
                        Object backPreviewAction = composer.rememberedValue();
                        if (backPreviewChanged || backPreviewAction == empty) {
                            backPreviewAction = new ProofImageAction(model, (byte) 3);
                            composer.updateRememberedValue(backPreviewAction);
                        }
                        Callback0 onBackPreview = (Callback0) backPreviewAction;
                        ColorWrapper backTint = new ColorWrapper(10995116280320L);
                        Callback2 onBackUpload = (Callback2) backUpload;
                        Callback2 onBackReplace = (Callback2) backReplace;
                        boolean backDeleteChanged = composer.changedInstance(model);
                        Object backDeleteAction = composer.rememberedValue();
                        if (backDeleteChanged || backDeleteAction == empty) {
                            backDeleteAction = new ProofImageAction(model, (byte) 4);
                            composer.updateRememberedValue(backDeleteAction);
                        }
                        FundComposables.imageUploader(onBackPreview,
                                "\u4e0a\u4f20\u624b\u6301\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", backIcon,
                                modifierCompanion, backModifier, backTint, backHeight, false, backEnabled, onBackUpload,
                                onBackReplace, (Callback0) backDeleteAction, composer, 199728, 128);
                        UiModifier notesModifier = ListBindingHost.padding(modifierCompanion, 0.0F, 40.0F, 0.0F, 0.0F,
                                13);
                        ColumnMeasurePolicy notesPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)),
                                Alignments.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier notesMaterialized = ModifierMaterializer.materialize(composer, notesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, notesPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeNodeSetter.finishKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, notesMaterialized);
                        // Each of the two fixed notes is drawn as bullet text in a 12-size
                        // secondary-colored style, inside a column with 12 dp spacing.
                        composer.startReplaceGroup(-454946193);
                        for (String note : (List<String>) ListUtils.listOf(new String[]{"\u793a\u4f8b\u5e94\u7528\u4e25\u683c\u9075\u5faa\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u653f\u7b56\uff0c\u624b\u6301\u8bc1\u4ef6\u7167\u4ec5\u7528\u4e8e\u6362\u5361\u4e1a\u52a1\u8eab\u4efd\u9a8c\u8bc1\u4f7f\u7528\u3002",
                                "\u4ee5\u4e0a\u4e3a\u66f4\u6362\u94f6\u884c\u5361\u6240\u9700\u4e00\u822c\u6750\u6599\uff0c\u4e3a\u4e86\u786e\u8ba4\u4ea4\u6613\u8d26\u6237\u8d44\u91d1\u5b89\u5168\uff0c\u90e8\u5206\u60c5\u51b5\u4e0b\u6211\u4eec\u53ef\u80fd\u9700\u8981\u4f60\u914d\u5408\u63d0\u4f9b\u66f4\u591a\u6750\u6599\u3002"})) {
                            long noteColor = TextColors.SECONDARY.resolve(null, composer, 1);
                            ListUtils.bulletText(note, null, FontStyleFactory.style(12, null, noteColor, composer, 2),
                                    0L, 0, composer, 0, 26);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 4: a card picker whose selected index comes from the captured card, or null
            // when no card is selected. Picks are written through the captured selection state.
            case 4:
                {
                    SelectedCard card = (SelectedCard) first;
                    MutableStateRef selection = (MutableStateRef) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutKit.cardPicker(card != null ? Integer.valueOf(card.index) : null, selection, true,
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 5: animates the bank card form content on the model's visible flag. The content
            // lambda captures the pager state and the model, and the transition spec is remembered
            // once.
            case 5:
                {
                    BankCardFormModel model = (BankCardFormModel) first;
                    PagerHandle pagerState = (PagerHandle) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Boolean visible = (Boolean) model.visibleState.getValue();
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new TransitionLambda((byte) 24);
                            composer.updateRememberedValue(transition);
                        }
                        FlowBuilder.animated(visible, null, (Callback1) transition, null, null, null,
                                ComposableLambdaFactory.composableLambda(150272005,
                                new ContentLambda(pagerState, model, (byte) 10), composer), composer, 1573248, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 6: the article list header, showing the title (or -- when the header state is
            // null), an optional subtitle, and an optional total count.
            case 6:
                {
                    ArticleListModel model = (ArticleListModel) first;
                    ComposeState headerState = model.headerState;
                    TitleColor titleColor = (TitleColor) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier modifier = ListBindingHost.padding(modifierCompanion, 20.0F, 20.0F, 20.0F, 0.0F, 8);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP,
                                Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeNodeSetter.finishKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        ArticleHeader header = (ArticleHeader) headerState.getValue();
                        String title = header != null ? header.title : "--";
                        FontWeightValue medium = FontWeightValue.MEDIUM;
                        TextStyle3 titleStyle = TextStyle3.copy(FontStyleFactory.style(24, medium, 0L, composer, 4),
                                titleColor.color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214);
                        TextComposable.text(title, ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F,
                                7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 131068);
                        // The header state is read a second time for the subtitle. A null header
                        // or a null subtitle leaves an empty replace group.
                        ArticleHeader currentHeader = (ArticleHeader) headerState.getValue();
                        String subtitle;
                        if (currentHeader != null) {
                            subtitle = currentHeader.subtitle;
                        } else {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.startReplaceGroup(296476601);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(296476602);
                            TextStyle3 subtitleBase = FontStyleFactory.style(14, null, 0L, composer, 6);
                            TextStyle3 subtitleStyle = ScaleUtils.withLineHeightScale(TextStyle3.copy(subtitleBase,
                                    TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                    null, null, 0, 0L, null, null, 16777214), 1.6F);
                            TextComposable.text(subtitle,
                                    ListBindingHost.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48,
                                    0, 131068);
                            composer.endGroup(false);
                        }
                        // countState is read as an Integer. When it is present, StringUtils.wrap
                        // places it between a fixed prefix and suffix in a 40 dp tall text.
                        Number count = (Integer) model.countState.getValue();
                        if (count == null) {
                            composer.startReplaceGroup(296845749);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(296845750);
                            String countText = StringUtils.wrap(count.intValue(), "\u5168\u90e8 ", " \u7bc7");
                            TextStyle3 countBase = FontStyleFactory.style(12, null, 0L, composer, 6);
                            TextStyle3 countStyle = TextStyle3.copy(countBase, TextColors.HINT.resolve(null, composer, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            TextComposable.text(countText,
                                    UiHelpers.wrapSize(UiHelpers.height(modifierCompanion, 40.0F), null, 3), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                                    131068);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                return renderChallengeAward(scopeObj, composerObj, flagsObj);
            // Kind 8: a debug switch row whose state comes from the settings flag and whose toggle
            // callback is keyed on the debug model instance.
            case 8:
                {
                    DebugSettings settings = (DebugSettings) first;
                    DebugModel debugModel = (DebugModel) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean webDebugEnabled = settings.webDebugEnabled;
                        boolean changed = composer.changedInstance(debugModel);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new ToggleLambda((byte) 16, debugModel);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback1 toggle = (Callback1) onToggle;
                        OptionList.switchRow("\u5f00\u542f Web \u8c03\u8bd5", null,
                                new SwitchState(toggle, webDebugEnabled), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 9: lets a captured builder fill a remembered ListBuilder, which is then
            // rendered with the captured content.
            case 9:
                {
                    Callback1 builder = (Callback1) first;
                    ListContent content = (ListContent) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object holder = composer.rememberedValue();
                        if (holder == empty) {
                            holder = new ListBuilder();
                            composer.updateRememberedValue(holder);
                        }
                        ListBuilder listBuilder = (ListBuilder) holder;
                        // The builder is reused across recompositions, so its items are rebuilt each time.
                        listBuilder.items.clear();
                        builder.invoke(listBuilder);
                        listBuilder.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                return renderPlanComparison(scopeObj, composerObj, flagsObj);
            case 11:
                return renderSettingParams(scopeObj, composerObj, flagsObj);
            case 12:
                return renderScoreItem(scopeObj, composerObj, flagsObj);
            case 13:
                return renderProgressCard(scopeObj, composerObj, flagsObj);
            case 14:
                return renderQuestionProgress(scopeObj, composerObj, flagsObj);
            case 15:
                return renderOptionItem(scopeObj, composerObj, flagsObj);
            case 16:
                return renderAssetTrend(scopeObj, composerObj, flagsObj);
            case 17:
                return renderSwitchSection(scopeObj, composerObj, flagsObj);
            case 18:
                return renderInitialCapital(scopeObj, composerObj, flagsObj);
            case 19:
                return renderToggleSection(scopeObj, composerObj, flagsObj);
            case 20:
                return renderConfirmSection(scopeObj, composerObj, flagsObj);
            case 21:
                return renderFundLabel(scopeObj, composerObj, flagsObj);
            case 22:
                return renderTitleText(scopeObj, composerObj, flagsObj);
            case 23:
                return renderPremiumInfo(scopeObj, composerObj, flagsObj);
            case 24:
                return renderFeeSummary(scopeObj, composerObj, flagsObj);
            case 25:
                return renderBottomAction(scopeObj, composerObj, flagsObj);
            case 26:
                return renderLinkButton(scopeObj, composerObj, flagsObj);
            case 27:
                return renderAssetSection(scopeObj, composerObj, flagsObj);
            case 28:
                return renderFundFeeDetail(scopeObj, composerObj, flagsObj);
            // Every kind not handled above, which includes 29 and up or negative values, renders
            // the allot form. It reports a page view with the scene name and fund code, then shows
            // a weighted lazy column followed by a footer.
            default:
                {
                    FundEntryScene scene = ((AllotFormArgs) first).scene;
                    AllotFormModel formModel = (AllotFormModel) second;
                    ComposerApi composerApi = (ComposerApi) composerObj;
                    int flags = (Integer) flagsObj;
                    UiComposer composer = (UiComposer) composerApi;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Analytics analytics = Analytics.INSTANCE;
                        String sceneName;
                        // The scene name comes from the scene's subtype: aggregation, detail,
                        // assets or pip update. Any other subtype returns null through unreachable
                        // before anything is emitted.
                        if (scene instanceof AggregationScene) {
                            sceneName = "asset_fund_aggregation";
                        } else if (scene instanceof DetailScene) {
                            sceneName = "fund_detail";
                        } else if (scene instanceof AssetsScene) {
                            sceneName = "assets_fund_in_ma";
                        } else {
                            if (!(scene instanceof PipUpdateScene)) {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            sceneName = "pip_update";
                        }
                        KeyValue[] params = new KeyValue[2];
                        params[0] = new KeyValue("scene", sceneName);
                        String fundCode = scene.fundCode();
                        params[1] = new KeyValue("fund_code", fundCode);
                        analytics.trackPage("trade", "fund_fix_allot_form", MapUtils.mapOf(params), null, composer,
                                24630, 8);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP,
                                Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer,
                                ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        ComposeNodeSetter.finishKeyHash(composer);
                        // setModifierWithWeight stores the materialized modifier with weight 1 on
                        // the column node. The lazy column then takes the height left over by the
                        // footer drawn after it.
                        LazyColumnUi.lazyColumn(ComposeBuilders.setModifierWithWeight(composer, materialized,
                                ComposeKeys.SET_MODIFIER, 1.0F, true), null, new PaddingSpec(16.0F, 16.0F, 16.0F, 40.0F),
                                new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), null, false, false,
                                null, null, null, false, null, null, 0.0F,
                                ComposableLambdaFactory.composableLambda(-1655594923,
                                new FormLambda((byte) 13, formModel), composer), composer, 3072, 196608, 32754);
                        // The footer is emitted after the lazy column inside the same column node,
                        // so it stays below the list.
                        ImageUi.allotFooter(formModel, composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor used for every kind. The caller must supply first and second in the
     * types that kind's body casts to, because nothing here checks them.
     */
    public ComposeSceneLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
