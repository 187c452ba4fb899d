package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;
import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.CalculationStage;
import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.FourMoney;
import models.graphql.schema.hagrid.Period;
import models.graphql.schema.hagrid.RoiType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * One two-argument callback shared by every composable slot of the account detail page; kind
 * selects which body runs in invoke, and the fragment supplies all state and handlers.
 */
public final class AccountDetailLambda implements Function2 {
    public final byte kind;
    public final AccountDetailFragment fragment;

    /**
     * kind must match a case in invoke; any value above 12 falls to the default branch, which
     * expects two LocalDate arguments rather than a composer.
     */
    public AccountDetailLambda(AccountDetailFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // renderBottomBar (kind 8) moved to AccountDetailUpdateBar

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ol0 emptyValue = xn2.a;
        boolean falseFlag = false;
        AccountDetailFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 11 are composable bodies taking (composer, changed); case 12 and the default
        // are plain callbacks with different argument types.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        boolean loading = (Boolean) fragment.loadingState.getValue();
                        eg9 assetValue = (eg9) fragment.assetValueState.getValue();
                        eg9 roiValue = (eg9) fragment.roiValueState.getValue();
                        boolean fragmentChanged = composerImpl.changedInstance(fragment);
                        Object onSelect = composerImpl.rememberedValue();
                        // The handler is cached in the slot and rebuilt only when the fragment
                        // instance changes or the slot is still empty.
                        if (fragmentChanged || onSelect == emptyValue) {
                            onSelect = new ClickActionHandler2(fragment, (byte) 1);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        GuideDisplay.SelectionHighlight(loading, assetValue, roiValue, (Function0) onSelect, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        Account.SubAccount subAccount;
                        if (account != null) {
                            subAccount = account.getSubAccount();
                        } else {
                            subAccount = null;
                        }
                        // The tinted header only appears for a sub-account whose data has loaded;
                        // otherwise an empty group is emitted so the group structure stays the
                        // same.
                        if (fragment.isSubAccount() && subAccount != null) {
                            composerImpl.startReplaceGroup(99324954);
                            Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 308.0F);
                            yd2[] gradientColors = new yd2[2];
                            List colors = RoiTipHelper.chartColors;
                            // The modulo wraps the color index into the palette, e.g. index 7 with
                            // 5 colors picks the color at position 2; a negative index would make
                            // get() throw.
                            long baseColor = ((yd2) colors.get(subAccount.getColorIndex() % colors.size())).a;
                            int colorStamp = re2.b;
                            // The header is a 308-unit-tall gradient from the sub-account color at
                            // 15% alpha down to transparent.
                            long fadedColor = FundComposables.withAlpha(baseColor, 0.15F);
                            gradientColors[0] = new yd2(fadedColor);
                            long transparent = yd2.h;
                            gradientColors[1] = new yd2(transparent);
                            n97.s(composerImpl, dk6.e0(headerModifier, lc0.r(l71.U(gradientColors), 0.0F, 0.0F, 14),
                                    null, 6));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(99891944);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                        int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        sn2.d0.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer hashValue = compositeHash;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The chart and the record list each get 16 units of top padding through
                        // the shared section style.
                        Modifier chartModifier = ModifierHelpers.sectionStyle(LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        List chartData = (List) ((ch9) fragment.getAccountViewModel().state.chartData).getValue();
                        IndexInfoText indexInfo = (IndexInfoText) fragment.indexInfoState.getValue();
                        ch9 chartHighlight = (ch9) fragment.getAccountViewModel().state.chartHighlight;
                        boolean fragmentChanged = composerImpl.changedInstance(fragment);
                        Object onChartClick = composerImpl.rememberedValue();
                        if (fragmentChanged || onChartClick == emptyValue) {
                            onChartClick = new ClickActionHandler2(fragment, (byte) 3);
                            composerImpl.updateRememberedValue(onChartClick);
                        }
                        Function0 chartClickAction = (Function0) onChartClick;
                        boolean fragmentChanged1 = composerImpl.changedInstance(fragment);
                        Object onChartSelect = composerImpl.rememberedValue();
                        // The chart takes two separate cached handlers, a click action and a
                        // two-argument selection callback, each keyed only on the fragment.
                        if (fragmentChanged1 || onChartSelect == emptyValue) {
                            onChartSelect = new AccountDetailCallback(fragment, (byte) 3);
                            composerImpl.updateRememberedValue(onChartSelect);
                        }
                        ChartComposables.AccountChart(chartModifier, chartData, indexInfo, chartHighlight,
                                chartClickAction, (Function1) onChartSelect, composerImpl, 0);
                        List detailItems = (List) ((ch9) fragment.getAccountViewModel().state.detailItems).getValue();
                        Modifier listModifier = ModifierHelpers.sectionStyle(LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        Boolean amountsHidden = (Boolean) fd7.a0((uf8) fragment.getAccountViewModel().state.amountsHidden,
                                composerImpl).getValue();
                        // A null amounts-hidden value is treated as visible.
                        RecordComposables.RecordList(listModifier, detailItems,
                                amountsHidden != null ? amountsHidden.booleanValue() : false,
                                (zg9) fragment.getAccountViewModel().state.detailState, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 (the sub-account block) stands in AccountDetailSubAccounts, moved there word for word.
            // Kind 4 (the header) stands in AccountDetailHeader, moved there word for word.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        eg9 stageAndError;
                        // The stage and error come from the sub-account in sub-account mode and
                        // from the account otherwise; missing data leaves both null.
                        if (fragment.isSubAccount()) {
                            Account.SubAccount subAccount;
                            CalculationStage calculationStage;
                            if (account != null && (subAccount = account.getSubAccount()) != null) {
                                calculationStage = subAccount.getCalculationStage();
                            } else {
                                calculationStage = null;
                            }
                            Account.SubAccount subAccount1;
                            String metricsError;
                            if (account != null && (subAccount1 = account.getSubAccount()) != null) {
                                metricsError = subAccount1.getMetricsError();
                            } else {
                                metricsError = null;
                            }
                            stageAndError = new eg9(calculationStage, metricsError);
                        } else {
                            CalculationStage stage = account != null ? account.getCalculationStage() : null;
                            String errorText = account != null ? account.getErrorText() : null;
                            stageAndError = new eg9(stage, errorText);
                        }
                        CalculationStage stage = (CalculationStage) stageAndError.a;
                        String errorMessage = (String) stageAndError.b;
                        String calculatingHint;
                        // The in-progress hint only appears while the stage is ING; every other
                        // stage, including null, hides it.
                        if (stage == CalculationStage.ING) {
                            calculatingHint = "金额已更新，收益计算中";
                        } else {
                            calculatingHint = null;
                        }
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                        int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        sn2.d0.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer hashValue = compositeHash;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The error notice and the in-progress hint are independent and both may
                        // show, with the error first.
                        if (errorMessage != null && errorMessage.length() != 0) {
                            composerImpl.startReplaceGroup(1289387882);
                            GuideDisplay.ErrorNotice(6, composerImpl, LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    errorMessage);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1289480696);
                            composerImpl.endReplaceGroup();
                        }
                        if (calculatingHint != null && calculatingHint.length() != 0) {
                            composerImpl.startReplaceGroup(1289538077);
                            FundComposables2.DurationBadge(48, composerImpl,
                                    LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), calculatingHint);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1289656280);
                            composerImpl.endReplaceGroup();
                        }
                        // The saveable visibility state is keyed on the account, so a different
                        // account instance creates a fresh state from the initializer.
                        Object[] saveKeys = {account};
                        boolean accountChanged = composerImpl.changedInstance(account);
                        Object initializer = composerImpl.rememberedValue();
                        if (accountChanged || initializer == emptyValue) {
                            initializer = new ColorProvider((byte) 3, account);
                            composerImpl.updateRememberedValue(initializer);
                        }
                        xg8 headerVisible = (xg8) ie7.b0(saveKeys, (Function0) initializer, composerImpl, 0);
                        if ((Boolean) headerVisible.getValue()) {
                            composerImpl.startReplaceGroup(1290056986);
                            Modifier headerModifier = LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            boolean inputsChanged = composerImpl.changedInstance(account) | composerImpl.changedInstance(fragment);
                            Object onHeaderClick = composerImpl.rememberedValue();
                            if (inputsChanged || onHeaderClick == emptyValue) {
                                onHeaderClick = new AccountDetailAction(account, fragment, (byte) 0);
                                composerImpl.updateRememberedValue(onHeaderClick);
                            }
                            Function0 headerAction = (Function0) onHeaderClick;
                            // The dismiss handler is keyed on the identity of the state holder,
                            // not its value, so toggling visibility does not rebuild it.
                            boolean stateChanged = composerImpl.changed(headerVisible);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == emptyValue) {
                                onDismiss = new StateAction(headerVisible, (byte) 8);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            GuideDisplay.SubAccountHeader(438, composerImpl, headerAction, (Function0) onDismiss,
                                    headerModifier);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1291500408);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        AccountDetailFragment detailFragment = this.fragment;
                        Account account = (Account) fd7.a0((uf8) detailFragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        IndexMetrics indexMetrics = (IndexMetrics) fd7.a0(
                                (uf8) detailFragment.getAccountViewModel().state.indexMetrics, composerImpl).getValue();
                        List records = (List) fd7.a0((uf8) detailFragment.getAccountViewModel().state.records,
                                composerImpl).getValue();
                        // The holdings section is rendered only once the account has loaded;
                        // before that an empty group keeps the structure stable.
                        if (account != null) {
                            composerImpl.startReplaceGroup(1123546496);
                            Modifier modifier = Modifier.Companion;
                            // Layout spec string for horizontal and top padding of 16, as
                            // interpreted by UiHelpers.parseLayoutSpec.
                            Modifier sectionModifier = UiHelpers.parseLayoutSpec(modifier, "h16 t16");
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                            int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sectionModifier);
                            sn2.d0.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
                            Integer hashValue = compositeHash;
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            TransferComponents.setNodeValue(composerImpl, setHash, hashValue);
                            TransferComponents.applyInitUpdate(composerImpl);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
                            j1c amountsHiddenState = fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.amountsHidden, composerImpl);
                            Boolean originalCurrencyValue = (Boolean) fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.showOriginalCurrency, composerImpl)
                                    .getValue();
                            boolean originalCurrency;
                            // Until the preference has loaded, amounts are shown in the original
                            // currency.
                            if (originalCurrencyValue != null) {
                                originalCurrency = originalCurrencyValue;
                            } else {
                                originalCurrency = true;
                            }
                            AccountPerspective perspective = (AccountPerspective) fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.perspective, composerImpl).getValue();
                            RoiType roiType;
                            // A missing perspective, or one with no ROI type, falls back to MWR.
                            if (perspective == null || (roiType = AccountUtil.roiTypeOf(perspective)) == null) {
                                roiType = RoiType.MWR;
                            }
                            BigDecimal totalAssets;
                            // In sub-account mode the sub-account total is always used and the
                            // currency toggle has no effect on it; a missing sub-account gives a
                            // null total.
                            if (detailFragment.isSubAccount()) {
                                Account.SubAccount subAccount = account.getSubAccount();
                                totalAssets = subAccount != null ? subAccount.getTotalAssets() : null;
                            } else {
                                totalAssets = originalCurrency ? account.getTotalAssets() : account.getTotalAssetsInCNY();
                            }
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                            TransferComponents.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
                            MessageBuilder.applyHash(rowHash, composerImpl, setHash, composerImpl);
                            TransferComponents.setNodeValue(composerImpl, setModifier, rowMaterialized);
                            Boolean hiddenValue = (Boolean) amountsHiddenState.getValue();
                            boolean amountsHidden = hiddenValue != null ? hiddenValue.booleanValue() : false;
                            // The title shows the account's own currency unit in original-currency
                            // mode and yuan otherwise.
                            String assetsTitle = MessageBuilder.concatAll("资产（",
                                    originalCurrency ? account.getCurrencyUnitCn() : "元",
                                    "）");
                            CurrencyExchangeRate currencyExchangeRate = account.getCurrencyExchangeRate();
                            BigDecimal exchangeRateValue = currencyExchangeRate != null
                                    ? currencyExchangeRate.getExchangeRate()
                                    : null;
                            Currency currencyValues = account.getCurrencyValues();
                            m07 weightModifier = new m07(1.0F, true);
                            boolean fragmentChanged = composerImpl.changedInstance(detailFragment);
                            Object onCurrencyToggle = composerImpl.rememberedValue();
                            if (fragmentChanged || onCurrencyToggle == emptyValue) {
                                onCurrencyToggle = new AccountDetailCallback(detailFragment, (byte) 1);
                                composerImpl.updateRememberedValue(onCurrencyToggle);
                            }
                            Function1 currencyToggleAction = (Function1) onCurrencyToggle;
                            boolean fragmentChanged1 = composerImpl.changedInstance(detailFragment);
                            Object onAmountClick = composerImpl.rememberedValue();
                            if (fragmentChanged1 || onAmountClick == emptyValue) {
                                onAmountClick = new ClickActionHandler2(detailFragment, (byte) 2);
                                composerImpl.updateRememberedValue(onAmountClick);
                            }
                            FundUiComponentsKt.renderHoldingAmountRow(weightModifier, amountsHidden, true,
                                    currencyValues, exchangeRateValue, originalCurrency, 0, assetsTitle, totalAssets,
                                    currencyToggleAction, (Function0) onAmountClick, composerImpl,
                                    384, 64);
                            AccountRecord latestRecord;
                            Date updatedAt;
                            // The update time comes from the first element xd2.u0 returns from the
                            // record list; a null or empty list leaves it unset.
                            if (records != null && (latestRecord = (AccountRecord) xd2.u0(records)) != null) {
                                updatedAt = latestRecord.updatedAt;
                            } else {
                                updatedAt = null;
                            }
                            Date createdAt;
                            if (detailFragment.isSubAccount()) {
                                Account.SubAccount subAccount = account.getSubAccount();
                                if (subAccount != null) {
                                    createdAt = subAccount.getCreatedAt();
                                } else {
                                    createdAt = null;
                                }
                            } else {
                                createdAt = account.getCreatedAt();
                            }
                            String timeText;
                            // A record's update time wins over the creation date, and with neither
                            // the time line is left out.
                            if (updatedAt != null) {
                                timeText = CoroutineLauncher.formatDate(updatedAt).concat("更新");
                            } else if (createdAt != null) {
                                timeText = CoroutineLauncher.formatDate(createdAt).concat("添加");
                            } else {
                                timeText = null;
                            }
                            if (timeText != null && timeText.length() != 0) {
                                composerImpl.startReplaceGroup(457917710);
                                qv9 baseStyle = TextStyle.Companion.getDefault();
                                zjc.a.getClass();
                                bkc.g.getClass();
                                TextStyle timeStyle = ComposeHelpersKt.createTextStyle(baseStyle, 12, null,
                                        tec.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
                                ComposeTexts.text(timeText, LayoutModifiers.padding(modifier, 8.0F, 4.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L,
                                        null, null,
                                        0L, 0, false, 0, 0, null, timeStyle, composerImpl, 48, 0, 131068);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(458229880);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endNode();
                            if (account.isProfitConcern()) {
                                composerImpl.startReplaceGroup(-270575323);
                                Modifier panelModifier = LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                Currency profitCurrency;
                                // Profit is shown in CNY when the toggle is off or when the
                                // account has no currency set.
                                if (!originalCurrency || (profitCurrency = account.getCurrencyValues()) == null) {
                                    profitCurrency = Currency.CNY;
                                }
                                BigDecimal accProfit;
                                if (originalCurrency) {
                                    if (indexMetrics != null) {
                                        accProfit = indexMetrics.getAccProfit();
                                    } else {
                                        accProfit = null;
                                    }
                                } else {
                                    CurrencyExchangeRate currencyExchangeRate1 = account.getCurrencyExchangeRate();
                                    if (currencyExchangeRate1 != null) {
                                        BigDecimal exchangeRate = currencyExchangeRate1.getExchangeRate();
                                        BigDecimal originalProfit = indexMetrics != null ? indexMetrics.getAccProfit()
                                                : null;
                                        if (exchangeRate != null && originalProfit != null) {
                                            // In converted mode profit is the original-currency
                                            // profit times the exchange rate, e.g. 100 at a rate
                                            // of 7.2 gives 720; a missing rate or profit gives
                                            // null, never the unconverted value.
                                            accProfit = exchangeRate.multiply(originalProfit);
                                        } else {
                                            accProfit = null;
                                        }
                                    } else {
                                        accProfit = null;
                                    }
                                }
                                BigDecimal annualizedReturns = indexMetrics != null ? indexMetrics.getAnnualizedReturns()
                                        : null;
                                String annualizedReturnsError = indexMetrics != null
                                        ? indexMetrics.getAnnualizedReturnsError() : null;
                                Boolean hiddenValue1 = (Boolean) amountsHiddenState.getValue();
                                boolean amountsHidden1 = hiddenValue1 != null ? hiddenValue1.booleanValue() : false;
                                BigDecimal roi = indexMetrics != null ? indexMetrics.getRoi() : null;
                                // The ROI type handler also keys on the type's ordinal, so
                                // switching between MWR and TWR rebuilds it with the new type.
                                boolean inputsChanged = composerImpl.changedInstance(detailFragment) | composerImpl.changed(roiType.ordinal())
                                        | composerImpl.changedInstance(account);
                                Object onRoiTypeClick = composerImpl.rememberedValue();
                                RoiType roiType1;
                                if (!inputsChanged && onRoiTypeClick != emptyValue) {
                                    roiType1 = roiType;
                                } else {
                                    onRoiTypeClick = new DispatchAction6(detailFragment, roiType1 = roiType, account,
                                            (byte) 4);
                                    composerImpl.updateRememberedValue(onRoiTypeClick);
                                }
                                Function0 roiTypeAction = (Function0) onRoiTypeClick;
                                boolean inputsChanged1 = composerImpl.changedInstance(detailFragment) | composerImpl.changedInstance(indexMetrics)
                                        | composerImpl.changedInstance(account) | composerImpl.changed(roiType1.ordinal());
                                Object onReturnClick = composerImpl.rememberedValue();
                                RoiType roiType2;
                                if (!inputsChanged1 && onReturnClick != emptyValue) {
                                    roiType2 = roiType1;
                                } else {
                                    onReturnClick = new DispatchLambda15(detailFragment, indexMetrics, account,
                                            roiType2 = roiType1, (byte) 1);
                                    composerImpl.updateRememberedValue(onReturnClick);
                                }
                                FundUiComponentsKt.renderCumulativeReturnPanel(panelModifier, profitCurrency, accProfit,
                                        annualizedReturns, annualizedReturnsError, amountsHidden1, roi, roiType2,
                                        roiTypeAction, (Function0) onReturnClick,
                                        composerImpl, 6);
                                // A sub-account with no records skips the curve tabs; the labeled
                                // break closes that empty group and jumps past the tab rendering.
                                chartTabs: {
                                    if (detailFragment.isSubAccount()) {
                                        Collection recordCollection = (Collection) records;
                                        if (recordCollection == null || recordCollection.isEmpty()) {
                                            composerImpl.startReplaceGroup(-268123564);
                                            composerImpl.endReplaceGroup();
                                            break chartTabs;
                                        }
                                    }
                                    composerImpl.startReplaceGroup(-269258505);
                                    Boolean roiCurveValue = (Boolean) fd7.a0(
                                            (uf8) detailFragment.getAccountViewModel().state.showRoiCurve, composerImpl)
                                            .getValue();
                                    // A missing preference defaults to the ROI curve, i.e. flag 1.
                                    int roiCurveFlag = roiCurveValue != null ? roiCurveValue.booleanValue() ? 1 : 0 : 1;
                                    List tabTitles = l71.U(new String[]{"收益率曲线",
                                            "累计收益曲线"});
                                    Modifier tabsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F),
                                            36.0F);
                                    // Flag 1 (ROI curve) selects tab 0 and flag 0 selects tab 1,
                                    // matching the order of tabTitles.
                                    int selectedIndex = roiCurveFlag ^ 1;
                                    boolean fragmentChanged2 = composerImpl.changedInstance(detailFragment);
                                    Object onTabSelect = composerImpl.rememberedValue();
                                    if (fragmentChanged2 || onTabSelect == emptyValue) {
                                        onTabSelect = new AccountDetailCallback(detailFragment, (byte) 2);
                                        composerImpl.updateRememberedValue(onTabSelect);
                                    }
                                    FundUiComponentsKt.renderGroupedItems(selectedIndex, 54, composerImpl,
                                            (Function1) onTabSelect, tabsModifier, tabTitles);
                                    composerImpl.endReplaceGroup();
                                }
                                // Closes the profit-panel group on both paths out of the tab
                                // block.
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-268100748);
                                composerImpl.endReplaceGroup();
                            }
                            // Closes the section column node and then the loaded-account group.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1128438947);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    // Same skip test as the other cases; falseFlag is simply false.
                    boolean shouldRender = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        XueqiuLinkAndroid xueqiuLink = (XueqiuLinkAndroid) fragment.getAccountViewModel().xueqiuLink
                                .getValue();
                        boolean fragmentChanged = composerImpl.changedInstance(fragment);
                        Object onLinkClick = composerImpl.rememberedValue();
                        if (fragmentChanged || onLinkClick == emptyValue) {
                            onLinkClick = new ClickActionHandler2(fragment, (byte) 6);
                            composerImpl.updateRememberedValue(onLinkClick);
                        }
                        GuideDisplay.HistoryListSection(fragment, xueqiuLink, (Function0) onLinkClick, composerImpl,
                                XueqiuLinkAndroid.$stable << 6 | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 (the bottom bar, renderBottomBar) stands in AccountDetailUpdateBar, moved there word for word.
            // Kinds 9 to 11 (the sub-account block's restarts) stand in AccountDetailSubAccounts, moved there word for word.
            case 12:
                {
                    ((Integer) obj).getClass();
                    IndexInfoText indexInfo = (IndexInfoText) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    indexInfo.getClass();
                    fragment.getProfitViewModel().setIndexInfo(indexInfo);
                    return unit;
                }
            default:
                {
                    LocalDate startDate = (LocalDate) obj;
                    LocalDate endDate = (LocalDate) obj2;
                    // The range is stored on the fragment before it is applied, so the fragment
                    // holds the custom range that was last requested.
                    fragment.startDate = startDate;
                    fragment.endDate = endDate;
                    fragment.applyDateRange(Period.CUSTOM, startDate, endDate);
                    return unit;
                }
        }
    }

    /**
     * The int argument is ignored; this builds the same instance as the two-argument constructor.
     */
    public AccountDetailLambda(AccountDetailFragment fragment, int i, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
