package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Compose body for the pre-purchase agreement. It shows a heading, one checkable row per item and
 * an optional notice. It then shows a confirm button and, with the notice, a decline link.
 */
public final class AgreementPage implements Function3 {
    public final AdvisorType product;
    public final boolean showNotice;
    public final List items;
    public final MutableState checkedStates;
    public final MutableState agreed;
    public final CoroutineScopeHolder3 onDismiss;
    public final ReminderChannel onSubmit;
    public final CallbackHandler onAgreeChange;
    public final String title;
    public final Function0 onClick;

    public AgreementPage(AdvisorType product, boolean showNotice, List items, MutableState checkedStates, MutableState agreed, CoroutineScopeHolder3 onDismiss, ReminderChannel onSubmit, CallbackHandler onAgreeChange, String title, Function0 onClick) {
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

    @Override
    public final Object invoke(Object scope, Object composer, Object mask) {
        Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 SetDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        SwitchableComposeLambda SetLayoutDirection = ComposeNodeSetters.setLayoutDirection;
        Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeTransformer certaintyText = (NodeTransformer) scope;
        Composer topCard = (Composer) composer;
        int changed = (Integer) mask;
        VerticalArrangement verticalArrangement = CashFlowUiKt.defaultArrangement;
        certaintyText.getClass();
        // Skipping is allowed only when the 0x11 bits of the mask read exactly 0x10. If the
        // composer then skips, X() jumps past the group and nothing is emitted.
        boolean skipped = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer compositionCache = (Composer) topCard;
        if (!compositionCache.shouldExecute(skipped, skipFlag)) {
            compositionCache.skipToGroupEnd();
            return Unit.a;
        }
        Modifier padding = Modifier.Companion;
        Modifier sectionHeader = LayoutModifiers.padding(padding, 20.0f, 12.0f, 20.0f, 0.0f, 8);
        Modifier emptyState = AppUiKt.withDefaultPadding(sectionHeader, 0.0f, compositionCache, 3);
        Alignment.Horizontal cachedColumnMeasurePolicy = Alignment.Companion.getStart();
        // Each layout node uses the same sequence: measure policy, compound hash, current locals,
        // modifier, i0(), create or reuse, then the four setters. The setters must run only after
        // the node exists.
        MeasurePolicy feeCertaintySection = CompositionCache.rememberPair(verticalArrangement, cachedColumnMeasurePolicy, compositionCache, 0);
        int feeCertaintyCard = Long.hashCode(compositionCache.getCompositeKeyHashCode());
        CompositionLocalMap sticker = compositionCache.getCurrentCompositionLocalMap();
        Modifier agreementEntries = ComposedModifierKt.materializeModifier(compositionCache, emptyState);
        UiConstants.DEFAULT_STYLE.getClass();
        compositionCache.startReusableNode();
        boolean inserting = compositionCache.getInserting();
        Function0 restartCallback = ComposeUiNode.Companion.getConstructor();
        // S is true while inserting: the node is created with the constructor. Otherwise r0()
        // reuses the existing node.
        if (inserting) {
            compositionCache.createNode(restartCallback);
        } else {
            compositionCache.useNode();
        }
        TransferComponents.setNodeValue(compositionCache, SetResolvedCompositionLocals, feeCertaintySection);
        TransferComponents.setNodeValue(compositionCache, SetLayoutDirection, sticker);
        MessageBuilder.configureAndApply(feeCertaintyCard, compositionCache, SetDensity, compositionCache);
        TransferComponents.setNodeValue(compositionCache, SetModifier, agreementEntries);
        ThemeFonts certaintyText2 = ThemeDefaults2.shapes;
        Color2 agreementTitle = Color2.Medium;
        certaintyText2.getClass();
        TextStyle defaultShape = ThemeFonts.financeFont(24, agreementTitle, 0L, compositionCache, 4);
        AdvisorType currentProduct = this.product;
        TextStyle reportButton = TextStyleBridge.copy(defaultShape, Executor2.stateCompletedSentinel(currentProduct), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
        ComposeTexts.text("在买入之前，我已了解", AppUiKt.withSystemBarPadding(compositionCache, LayoutModifiers.padding(padding, 0.0f, 0.0f, 0.0f, 12.0f, 7)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reportButton, compositionCache, 0, 0, 131068);
        Modifier productRow = SizeModifiers.fillWidth(LayoutModifiers.padding(new m07(1.0f, false), 0.0f, 12.0f, 0.0f, 20.0f, 5), 1.0f);
        Modifier rrLegend = AppUiKt.withSystemBarPadding(compositionCache, ChartColorUtils.withVerticalDefault(productRow, ChartColorUtils.rememberLocalColor(0, 0, 1, compositionCache), false, 14));
        MeasurePolicy x1Reminder = CompositionCache.rememberPair(ArrangementBridge.spacedBy(24.0f), cachedColumnMeasurePolicy, compositionCache, 6);
        int checkboxError = Long.hashCode(compositionCache.getCompositeKeyHashCode());
        CompositionLocalMap debugInfoBox = compositionCache.getCurrentCompositionLocalMap();
        Modifier errorOutput = ComposedModifierKt.materializeModifier(compositionCache, rrLegend);
        // This node holds the items and the notice. It is closed by the q(true) after the notice
        // branch.
        compositionCache.startReusableNode();
        if (compositionCache.getInserting()) {
            compositionCache.createNode(restartCallback);
        } else {
            compositionCache.useNode();
        }
        TransferComponents.setNodeValue(compositionCache, SetResolvedCompositionLocals, x1Reminder);
        TransferComponents.setNodeValue(compositionCache, SetLayoutDirection, debugInfoBox);
        MessageBuilder.configureAndApply(checkboxError, compositionCache, SetDensity, compositionCache);
        TransferComponents.setNodeValue(compositionCache, SetModifier, errorOutput);
        MeasurePolicy x2Failure = CompositionCache.rememberPair(ArrangementBridge.spacedBy(8.0f), cachedColumnMeasurePolicy, compositionCache, 6);
        int checkboxShape = Long.hashCode(compositionCache.getCompositeKeyHashCode());
        CompositionLocalMap errorGroup = compositionCache.getCurrentCompositionLocalMap();
        Modifier checkboxContent = ComposedModifierKt.materializeModifier(compositionCache, padding);
        // Innermost column for the item rows, closed by the q(true) just after the loop.
        compositionCache.startReusableNode();
        if (compositionCache.getInserting()) {
            compositionCache.createNode(restartCallback);
        } else {
            compositionCache.useNode();
        }
        TransferComponents.setNodeValue(compositionCache, SetResolvedCompositionLocals, x2Failure);
        TransferComponents.setNodeValue(compositionCache, SetLayoutDirection, errorGroup);
        MessageBuilder.configureAndApply(checkboxShape, compositionCache, SetDensity, compositionCache);
        TransferComponents.setNodeValue(compositionCache, SetModifier, checkboxContent);
        // Each e0 group is closed by a matching q(false). Distinct keys per branch let the
        // composer tell which branch ran last time.
        compositionCache.startReplaceGroup(-409748439);
        int index = 0;
        for (Object item : (Iterable)this.items) {
            int i = index + 1;
            // Guards against the int index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair)item;
            String label = (String)pair.getFirst();
            String description = (String)pair.getSecond();
            // checkedStates must hold at least as many booleans as there are items, in the same
            // order, or get(index) throws.
            boolean checked = (Boolean)((List)this.checkedStates.getValue()).get(index);
            MutableState checkedStates = this.checkedStates;
            // The toggle is rebuilt only when the states holder or the index changed, or when the
            // slot is still empty. Otherwise the stored instance is reused across recompositions.
            boolean stateChanged = compositionCache.changed(checkedStates) | compositionCache.changed(index);
            Object toggle = compositionCache.rememberedValue();
            if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                toggle = new ToggleCheckedAction(checkedStates, index);
                compositionCache.updateRememberedValue(toggle);
            }
            ScopeUtils.agreementItem(0, compositionCache, (Function0)toggle, null, label, description, checked);
            index = i;
        }
        compositionCache.endReplaceGroup();
        compositionCache.endNode();
        boolean stage = this.showNotice;
        // showNotice switches on the product header and notice text, the longer confirm label and
        // the decline link.
        if (stage) {
            compositionCache.startReplaceGroup(1187416722);
            Modifier errorHandling = SizeModifiers.fillWidth(padding, 1.0f);
            ScopeUtils.productHeader(currentProduct, errorHandling, compositionCache, 48);
            ThemeFonts machine = ThemeDefaults2.shapes;
            Color2 cryptoNames = Color2.Light;
            machine.getClass();
            TextStyle options = ThemeFonts.financeFont(11, cryptoNames, 0L, compositionCache, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextColors actionProvider = TextColors.errorColors;
            TextStyle descriptionForStage = TextStyleBridge.copy(options, actionProvider.resolve(null, compositionCache, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text("本页面有关投资目标以及回撤比例的相关信息，仅供明远资管在了解客户需求时参考，不代表明远资管对投顾策略的收益及回撤控制有任何保证。明远资管不保证基金投顾组合策略一定盈利，也不作保本承诺。投资者参与基金投顾组合策略存在无法获得收益甚至本金亏损的风险。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScaleTextSizeHolder.scaleTextSize(descriptionForStage, 1.5f), compositionCache, 6, 0, 131070);
            compositionCache.endReplaceGroup();
        } else {
            compositionCache.startReplaceGroup(1187833796);
            compositionCache.endReplaceGroup();
        }
        compositionCache.endNode();
        Modifier onBack = AppUiKt.withSystemBarPadding(compositionCache, LayoutModifiers.padding(padding, 0.0f, 12.0f, 0.0f, 0.0f, 13));
        MeasurePolicy content = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), compositionCache, 48);
        int bronzeBadge = Long.hashCode(compositionCache.getCompositeKeyHashCode());
        CompositionLocalMap routeId = compositionCache.getCurrentCompositionLocalMap();
        Modifier silverBadge = ComposedModifierKt.materializeModifier(compositionCache, onBack);
        UiConstants.DEFAULT_STYLE.getClass();
        compositionCache.startReusableNode();
        if (compositionCache.getInserting()) {
            compositionCache.createNode(restartCallback);
        } else {
            compositionCache.useNode();
        }
        TransferComponents.setNodeValue(compositionCache, SetResolvedCompositionLocals, content);
        TransferComponents.setNodeValue(compositionCache, SetLayoutDirection, routeId);
        MessageBuilder.configureAndApply(bronzeBadge, compositionCache, SetDensity, compositionCache);
        TransferComponents.setNodeValue(compositionCache, SetModifier, silverBadge);
        String title = stage ? "我已确认并同意" : "确认";
        // Enabled only when there is at least one item and every item is checked.
        boolean state = false;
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
        // This is the current value of agreed, passed to renderStatusCard right after enabled.
        boolean disabled = (Boolean)this.agreed.getValue();
        TextButtonStyle textButton = FundUiHelpers.createTextStyle(Executor2.defaultShape(currentProduct), 0L, null, 0, 0.0f, null, 0L, compositionCache, 100663296, 254);
        Modifier icon = SizeModifiers.fillWidth(padding, 1.0f);
        CoroutineScopeHolder3 topAppBar = this.onDismiss;
        boolean logoIcon = compositionCache.changedInstance(topAppBar);
        ReminderChannel logoText = this.onSubmit;
        logoIcon |= compositionCache.changedInstance(logoText);
        CallbackHandler core = this.onAgreeChange;
        // The submit action is rebuilt when onDismiss, onSubmit, onAgreeChange, showNotice, title
        // or onClick changes.
        logoIcon = logoIcon | compositionCache.changedInstance(core) | compositionCache.changed(stage);
        String toolsPanel = this.title;
        logoIcon |= compositionCache.changed(toolsPanel);
        Function0 copyButton = this.onClick;
        logoIcon |= compositionCache.changed(copyButton);
        Object sideEffect = compositionCache.rememberedValue();
        if (logoIcon || sideEffect == Composer.Companion.getEmpty()) {
            sideEffect = new ActionTask(topAppBar, logoText, this.agreed, core, stage, toolsPanel, copyButton);
            compositionCache.updateRememberedValue(sideEffect);
        }
        FundUiHelper.renderStatusCard(title, icon, enabled, textButton, disabled, null, null, 0L, null, (Function0)sideEffect, compositionCache, 4144, 480);
        if (stage) {
            compositionCache.startReplaceGroup(1435524308);
            ThemeFonts proposalError = ThemeDefaults2.shapes;
            proposalError.getClass();
            TextStyle crashApp = ThemeFonts.financeFont(14, null, 0L, compositionCache, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextColors strictModeDisabled = TextColors.secondaryColors;
            TextStyle tracingNamePrefix = TextStyleBridge.copy(crashApp, strictModeDisabled.resolve(null, compositionCache, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The decline action depends only on onSubmit.
            boolean returnValue = compositionCache.changedInstance(logoText);
            Object clickable = compositionCache.rememberedValue();
            if (returnValue || clickable == Composer.Companion.getEmpty()) {
                clickable = new MyMenuAction(logoText, (byte)7);
                compositionCache.updateRememberedValue(clickable);
            }
            Modifier params = va8.a(padding, false, null, 0.0f, (Function0)clickable, 127);
            Modifier agreeButton = LayoutModifiers.paddingSymmetric(params, 0.0f, 10.0f, 1);
            ComposeTexts.text("不同意，退出购买", agreeButton, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tracingNamePrefix, compositionCache, 6, 0, 131068);
            compositionCache.endReplaceGroup();
        } else {
            compositionCache.startReplaceGroup(1435856411);
            compositionCache.endReplaceGroup();
        }
        // Closes the button column, then the outermost column.
        compositionCache.endNode();
        compositionCache.endNode();
        return Unit.a;
    }
}
