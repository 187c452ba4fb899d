/*
 * Renders a purchase agreement screen as a composable lambda: a heading, one checkable row per
 * item, an optional product header and risk notice, a confirm button and, when the notice is
 * shown, a decline link. invoke casts its three arguments to the scope, the composer and the
 * change mask. It then sets up nested layout nodes, each with the same run of composer calls
 * before its children. The flags in checkedStates are read both to draw each row and to decide
 * whether the confirm button is enabled. Click handlers are kept in the composer and rebuilt only
 * when a value they capture changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AgreementPage implements ComposableLambda9 {
    public final AdvisorType product;
    public final boolean showNotice;
    /**
     * Each element is cast to Pair2: first is the row label and second its description. The item
     * at position i pairs with the flag at index i of checkedStates.
     */
    public final List items;
    /**
     * Holds a List of Boolean flags. It must have at least as many entries as items, because each
     * row reads its flag by index with List.get.
     */
    public final MutableValueHolder checkedStates;
    /**
     * Its Boolean value is handed to renderStatusCard, and the holder itself is captured by the
     * ActionTask built for the confirm button.
     */
    public final MutableValueHolder agreed;
    public final CoroutineScopeHolder3 onDismiss;
    public final ReminderChannel onSubmit;
    public final CallbackHandler onAgreeChange;
    /**
     * Only passed into ActionTask; the visible button label is a separate local chosen from
     * showNotice inside invoke.
     */
    public final String title;
    public final Producer onClick;

    public AgreementPage(AdvisorType product, boolean showNotice, List items, MutableValueHolder checkedStates, MutableValueHolder agreed, CoroutineScopeHolder3 onDismiss, ReminderChannel onSubmit, CallbackHandler onAgreeChange, String title, Producer onClick) {
        this.product = product;
        this.showNotice = showNotice;
        this.items = items;
        this.checkedStates = checkedStates;
        this.agreed = agreed;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onAgreeChange = onAgreeChange;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Emits the whole screen in one pass and returns Unit.a on both the skipped and the full path.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object mask) {
        SwitchableComposeLambda SetModifier = ComposeNodeSetters.setModifier;
        SwitchableComposeLambda SetDensity = ComposeNodeSetters.setDensity;
        SwitchableComposeLambda SetLayoutDirection = ComposeNodeSetters.setLayoutDirection;
        SwitchableComposeLambda SetResolvedCompositionLocals = ComposeNodeSetters.setResolvedCompositionLocals;
        NodeTransformer certaintyText = (NodeTransformer) scope;
        Composer topCard = (Composer) composer;
        int changed = (Integer) mask;
        VerticalArrangement verticalArrangement = CashFlowUiKt.defaultArrangement;
        certaintyText.getClass();
        // skipped is true unless bit 0x10 is set and bit 0x01 is clear. A mask of 16 gives false,
        // while 0 or 17 gives true; this result and bit 0 go to U.
        boolean skipped = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl compositionCache = (ComposerImpl) topCard;
        // When U returns false, X() is called and the method returns without emitting anything.
        if (!compositionCache.U(skipFlag, skipped)) {
            compositionCache.X();
            return Unit.a;
        }
        NoOpModifier padding = NoOpModifier.INSTANCE;
        Combinator sectionHeader = LayoutModifiers.padding(padding, 20.0f, 12.0f, 20.0f, 0.0f, 8);
        Combinator emptyState = AppUiKt.withDefaultPadding(sectionHeader, 0.0f, compositionCache, 3);
        LayoutCallback cachedColumnMeasurePolicy = ComposeHelper.sizeSmall;
        // The measure policy, the hash of T, the map from m() and the wrapped modifier are
        // collected first because they are applied to the node right after it is set up.
        MeasurePolicy feeCertaintySection = CompositionCache.rememberPair(verticalArrangement, cachedColumnMeasurePolicy, compositionCache, 0);
        int feeCertaintyCard = Long.hashCode(compositionCache.T);
        PersistentMap sticker = compositionCache.m();
        Combinator agreementEntries = CardUtilsKt.rememberWrapped(compositionCache, emptyState);
        UiConstants.DEFAULT_STYLE.getClass();
        compositionCache.i0();
        boolean inserting = compositionCache.S;
        FactoryProvider restartCallback = ComposeNodeFactory.CONSTRUCTOR;
        // When S is true the constructor factory is passed to l, otherwise r0 is called. Each of
        // the four nested layouts in this method repeats the same branch.
        if (inserting) {
            compositionCache.l(restartCallback);
        } else {
            compositionCache.r0();
        }
        // The measure policy, the map from m(), the hash of T and the modifier are each applied
        // through their setter, in this order, for every layout node.
        TransferComponents.rememberIfChanged(compositionCache, SetResolvedCompositionLocals, feeCertaintySection);
        TransferComponents.rememberIfChanged(compositionCache, SetLayoutDirection, sticker);
        MessageBuilder.configureAndApply(feeCertaintyCard, compositionCache, SetDensity, compositionCache);
        TransferComponents.rememberIfChanged(compositionCache, SetModifier, agreementEntries);
        ThemeFonts certaintyText2 = ThemeDefaults2.shapes;
        Color2 agreementTitle = Color2.Medium;
        certaintyText2.getClass();
        TextStyle2 defaultShape = ThemeFonts.financeFont(24, agreementTitle, 0L, compositionCache, 4);
        AdvisorType currentProduct = this.product;
        // The heading style copies the 24-size medium finance font, replacing only the colour with
        // one derived from product through Executor2.
        TextStyle2 reportButton = TextStyle2.copy(defaultShape, Executor2.stateCompletedSentinel(currentProduct), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        BasicText.text("在买入之前，我已了解", AppUiKt.withSystemBarPadding(compositionCache, LayoutModifiers.padding(padding, 0.0f, 0.0f, 0.0f, 12.0f, 7)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reportButton, compositionCache, 0, 0, 131068);
        Combinator productRow = SizeModifiers.fillWidth(LayoutModifiers.padding(new m07(1.0f, false), 0.0f, 12.0f, 0.0f, 20.0f, 5), 1.0f);
        Combinator rrLegend = AppUiKt.withSystemBarPadding(compositionCache, ChartColorUtils.withVerticalDefault(productRow, ChartColorUtils.rememberLocalColor(0, 0, 1, compositionCache), false, 14));
        // Two nested columns hold the rows: the outer one is configured with 24.0f and the inner
        // one with 8.0f, and both reuse the small-size helper.
        MeasurePolicy x1Reminder = CompositionCache.rememberPair(new ColumnConfig(24.0f, true, new PlayerEventHandler((byte)7)), cachedColumnMeasurePolicy, compositionCache, 6);
        int checkboxError = Long.hashCode(compositionCache.T);
        PersistentMap debugInfoBox = compositionCache.m();
        Combinator errorOutput = CardUtilsKt.rememberWrapped(compositionCache, rrLegend);
        compositionCache.i0();
        if (compositionCache.S) {
            compositionCache.l(restartCallback);
        } else {
            compositionCache.r0();
        }
        TransferComponents.rememberIfChanged(compositionCache, SetResolvedCompositionLocals, x1Reminder);
        TransferComponents.rememberIfChanged(compositionCache, SetLayoutDirection, debugInfoBox);
        MessageBuilder.configureAndApply(checkboxError, compositionCache, SetDensity, compositionCache);
        TransferComponents.rememberIfChanged(compositionCache, SetModifier, errorOutput);
        MeasurePolicy x2Failure = CompositionCache.rememberPair(new ColumnConfig(8.0f, true, new PlayerEventHandler((byte)7)), cachedColumnMeasurePolicy, compositionCache, 6);
        int checkboxShape = Long.hashCode(compositionCache.T);
        PersistentMap errorGroup = compositionCache.m();
        Combinator checkboxContent = CardUtilsKt.rememberWrapped(compositionCache, padding);
        compositionCache.i0();
        if (compositionCache.S) {
            compositionCache.l(restartCallback);
        } else {
            compositionCache.r0();
        }
        TransferComponents.rememberIfChanged(compositionCache, SetResolvedCompositionLocals, x2Failure);
        TransferComponents.rememberIfChanged(compositionCache, SetLayoutDirection, errorGroup);
        MessageBuilder.configureAndApply(checkboxShape, compositionCache, SetDensity, compositionCache);
        TransferComponents.rememberIfChanged(compositionCache, SetModifier, checkboxContent);
        // This e0 key is matched by the q(false) after the loop. Every e0 call in this method is
        // followed by exactly one q(false) on its path.
        compositionCache.e0(-409748439);
        // Positions start at 0 and index advances only after its row is emitted. The negative
        // check catches int overflow when there are more rows than int can count.
        int index = 0;
        for (Object item : (Iterable)this.items) {
            int i = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Pair2 pair = (Pair2)item;
            String label = (String)pair.first;
            String description = (String)pair.second;
            // Reads the flag at the same position as the item. A checkedStates list shorter than
            // items makes List.get throw IndexOutOfBoundsException.
            boolean checked = (Boolean)((List)this.checkedStates.getValue()).get(index);
            MutableValueHolder checkedStates = this.checkedStates;
            // Bitwise | runs both checks. The handler is rebuilt and stored with o0 only when
            // checkedStates or index changed, or the value from R() is the defaultOptions
            // sentinel; otherwise the kept ToggleCheckedAction is reused.
            boolean stateChanged = compositionCache.g(checkedStates) | compositionCache.e(index);
            Object toggle = compositionCache.R();
            if (stateChanged || toggle == DefaultOptionsHolder.defaultOptions) {
                toggle = new ToggleCheckedAction(checkedStates, index);
                compositionCache.o0(toggle);
            }
            // Each row gets its own label, description, current flag and toggle handler, so
            // toggling row 2 only touches index 2 of checkedStates.
            ScopeUtils.agreementItem(0, compositionCache, (Producer)toggle, null, label, description, checked);
            index = i;
        }
        compositionCache.q(false);
        compositionCache.q(true);
        boolean stage = this.showNotice;
        // Each branch uses its own e0 key followed by q(false). The false branch emits nothing
        // between them.
        if (stage) {
            compositionCache.e0(1187416722);
            Combinator errorHandling = SizeModifiers.fillWidth(padding, 1.0f);
            // With showNotice set, a full-width product header comes before the risk notice.
            ScopeUtils.productHeader(currentProduct, errorHandling, compositionCache, 48);
            ThemeFonts machine = ThemeDefaults2.shapes;
            Color2 cryptoNames = Color2.Light;
            machine.getClass();
            TextStyle2 options = ThemeFonts.financeFont(11, cryptoNames, 0L, compositionCache, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextColors actionProvider = TextColors.errorColors;
            // The notice uses the 11-size light finance font recoloured with errorColors, and it
            // is then scaled by 1.5f through scaleTextSize.
            TextStyle2 descriptionForStage = TextStyle2.copy(options, actionProvider.resolve(null, compositionCache, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            BasicText.text("本页面有关投资目标以及回撤比例的相关信息，仅供明远资管在了解客户需求时参考，不代表明远资管对投顾策略的收益及回撤控制有任何保证。明远资管不保证基金投顾组合策略一定盈利，也不作保本承诺。投资者参与基金投顾组合策略存在无法获得收益甚至本金亏损的风险。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScaleTextSizeHolder.scaleTextSize(descriptionForStage, 1.5f), compositionCache, 6, 0, 131070);
            compositionCache.q(false);
        } else {
            compositionCache.e0(1187833796);
            compositionCache.q(false);
        }
        // This q(true) follows the item rows and the notice. The method has four q(true) calls for
        // its four node set-ups, matched in reverse of their set-up order.
        compositionCache.q(true);
        Combinator onBack = AppUiKt.withSystemBarPadding(compositionCache, LayoutModifiers.padding(padding, 0.0f, 12.0f, 0.0f, 0.0f, 13));
        MeasurePolicy content = CompositionCache.rememberPair(verticalArrangement, ComposeHelper.sizeMedium, compositionCache, 48);
        int bronzeBadge = Long.hashCode(compositionCache.T);
        PersistentMap routeId = compositionCache.m();
        Combinator silverBadge = CardUtilsKt.rememberWrapped(compositionCache, onBack);
        UiConstants.DEFAULT_STYLE.getClass();
        compositionCache.i0();
        if (compositionCache.S) {
            compositionCache.l(restartCallback);
        } else {
            compositionCache.r0();
        }
        TransferComponents.rememberIfChanged(compositionCache, SetResolvedCompositionLocals, content);
        TransferComponents.rememberIfChanged(compositionCache, SetLayoutDirection, routeId);
        MessageBuilder.configureAndApply(bronzeBadge, compositionCache, SetDensity, compositionCache);
        TransferComponents.rememberIfChanged(compositionCache, SetModifier, silverBadge);
        // This local label shadows the title field. It uses the longer confirm-and-agree text when
        // showNotice is true and the plain confirm text otherwise.
        String title = stage ? "我已确认并同意" : "确认";
        // Enabled only when there is at least one item and every item is checked.
        boolean state = false;
        // Flags [true, true] make enabled true. [true, false] stops at the second entry and gives
        // false, and an empty list leaves it false.
        if (!((Collection)(List)this.checkedStates.getValue()).isEmpty()) {
            Iterable progression = (Iterable)(List)this.checkedStates.getValue();
            if (progression instanceof Collection && ((Collection)progression).isEmpty()) {
                state = true;
            } else {
                state = true;
                Iterator iterator = progression.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean)iterator.next()) {
                        state = false;
                        break;
                    }
                }
            }
        }
        boolean enabled = state;
        // agreed is read on every composition and passed straight to renderStatusCard, separate
        // from the enabled flag computed above.
        boolean disabled = (Boolean)this.agreed.getValue();
        TextButtonStyle textButton = FundUiHelpers.createTextStyle(Executor2.defaultShape(currentProduct), 0L, null, 0, 0.0f, null, 0L, compositionCache, 100663296, 254);
        Combinator icon = SizeModifiers.fillWidth(padding, 1.0f);
        CoroutineScopeHolder3 topAppBar = this.onDismiss;
        boolean logoIcon = compositionCache.i(topAppBar);
        ReminderChannel logoText = this.onSubmit;
        logoIcon |= compositionCache.i(logoText);
        CallbackHandler core = this.onAgreeChange;
        // The confirm handler is rebuilt if onDismiss, onSubmit, onAgreeChange, showNotice, title
        // or onClick changed, or if R() returns the sentinel. The agreed holder is captured by
        // ActionTask but is not part of this check.
        logoIcon = logoIcon | compositionCache.i(core) | compositionCache.h(stage);
        String toolsPanel = this.title;
        logoIcon |= compositionCache.g(toolsPanel);
        Producer copyButton = this.onClick;
        logoIcon |= compositionCache.g(copyButton);
        Object sideEffect = compositionCache.R();
        if (logoIcon || sideEffect == DefaultOptionsHolder.defaultOptions) {
            sideEffect = new ActionTask(topAppBar, logoText, this.agreed, core, stage, toolsPanel, copyButton);
            compositionCache.o0(sideEffect);
        }
        // Receives the label, a full-width modifier, the enabled flag, the product-derived button
        // style, the agreed value and the cached ActionTask.
        FundUiHelper.renderStatusCard(title, icon, enabled, textButton, disabled, null, null, 0L, null, (Producer)sideEffect, compositionCache, 4144, 480);
        // The decline link appears only together with the notice. Its handler is a MyMenuAction
        // over onSubmit and is rebuilt only when onSubmit changes.
        if (stage) {
            compositionCache.e0(1435524308);
            ThemeFonts proposalError = ThemeDefaults2.shapes;
            proposalError.getClass();
            TextStyle2 crashApp = ThemeFonts.financeFont(14, null, 0L, compositionCache, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextColors strictModeDisabled = TextColors.secondaryColors;
            TextStyle2 tracingNamePrefix = TextStyle2.copy(crashApp, strictModeDisabled.resolve(null, compositionCache, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            boolean returnValue = compositionCache.i(logoText);
            Object clickable = compositionCache.R();
            if (returnValue || clickable == DefaultOptionsHolder.defaultOptions) {
                clickable = new MyMenuAction(logoText, (byte)7);
                compositionCache.o0(clickable);
            }
            Combinator params = va8.a(padding, false, null, 0.0f, (Producer)clickable, 127);
            // The clickable modifier gets symmetric 10.0f padding before it wraps the decline text
            // in the secondary text colour.
            Combinator agreeButton = LayoutModifiers.paddingSymmetric(params, 0.0f, 10.0f, 1);
            BasicText.text("不同意，退出购买", agreeButton, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tracingNamePrefix, compositionCache, 6, 0, 131068);
            compositionCache.q(false);
        } else {
            compositionCache.e0(1435856411);
            compositionCache.q(false);
        }
        // These last two q(true) calls follow the button area's and then the outermost column's
        // set-up.
        compositionCache.q(true);
        compositionCache.q(true);
        return Unit.a;
    }
}
