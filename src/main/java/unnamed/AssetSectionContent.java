/*
 * Builds the split-asset form inside a column: an account selector, a name field and an amount
 * field bound to CalculationViewModel, then a status message comparing the entered amount with
 * totalAmount. Only when the original asset's type is the raw ASSETS value does it add an
 * asset-attribute picker and an asset type list. invoke reads every live value from the view model
 * on each call. One flag, exceedsOriginal, is computed once and drives the message text, the
 * warning icon and the text colour, so the three always agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;

public final class AssetSectionContent implements ComposableFunction {
    public final CalculationViewModel viewModel;
    /**
     * The split is measured against this amount: the parsed input is subtracted from it to give
     * the remaining figure.
     */
    public final double totalAmount;
    /**
     * Only its sign is read, through isNegative. The name, currency and type that are shown come
     * from the view model's originalAsset instead.
     */
    public final BalanceSheetCell2 asset;

    public AssetSectionContent(CalculationViewModel viewModel, double totalAmount, BalanceSheetCell2 asset) {
        this.viewModel = viewModel;
        this.totalAmount = totalAmount;
        this.asset = asset;
    }

    /**
     * p0 holds the column scope, p1 the composer and p2 a boxed flags int. The method returns
     * m2d.a whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope2 columnScope2 = (ColumnScope2) p0;
        yn2 composer = (yn2) p1;
        int iIntValue = ((Integer) p2).intValue();
        // Throws NullPointerException on a null scope. The scope is not used after this check.
        columnScope2.getClass();
        x55 composerImpl = (x55) composer;
        // The body runs only when U accepts the low flag bit and the test of whether the bits
        // under mask 17 differ from 16. For example, flags 16 give U(0, false) and flags 17 give
        // U(1, true). On rejection only X() runs.
        if (!composerImpl.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            composerImpl.X();
            return m2d.a;
        }

        CalculationViewModel calculationViewModel = this.viewModel;
        List accounts = (List) calculationViewModel.accounts.getValue();
        BalanceSheetCell2 originalAsset = calculationViewModel.originalAsset;
        Long selectedId = (Long) calculationViewModel.selectedId.getValue();
        // The selection callback is kept in the composer's stored slot. It is replaced only when
        // composerImpl.i reports the view model as changed or the stored value equals xn2.a;
        // otherwise the same instance goes to the selector again.
        boolean viewModelChanged = composerImpl.i(calculationViewModel);
        Object onSelectAccount = composerImpl.R();
        if (viewModelChanged || onSelectAccount == xn2.a) {
            onSelectAccount = new DispatchFunction8((byte) 7, calculationViewModel);
            composerImpl.o0(onSelectAccount);
        }
        FlowCollectKt.PeriodSelector(
                null,
                accounts,
                selectedId,
                null,
                (Transform) onSelectAccount,
                composerImpl,
                0,
                9);
        Combinator combinatorPaddingWithMask = LayoutModifiers.paddingWithMask(
                NoOpModifier.INSTANCE,
                20.0f, 0.0f, 2);
        ColumnConfig columnConfig = new ColumnConfig(32.0f, true, new Logger4((byte) 7));
        LayoutCallback layoutCallback = ComposeHelper.centerCallback;
        // Each layout here follows one order. First the measure policy, the hash from
        // composerImpl.T, the value from composerImpl.m() and the wrapped modifier are computed.
        // Then i0 is called, followed by l(NODE_FACTORY) or r0() depending on composerImpl.S.
        // Last, the four values are recorded under their ComposeKeys.
        pf2 measurePolicyRememberPair = CompositionCache.rememberPair(columnConfig, layoutCallback, composerImpl, 6);
        int iHashCode = Long.hashCode(composerImpl.T);
        Alignment2 alignment2CurrentDensity = composerImpl.m();
        Combinator wrappedCombinator = CardUtilsKt.rememberWrapped(composerImpl, combinatorPaddingWithMask);
        UiConstants.DEFAULT_STYLE.getClass();
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(ComposeNodeFactory.NODE_FACTORY);
        } else {
            composerImpl.r0();
        }
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.POLICY, measurePolicyRememberPair);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.DENSITY, alignment2CurrentDensity);
        Integer numValueOf = Integer.valueOf(iHashCode);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.HASH, numValueOf);
        // The outer column records its hash with rememberIfChanged plus setDefaultKey. The nested
        // layouts use ComposeNodeHelper.applyHash with the same key instead.
        TransferComponents.setDefaultKey(composerImpl);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.MODIFIER, wrappedCombinator);
        int i10 = 805306374;
        // Name field, labelled 名称 (name). Its content wraps TextFieldContent2 in mode 1 over the
        // view model, while the amount field below uses mode 0 of the same class.
        BaseState.renderLabel("名称", null, false, 0.0f, false, null, null, ComposableLambdaFactory.createLambda(1805128104, new TextFieldContent2(calculationViewModel, (byte) 1), composerImpl), composerImpl, i10, 510);
        pf2 measurePolicyRememberPair2 = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_SPACING, layoutCallback, composerImpl, 0);
        int iHashCode2 = Long.hashCode(composerImpl.T);
        Alignment2 alignment2CurrentDensity2 = composerImpl.m();
        Combinator wrappedCombinator2 = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(ComposeNodeFactory.NODE_FACTORY);
        } else {
            composerImpl.r0();
        }
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.POLICY, measurePolicyRememberPair2);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.DENSITY, alignment2CurrentDensity2);
        ComposeNodeHelper.applyHash(iHashCode2, composerImpl, ComposeKeys.HASH, composerImpl);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.MODIFIER, wrappedCombinator2);
        BaseState.renderLabel("资产金额", null, false, 0.0f, false, null, null, ComposableLambdaFactory.createLambda(-418029326, new TextFieldContent2(calculationViewModel, (byte) 0), composerImpl), composerImpl, i10, 510);

        // The amount is re-parsed from the price input text on every call. When parseDecimal
        // returns null it counts as 0, so remaining equals totalAmount.
        Double amount = NumberParserKt.parseDecimal((String) ((FormInputValue) calculationViewModel.priceInput.getValue()).value);
        double selectedValue = amount != null ? amount.doubleValue() : 0.0d;
        // Example: total 1000 and input 1200 give remaining -200, below -1e-6, so a non-negative
        // asset is exceeded. With total -1000 and input -1200, remaining is 200, above 1e-6, so a
        // negative asset is exceeded. A remaining value within 1e-6 of zero never counts as
        // exceeding.
        double remaining = this.totalAmount - selectedValue;
        // The sign of the original amount decides which direction counts as exceeding it
        boolean exceedsOriginal = this.asset.isNegative() ? remaining > 1.0E-6d : remaining < -1.0E-6d;

        // Within the limit, the message is 原资产「name」剩余 amount currency (original asset, its
        // remaining amount). Otherwise it is the fixed text stating that the summed split amount
        // exceeds the original amount.
        String messageText;
        if (!exceedsOriginal) {
            String strName = originalAsset.name;
            String strFormatAmount = NumberFormatter.formatAmount(ListUtils.toAmount(remaining), false, null, null, 31);
            ReceiptStatus receiptStatus = originalAsset.currency;
            String currencyCode;
            // A null currency or a null code falls back to an empty code instead of failing.
            if (receiptStatus == null || (currencyCode = receiptStatus.getInfo().code) == null) {
                currencyCode = "";
            }
            messageText = "原资产「" + strName + "」剩余 " + strFormatAmount + " " + currencyCode;
        } else {
            messageText = "拆分后的累计资产金额超出了原资产金额";
        }

        Combinator combinatorPaddingEdges = LayoutModifiers.paddingEdgesMasked(
                LayoutModifiers.paddingWithMask(
                        NoOpModifier.INSTANCE,
                        4.0f, 0.0f, 2),
                0.0f, 8.0f, 0.0f, 0.0f,
                13);
        ColumnConfig columnConfig2 = new ColumnConfig(4.0f, true, new Logger4((byte) 7));
        DistanceConverter distanceConverter = ComposeHelper.cornerMedium;
        AlignmentState alignmentStateRememberState = ColumnMeasurer.rememberState(columnConfig2, distanceConverter, composerImpl, 54);
        int iHashCode3 = Long.hashCode(composerImpl.T);
        Alignment2 alignment2CurrentDensity3 = composerImpl.m();
        Combinator wrappedCombinator3 = CardUtilsKt.rememberWrapped(composerImpl, combinatorPaddingEdges);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(ComposeNodeFactory.NODE_FACTORY);
        } else {
            composerImpl.r0();
        }
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.POLICY, alignmentStateRememberState);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.DENSITY, alignment2CurrentDensity3);
        ComposeNodeHelper.applyHash(iHashCode3, composerImpl, ComposeKeys.HASH, composerImpl);
        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.MODIFIER, wrappedCombinator3);
        // The warning icon appears only when the amount exceeds the original, tinted with the
        // ERROR role. The else branch still makes its own e0 call followed by q(false).
        if (exceedsOriginal) {
            composerImpl.e0(1002271531);
            DrawableResource warningIcon = (DrawableResource) ThemeTokens.token14.getValue();
            Combinator iconModifier = ModifierUtils.paddingAll(NoOpModifier.INSTANCE, 12.0f);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            long iconColor = ColorRole.ERROR.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(
                    warningIcon,
                    iconModifier,
                    new ColorValue2(iconColor),
                    null, null, null,
                    composerImpl,
                    48, 56);
            composerImpl.q(false);
        } else {
            composerImpl.e0(1002432018);
            composerImpl.q(false);
        }
        ThemeDefaults2.typography.getClass();
        TextStyle2 textStyle2 = TextStyles.create(13, null, 0L, composerImpl, 6);

        long textColor2;
        // The text colour follows the same flag: ERROR when exceeding, SECONDARY otherwise. The
        // single q(false) after the branch pairs with whichever e0 ran.
        if (exceedsOriginal) {
            composerImpl.e0(-660393323);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            textColor2 = ColorRole.ERROR.resolve(null, composerImpl, 1);
        } else {
            composerImpl.e0(-660392456);
            ThemeDefaults2.colors.getClass();
            ColorPalette.DEFAULT.getClass();
            textColor2 = ColorRole.SECONDARY.resolve(null, composerImpl, 1);
        }
        composerImpl.q(false);
        BasicText.render(messageText, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
        // These two q(true) calls pair with the i0 calls of the message container and the amount
        // row. The final q(true) before returning pairs with the outer column.
        composerImpl.q(true);
        composerImpl.q(true);
        // The attribute section is shown only for an original asset of the raw ASSETS type. The
        // else branch makes its own e0 and q(false) pair.
        if (ObjectsUtil.equalsNullSafe(originalAsset.type, BalanceSheetCellType.ASSETS.getRawValue())) {
            composerImpl.e0(-1670010597);
            pf2 measurePolicyRememberPair3 = CompositionCache.rememberPair(
                    CashFlowUiKt.DEFAULT_SPACING,
                    layoutCallback,
                    composerImpl, 0);
            int iHashCode4 = Long.hashCode(composerImpl.T);
            Alignment2 alignment2CurrentDensity4 = composerImpl.m();
            Combinator wrappedCombinator4 = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.POLICY, measurePolicyRememberPair3);
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.DENSITY, alignment2CurrentDensity4);
            ComposeNodeHelper.applyHash(iHashCode4, composerImpl, ComposeKeys.HASH, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.MODIFIER, wrappedCombinator4);
            Conditions.showTitle("资产属性", null, null, false, composerImpl, 6, 30);
            Combinator combinatorFillWidth = ModifierUtils.fillWidth(LayoutModifiers.paddingEdgesMasked(NoOpModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
            ch9 detailInput = calculationViewModel.detailInput;
            // Only categories whose type is the raw ASSETS value are offered. The list is rebuilt
            // from entries on every call.
            Iterable iterable = (Iterable) calculationViewModel.entries;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ObjectsUtil.equalsNullSafe(((BalanceSheetCategory2) next).type, BalanceSheetCellType.ASSETS.getRawValue())) {
                    arrayList.add(next);
                }
            }
            // This converter is stored once with no key, so it is built only while the stored
            // value equals xn2.a. The selector callback, by contrast, is also replaced when the
            // view model changes.
            Object obj = composerImpl.R();
            if (obj == xn2.a) {
                obj = new MultiTypeConverter((byte) 22);
                composerImpl.o0(obj);
            }
            // Picker bound to detailInput, showing the filtered categories at full width, with the
            // prompt 点击选择 (tap to select) under the title 资产属性 (asset attributes).
            FlowCollectKt.SectionCard(
                    detailInput,
                    arrayList,
                    combinatorFillWidth,
                    "点击选择",
                    0,
                    (Transform) obj,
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
            composerImpl.q(true);
            // Emitted after the q(true) that pairs with the attribute row's i0, so the list
            // follows that row while staying inside the ASSETS-only branch.
            ParentEntity.AssetTypeList(
                    null,
                    calculationViewModel.items,
                    calculationViewModel.detailValue,
                    composerImpl,
                    0, 1);
            composerImpl.q(false);
        } else {
            composerImpl.e0(-1669336936);
            composerImpl.q(false);
        }
        composerImpl.q(true);

        return m2d.a;
    }
}
