package unnamed;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class Conditions {

    /**
     * Draws the holding summary card: a title row with a details link, the account line, a
     * separator, holding statistics, an optional badge, a divider and a row of action buttons.
     * Every nested layout below repeats the same setup steps, so keep each block's calls in the
     * same order and count.
     */
    public static final void renderHoldingSummary(FinancialViewModel vm, Composer composer, int $changed) {
        ch9 badgeState = vm.badge;
        vg1 buttonRowAlignment = b16.l;
        lc0 buttonRowArrangement = il1.h;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-994709901);
        // The vm slot adds 4 when $composer.i(vm) is true and 2 otherwise. These low bits are read
        // again below through vmBits.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        // The body is skipped only when the low two bits are exactly 2. For example, $changed = 0
        // with i(vm) false gives 2, so the else branch runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            ka8 modifier$Companion = Modifier.Companion;
            Modifier clippedModifier = AppUiKt.withPadding(modifier$Companion, 20);
            Modifier modifierB = a6a.i0(a6a.g0(dk6.f0(clippedModifier, ThemeColors.accent.resolve(0.12F, $composer, 0), uua.w), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 16.0F,
                    5);
            pf2 measurePolicyC = mf2.a(il1.e, b16.o, $composer, 0);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC = p41.Y($composer, modifierB);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyC);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            vg1 centerVertically = b16.m;
            ml0 rowArrangement = il1.c;
            sza measurePolicyA = qza.a(rowArrangement, centerVertically, $composer, 48);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = p41.Y($composer, modifier$Companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            TransferComponents.setNodeValue($composer, setModifier, modifierC2);
            FundAsset fundAssetA = vm.asset();
            // An absent asset shows an empty title rather than failing.
            String str = fundAssetA != null ? fundAssetA.name() : "";
            io4 weight = io4.d;
            pjc textStyleA = ThemeFonts.style(14, weight, 0L, $composer, 4);
            ColorToken contentColor = ThemeColors.content;
            pjc titleStyle = pjc.b(textStyleA, contentColor.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            wza rowScope = wza.a;
            oic.b(str, a6a.i0(rowScope.b(1.0F, modifier$Companion, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131068);
            pjc textStyleB = pjc.b(ThemeFonts.style(14, null, 0L, $composer, 6), contentColor.resolve(0.7F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            boolean zRouter = $composer.changedInstance(router);
            // vmBits equals 4 only when i(vm) returned true and bits 1 and 3 of $changed are
            // clear. Each handler check below then skips calling i(vm) again.
            int vmBits = $dirty & 0xe;
            boolean zI = zRouter | (vmBits == 4 || $composer.changedInstance(vm));
            Object objR = $composer.rememberedValue();
            ol0 empty = xn2.a;
            // The stored handler is reused unless router or vm reports a change or the slot still
            // holds xn2.a. Without this check, a new FundActionClick would be built on every pass.
            if (zI || objR == empty) {
                objR = new FundActionClick(router, vm, (byte) 6);
                $composer.updateRememberedValue(objR);
            }
            oic.b("基金详情", ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (Function0) objR, 127), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleB, $composer, 6, 0, 131068);
            $composer.endNode();
            Modifier modifierC4 = a6a.i0(modifier$Companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            sza measurePolicyA2 = qza.a(rowArrangement, centerVertically, $composer, 48);
            int iHashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC5 = p41.Y($composer, modifierC4);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA2);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            gl1.t(iHashCode3, $composer, setCompositeKeyHash, $composer);
            TransferComponents.setNodeValue($composer, setModifier, modifierC5);
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.accountIcon.getValue();
            Modifier modifierC0 = a6a.i0(usb.n(modifier$Companion, 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
            ColorToken secondaryColor = ThemeColors.secondary;
            long jB2 = secondaryColor.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, modifierC0, new yd2(jB2), null, null, null, $composer, 48, 56);
            UserAccount userAccount = (UserAccount) vm.account.getValue();
            // "--" is the fallback for both the account name and the share count, because strC0 is
            // reused at line 125.
            String strC0 = "--";
            oic.b(userAccount != null ? userAccount.name : "--", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ThemeFonts.style(12, weight, 0L, $composer, 4), secondaryColor.resolve(0.85F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), $composer, 0, 0, 131070);
            $composer.endNode();
            Modifier separatorModifier = a6a.i0(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ItemFactory.separator(0.0F, 54, 0, contentColor.resolve(0.15F, $composer, 0), $composer, separatorModifier);
            Modifier modifierC6 = a6a.i0(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            FundAsset fundAssetA2 = vm.asset();
            Double d = fundAssetA2 != null ? fundAssetA2.amount : null;
            FundAsset fundAssetA3 = vm.asset();
            Double shares;
            Double d5;
            // The share count is formatted only when the asset exists and its shares are non-null.
            // Otherwise the text reads "持有份额 --".
            if (fundAssetA3 != null && (shares = fundAssetA3.shares) != null) {
                NumberFormatter numberFormatterM = ListUtils.formatterFor(shares);
                // d5 starts as null on both paths. It takes dailyProfit only when an asset is
                // present.
                d5 = null;
                strC0 = NumberFormatter.format(numberFormatterM, null, 15);
            } else {
                d5 = null;
            }
            String str5 = "持有份额 ".concat(a6a.W(strC0, $composer));
            FundAsset fundAssetA4 = vm.asset();
            Double d3 = fundAssetA4 != null ? fundAssetA4.profit : null;
            FundAsset fundAssetA5 = vm.asset();
            Double d4 = fundAssetA5 != null ? fundAssetA5.profitRate : null;
            FundAsset fundAssetA6 = vm.asset();
            if (fundAssetA6 != null) {
                d5 = fundAssetA6.dailyProfit;
            }
            FundAsset fundAssetA7 = vm.asset();
            Double d6 = fundAssetA7 != null ? fundAssetA7.dailyProfitRate : null;
            FundAsset fundAssetA8 = vm.asset();
            ChartSeries chartSeriesE = fundAssetA8 != null ? fundAssetA8.series : null;
            FundAsset fundAssetA9 = vm.asset();
            // This flag is false when there is no asset. Otherwise it is derived from the asset
            // type and "2".
            boolean zC0 = fundAssetA9 != null ? dk6.c0(fundAssetA9.type, "2") : false;
            FundAsset fundAssetA10 = vm.asset();
            List records;
            Integer firstIndex;
            // firstIndex is 0 only for a non-empty records list. A null or empty list passes null.
            if (fundAssetA10 != null && (records = fundAssetA10.records) != null && !records.isEmpty()) {
                firstIndex = 0;
            } else {
                firstIndex = null;
            }
            BitmapConverter.holdingStats(modifierC6, true, false, d, str5, d3, d4, d5, d6, chartSeriesE, zC0, firstIndex, null, null, $composer, 438, 0, 12288);
            // The badge is drawn only for a count above 0. Each branch pairs its own e0 key with
            // q(false), so both paths make the same number of calls.
            if (((Number) ((eg9) badgeState.getValue()).a).intValue() > 0) {
                $composer.startReplaceGroup(-1464775453);
                Modifier badgeModifier = a6a.i0(modifier$Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ListItemFactory.badge(((Number) ((eg9) badgeState.getValue()).a).intValue(), 6, $composer, badgeModifier, (Boolean) ((eg9) badgeState.getValue()).b);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1464527515);
                $composer.endReplaceGroup();
            }
            TextLabelRow.divider(a6a.g0(usb.d(modifier$Companion, 1.0F), 0.0F, 16.0F, 1), contentColor.resolve(0.1F, $composer, 0), null, 0.0F, 1.0F, null, 0, $composer, 24582, 108);
            FundCardKps ltd1 = vm.card();
            // A missing card takes this two-button branch too. The three-button branch below runs
            // only when the card exists and autoInvestAvailable is true.
            if (ltd1 == null || !ltd1.autoInvestAvailable) {
                $composer.startReplaceGroup(-1463218075);
                Modifier modifierC7 = usb.d(a6a.g0(modifier$Companion, 32.0F, 0.0F, 2), 1.0F);
                sza measurePolicyA3 = qza.a(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode4 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierC8 = p41.Y($composer, modifierC7);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(composeNodeFactoryKeyT);
                } else {
                    $composer.useNode();
                }
                TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA3);
                TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap4);
                gl1.t(iHashCode4, $composer, setCompositeKeyHash, $composer);
                TransferComponents.setNodeValue($composer, setModifier, modifierC8);
                Modifier modifierC9 = a6a.g0(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue2 = (DrawableResource) IconsD.dividendIcon.getValue();
                // Buttons are enabled only when vm.card() is non-null, so in this branch they can
                // appear disabled.
                boolean z2 = vm.card() != null;
                boolean zI2 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR2 = $composer.rememberedValue();
                if (zI2 || objR2 == empty) {
                    // Action codes differ between the two layouts for the same label: 10 and 0
                    // here, 8 and 9 in the three-button row. Change them as a set.
                    objR2 = new FundActionClick(router, vm, (byte) 10);
                    $composer.updateRememberedValue(objR2);
                }
                InfoCard.action(modifierC9, "分红设置", drawableResourceValue2, z2, (Function0) objR2, $composer, 54);
                Modifier modifierC10 = a6a.g0(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue3 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z3 = vm.card() != null;
                boolean zI3 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR3 = $composer.rememberedValue();
                if (zI3 || objR3 == empty) {
                    objR3 = new FundActionClick(router, vm, (byte) 0);
                    $composer.updateRememberedValue(objR3);
                }
                InfoCard.action(modifierC10, "交易记录", drawableResourceValue3, z3, (Function0) objR3, $composer, 54);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1464287699);
                Modifier modifierC11 = usb.d(modifier$Companion, 1.0F);
                sza measurePolicyA4 = qza.a(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode5 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierC12 = p41.Y($composer, modifierC11);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(composeNodeFactoryKeyT);
                } else {
                    $composer.useNode();
                }
                TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA4);
                TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap5);
                gl1.t(iHashCode5, $composer, setCompositeKeyHash, $composer);
                TransferComponents.setNodeValue($composer, setModifier, modifierC12);
                // Each of the three buttons gets weight 1, so they share the row width equally.
                Modifier modifierB2 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue4 = (DrawableResource) IconsA.autoInvestIcon.getValue();
                boolean z4 = vm.card() != null;
                boolean zI4 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR4 = $composer.rememberedValue();
                if (zI4 || objR4 == empty) {
                    objR4 = new FundActionClick(router, vm, (byte) 7);
                    $composer.updateRememberedValue(objR4);
                }
                InfoCard.action(modifierB2, "定投/预约买入", drawableResourceValue4, z4, (Function0) objR4, $composer, 48);
                Modifier modifierB3 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue5 = (DrawableResource) IconsD.dividendIcon.getValue();
                boolean z5 = vm.card() != null;
                boolean zI5 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR5 = $composer.rememberedValue();
                if (zI5 || objR5 == empty) {
                    objR5 = new FundActionClick(router, vm, (byte) 8);
                    $composer.updateRememberedValue(objR5);
                }
                InfoCard.action(modifierB3, "分红设置", drawableResourceValue5, z5, (Function0) objR5, $composer, 48);
                Modifier modifierB4 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue6 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z6 = vm.card() != null;
                boolean zI6 = $composer.changedInstance(router) | (vmBits == 4 || $composer.changedInstance(vm));
                Object objR6 = $composer.rememberedValue();
                if (zI6 || objR6 == empty) {
                    objR6 = new FundActionClick(router, vm, (byte) 9);
                    $composer.updateRememberedValue(objR6);
                }
                InfoCard.action(modifierB4, "交易记录", drawableResourceValue6, z6, (Function0) objR6, $composer, 48);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the original $changed, not $dirty.
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new HoldingSummaryRecompose(vm, $changed));
        }
    }

    /**
     * Draws the investor-return explanation: the analysis row, an explanatory paragraph, a link to
     * the calculation method, and bottom spacing.
     */
    public static final void CalculationMethodRow(FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2, Modifier modifier, Modifier contentModifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-87843670);
        // Bits 0x30 are always set for the modifier slot, and contentModifier adds 256 or 128. The
        // analysis object adds 4 or 2.
        int $dirty = changed | ($composer.changedInstance(fundInvestorReturnAnalysis2) ? 4 : 2) | 0x30 | ($composer.changed(contentModifier) ? 256 : 128);
        Modifier resolvedModifier;
        // The body is skipped only when ($dirty & 0x493) equals 0x492. For example, changed =
        // 0x400 with both checks false gives 0x4B2, and 0x4B2 & 0x493 = 0x492, so the else branch
        // runs.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            rl0 rl = new rl0(16.0F, true, new x10((byte) 7));
            // Shifting by 3 moves the contentModifier bits (7..9) into 4..6 for RowLayout. For
            // example, 256 >> 3 = 32, which stays inside mask 0x70.
            int shiftedDirty = $dirty >> 3;
            ug1 start = b16.o;
            pf2 measurePolicyA = mf2.a(rl, start, $composer, 6);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ka8 modifier$Companion = Modifier.Companion;
            Modifier modifierC = p41.Y($composer, modifier$Companion);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            // RowLayout receives the analysis bits unchanged, a constant 8, and the shifted
            // contentModifier bits.
            RowLayout(fundInvestorReturnAnalysis2, contentModifier, $composer, $dirty & 0xe | 8 | shiftedDirty & 0x70);
            $composer.startReplaceGroup(325828218);
            // The 14-size body text uses a line height of 21.
            pjc explanationStyle = ElevationPolicy.withLineHeight(ThemeFonts.style(14, null, 0L, $composer, 6), 21, $composer);
            long jB = TextColors.textPrimary.resolve(null, $composer, 1);
            // The body lays out with the default modifier. Only the skip branch forwards the
            // passed-in modifier to the restart scope.
            resolvedModifier = modifier$Companion;
            oic.b("\u6295\u8d44\u8005\u6536\u76ca = \u57fa\u91d1\u6536\u76ca + \u57fa\u6c11\u884c\u4e3a\u635f\u76ca\u3002\u6295\u8d44\u8005\u8ffd\u6da8\u6740\u8dcc\u6613\u5bfc\u81f4\u6536\u76ca\u4f4e\u4e8e\u57fa\u91d1\u8868\u73b0\uff0c\u800c\u957f\u671f\u6301\u6709\u6216\u4f4e\u4e70\u9ad8\u5356\u53ef\u80fd\u83b7\u5f97\u66f4\u9ad8\u56de\u62a5\u3002\u6295\u8d44\u8005\u884c\u4e3a\u53d7\u5e02\u573a\u60c5\u7eea\u5f71\u54cd\uff0c\u80cc\u540e\u4e5f\u4f53\u73b0\u4e86\u57fa\u91d1\u516c\u53f8\u548c\u9500\u552e\u6e20\u9053\u7684\u4ef7\u503c\u89c2\u9009\u62e9\u3002",
                    null, jB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, $composer, 6, 0, 131066);
            $composer.endReplaceGroup();
            Modifier modifierC2 = usb.d(resolvedModifier, 1.0F);
            pf2 measurePolicyA2 = mf2.a(new rl0(2.0F, true, new x10((byte) 7)), start, $composer, 6);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = p41.Y($composer, modifierC2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA2);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            TransferComponents.setNodeValue($composer, setModifier, modifierC3);
            io4 weight = io4.h;
            pjc textStyleA = ThemeFonts.style(11, weight, 0L, $composer, 4);
            pjc textStyleB = pjc.b(textStyleA, TextColors.textSecondary.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            DrawableResource drawableResourceValue = (DrawableResource) ThemeTokens.infoIcon.getValue();
            boolean zI = $composer.changedInstance(router);
            Object objR = $composer.rememberedValue();
            // The link handler is rebuilt only when the router check fires or the slot holds
            // xn2.a.
            if (zI || objR == xn2.a) {
                objR = new RouterClick(router, (byte) 10);
                $composer.updateRememberedValue(objR);
            }
            LinkText.render("查看数据计算方式", resolvedModifier, textStyleB, 0.0F, 0L, drawableResourceValue, false, (Function0) objR, $composer,
                    3126, 80);
            BottomSpacing.render(0, 3, $composer, null, null);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ReturnAnalysisRecompose(fundInvestorReturnAnalysis2, resolvedModifier, contentModifier, changed, (byte) 2));
        }
    }

    /**
     * Draws a clickable selector chip showing the current selection label with an expand icon, and
     * a popover anchored below it.
     */
    public static final void StatusSection(StatusViewModel vm, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1252433093);
        int $dirty = changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ev7 measurePolicyC = zl1.c(b16.c, false);
            int iHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ka8 modifier$Companion = Modifier.Companion;
            Modifier modifierC = p41.Y($composer, modifier$Companion);
            $composer.startReusableNode();
            boolean z = $composer.getInserting();
            Function0 composeNodeFactoryKeyT = ComposeUiNode.Companion.getConstructor();
            if (z) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyC);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer, setCompositeKeyHash, numValueOf);
            TransferComponents.applyInitUpdate($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer, setModifier, modifierC);
            Object[] saveKeys = new Object[0];
            Object objInit = $composer.rememberedValue();
            ol0 empty = xn2.a;
            // The initializer object is created only once, when the slot holds xn2.a. No input can
            // trigger a rebuild.
            if (objInit == empty) {
                objInit = new LazyValueProvider3((byte) 1);
                $composer.updateRememberedValue(objInit);
            }
            // The key array is empty, so popoverState depends only on objInit.
            xg8 popoverState = (xg8) ie7.b0(saveKeys, (Function0) objInit, $composer, 48);
            boolean zG = $composer.changed(popoverState);
            Object objR = $composer.rememberedValue();
            // The toggle handler is rebuilt when popoverState reports a change or the slot holds
            // xn2.a.
            if (zG || objR == empty) {
                objR = new PopoverToggle(popoverState, (byte) 13);
                $composer.updateRememberedValue(objR);
            }
            Modifier clickableModifier = AppUiKt.withPadding(ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (Function0) objR, 127), 8);
            Modifier modifierC2 = a6a.g0(usb.f(dk6.f0(clickableModifier, m91.A(AppColors.overlay.resolve(null, $composer, 1), 0.45F), uua.w), 32.0F), 12.0F, 0.0F, 2);
            sza measurePolicyA = qza.a(new rl0(4.0F, true, new x10((byte) 7)), b16.m, $composer, 54);
            int iHashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = p41.Y($composer, modifierC2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactoryKeyT);
            } else {
                $composer.useNode();
            }
            TransferComponents.setNodeValue($composer, setMeasurePolicy, measurePolicyA);
            TransferComponents.setNodeValue($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            TransferComponents.setNodeValue($composer, setModifier, modifierC3);
            // The label comes from the first element of the selection pair. The second element is
            // not read here.
            String strP = MarkedText.label((ColorTone) ((PairState) vm.selection.getValue()).first);
            io4 weight = io4.j;
            pjc textStyleA = ThemeFonts.style(13, weight, 0L, $composer, 4);
            oic.b(strP, null, TextColors.textPrimary.resolve(null, $composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 0, 0,
                    131066);
            DrawableResource drawableResourceValue = (DrawableResource) IconsB.expandIcon.getValue();
            long jB = TextColors.textHint.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, null, new yd2(jB), null, null, null, $composer, 0, 58);
            $composer.endNode();
            ug1 start = b16.o;
            hl2 popoverContent = wg9.C(-1267171907, new StatusSectionLambda(vm, (byte) 2), $composer);
            ElevationPolicy.popover(popoverState, VerticalEdge.BOTTOM, 8.0F, 0.0F, start, null, null, popoverContent, $composer, 12607920, 104);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new StatusSectionLambda(vm, changed, (byte) 3));
        }
    }

    /**
     * Shows the review-failed notice with the card's reject reason.
     */
    public static final void ReviewFailedNotice(FundInvestorReturnAnalysis card, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(941697779);
        // The card is checked with g, not i as in the functions above. It adds 4 or 2 to the slot.
        int $dirty = ($composer.changed(card) ? 4 : 2) | changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.reviewFailedIcon.getValue();
            String str = card.rejectReason;
            // A null rejectReason falls back to the fixed resubmission message. An empty string is
            // shown as is.
            StatusNotice.show(drawableResourceValue, "审核未通过",
                    str == null ? "请重新提交换卡材料" : str, null, null, $composer, 48, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ReviewNoticeRecompose(card, changed, (byte) 2));
        }
    }

    /**
     * Shows one labeled row for a card, with title and subtitle falling back to "--", plus a
     * content lambda that captures router, card and status.
     */
    public static final void showCardStatusRow(FundInvestorReturnAnalysis card, String labelText, int status, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-266865571);
        // The slots are card 4/2, labelText 32/16 and status 256/128. Status is checked with e
        // because it is an int.
        int $dirty = ($composer.changed(card) ? 4 : 2) | changed | ($composer.changed(labelText) ? 32 : 16) | ($composer.changed(status) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            StateHolder router = (StateHolder) $composer.consume(SheetControllerKt.DEFAULT_CONFIG);
            String str = card.title;
            String str2 = str == null ? "--" : str;
            String str3 = card.subtitle;
            // labelRow receives the subtitle before the title. Keep that order if either fallback
            // changes.
            TextLabelRow.labelRow(labelText, str3 != null ? str3 : "--", str2, modifier, false, wg9.C(419905965, new CardStatusRowContent(router, card, status), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x36c00, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // All five inputs are captured along with the original changed, so a restart redraws
            // the same row.
            scopeUpdateScopeV.updateScope(new CardStatusRowRecompose(card, labelText, status, modifier, changed));
        }
    }
}
