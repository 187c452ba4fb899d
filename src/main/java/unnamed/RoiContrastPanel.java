/*
 * Renders the yearly return comparison card. ContrastSection lays out a clickable header row, a
 * label row with an ROI type chooser and an index chooser, then one ReturnRow per item, and
 * optionally an anchored popup. Two remembered states tie these parts together: the chooser's
 * reported position, written by an onPositioned callback, and a visibility flag toggled by a
 * click, which together place and show the popup. Each layout node follows the same sequence:
 * build a measure policy, read the key hash and locals, wrap the modifier, open the node, set
 * policy, locals, key hash and modifier, emit children, then close it with q(true).
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.RoiContrastData;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.RoiType;

public abstract class RoiContrastPanel {
    /**
     * Takes the item list, the current target index and a holder for the selected ROI type, plus
     * callbacks for the header click and for choosing an index. Nothing is drawn when items is
     * empty, though a restart listener is still stored. changed carries caller bits that are
     * merged with per-parameter bits below.
     */
    public static final void ContrastSection(Combinator modifier, List items, IndexInfoText targetIndex, MutableValueHolder roiType, Producer onClickDateRange, Function1 onSelectIndexEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1720586107);
        // Each parameter gets its own bit group. A true check adds 4, 32, 256, 2048, 16384 or
        // 131072 and a false check adds 2, 16, 128, 1024, 8192 or 65536. A null targetIndex is
        // checked as ordinal -1.
        int i = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(items) ? 32 : 16) | (composerImpl.e(targetIndex == null ? -1 : targetIndex.ordinal()) ? 256 : 128) | (composerImpl.g(roiType) ? 2048 : 1024) | (composerImpl.i(onClickDateRange) ? 16384 : 8192) | (composerImpl.i(onSelectIndexEvent) ? 131072 : 65536);
        // With changed 0 and every check false, i is 2+16+128+1024+8192+65536 = 74898, and 74899 &
        // i is also 74898, so U receives false. A single true check, say modifier giving 4 instead
        // of 2, makes the masked value 74896 and U receives true.
        if (composerImpl.U(i & 1, (74899 & i) != 74898)) {
            composerImpl.Z();
            // When bit 0 of changed is set and D returns false, X is called before r. Otherwise r
            // follows Z directly.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }
            composerImpl.r();
            // The empty-list path returns before any node is opened. It stores a kind 1
            // FlowStepInvoker with the same arguments on the handle from v, so the kind 0
            // registration at the end is not reached.
            if (items.isEmpty()) {
                SubscriptionHandle v = composerImpl.v();
                if (v != null) {
                    v.listener = new FlowStepInvoker(modifier, items, targetIndex, roiType, onClickDateRange, onSelectIndexEvent, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Holds the position reported for the ROI type chooser. It starts as null, is filled
            // by the FrequencyLambda given to onPositioned, and is then read as the popup anchor.
            Object remembered = composerImpl.R();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = AppUiKt2.stateOf(null);
                composerImpl.o0(remembered);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) remembered;
            // Outer column for all remaining content, start-aligned and using the caller's
            // modifier.
            ColumnLayoutPolicy pf = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValuesMap m = composerImpl.m();
            Combinator na = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            SwitchableComposeLambda setLocals = ComposeNodeSetters.setLocals;
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setKeyHash;
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            composerImpl.i0();
            // S picks between creating the node from NodeConstructors.factory and calling r0. The
            // setters that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, pf);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m);
            TransferComponents.rememberIfChanged(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            TransferComponents.syncKeyHash(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na);
            // Popup visibility flag, false on first composition. The chooser's kind 7 StateAction
            // and the popup's kind 8 StateAction both work on it.
            Object remembered2 = composerImpl.R();
            if (remembered2 == ComposeEmpty.EMPTY) {
                remembered2 = AppUiKt2.stateOf(Boolean.FALSE);
                composerImpl.o0(remembered2);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) remembered2;
            // True only when the onClickDateRange bit group, masked by 57344, equals 16384, the
            // value added when its check returned true. In that case a fresh ActionWrapper
            // replaces the remembered one.
            boolean dateRangeChanged = (57344 & i) == 16384;
            Object remembered3 = composerImpl.R();
            if (dateRangeChanged || remembered3 == ComposeEmpty.EMPTY) {
                remembered3 = new ActionWrapper(onClickDateRange, (byte) 16);
                composerImpl.o0(remembered3);
            }
            // The whole header row becomes clickable and runs the wrapped onClickDateRange.
            Combinator na2 = ClickableModifiers.withRippleStyle(NoOpModifier.INSTANCE, false, null, null, (Producer) remembered3, 31);
            RowLayoutPolicy a = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            LocalValuesMap m2 = composerImpl.m();
            Combinator na3 = CardUtilsKt.rememberWrapped(composerImpl, na2);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, a);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m2);
            MessageBuilder.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na3);
            TextStyle2 f0 = ComposeHelpersKt.style(TextStyle2.Companion, 16, null, 0L, Color2.strong, composerImpl, 24630, 6);
            // Header title in size 16 text with the strong color; the literal is shown as given.
            TextComposable.text("\u5e74\u5ea6\u6536\u76ca\u5bf9\u6bd4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0, composerImpl, 6, 0, 131070);
            WeightedSpacerPlaceholder rowScope = WeightedSpacerPlaceholder.INSTANCE;
            // Sits between the title and the trailing enter icon in the header row.
            RowSpacers.spacer(rowScope, null, composerImpl, 6);
            // light icon tint on dark theme, dark tint otherwise
            long iconColor = FundUtils.color(GraphqlClientFactory.isDark(composerImpl, -826379286, composerImpl, false) ? 4292598747L : 4280690214L);
            IconComposables.icon(R.drawable.icon_enter_12, null, new ColorValue2(iconColor), null, null, composerImpl, 0, 26);
            // Closes the header row; the next nodes are siblings inside the outer column.
            composerImpl.q(true);
            Combinator W = UiHelpers.padding(NoOpModifier.INSTANCE, "t16 v8");
            // Column holding the label row and the item rows, padded by the string spec passed to
            // UiHelpers.padding.
            ColumnLayoutPolicy pf2 = ColumnLayouts.measurePolicy(new ColumnConfig(16.0f, true, new PlayerEventHandler((byte) 7)), ComposeHelper.startAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            LocalValuesMap m5 = composerImpl.m();
            Combinator na4 = CardUtilsKt.rememberWrapped(composerImpl, W);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, pf2);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m5);
            MessageBuilder.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na4);
            // Label row with three cells, given weights 0.9, 1 and 1 through rowScope.weight.
            RowLayoutPolicy a2 = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.T);
            LocalValuesMap m6 = composerImpl.m();
            Combinator na5 = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, a2);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m6);
            MessageBuilder.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na5);
            TextStyle2 f03 = ComposeHelpersKt.style(TextStyle2.Companion, 12, 17, CoroutineUtils.colorResource(composerImpl, R.color.text_description), null, composerImpl, 438, 8);
            TextComposable.text("\u65f6\u95f4", rowScope.weight(0.9f, NoOpModifier.INSTANCE, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f03, composerImpl, 6, 0, 131068);
            Combinator weight = rowScope.weight(1.0f, NoOpModifier.INSTANCE, true);
            // Created once and kept. The FrequencyLambda writes the chooser's position into the
            // position holder whenever onPositioned reports it.
            Object remembered4 = composerImpl.R();
            if (remembered4 == ComposeEmpty.EMPTY) {
                remembered4 = new FrequencyLambda(mutableValueHolder, (byte) 23);
                composerImpl.o0(remembered4);
            }
            Combinator I = GradientModifiers.onPositioned(weight, (Function1) remembered4);
            // The kind 7 StateAction, also created once, is the chooser's click action and works
            // on the popup flag.
            Object remembered5 = composerImpl.R();
            if (remembered5 == ComposeEmpty.EMPTY) {
                remembered5 = new StateAction(mutableValueHolder2, (byte) 7);
                composerImpl.o0(remembered5);
            }
            // The chooser cell's content comes from DropDownIconContent, which receives the
            // roiType holder and the label style.
            ImageLoader.layout(ClickableModifiers.withRippleStyle(I, false, null, null, (Producer) remembered5, 31), null, ComposableLambdaFactory.rememberLambda(-264649833, new DropDownIconContent(roiType, f03, (byte) 1), composerImpl), composerImpl, 384);
            Combinator weight2 = rowScope.weight(1.0f, NoOpModifier.INSTANCE, true);
            // selectChanged tests onSelectIndexEvent's bit group, masked by 458752, for the true
            // value 131072.
            boolean selectChanged = (458752 & i) == 131072;
            // indexChanged holds when the targetIndex bits masked by 384 equal 256 (its check
            // returned true), or when its 896-masked bits XOR 384 exceed 256 and a fresh e check
            // on the ordinal returns true. With either change flag, or on first use, a new
            // ActionRunnable3 binding the callback to the current index replaces the remembered
            // one.
            boolean indexChanged = ((i & 896) ^ 384) > 256 && composerImpl.e(targetIndex.ordinal()) || (i & 384) == 256;
            Object remembered6 = composerImpl.R();
            if (indexChanged || selectChanged || remembered6 == ComposeEmpty.EMPTY) {
                remembered6 = new ActionRunnable3(onSelectIndexEvent, targetIndex, (byte) 12);
                composerImpl.o0(remembered6);
            }
            // Clicking the index cell runs the remembered ActionRunnable3.
            Combinator na7 = ClickableModifiers.withRippleStyle(weight2, false, null, null, (Producer) remembered6, 31);
            ColumnLayoutPolicy a3 = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.endAlignment, composerImpl, 48);
            int hashCode6 = Long.hashCode(composerImpl.T);
            LocalValuesMap m8 = composerImpl.m();
            Combinator na8 = CardUtilsKt.rememberWrapped(composerImpl, na7);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, a3);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m8);
            MessageBuilder.applyKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na8);
            // The index cell content comes from ComposeLambda5, with targetIndex and the label
            // style, inside an end-aligned column.
            ImageLoader.layoutDefault(null, null, ComposableLambdaFactory.rememberLambda(-280822799, new ComposeLambda5(targetIndex, f03, (byte) 12), composerImpl), composerImpl, 384, 3);
            // These two closes end the index cell column and then the label row.
            composerImpl.q(true);
            composerImpl.q(true);
            // The item rows are emitted inside a group opened with e0 and closed with q(false)
            // after the loop.
            composerImpl.e0(-2114107710);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                RoiContrastItem roiContrastItem = (RoiContrastItem) it.next();
                Object obj = null;
                // Picks the first IndexRate whose code matches targetIndex.code. When none
                // matches, the index-side value stays null.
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
                // Left value: mwrRate when the selected type is RoiType.MWR, and defaultRate for
                // any other type.
                BigDecimal bigDecimal = roiType.getValue() == RoiType.MWR ? roiContrastItem.mwrRate : roiContrastItem.defaultRate;
                // Right value: the match's annualized returns when the item's annualized flag is
                // set, otherwise its plain rate. For example, a non-annualized item with a
                // matching index rate shows getRate().
                BigDecimal annualizedReturns = roiContrastItem.annualized ? indexRate != null ? indexRate.getAnnualizedReturns() : null : indexRate != null ? indexRate.getRate() : null;
                String str = roiContrastItem.title;
                String str2 = roiContrastItem.subtitle;
                // A null subtitle becomes an empty string, which ReturnRow then skips.
                if (str2 == null) {
                    str2 = "";
                }
                ReturnRow(null, bigDecimal, annualizedReturns, str, str2, composerImpl, 0);
            }
            composerImpl.q(false);
            // Closes the padded column holding the label row and the items.
            composerImpl.q(true);
            // Each branch opens a group with its own e0 key and closes it, so showing or hiding
            // the popup changes which keyed group is emitted.
            if ((Boolean) mutableValueHolder2.getValue()) {
                composerImpl.e0(788283443);
                // 12 density units are converted to whole pixels by roundToPx and used as the
                // popup offset. The anchor holder starts at null until the FrequencyLambda writes
                // to it.
                int N = ((DensityScope2) composerImpl.k(CompositionLocals.density)).roundToPx(12.0f);
                AnchoredPopupPosition popupPosition = new AnchoredPopupPosition((DataImage) mutableValueHolder.getValue(), N, null, PopupSide.BOTTOM, 0, 20);
                PopupSettings popupSettings = new PopupSettings(30);
                Object remembered7 = composerImpl.R();
                // The kind 8 StateAction, created once, is passed to PopupUtils.show together with
                // content from ReportContent, which gets both roiType and the visibility flag.
                if (remembered7 == ComposeEmpty.EMPTY) {
                    remembered7 = new StateAction(mutableValueHolder2, (byte) 8);
                    composerImpl.o0(remembered7);
                }
                PopupUtils.show(popupPosition, (Producer) remembered7, popupSettings, ComposableLambdaFactory.rememberLambda(-45654614, new ReportContent(roiType, mutableValueHolder2, (byte) 1), composerImpl), composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(789757617);
                composerImpl.q(false);
            }
            // Closes the outer column.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // After either the rendered or the skipped path, a kind 0 FlowStepInvoker carrying the
        // original arguments and changed is stored on the handle from v, when one is returned.
        SubscriptionHandle v3 = composerImpl.v();
        if (v3 != null) {
            v3.listener = new FlowStepInvoker(modifier, items, targetIndex, roiType, onClickDateRange, onSelectIndexEvent, changed, (byte) 0);
        }
    }

    /**
     * Draws one comparison row: a weighted column with the title and an optional subtitle,
     * followed by two equally weighted values, mwr and bigDecimal. Each value is formatted by
     * FormatUtils.format and colored by MoneyFormatter.colorRes. The modifier's bits are set to a
     * fixed 6 rather than checked, and NoOpModifier is used for the row.
     */
    public static final void ReturnRow(Combinator modifier, BigDecimal mwr, BigDecimal bigDecimal, String title, String subTitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1906954897);
        int i = changed | 6 | (composerImpl.g(mwr) ? 32 : 16) | (composerImpl.g(bigDecimal) ? 256 : 128) | (composerImpl.g(title) ? 2048 : 1024) | (composerImpl.g(subTitle) ? 16384 : 8192);
        // With changed 0 and every check false, i is 6+16+128+1024+8192 = 9366, and 9363 & 9366 =
        // 9362, so U receives false. A true check adds a higher bit and breaks the match.
        if (composerImpl.U(i & 1, (i & 9363) != 9362)) {
            RowLayoutPolicy a = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValuesMap m = composerImpl.m();
            NoOpModifier na = NoOpModifier.INSTANCE;
            Combinator na2 = CardUtilsKt.rememberWrapped(composerImpl, na);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, a);
            SwitchableComposeLambda setLocals = ComposeNodeSetters.setLocals;
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m);
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.rememberIfChanged(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            TransferComponents.syncKeyHash(composerImpl);
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na2);
            WeightedSpacerPlaceholder weightedSpacerPlaceholder = WeightedSpacerPlaceholder.INSTANCE;
            Combinator na3 = weightedSpacerPlaceholder.weight(1.0f, na, true);
            // Title column: takes weight 1 in the row and stacks the title over the subtitle.
            ColumnLayoutPolicy pf = ColumnLayouts.measurePolicy(CashFlowUiKt.top, ComposeHelper.startAlignment, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            LocalValuesMap m1 = composerImpl.m();
            Combinator na4 = CardUtilsKt.rememberWrapped(composerImpl, na3);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(NodeConstructors.factory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, pf);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, m1);
            MessageBuilder.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, na4);
            // (i >> 9) & 14 moves the title's bit group into the slot for the first argument of
            // text. For example, a changed title contributes 2048, which becomes 4, and an
            // unchanged one contributes 1024, which becomes 2.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.style(TextStyle2.Companion, 14, 20, 0L, Color2.strong, composerImpl, 25014, 4), composerImpl, (i >> 9) & 14, 0, 131070);
            // The subtitle is drawn only when non-empty, in size 10 with the description color.
            // Each branch opens its own keyed group.
            if (subTitle.length() > 0) {
                composerImpl.e0(-2050727607);
                // (i >> 12) & 14 does the same for the subtitle, turning 16384 into 4 and 8192
                // into 2.
                TextComposable.text(subTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.style(TextStyle2.Companion, 10, null, CoroutineUtils.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, (i >> 12) & 14, 0, 131070);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2050602677);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Both values use the same format call and a color chosen from the value itself
            // through MoneyFormatter.colorRes. They differ only in the TextStyleParams passed.
            String L = FormatUtils.format(mwr, 0, false, null, 63);
            TextStyle2 g0 = ComposeHelpersKt.coloredStyle(14, 24630, 2, CoroutineUtils.colorResource(composerImpl, MoneyFormatter.colorRes(mwr, 6)), composerImpl, Color2.strong, null);
            TextComposable.text(L, weightedSpacerPlaceholder.weight(1.0f, na, true), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, g0, composerImpl, 0, 0, 130044);
            String L2 = FormatUtils.format(bigDecimal, 0, false, null, 63);
            TextStyle2 g02 = ComposeHelpersKt.coloredStyle(14, 24630, 2, CoroutineUtils.colorResource(composerImpl, MoneyFormatter.colorRes(bigDecimal, 6)), composerImpl, Color2.strong, null);
            TextComposable.text(L2, weightedSpacerPlaceholder.weight(1.0f, na, true), 0L, 0L, null, null, 0L, null, new TextStyleParams(6), 0L, 0, false, 0, 0, null, g02, composerImpl, 0, 0, 130044);
            composerImpl.q(true);
            // On the rendered path the restart listener below receives NoOpModifier; on the
            // skipped path it receives the caller's modifier.
            modifier = na;
        } else {
            composerImpl.X();
        }
        SubscriptionHandle v = composerImpl.v();
        if (v != null) {
            // Stores a kind 23 TaggedLambda3 carrying changed and all row arguments on the handle
            // from v, when one is returned.
            v.listener = new TaggedLambda3((byte) 23, changed, modifier, mwr, bigDecimal, title, subTitle);
        }
    }
}
