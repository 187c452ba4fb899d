package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.RoiContrastData;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.RoiType;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Renders the annual return comparison card: a header row that opens the date range, a column
 * header row, one ReturnRow per item, and an optional ROI type popup.
 */
public abstract class RoiContrastPanel {
    public static final void ContrastSection(Modifier modifier, List items, IndexInfoText targetIndex, MutableValueHolder roiType, Function0 onClickDateRange, Function1 onSelectIndexEvent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1720586107);
        // Each parameter adds a changed bit when the composer sees a new value, or a static bit
        // otherwise. The gap of three bits between slots lets mask tests read every parameter at
        // once.
        int i = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16) | (composerImpl.changed(targetIndex == null ? -1 : targetIndex.ordinal()) ? 256 : 128) | (composerImpl.changed(roiType) ? 2048 : 1024) | (composerImpl.changedInstance(onClickDateRange) ? 16384 : 8192) | (composerImpl.changedInstance(onSelectIndexEvent) ? 131072 : 65536);
        // 74899 masks the six parameter slots plus the force bit. The body is skipped only when
        // every slot reports unchanged, which is the 74898 pattern.
        if (composerImpl.shouldExecute((74899 & i) != 74898, i & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // With no items nothing is drawn, not even the header. The restart listener is still
            // registered so that a later recomposition can bring the card back.
            if (items.isEmpty()) {
                ScopeUpdateScope v = composerImpl.endRestartGroup();
                if (v != null) {
                    v.updateScope(new FlowStepInvoker(modifier, items, targetIndex, roiType, onClickDateRange, onSelectIndexEvent, changed, (byte) 1));
                    return;
                }
                return;
            }
            // This remembered holder receives the layout coordinates of the ROI type selector and
            // anchors the popup to them. It starts out null until the first positioning pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = AppUiKt2.stateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) remembered;
            ColumnLayoutPolicy pf = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier na = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, pf);
            TransferComponents.setNodeValue(composerImpl, setLocals, m);
            TransferComponents.setNodeValue(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, na);
            // This remembered flag tracks whether the ROI type popup is open. It starts out false.
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = AppUiKt2.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) remembered2;
            // The date range click action is rebuilt only when onClickDateRange changed, so a
            // stable callback keeps the same remembered lambda across recompositions.
            boolean dateRangeChanged = (57344 & i) == 16384;
            Object remembered3 = composerImpl.rememberedValue();
            if (dateRangeChanged || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new ActionWrapper(onClickDateRange, (byte) 16);
                composerImpl.updateRememberedValue(remembered3);
            }
            Modifier na2 = ClickableModifiers.withRippleStyle(Modifier.Companion, false, null, null, (Function0) remembered3, 31);
            RowLayoutPolicy a = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier na3 = ComposedModifierKt.materializeModifier(composerImpl, na2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, a);
            TransferComponents.setNodeValue(composerImpl, setLocals, m2);
            ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, na3);
            TextStyle f0 = ComposeHelpersKt.style(TextStyle.Companion, 16, null, 0L, Color2.strong, composerImpl, 24630, 6);
            TextComposable.text("\u5e74\u5ea6\u6536\u76ca\u5bf9\u6bd4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0, composerImpl, 6, 0, 131070);
            WeightedSpacerPlaceholder rowScope = WeightedSpacerPlaceholder.INSTANCE;
            RowSpacers.spacer(rowScope, null, composerImpl, 6);
            // light icon tint on dark theme, dark tint otherwise
            long iconColor = FundUtils.color(GraphqlClientFactory.isDark(composerImpl, -826379286, composerImpl, false) ? 4292598747L : 4280690214L);
            IconComposables.icon(R.drawable.icon_enter_12, null, new ColorValue2(iconColor), null, null, composerImpl, 0, 26);
            // Closes the header row. Every i0 node start must be matched by a q(true) end in the
            // same order, or the slot table goes out of balance.
            composerImpl.endNode();
            Modifier W = LayoutModifiers.padding(Modifier.Companion, "t16 v8");
            ColumnLayoutPolicy pf2 = ColumnLayouts.measurePolicy(new ColumnConfig(16.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.startAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier na4 = ComposedModifierKt.materializeModifier(composerImpl, W);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, pf2);
            TransferComponents.setNodeValue(composerImpl, setLocals, m5);
            ComposeNodes.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, na4);
            RowLayoutPolicy a2 = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier na5 = CardUtilsKt.rememberWrapped(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, a2);
            TransferComponents.setNodeValue(composerImpl, setLocals, m6);
            ComposeNodes.setCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, na5);
            TextStyle f03 = ComposeHelpersKt.style(TextStyle.Companion, 12, 17, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 438, 8);
            TextComposable.text("\u65f6\u95f4", rowScope.weight(0.9f, Modifier.Companion, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f03, composerImpl, 6, 0, 131068);
            Modifier weight = rowScope.weight(1.0f, Modifier.Companion, true);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new FrequencyLambda(mutableValueHolder, (byte) 23);
                composerImpl.updateRememberedValue(remembered4);
            }
            // Records this cell's position into mutableValueHolder so the popup can be placed
            // beneath the ROI type selector.
            Modifier I = GradientModifiers.onPositioned(weight, (Function1) remembered4);
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == Composer.Companion.getEmpty()) {
                // Clicking the ROI type cell sets the popup flag through this remembered action.
                remembered5 = new StateAction(mutableValueHolder2, (byte) 7);
                composerImpl.updateRememberedValue(remembered5);
            }
            ImageLoader.layout(ClickableModifiers.withRippleStyle(I, false, null, null, (Function0) remembered5, 31), null, ComposableLambdaKt.rememberComposableLambda(-264649833, true, new DropDownIconContent(roiType, f03, (byte) 1), composerImpl, 54), composerImpl, 384);
            Modifier weight2 = rowScope.weight(1.0f, Modifier.Companion, true);
            boolean selectChanged = (458752 & i) == 131072;
            // An index change is reported either by the explicit changed bit or, when the bits are
            // uncertain, by comparing the enum ordinal again. This rebuilds the click lambda when
            // targetIndex differs.
            boolean indexChanged = ((i & 896) ^ 384) > 256 && composerImpl.changed(targetIndex.ordinal()) || (i & 384) == 256;
            Object remembered6 = composerImpl.rememberedValue();
            if (indexChanged || selectChanged || remembered6 == Composer.Companion.getEmpty()) {
                remembered6 = new ActionRunnable3(onSelectIndexEvent, targetIndex, (byte) 12);
                composerImpl.updateRememberedValue(remembered6);
            }
            Modifier na7 = ClickableModifiers.withRippleStyle(weight2, false, null, null, (Function0) remembered6, 31);
            ColumnLayoutPolicy a3 = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.endAlignment, composerImpl, 48);
            int hashCode6 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier Modifier = ComposedModifierKt.materializeModifier(composerImpl, na7);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, a3);
            TransferComponents.setNodeValue(composerImpl, setLocals, m8);
            ComposeNodes.setCompositeKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, Modifier);
            ImageLoader.layoutDefault(null, null, ComposableLambdaKt.rememberComposableLambda(-280822799, true, new DropdownRowContent(targetIndex, f03), composerImpl, 54), composerImpl, 384, 3);
            composerImpl.endNode();
            composerImpl.endNode();
            // A replaceable group keyed by a constant wraps the item loop, so the number of rows
            // can vary between recompositions.
            composerImpl.startReplaceGroup(-2114107710);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                RoiContrastItem roiContrastItem = (RoiContrastItem) it.next();
                // Finds the first index rate whose code matches targetIndex.code. If none matches,
                // obj stays null and the comparison column shows null.
                Object obj = null;
                Iterator it2 = ((Iterable) roiContrastItem.indexRates).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (SemanticImeAction.equalsNullSafe(((RoiContrastData.IndexRate) next).getCode(), targetIndex.code)) {
                        obj = next;
                        break;
                    }
                }
                RoiContrastData.IndexRate indexRate = (RoiContrastData.IndexRate) obj;
                // Under MWR the row shows mwrRate. Any other ROI type, including null, falls back
                // to defaultRate.
                BigDecimal bigDecimal = roiType.getValue() == RoiType.MWR ? roiContrastItem.mwrRate : roiContrastItem.defaultRate;
                // Annualized items compare against the index's annualized return, and the others
                // against its plain rate, so both columns stay on the same basis.
                BigDecimal annualizedReturns = roiContrastItem.annualized ? indexRate != null ? indexRate.getAnnualizedReturns() : null : indexRate != null ? indexRate.getRate() : null;
                String str = roiContrastItem.title;
                String str2 = roiContrastItem.subtitle;
                // A null subtitle becomes empty. ReturnRow then skips the subtitle text because
                // its length is 0.
                if (str2 == null) {
                    str2 = "";
                }
                ReturnRow(null, bigDecimal, annualizedReturns, str, str2, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The two branches use different group keys, so showing or hiding the popup swaps
            // groups instead of shifting slots.
            if ((Boolean) mutableValueHolder2.getValue()) {
                composerImpl.startReplaceGroup(788283443);
                // The popup is offset 12 dp below its anchor, converted to pixels with the current
                // density.
                int N = ((DensityScope2) composerImpl.consume(CompositionLocals.density)).roundToPx(12.0f);
                AnchoredPopupPosition popupPosition = new AnchoredPopupPosition((DataImage) mutableValueHolder.getValue(), N, null, PopupSide.BOTTOM, 0, 20);
                PopupSettings popupSettings = new PopupSettings(30);
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == Composer.Companion.getEmpty()) {
                    // Dismissing the popup clears the open flag through this remembered action.
                    remembered7 = new StateAction(mutableValueHolder2, (byte) 8);
                    composerImpl.updateRememberedValue(remembered7);
                }
                PopupUtils.show(popupPosition, (Function0) remembered7, popupSettings, ComposableLambdaKt.rememberComposableLambda(-45654614, true, new ReportContent(roiType, mutableValueHolder2, (byte) 1), composerImpl, 54), composerImpl, 3504, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(789757617);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v3 = composerImpl.endRestartGroup();
        if (v3 != null) {
            // Re-registers this function with the same arguments so the runtime can restart it on
            // its own when read state changes.
            v3.updateScope(new FlowStepInvoker(modifier, items, targetIndex, roiType, onClickDateRange, onSelectIndexEvent, changed, (byte) 0));
        }
    }

    /**
     * Draws one comparison row: title and optional subtitle on the left, then the portfolio rate
     * and the comparison rate in equal weighted columns.
     */
    public static final void ReturnRow(Modifier modifier, BigDecimal mwr, BigDecimal bigDecimal, String title, String subTitle, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1906954897);
        // The modifier slot is forced to static (6) because the body always uses NoOpModifier.
        int i = changed | 6 | (composerImpl.changed(mwr) ? 32 : 16) | (composerImpl.changed(bigDecimal) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024) | (composerImpl.changed(subTitle) ? 16384 : 8192);
        // 9363 covers the five parameter slots plus the force bit, and 9362 means every slot is
        // unchanged.
        if (composerImpl.shouldExecute((i & 9363) != 9362, i & 1)) {
            RowLayoutPolicy a = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier na = Modifier.Companion;
            Modifier na2 = ComposedModifierKt.materializeModifier(composerImpl, na);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, a);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, m);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, na2);
            WeightedSpacerPlaceholder weightedSpacerPlaceholder = WeightedSpacerPlaceholder.INSTANCE;
            Modifier na3 = weightedSpacerPlaceholder.weight(1.0f, na, true);
            ColumnLayoutPolicy pf = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.startAlignment, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap m1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier na4 = ComposedModifierKt.materializeModifier(composerImpl, na3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, pf);
            TransferComponents.setNodeValue(composerImpl, setLocals, m1);
            ComposeNodes.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, na4);
            // (i >> 9) & 14 moves the title's changed bits into the first slot of the text call.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.style(TextStyle.Companion, 14, 20, 0L, Color2.strong, composerImpl, 25014, 4), composerImpl, (i >> 9) & 14, 0, 131070);
            if (subTitle.length() > 0) {
                composerImpl.startReplaceGroup(-2050727607);
                TextComposable.text(subTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.style(TextStyle.Companion, 10, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, (i >> 12) & 14, 0, 131070);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2050602677);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Each rate is colored through MoneyFormatter.colorRes according to its value, so the
            // two columns can differ in color.
            String L = FormatUtils.format(mwr, 0, false, null, 63);
            TextStyle g0 = ComposeHelpersKt.coloredStyle(14, 24630, 2, CoroutineUtils.colorResource(composerImpl, MoneyFormatter.colorRes(mwr, 6)), composerImpl, Color2.strong, null);
            TextComposable.text(L, weightedSpacerPlaceholder.weight(1.0f, na, true), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, g0, composerImpl, 0, 0, 130044);
            String L2 = FormatUtils.format(bigDecimal, 0, false, null, 63);
            TextStyle g02 = ComposeHelpersKt.coloredStyle(14, 24630, 2, CoroutineUtils.colorResource(composerImpl, MoneyFormatter.colorRes(bigDecimal, 6)), composerImpl, Color2.strong, null);
            TextComposable.text(L2, weightedSpacerPlaceholder.weight(1.0f, na, true), 0L, 0L, null, null, 0L, null, new TextStyleParams(6), 0L, 0, false, 0, 0, null, g02, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
            // The modifier passed to the restart lambda becomes NoOpModifier once the body has
            // run.
            modifier = na;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateScope(new ReturnRowRestart(changed, modifier, mwr, bigDecimal, title, subTitle));
        }
    }
}
