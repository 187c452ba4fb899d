package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Form body with these parts: account selector, name and amount fields, a remaining-balance or
 * over-limit message, and attribute pickers when the original asset is of ASSETS type.
 */
public final class AssetSectionContent implements ComposableFunction {
    public final CalculationViewModel viewModel;
    public final double totalAmount;
    public final BalanceSheetCell2 asset;

    public AssetSectionContent(CalculationViewModel viewModel, double totalAmount, BalanceSheetCell2 asset) {
        this.viewModel = viewModel;
        this.totalAmount = totalAmount;
        this.asset = asset;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope2 columnScope2 = (ColumnScope2) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Integer) p2).intValue();
        columnScope2.getClass();
        Composer composerImpl = (Composer) composer;
        // Bit 0 and (flags & 17) != 16 go to U. When U returns false, only X runs and unit is
        // returned.
        if (!composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        CalculationViewModel calculationViewModel = this.viewModel;
        List accounts = (List) calculationViewModel.accounts.getValue();
        BalanceSheetCell2 originalAsset = calculationViewModel.originalAsset;
        Long selectedId = (Long) calculationViewModel.selectedId.getValue();
        // The select callback is rebuilt only when the view model instance changed or the
        // remembered slot holds xn2.a. Otherwise the stored one is reused.
        boolean viewModelChanged = composerImpl.changedInstance(calculationViewModel);
        Object onSelectAccount = composerImpl.rememberedValue();
        if (viewModelChanged || onSelectAccount == xn2.a) {
            onSelectAccount = new DispatchFunction8((byte) 7, calculationViewModel);
            composerImpl.updateRememberedValue(onSelectAccount);
        }
        FlowCollectKt.PeriodSelector(
                null,
                accounts,
                selectedId,
                null,
                (Function1) onSelectAccount,
                composerImpl,
                0,
                9);
        Modifier combinatorPaddingWithMask = LayoutModifiers.paddingWithMask(
                Modifier.Companion,
                20.0f, 0.0f, 2);
        Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(32.0f);
        LayoutCallback layoutCallback = ComposeHelper.centerCallback;
        MeasurePolicy measurePolicyRememberPair = CompositionCache.rememberPair(columnConfig, layoutCallback, composerImpl, 6);
        int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap alignment2CurrentDensity = composerImpl.getCurrentCompositionLocalMap();
        Modifier wrappedCombinator = ComposedModifierKt.materializeModifier(composerImpl, combinatorPaddingWithMask);
        UiConstants.DEFAULT_STYLE.getClass();
        // Every layout node below follows this same sequence. First i0, then either NODE_FACTORY
        // via l when S is true or r0 otherwise, then policy, density, hash and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPair);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2CurrentDensity);
        Integer numValueOf = Integer.valueOf(iHashCode);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
        TransferComponents.applyInitUpdate(composerImpl);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedCombinator);
        int i10 = 805306374;
        BaseState.renderLabel("名称", null, false, 0.0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(1805128104, true, new TextFieldContent2(calculationViewModel, (byte) 1), composerImpl, 54), composerImpl, i10, 510);
        MeasurePolicy measurePolicyRememberPair2 = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_SPACING, layoutCallback, composerImpl, 0);
        int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap alignment2CurrentDensity2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier wrappedCombinator2 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPair2);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2CurrentDensity2);
        ComposeNodeHelper.applyHash(iHashCode2, composerImpl, ComposeKeys.HASH, composerImpl);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedCombinator2);
        BaseState.renderLabel("资产金额", null, false, 0.0f, false, null, null, ComposableLambdaKt.rememberComposableLambda(-418029326, true, new TextFieldContent2(calculationViewModel, (byte) 0), composerImpl, 54), composerImpl, i10, 510);

        // A null parse result counts as 0.0, which leaves remaining equal to the whole
        // totalAmount.
        Double amount = NumberParserKt.parseDecimal((String) ((FormInputValue) calculationViewModel.priceInput.getValue()).value);
        double selectedValue = amount != null ? amount.doubleValue() : 0.0d;
        double remaining = this.totalAmount - selectedValue;
        // The sign of the original amount decides which direction counts as exceeding it
        boolean exceedsOriginal = this.asset.isNegative() ? remaining > 1.0E-6d : remaining < -1.0E-6d;

        String messageText;
        if (!exceedsOriginal) {
            String strName = originalAsset.name;
            // Only the remaining amount is formatted. The entered value never appears in the
            // message.
            String strFormatAmount = NumberFormatter.formatAmount(ListUtils.toAmount(remaining), false, null, null, 31);
            ReceiptStatus receiptStatus = originalAsset.currency;
            String currencyCode;
            // A missing currency or code becomes an empty string, which leaves a trailing space
            // after the amount.
            if (receiptStatus == null || (currencyCode = receiptStatus.getInfo().code) == null) {
                currencyCode = "";
            }
            messageText = "原资产「" + strName + "」剩余 " + strFormatAmount + " " + currencyCode;
        } else {
            messageText = "拆分后的累计资产金额超出了原资产金额";
        }

        Modifier combinatorPaddingEdges = LayoutModifiers.paddingEdgesMasked(
                LayoutModifiers.paddingWithMask(
                        Modifier.Companion,
                        4.0f, 0.0f, 2),
                0.0f, 8.0f, 0.0f, 0.0f,
                13);
        Arrangement.HorizontalOrVertical columnConfig2 = ArrangementBridge.spacedBy(4.0f);
        Alignment.Vertical distanceConverter = Alignment.Companion.getCenterVertically();
        AlignmentState alignmentStateRememberState = ColumnMeasurer.rememberState(columnConfig2, distanceConverter, composerImpl, 54);
        int iHashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap alignment2CurrentDensity3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier wrappedCombinator3 = ComposedModifierKt.materializeModifier(composerImpl, combinatorPaddingEdges);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentStateRememberState);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2CurrentDensity3);
        ComposeNodeHelper.applyHash(iHashCode3, composerImpl, ComposeKeys.HASH, composerImpl);
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedCombinator3);
        // The warning icon appears only in the over-limit case. Each branch opens its own e0 key
        // and closes it with q(false).
        if (exceedsOriginal) {
            composerImpl.startReplaceGroup(1002271531);
            DrawableResource warningIcon = (DrawableResource) ThemeTokens.token14.getValue();
            Modifier iconModifier = ModifierUtils.paddingAll(Modifier.Companion, 12.0f);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            long iconColor = ColorRole.ERROR.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(
                    warningIcon,
                    iconModifier,
                    ColorBridge.box(iconColor),
                    null, null, null,
                    composerImpl,
                    48, 56);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1002432018);
            composerImpl.endReplaceGroup();
        }
        ThemeDefaults2.typography.getClass();
        TextStyle textStyle2 = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);

        long textColor2;
        // Error colour when exceeding, secondary colour otherwise, always closed by the shared
        // q(false) below.
        if (exceedsOriginal) {
            composerImpl.startReplaceGroup(-660393323);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            textColor2 = ColorRole.ERROR.resolve(null, composerImpl, 1);
        } else {
            composerImpl.startReplaceGroup(-660392456);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            textColor2 = ColorRole.SECONDARY.resolve(null, composerImpl, 1);
        }
        composerImpl.endReplaceGroup();
        BasicText.render(messageText, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
        // These two closes end the message row and the amount node opened above, in that order.
        composerImpl.endNode();
        composerImpl.endNode();
        // The attribute section exists only when the original asset's type equals the ASSETS raw
        // value.
        if (ObjectsUtil.equalsNullSafe(originalAsset.type, BalanceSheetCellType.ASSETS.getRawValue())) {
            composerImpl.startReplaceGroup(-1670010597);
            MeasurePolicy measurePolicyRememberPair3 = CompositionCache.rememberPair(
                    CashFlowUiKt.DEFAULT_SPACING,
                    layoutCallback,
                    composerImpl, 0);
            int iHashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap alignment2CurrentDensity4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedCombinator4 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPair3);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2CurrentDensity4);
            ComposeNodeHelper.applyHash(iHashCode4, composerImpl, ComposeKeys.HASH, composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedCombinator4);
            Conditions.showTitle("资产属性", null, null, false, composerImpl, 6, 30);
            Modifier combinatorFillWidth = ModifierUtils.fillWidth(LayoutModifiers.paddingEdgesMasked(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
            ch9 detailInput = calculationViewModel.detailInput;
            // Only categories of ASSETS type are offered. The filtered list is rebuilt on every
            // recomposition.
            Iterable iterable = (Iterable) calculationViewModel.entries;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ObjectsUtil.equalsNullSafe(((BalanceSheetCategory2) next).type, BalanceSheetCellType.ASSETS.getRawValue())) {
                    arrayList.add(next);
                }
            }
            // Remembered once with no key, so unlike the select callback it survives a view model
            // change.
            Object obj = composerImpl.rememberedValue();
            if (obj == xn2.a) {
                obj = new MultiTypeConverter((byte) 22);
                composerImpl.updateRememberedValue(obj);
            }
            FlowCollectKt.SectionCard(
                    detailInput,
                    arrayList,
                    combinatorFillWidth,
                    "点击选择",
                    0,
                    (Function1) obj,
                    null,
                    false,
                    null, null, null, null,
                    0.0f,
                    null,
                    0.0f,
                    false,
                    null, null,
                    composerImpl,
                    200064, 0, 2097104);
            // The node is closed before AssetTypeList, so the list is placed outside that node.
            composerImpl.endNode();
            ParentEntity.AssetTypeList(
                    null,
                    calculationViewModel.items,
                    calculationViewModel.detailValue,
                    composerImpl,
                    0, 1);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1669336936);
            composerImpl.endReplaceGroup();
        }
        // Closes the outer column opened first in this method.
        composerImpl.endNode();

        return Unit.INSTANCE;
    }
}
