/*
 * Draws five UI sections of a fund screen: a holding summary card, a return-analysis explanation
 * with a link, a status selector with a popover, a review-failed notice and a card status row.
 * Every function follows the same sequence. It folds its parameters into a $dirty bit set, then
 * either emits its layout or calls $composer.X(). Finally, when $composer.v() returns a scope, it
 * stores on that scope a recompose object holding the same arguments. The holding summary, the
 * return analysis and the card status row read a StateHolder router from
 * $composer.k(SheetControllerKt.DEFAULT_CONFIG) and pass it into their click handlers.
 */
package unnamed;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static rendering functions; nothing in this class keeps instance state.
 */
public abstract class Conditions {

    /**
     * Lays out the summary card as a column. It has a name row with a details link, an account
     * row, a separator, holding stats, an optional badge, a divider and a row of action buttons.
     * The action row has two or three buttons depending on the fund card's auto-invest flag.
     */
    public static final void renderHoldingSummary(FinancialViewModel vm, yn2 composer, int $changed) {
        ch9 badgeState = vm.badge;
        vg1 buttonRowAlignment = b16.l;
        lc0 buttonRowArrangement = il1.h;
        x55 $composer = (x55) composer;
        $composer.g0(-994709901);
        // The vm bit is 4 when $composer.i(vm) is true and 2 otherwise. For example, with $changed
        // = 0 and i(vm) false, $dirty = 2 and ($dirty & 3) == 2, so U gets false as its second
        // argument.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2);
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            // The router is looked up once and shared by every FundActionClick built below, so
            // each button routes through the same holder.
            StateHolder router = (StateHolder) $composer.k(SheetControllerKt.DEFAULT_CONFIG);
            ka8 modifier$Companion = ka8.a;
            na8 clippedModifier = AppUiKt.withPadding(modifier$Companion, 20);
            // The padded base gets an accent background at 0.12 strength, then horizontal padding
            // of 16, then bottom padding of 24 and top padding of 16.
            na8 modifierB = a6a.i0(a6a.g0(dk6.f0(clippedModifier, ThemeColors.accent.resolve(0.12F, $composer, 0), uua.w), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 16.0F,
                    5);
            pf2 measurePolicyC = mf2.a(il1.e, b16.o, $composer, 0);
            int iHashCode = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap = $composer.m();
            na8 modifierC = p41.Y($composer, modifierB);
            $composer.i0();
            boolean z = $composer.S;
            nl6 composeNodeFactoryKeyT = bz6.T;
            // $composer.S selects between l(composeNodeFactoryKeyT) and r0(). The fpc.z setters
            // that follow always run in the same order: measure policy, locals map, key hash,
            // modifier. Every nested layout below repeats this block.
            if (z) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z($composer, setMeasurePolicy, measurePolicyC);
            um2 setCompositionLocalMap = ku3.p;
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            um2 setCompositeKeyHash = ku3.r;
            fpc.z($composer, setCompositeKeyHash, numValueOf);
            fpc.y($composer);
            um2 setModifier = ku3.o;
            fpc.z($composer, setModifier, modifierC);
            vg1 centerVertically = b16.m;
            ml0 rowArrangement = il1.c;
            // This first row sits inside the column and uses rowArrangement with centerVertically;
            // the account row below reuses the same pair.
            sza measurePolicyA = qza.a(rowArrangement, centerVertically, $composer, 48);
            int iHashCode2 = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap2 = $composer.m();
            na8 modifierC2 = p41.Y($composer, modifier$Companion);
            $composer.i0();
            if ($composer.S) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            fpc.z($composer, setMeasurePolicy, measurePolicyA);
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            fpc.z($composer, setModifier, modifierC2);
            FundAsset fundAssetA = vm.asset();
            // With no asset, the title text is the empty string rather than a placeholder.
            String str = fundAssetA != null ? fundAssetA.name() : "";
            io4 weight = io4.d;
            pjc textStyleA = ThemeFonts.style(14, weight, 0L, $composer, 4);
            ColorToken contentColor = ThemeColors.content;
            pjc titleStyle = pjc.b(textStyleA, contentColor.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            wza rowScope = wza.a;
            // The weight of 1.0F lets the title take the row's leftover width, and the 16 end
            // padding keeps it apart from the link text.
            oic.b(str, a6a.i0(rowScope.b(1.0F, modifier$Companion, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131068);
            pjc textStyleB = pjc.b(ThemeFonts.style(14, null, 0L, $composer, 6), contentColor.resolve(0.7F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            boolean zRouter = $composer.i(router);
            int vmBits = $dirty & 0xe;
            // vmBits == 4 reuses the result already recorded in $dirty, so $composer.i(vm) is only
            // called when that bit pattern is absent.
            boolean zI = zRouter | (vmBits == 4 || $composer.i(vm));
            Object objR = $composer.R();
            ol0 empty = xn2.a;
            // A new FundActionClick is stored with o0 when zI is true or the slot read by R()
            // still holds the xn2.a marker. Otherwise the stored handler is reused.
            if (zI || objR == empty) {
                objR = new FundActionClick(router, vm, (byte) 6);
                $composer.o0(objR);
            }
            // The details label is drawn with the 0.7-alpha content style and is made clickable
            // with the cached handler (action code 6).
            oic.b("基金详情", ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (hv4) objR, 127), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleB, $composer, 6, 0, 131068);
            $composer.q(true);
            na8 modifierC4 = a6a.i0(modifier$Companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            sza measurePolicyA2 = qza.a(rowArrangement, centerVertically, $composer, 48);
            int iHashCode3 = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap3 = $composer.m();
            na8 modifierC5 = p41.Y($composer, modifierC4);
            $composer.i0();
            if ($composer.S) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            fpc.z($composer, setMeasurePolicy, measurePolicyA2);
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            gl1.t(iHashCode3, $composer, setCompositeKeyHash, $composer);
            fpc.z($composer, setModifier, modifierC5);
            // The account icon is 12 units in size, has 2 units of end padding and is tinted with
            // the secondary colour.
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.accountIcon.getValue();
            na8 modifierC0 = a6a.i0(usb.n(modifier$Companion, 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
            ColorToken secondaryColor = ThemeColors.secondary;
            long jB2 = secondaryColor.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, modifierC0, new yd2(jB2), null, null, null, $composer, 48, 56);
            UserAccount userAccount = (UserAccount) vm.account.getValue();
            String strC0 = "--";
            // When account holds no UserAccount, the row shows "--".
            oic.b(userAccount != null ? userAccount.name : "--", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ThemeFonts.style(12, weight, 0L, $composer, 4), secondaryColor.resolve(0.85F, $composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), $composer, 0, 0, 131070);
            $composer.q(true);
            na8 separatorModifier = a6a.i0(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The separator is drawn at 0.15 of the content colour, with 16 units of top padding.
            ItemFactory.separator(0.0F, 54, 0, contentColor.resolve(0.15F, $composer, 0), $composer, separatorModifier);
            na8 modifierC6 = a6a.i0(modifier$Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            FundAsset fundAssetA2 = vm.asset();
            Double d = fundAssetA2 != null ? fundAssetA2.amount : null;
            FundAsset fundAssetA3 = vm.asset();
            Double shares;
            Double d5;
            // strC0 starts as "--" and is replaced only when both the asset and its shares are
            // non-null. It is formatted with a formatter chosen by ListUtils.formatterFor for that
            // value.
            if (fundAssetA3 != null && (shares = fundAssetA3.shares) != null) {
                NumberFormatter numberFormatterM = ListUtils.formatterFor(shares);
                d5 = null;
                strC0 = NumberFormatter.format(numberFormatterM, null, 15);
            } else {
                d5 = null;
            }
            // The share count is passed through a6a.W before it is appended to the fixed label
            // prefix.
            String str5 = "持有份额 ".concat(a6a.W(strC0, $composer));
            FundAsset fundAssetA4 = vm.asset();
            Double d3 = fundAssetA4 != null ? fundAssetA4.profit : null;
            FundAsset fundAssetA5 = vm.asset();
            Double d4 = fundAssetA5 != null ? fundAssetA5.profitRate : null;
            FundAsset fundAssetA6 = vm.asset();
            if (fundAssetA6 != null) {
                // d5 stays null unless an asset exists, in which case it takes dailyProfit, even
                // if that value is itself null.
                d5 = fundAssetA6.dailyProfit;
            }
            FundAsset fundAssetA7 = vm.asset();
            Double d6 = fundAssetA7 != null ? fundAssetA7.dailyProfitRate : null;
            FundAsset fundAssetA8 = vm.asset();
            ChartSeries chartSeriesE = fundAssetA8 != null ? fundAssetA8.series : null;
            FundAsset fundAssetA9 = vm.asset();
            // With no asset the flag is false; otherwise it is the result of dk6.c0 on the asset
            // type and "2".
            boolean zC0 = fundAssetA9 != null ? dk6.c0(fundAssetA9.type, "2") : false;
            FundAsset fundAssetA10 = vm.asset();
            List records;
            Integer firstIndex;
            // firstIndex is 0 only when the asset has a non-empty records list, and null for a
            // missing asset, a null list or an empty list.
            if (fundAssetA10 != null && (records = fundAssetA10.records) != null && !records.isEmpty()) {
                firstIndex = 0;
            } else {
                firstIndex = null;
            }
            // Every holding figure passed here may be null when the asset is missing. The string
            // label is never null because it falls back to "--".
            BitmapConverter.holdingStats(modifierC6, true, false, d, str5, d3, d4, d5, d6, chartSeriesE, zC0, firstIndex, null, null, $composer, 438, 0, 12288);
            // The badge is drawn only when field a of the badge value is above zero. That count is
            // passed on together with field b as a Boolean.
            if (((Number) ((eg9) badgeState.getValue()).a).intValue() > 0) {
                $composer.e0(-1464775453);
                na8 badgeModifier = a6a.i0(modifier$Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ListItemFactory.badge(((Number) ((eg9) badgeState.getValue()).a).intValue(), 6, $composer, badgeModifier, (Boolean) ((eg9) badgeState.getValue()).b);
                $composer.q(false);
            } else {
                $composer.e0(-1464527515);
                $composer.q(false);
            }
            // The full-width divider at 0.1 of the content colour separates the stats area from
            // the action buttons.
            TextLabelRow.divider(a6a.g0(usb.d(modifier$Companion, 1.0F), 0.0F, 16.0F, 1), contentColor.resolve(0.1F, $composer, 0), null, 0.0F, 1.0F, null, 0, $composer, 24582, 108);
            FundCardKps ltd1 = vm.card();
            // A null card takes the same branch as a card whose autoInvestAvailable is false. Such
            // cards get two padded buttons, and only cards offering auto-invest get three weighted
            // ones.
            if (ltd1 == null || !ltd1.autoInvestAvailable) {
                $composer.e0(-1463218075);
                na8 modifierC7 = usb.d(a6a.g0(modifier$Companion, 32.0F, 0.0F, 2), 1.0F);
                sza measurePolicyA3 = qza.a(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode4 = Long.hashCode($composer.T);
                js9 currentCompositionLocalMap4 = $composer.m();
                na8 modifierC8 = p41.Y($composer, modifierC7);
                $composer.i0();
                if ($composer.S) {
                    $composer.l(composeNodeFactoryKeyT);
                } else {
                    $composer.r0();
                }
                fpc.z($composer, setMeasurePolicy, measurePolicyA3);
                fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap4);
                gl1.t(iHashCode4, $composer, setCompositeKeyHash, $composer);
                fpc.z($composer, setModifier, modifierC8);
                na8 modifierC9 = a6a.g0(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue2 = (DrawableResource) IconsD.dividendIcon.getValue();
                // In this branch the card may be null. In that case the enabled flag passed to
                // InfoCard.action is false.
                boolean z2 = vm.card() != null;
                boolean zI2 = $composer.i(router) | (vmBits == 4 || $composer.i(vm));
                Object objR2 = $composer.R();
                if (zI2 || objR2 == empty) {
                    // Action code 10 is used for the dividend button here, while the three-button
                    // branch uses 8 for the same label.
                    objR2 = new FundActionClick(router, vm, (byte) 10);
                    $composer.o0(objR2);
                }
                InfoCard.action(modifierC9, "分红设置", drawableResourceValue2, z2, (hv4) objR2, $composer, 54);
                na8 modifierC10 = a6a.g0(modifier$Companion, 20.0F, 0.0F, 2);
                DrawableResource drawableResourceValue3 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z3 = vm.card() != null;
                boolean zI3 = $composer.i(router) | (vmBits == 4 || $composer.i(vm));
                Object objR3 = $composer.R();
                if (zI3 || objR3 == empty) {
                    // Action code 0 is used for the records button here, while the three-button
                    // branch uses 9.
                    objR3 = new FundActionClick(router, vm, (byte) 0);
                    $composer.o0(objR3);
                }
                InfoCard.action(modifierC10, "交易记录", drawableResourceValue3, z3, (hv4) objR3, $composer, 54);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(-1464287699);
                na8 modifierC11 = usb.d(modifier$Companion, 1.0F);
                sza measurePolicyA4 = qza.a(buttonRowArrangement, buttonRowAlignment, $composer, 6);
                int iHashCode5 = Long.hashCode($composer.T);
                js9 currentCompositionLocalMap5 = $composer.m();
                na8 modifierC12 = p41.Y($composer, modifierC11);
                $composer.i0();
                if ($composer.S) {
                    $composer.l(composeNodeFactoryKeyT);
                } else {
                    $composer.r0();
                }
                fpc.z($composer, setMeasurePolicy, measurePolicyA4);
                fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap5);
                gl1.t(iHashCode5, $composer, setCompositeKeyHash, $composer);
                fpc.z($composer, setModifier, modifierC12);
                // Each of the three buttons gets weight 1.0F, so they split the row width equally.
                na8 modifierB2 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue4 = (DrawableResource) IconsA.autoInvestIcon.getValue();
                boolean z4 = vm.card() != null;
                boolean zI4 = $composer.i(router) | (vmBits == 4 || $composer.i(vm));
                Object objR4 = $composer.R();
                if (zI4 || objR4 == empty) {
                    // Action code 7 serves the auto-invest button, which appears only in this
                    // branch.
                    objR4 = new FundActionClick(router, vm, (byte) 7);
                    $composer.o0(objR4);
                }
                InfoCard.action(modifierB2, "定投/预约买入", drawableResourceValue4, z4, (hv4) objR4, $composer, 48);
                na8 modifierB3 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue5 = (DrawableResource) IconsD.dividendIcon.getValue();
                boolean z5 = vm.card() != null;
                boolean zI5 = $composer.i(router) | (vmBits == 4 || $composer.i(vm));
                Object objR5 = $composer.R();
                if (zI5 || objR5 == empty) {
                    objR5 = new FundActionClick(router, vm, (byte) 8);
                    $composer.o0(objR5);
                }
                InfoCard.action(modifierB3, "分红设置", drawableResourceValue5, z5, (hv4) objR5, $composer, 48);
                na8 modifierB4 = rowScope.b(1.0F, modifier$Companion, true);
                DrawableResource drawableResourceValue6 = (DrawableResource) IconsD.recordsIcon.getValue();
                boolean z6 = vm.card() != null;
                boolean zI6 = $composer.i(router) | (vmBits == 4 || $composer.i(vm));
                Object objR6 = $composer.R();
                if (zI6 || objR6 == empty) {
                    objR6 = new FundActionClick(router, vm, (byte) 9);
                    $composer.o0(objR6);
                }
                InfoCard.action(modifierB4, "交易记录", drawableResourceValue6, z6, (hv4) objR6, $composer, 48);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.X();
        }
        lda scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            // The recompose object keeps vm and the original $changed, not $dirty, so a rerun
            // recomputes the flags from scratch.
            scopeUpdateScopeV.d = new HoldingSummaryRecompose(vm, $changed);
        }
    }

    /**
     * Draws a column holding the RowLayout block, an explanation paragraph and a second column
     * with a link that opens the calculation method through the router.
     */
    public static final void CalculationMethodRow(FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2, na8 modifier, na8 contentModifier, yn2 composer, int changed) {
        x55 $composer = (x55) composer;
        $composer.g0(-87843670);
        // The middle parameter's bits are forced to 0x30 instead of being tested. The
        // contentModifier bits are 256 when $composer.g(contentModifier) is true and 128
        // otherwise.
        int $dirty = changed | ($composer.i(fundInvestorReturnAnalysis2) ? 4 : 2) | 0x30 | ($composer.g(contentModifier) ? 256 : 128);
        na8 resolvedModifier;
        // Example: with changed = 0, i false and g false, $dirty = 0xB2 and 0xB2 & 0x493 = 0x92,
        // which is not 1170 (0x492), so the second argument to U is true.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            StateHolder router = (StateHolder) $composer.k(SheetControllerKt.DEFAULT_CONFIG);
            rl0 rl = new rl0(16.0F, true, new x10((byte) 7));
            // Shifting right by 3 moves the contentModifier bits down into RowLayout's
            // second-parameter slot. For example, 256 becomes 32 and 128 becomes 16.
            int shiftedDirty = $dirty >> 3;
            ug1 start = b16.o;
            pf2 measurePolicyA = mf2.a(rl, start, $composer, 6);
            int iHashCode = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap = $composer.m();
            ka8 modifier$Companion = ka8.a;
            na8 modifierC = p41.Y($composer, modifier$Companion);
            $composer.i0();
            boolean z = $composer.S;
            nl6 composeNodeFactoryKeyT = bz6.T;
            if (z) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z($composer, setMeasurePolicy, measurePolicyA);
            um2 setCompositionLocalMap = ku3.p;
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            um2 setCompositeKeyHash = ku3.r;
            fpc.z($composer, setCompositeKeyHash, numValueOf);
            fpc.y($composer);
            um2 setModifier = ku3.o;
            fpc.z($composer, setModifier, modifierC);
            // RowLayout gets the analysis bits from $dirty & 0xe, a fixed 8, and the
            // contentModifier bits after masking with 0x70.
            RowLayout(fundInvestorReturnAnalysis2, contentModifier, $composer, $dirty & 0xe | 8 | shiftedDirty & 0x70);
            $composer.e0(325828218);
            // The explanation text uses size 14 with a line height of 21 set through
            // ElevationPolicy.withLineHeight.
            pjc explanationStyle = ElevationPolicy.withLineHeight(ThemeFonts.style(14, null, 0L, $composer, 6), 21, $composer);
            long jB = TextColors.textPrimary.resolve(null, $composer, 1);
            resolvedModifier = modifier$Companion;
            // The paragraph is a fixed string written as escapes, drawn in the primary text colour
            // with the style above.
            oic.b("\u6295\u8d44\u8005\u6536\u76ca = \u57fa\u91d1\u6536\u76ca + \u57fa\u6c11\u884c\u4e3a\u635f\u76ca\u3002\u6295\u8d44\u8005\u8ffd\u6da8\u6740\u8dcc\u6613\u5bfc\u81f4\u6536\u76ca\u4f4e\u4e8e\u57fa\u91d1\u8868\u73b0\uff0c\u800c\u957f\u671f\u6301\u6709\u6216\u4f4e\u4e70\u9ad8\u5356\u53ef\u80fd\u83b7\u5f97\u66f4\u9ad8\u56de\u62a5\u3002\u6295\u8d44\u8005\u884c\u4e3a\u53d7\u5e02\u573a\u60c5\u7eea\u5f71\u54cd\uff0c\u80cc\u540e\u4e5f\u4f53\u73b0\u4e86\u57fa\u91d1\u516c\u53f8\u548c\u9500\u552e\u6e20\u9053\u7684\u4ef7\u503c\u89c2\u9009\u62e9\u3002",
                    null, jB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, $composer, 6, 0, 131066);
            $composer.q(false);
            na8 modifierC2 = usb.d(resolvedModifier, 1.0F);
            // The inner column is full width and uses 2.0F where the outer one uses 16.0F, with
            // the same start alignment.
            pf2 measurePolicyA2 = mf2.a(new rl0(2.0F, true, new x10((byte) 7)), start, $composer, 6);
            int iHashCode2 = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap2 = $composer.m();
            na8 modifierC3 = p41.Y($composer, modifierC2);
            $composer.i0();
            if ($composer.S) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            fpc.z($composer, setMeasurePolicy, measurePolicyA2);
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            fpc.z($composer, setModifier, modifierC3);
            io4 weight = io4.h;
            pjc textStyleA = ThemeFonts.style(11, weight, 0L, $composer, 4);
            pjc textStyleB = pjc.b(textStyleA, TextColors.textSecondary.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            DrawableResource drawableResourceValue = (DrawableResource) ThemeTokens.infoIcon.getValue();
            boolean zI = $composer.i(router);
            Object objR = $composer.R();
            // The RouterClick with code 10 is rebuilt only when $composer.i(router) is true or the
            // slot still holds xn2.a.
            if (zI || objR == xn2.a) {
                objR = new RouterClick(router, (byte) 10);
                $composer.o0(objR);
            }
            // The link label uses size 11 in the secondary text colour, with the info icon, and
            // fires the cached RouterClick.
            LinkText.render("查看数据计算方式", resolvedModifier, textStyleB, 0.0F, 0L, drawableResourceValue, false, (hv4) objR, $composer,
                    3126, 80);
            BottomSpacing.render(0, 3, $composer, null, null);
            $composer.q(true);
            // Two q(true) calls follow the inner column and the outer column, matching the two i0
            // calls made in this branch.
            $composer.q(true);
        } else {
            $composer.X();
            // When skipped, the caller's modifier is kept. The rendering branch instead passes
            // ka8.a, and that value is what ReturnAnalysisRecompose receives.
            resolvedModifier = modifier;
        }
        lda scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ReturnAnalysisRecompose(fundInvestorReturnAnalysis2, resolvedModifier, contentModifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a tappable pill that shows the label of the current selection with an expand icon.
     * Tapping it toggles a popover whose content comes from StatusSectionLambda.
     */
    public static final void StatusSection(StatusViewModel vm, yn2 composer, int changed) {
        x55 $composer = (x55) composer;
        $composer.g0(-1252433093);
        int $dirty = changed | ($composer.i(vm) ? 4 : 2);
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            ev7 measurePolicyC = zl1.c(b16.c, false);
            int iHashCode = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap = $composer.m();
            ka8 modifier$Companion = ka8.a;
            na8 modifierC = p41.Y($composer, modifier$Companion);
            $composer.i0();
            boolean z = $composer.S;
            nl6 composeNodeFactoryKeyT = bz6.T;
            if (z) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z($composer, setMeasurePolicy, measurePolicyC);
            um2 setCompositionLocalMap = ku3.p;
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            um2 setCompositeKeyHash = ku3.r;
            fpc.z($composer, setCompositeKeyHash, numValueOf);
            fpc.y($composer);
            um2 setModifier = ku3.o;
            fpc.z($composer, setModifier, modifierC);
            // The empty key array and the single creation of LazyValueProvider3 (only while R()
            // returns xn2.a) feed ie7.b0, which yields the popover state.
            Object[] saveKeys = new Object[0];
            Object objInit = $composer.R();
            ol0 empty = xn2.a;
            if (objInit == empty) {
                objInit = new LazyValueProvider3((byte) 1);
                $composer.o0(objInit);
            }
            xg8 popoverState = (xg8) ie7.b0(saveKeys, (hv4) objInit, $composer, 48);
            boolean zG = $composer.g(popoverState);
            Object objR = $composer.R();
            // PopoverToggle with code 13 is rebuilt whenever $composer.g(popoverState) is true, so
            // the click handler follows the current state object.
            if (zG || objR == empty) {
                objR = new PopoverToggle(popoverState, (byte) 13);
                $composer.o0(objR);
            }
            na8 clickableModifier = AppUiKt.withPadding(ClickableModifier.clickable(modifier$Companion, false, null, 0.0F, (hv4) objR, 127), 8);
            // The pill has the overlay colour at 0.45, a size of 32.0F from usb.f and 12 units of
            // horizontal padding, on top of the clickable base padded by 8.
            na8 modifierC2 = a6a.g0(usb.f(dk6.f0(clickableModifier, m91.A(AppColors.overlay.resolve(null, $composer, 1), 0.45F), uua.w), 32.0F), 12.0F, 0.0F, 2);
            sza measurePolicyA = qza.a(new rl0(4.0F, true, new x10((byte) 7)), b16.m, $composer, 54);
            int iHashCode2 = Long.hashCode($composer.T);
            js9 currentCompositionLocalMap2 = $composer.m();
            na8 modifierC3 = p41.Y($composer, modifierC2);
            $composer.i0();
            if ($composer.S) {
                $composer.l(composeNodeFactoryKeyT);
            } else {
                $composer.r0();
            }
            fpc.z($composer, setMeasurePolicy, measurePolicyA);
            fpc.z($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            gl1.t(iHashCode2, $composer, setCompositeKeyHash, $composer);
            fpc.z($composer, setModifier, modifierC3);
            // The label comes from the first element of the selection's PairState, mapped through
            // MarkedText.label.
            String strP = MarkedText.label((ColorTone) ((PairState) vm.selection.getValue()).first);
            io4 weight = io4.j;
            pjc textStyleA = ThemeFonts.style(13, weight, 0L, $composer, 4);
            oic.b(strP, null, TextColors.textPrimary.resolve(null, $composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 0, 0,
                    131066);
            DrawableResource drawableResourceValue = (DrawableResource) IconsB.expandIcon.getValue();
            long jB = TextColors.textHint.resolve(null, $composer, 1);
            FlowMerger.icon(drawableResourceValue, null, new yd2(jB), null, null, null, $composer, 0, 58);
            $composer.q(true);
            ug1 start = b16.o;
            // The popover content lambda uses code 2, and the recompose holder at the end uses
            // code 3 on the same class.
            hl2 popoverContent = wg9.C(-1267171907, new StatusSectionLambda(vm, (byte) 2), $composer);
            // The popover is anchored to the BOTTOM edge with an offset of 8.0F and start
            // alignment.
            ElevationPolicy.popover(popoverState, VerticalEdge.BOTTOM, 8.0F, 0.0F, start, null, null, popoverContent, $composer, 12607920, 104);
            $composer.q(true);
        } else {
            $composer.X();
        }
        lda scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new StatusSectionLambda(vm, changed, (byte) 3);
        }
    }

    /**
     * Shows a review-failed notice with a fixed title and the card's rejectReason as the message,
     * falling back to a fixed resubmission prompt when that field is null.
     */
    public static final void ReviewFailedNotice(FundInvestorReturnAnalysis card, yn2 composer, int changed) {
        x55 $composer = (x55) composer;
        $composer.g0(941697779);
        // Here the card bit comes from $composer.g(card), not from i as in the view-model
        // functions. The bits are still 4 or 2.
        int $dirty = ($composer.g(card) ? 4 : 2) | changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            DrawableResource drawableResourceValue = (DrawableResource) IconsD.reviewFailedIcon.getValue();
            String str = card.rejectReason;
            StatusNotice.show(drawableResourceValue, "审核未通过",
                    str == null ? "请重新提交换卡材料" : str, null, null, $composer, 48, 24);
        } else {
            $composer.X();
        }
        lda scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ReviewNoticeRecompose(card, changed, (byte) 2);
        }
    }

    /**
     * Draws a label row for the card, with a title and subtitle, and trailing content built from
     * CardStatusRowContent with the router, the card and the status code.
     */
    public static final void showCardStatusRow(FundInvestorReturnAnalysis card, String labelText, int status, na8 modifier, yn2 composer, int changed) {
        x55 $composer = (x55) composer;
        $composer.g0(-266865571);
        // The bits are laid out per parameter: card 4/2, labelText 32/16 and status 256/128. The
        // status bits come from $composer.e(status).
        int $dirty = ($composer.g(card) ? 4 : 2) | changed | ($composer.g(labelText) ? 32 : 16) | ($composer.e(status) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            StateHolder router = (StateHolder) $composer.k(SheetControllerKt.DEFAULT_CONFIG);
            String str = card.title;
            // A null title or subtitle is shown as "--", so labelRow never receives null text for
            // them.
            String str2 = str == null ? "--" : str;
            String str3 = card.subtitle;
            TextLabelRow.labelRow(labelText, str3 != null ? str3 : "--", str2, modifier, false, wg9.C(419905965, new CardStatusRowContent(router, card, status), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x36c00, 0);
        } else {
            $composer.X();
        }
        lda scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            // The recompose holder keeps all four inputs and the original changed value, so a
            // rerun redraws the row with the same card, label, status and modifier.
            scopeUpdateScopeV.d = new CardStatusRowRecompose(card, labelText, status, modifier, changed);
        }
    }
}
