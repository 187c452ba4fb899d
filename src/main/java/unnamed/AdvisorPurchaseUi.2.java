/*
 * Builds the screens of an advisor purchase flow as composable functions: a scheduled-buy panel
 * with an on/off toggle, amount and day rows and trading notes; a label/value row; a three-column
 * trade summary; a monthly liabilities card; and a draggable framed card. Every function except
 * InfoRow first packs per-parameter change checks into a dirty bitmask and passes it to U. When U
 * returns true the body builds nested layout nodes; otherwise only X is called. Each body repeats
 * the same sequence: i0, then l or r0, then fpc.z for the ku3 entries. Callback objects are reused
 * across calls and rebuilt only when an input check reports a change or the slot holds the xn2.a
 * marker. Afterwards an object holding the arguments is stored in field d of the value from v, if
 * that value is non-null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and is used
 * through its static functions.
 */
public abstract class AdvisorPurchaseUi {
    /**
     * The same x10 constructor is also called with (byte) 7 for every spaced column and row
     * arrangement in the functions below.
     */
    public static final x10 alignLambda = new x10((byte) 3);
    public static final hl2 contentB;
    public static final hl2 contentD;
    public static final hl2 contentE;
    public static final hl2 contentF;
    public static final hl2 contentG;
    public static final hl2 contentH;
    public static final hl2 contentJ;
    public static final hl2 contentL;
    public static final hl2 contentN;
    public static final hl2 contentO;
    public static final hl2 contentP;
    public static final hl2 contentQ;
    public static final hl2 contentR;
    public static final hl2 contentS;
    public static final hl2 contentT;
    public static final hl2 contentZ;
    public static final hl2 contentE2;
    public static final byte[] byteTable;
    public static final Object sharedValue;

    /**
     * Renders the scheduled-buy card from preOrderState. When the toggle is on, it adds the amount
     * and day rows and a notice block; otherwise only the explanatory note follows the header.
     */
    public static final void PreOrderDetails(PreOrderState preOrderState, na8 modifier, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1755867199);
        // the modifier slot is always treated as default
        int dirty = i | (composerImpl.i(preOrderState) ? 4 : 2) | 0x30;
        na8 resultModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            StateObject stateObject = (StateObject) composerImpl.k(AppRootScreen.localStateObject);
            // The coroutine scope is created by a6a.U only when the slot returns the empty marker.
            // Otherwise the stored scope is reused, so the toggle callback keeps the same scope
            // across calls.
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (remembered == empty) {
                remembered = a6a.U(composerImpl);
                composerImpl.o0(remembered);
            }
            px2 coroutineScope = (px2) remembered;
            // Every arrangement below is an rl0 built with a gap and the x10 (byte) 7 value. The
            // gaps are 20 for the outer column, 12 for the card, 4 for the header row, 8 for the
            // notice column and 6 for the bullet lines.
            rl0 outerSpacing = new rl0(20.0F, true, new x10((byte) 7));
            ka8 modifierCompanion = ka8.a;
            na8 outerModifier = b0e.j(modifierCompanion, null, 3);
            ug1 startAlignment = b16.o;
            pf2 outerPolicy = mf2.a(outerSpacing, startAlignment, composerImpl, 6);
            int outerHash = Long.hashCode(composerImpl.T);
            js9 outerLocals = composerImpl.m();
            na8 outerMaterialized = p41.Y(composerImpl, outerModifier);
            // getClass() here only dereferences the static field, and the result is discarded. The
            // AppConfig and ColorPalette getClass() calls below work the same way.
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            // composerImpl.S selects between l(nodeFactory) and r0(). This same branch is repeated
            // before every layout block in this class.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, outerPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, outerLocals);
            // The outer column passes its key hash through fpc.z with ku3.r followed by fpc.y. The
            // nested blocks pass theirs through Builders.applyCompositeKeyHash instead.
            Integer outerKeyHash = outerHash;
            um2 setKeyHash = ku3.r;
            fpc.z(composerImpl, setKeyHash, outerKeyHash);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, outerMaterialized);
            // The card modifier wraps the companion in fd7.A, dk6.f0 and a6a.f0 in that order. The
            // tint is p71.f of a fixed color with 0.09F alpha.
            na8 cardModifier = a6a.f0(dk6.f0(fd7.A(modifierCompanion, 20), m91.A(p71.f(4292917360L), 0.09F), uua.w), 20.0F, 24.0F);
            pf2 cardPolicy = mf2.a(new rl0(12.0F, true, new x10((byte) 7)), startAlignment, composerImpl, 6);
            int cardHash = Long.hashCode(composerImpl.T);
            js9 cardLocals = composerImpl.m();
            na8 cardMaterialized = p41.Y(composerImpl, cardModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, cardPolicy);
            fpc.z(composerImpl, setLocalMap, cardLocals);
            Builders.applyCompositeKeyHash(cardHash, composerImpl, setKeyHash, composerImpl);
            fpc.z(composerImpl, setModifier, cardMaterialized);
            sza headerPolicy = qza.a(new rl0(4.0F, true, new x10((byte) 7)), b16.m, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            js9 headerLocals = composerImpl.m();
            na8 headerMaterialized = p41.Y(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, headerPolicy);
            fpc.z(composerImpl, setLocalMap, headerLocals);
            Builders.applyCompositeKeyHash(headerHash, composerImpl, setKeyHash, composerImpl);
            fpc.z(composerImpl, setModifier, headerMaterialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            io4 fontWeight = io4.j;
            fontStyleFactory.getClass();
            pjc titleStyle = FontStyleFactory.style(15, fontWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextComposable.Text("开启预约买入", null, ColorHolder2.titleColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            DrawableResource drawableResource = (DrawableResource) IconsA.headerIcon.getValue();
            TextStyle2 hintColor = ColorHolder2.hintColor;
            long iconTint = hintColor.resolve(null, composerImpl, 1);
            // The icon click action captures only stateObject, so it is rebuilt only when
            // i(stateObject) reports a change or the slot is empty.
            boolean stateObjectChanged = composerImpl.i(stateObject);
            Object onIconClick = composerImpl.R();
            if (stateObjectChanged || onIconClick == empty) {
                onIconClick = new MyMenuAction(stateObject, (byte) 12);
                composerImpl.o0(onIconClick);
            }
            FlowMerger.ResourceIcon(drawableResource, va8.a(modifierCompanion, false, null, 0.0F, (hv4) onIconClick, 127), new yd2(iconTint), null, null, null, composerImpl, 0, 56);
            BitmapFactory2.WeightSpacer(null, composerImpl, 6);
            boolean enabled = preOrderState.isPreOrderEnabled();
            // When the dirty bits for the state equal 4, the change is already known and
            // i(preOrderState) is not called again, because || short-circuits.
            boolean stateChanged = (dirty & 0xe) == 4 || composerImpl.i(preOrderState);
            // The non-short-circuit | makes every check run, keeping the sequence of i calls the
            // same on each pass. Any one of them being true rebuilds PurchaseDispatch with the
            // current state, stateObject and scope.
            boolean toggleChanged = composerImpl.i(stateObject) | stateChanged | composerImpl.i(coroutineScope);
            Object onToggle = composerImpl.R();
            if (toggleChanged || onToggle == empty) {
                onToggle = new PurchaseDispatch(preOrderState, stateObject, coroutineScope);
                composerImpl.o0(onToggle);
            }
            BudgetScreens.SegmentedToggle(enabled, (jv4) onToggle, null, null, false, composerImpl, 0, 28);
            // Follows the SegmentedToggle, so everything after this point is emitted outside the
            // header row built just above.
            composerImpl.q(true);
            // The current amount input is converted by p3c.F0. A null result is treated as 0.0 in
            // the limit check and is shown as "--".
            Double amount = p3c.F0((String) ((bp4) preOrderState.amountInput.getValue()).a);
            boolean exceeded;
            // Example: an input that converts to 5000.0 with maxAmount() of 3000.0 sets exceeded.
            // Both rows then show the over-limit wording in place of the amount and day values,
            // and InfoRow colors them with the error color.
            if ((amount != null ? amount.doubleValue() : 0.0) > preOrderState.maxAmount()) {
                exceeded = true;
            } else {
                exceeded = false;
            }
            if (preOrderState.isPreOrderEnabled()) {
                // Each branch opens its own e0 key and closes it with q(false), so the enabled and
                // disabled paths each stay balanced.
                composerImpl.e0(-202211535);
                Object placeholder = "--";
                // When exceeded, the value is the over-maximum text with maxAmount() formatted in
                // place of the amount. Otherwise it is the formatted amount, or "--", followed by
                // " 元".
                InfoRow("总预约买入金额",
                        exceeded
                        ? Builders.concat("超出最大金额 (",
                        AmountFormatter.format(ListUtils.toDecimal(Double.valueOf(preOrderState.maxAmount())), false, null, null, 31), " 元)")
                        : (amount != null ? AmountFormatter.format(ListUtils.toDecimal(amount), false, null, null, 31) : "--").concat(" 元"), exceeded, composerImpl);
                String daysText;
                if (exceeded) {
                    daysText = "超出最大天数";
                } else {
                    // A null estimatedDays value is replaced by the "--" placeholder. The day row
                    // for a null estimate therefore reads "-- 个交易日".
                    Integer days = (Integer) preOrderState.estimatedDays.getValue();
                    daysText = String.valueOf(days != null ? days : placeholder) + " 个交易日";
                }
                InfoRow("预计完成天数", daysText, exceeded, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-201654155);
                composerImpl.q(false);
            }
            // The note is chosen by the same isPreOrderEnabled() check. The enabled path says
            // execution starts on the next trading day; the disabled path explains splitting into
            // daily-limit purchases.
            String note = preOrderState.isPreOrderEnabled()
                    ? "预约买入将在下一个交易日开始执行，具体完成天数以实际为准。"
                    : "买入金额超出单日限额时，系统将按每日最高限额逐日买入，自动买足目标金额。";
            pjc noteStyle = FontStyleFactory.style(12, null, 0L, composerImpl, 6);
            TextComposable.Text(note, null, hintColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0,
                    131066);
            // Follows the note, so the notice block that comes next is emitted after the card
            // column built above, not inside it.
            composerImpl.q(true);
            // The notice block is shown only when scheduled buying is on. It holds a titled column
            // with the two fixed bullet lines.
            if (preOrderState.isPreOrderEnabled()) {
                composerImpl.e0(9533529);
                pf2 noticePolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), startAlignment, composerImpl, 6);
                int noticeHash = Long.hashCode(composerImpl.T);
                js9 noticeLocals = composerImpl.m();
                na8 noticeMaterialized = p41.Y(composerImpl, modifierCompanion);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setMeasurePolicy, noticePolicy);
                fpc.z(composerImpl, setLocalMap, noticeLocals);
                Builders.applyCompositeKeyHash(noticeHash, composerImpl, setKeyHash, composerImpl);
                fpc.z(composerImpl, setModifier, noticeMaterialized);
                // Copies the bold 14-size style through pjc.b, replacing only the color with the
                // hint color.
                pjc noticeTitleStyle = pjc.b(FontStyleFactory.style(14, fontWeight, 0L, composerImpl, 4), hintColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214);
                TextComposable.Text("交易须知", a6a.i0(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noticeTitleStyle, composerImpl, 54, 0, 131068);
                pf2 linesPolicy = mf2.a(new rl0(6.0F, true, new x10((byte) 7)), startAlignment, composerImpl, 6);
                int linesHash = Long.hashCode(composerImpl.T);
                js9 linesLocals = composerImpl.m();
                // resultModifier is set to the companion on both sides of this if, so the restart
                // object below receives ka8.a whenever the body runs.
                resultModifier = modifierCompanion;
                na8 linesMaterialized = p41.Y(composerImpl, resultModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setMeasurePolicy, linesPolicy);
                fpc.z(composerImpl, setLocalMap, linesLocals);
                Builders.applyCompositeKeyHash(linesHash, composerImpl, setKeyHash, composerImpl);
                fpc.z(composerImpl, setModifier, linesMaterialized);
                // This e0 is closed by the q(false) right after the loop, so the bullet lines form
                // one group whatever the list length.
                composerImpl.e0(-177427666);
                for (String line : (List<String>) ListUtils.listOf(new String[]{"系统将在预约买入执行日的上午 9:00–12:00 从投资钱包自动扣款，请在扣款前确保投资钱包可用余额充足。",
                        "若扣款失败，系统将在下一个交易日继续尝试；若连续 3 次扣款失败，预约买入计划将自动暂停。你可在「我的持仓」找到预约买入设置页手动恢复。"})) {
                    AppConfig.typography.getClass();
                    // The line-height factor 1.4F is applied to a fresh 12-size style on each
                    // pass. Every bullet therefore gets the same style and hint color.
                    pjc lineStyle = TextStyleExt.withLineHeight(FontStyleFactory.style(12, null, 0L, composerImpl, 6), 1.4F, composerImpl);
                    AppConfig.colors.getClass();
                    ColorPalette.textColors.getClass();
                    ListUtils.BulletText(line, null, lineStyle, ColorHolder2.hintColor.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
                }
                composerImpl.q(false);
                // Follows the q(false) that closes the loop group. These two q(true) calls and the
                // q(false) after them correspond to the lines column, the notice column and the
                // e0(9533529) group, which were started in that order.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                resultModifier = modifierCompanion;
                composerImpl.e0(10411883);
                composerImpl.q(false);
            }
            // Follows both branches, after the notice or its empty group, and corresponds to the
            // outermost column started at the top of the body.
            composerImpl.q(true);
        } else {
            composerImpl.X();
            // When U returns false, the caller's modifier is kept and handed on unchanged to the
            // restart object.
            resultModifier = modifier;
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the original i, not dirty, together with the state and the
            // chosen modifier.
            scope.d = new RecomposeFunctionF6(preOrderState, resultModifier, i, (byte) 1);
        }
    }

    /**
     * Lays out one row with the label on the left, a WeightSpacer between, and the value on the
     * right. It computes no dirty mask and registers no restart object, so it relies on the caller
     * for that.
     */
    public static final void InfoRow(String label, String value, boolean exceeded, yn2 composer) {
        vg1 centerVertically = b16.m;
        sza rowPolicy = qza.a(il1.c, centerVertically, composer, 48);
        x55 composerImpl = (x55) composer;
        int hashCode = Long.hashCode(composerImpl.T);
        js9 localMap = composerImpl.m();
        na8 materialized = p41.Y(composer, ka8.a);
        sn2.d0.getClass();
        x55 composerImpl2 = (x55) composer;
        composerImpl2.i0();
        if (composerImpl2.S) {
            composerImpl2.l(bz6.T);
        } else {
            composerImpl2.r0();
        }
        fpc.z(composer, ku3.q, rowPolicy);
        fpc.z(composer, ku3.p, localMap);
        Integer keyHash = hashCode;
        fpc.z(composer, ku3.r, keyHash);
        fpc.y(composer);
        fpc.z(composer, ku3.o, materialized);
        AppConfig.typography.getClass();
        pjc labelStyle = FontStyleFactory.style(14, null, 0L, composer, 6);
        AppConfig.colors.getClass();
        ColorPalette.textColors.getClass();
        // textStyle2 starts as the label color and is used for the label text. When exceeded is
        // false the value keeps this color too, so only an exceeded value differs.
        TextStyle2 textStyle2 = ColorHolder2.labelColor;
        TextComposable.Text(label, null, textStyle2.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                131066);
        BitmapFactory2.WeightSpacer(null, composer, 6);
        pjc valueStyle = FontStyleFactory.style(14, null, 0L, composer, 6);
        // Both branches start an e0 group with different keys. The shared q(false) after the color
        // is resolved closes whichever one ran.
        if (exceeded) {
            composerImpl2.e0(-540269324);
            ColorPalette.alertColors.getClass();
            textStyle2 = RawColors.errorColor;
        } else {
            composerImpl2.e0(-540268420);
        }
        long valueColor = textStyle2.resolve(null, composer, 1);
        composerImpl2.q(false);
        TextComposable.Text(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
        // Follows the value text, after the i0 and l/r0 block that built this row near the top.
        composerImpl2.q(true);
    }

    /**
     * Shows the total, the remaining amount and the executed period count of searchEntry as three
     * stat items in one full-width row.
     */
    public static final void TradeSummaryStats(SearchEntry searchEntry, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1507608271);
        int dirty;
        // The searchEntry bits are computed only when bits 6 of i are clear. Bit 8 of i then
        // selects the g check over the i check. Otherwise i is used unchanged, as the caller
        // already supplied the bits.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.g(searchEntry) : composerImpl.i(searchEntry)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            Number totalAmount = searchEntry.totalAmount;
            Double remaining;
            // Remaining is the total minus the executed amount, with a null executed amount
            // counted as 0.0. Example: total 10000, executed 2500 gives 7500. A null total leaves
            // remaining null, so both stat items show "--".
            if (totalAmount != null) {
                double total = totalAmount.doubleValue();
                Double executedAmount = searchEntry.executedAmount;
                remaining = total - (executedAmount != null ? executedAmount.doubleValue() : 0.0);
            } else {
                remaining = null;
            }
            ka8 modifierCompanion = ka8.a;
            na8 fullWidth = usb.d(modifierCompanion, 1.0F);
            sza rowPolicy = qza.a(il1.c, b16.l, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, fullWidth);
            sn2.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, ku3.q, rowPolicy);
            fpc.z(composerImpl, ku3.p, localMap);
            Integer keyHash = hashCode;
            fpc.z(composerImpl, ku3.r, keyHash);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, materialized);
            wza rowScope = wza.a;
            // The three item modifiers are built from the same rowScope.b(1.0F, ..., true) call.
            // The items differ only in their alignment values b16.o, b16.p and b16.q and their
            // texts.
            na8 totalModifier = rowScope.b(1.0F, modifierCompanion, true);
            String totalText = totalAmount != null ? AmountFormatter.format(ListUtils.toDecimal(totalAmount), false, null, null, 31) : "--";
            ComposableLauncher.StatItem(3120, b16.o, composerImpl, totalModifier, "总预约买入（元）", totalText);
            na8 remainingModifier = rowScope.b(1.0F, modifierCompanion, true);
            String remainingText = remaining != null ? AmountFormatter.format(ListUtils.toDecimal(remaining), false, null, null, 31) : "--";
            ComposableLauncher.StatItem(3120, b16.p, composerImpl, remainingModifier, "剩余待买入（元）", remainingText);
            na8 periodsModifier = rowScope.b(1.0F, modifierCompanion, true);
            Number executedPeriods = searchEntry.executedPeriods;
            // intValue() drops any fraction of executedPeriods before it is joined with " 期". A
            // null count shows "--".
            String periodsText = executedPeriods != null ? FormatUtils.concatIntString(executedPeriods.intValue(), " 期") : "--";
            ComposableLauncher.StatItem(3120, b16.q, composerImpl, periodsModifier, "已执行交易", periodsText);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecomposeFunction(searchEntry, i, (byte) 1);
        }
    }

    /**
     * Draws one liability metric card: a record date or a "not updated this month" label, the
     * total in an annotated amount text, and a liability ratio line only for the liabilities
     * category.
     */
    public static final void MonthlyLiabilities(LiabilityData liabilityData, int i, yn2 composer, int i1) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1077900000);
        // Bits 4/2 hold the liabilityData check and bits 32/16 hold the e(i) check on the index.
        // Masking with 0x13 against 18 works the same way as in PreOrderDetails.
        int dirty = i1 | (composerImpl.i(liabilityData) ? 4 : 2) | (composerImpl.e(i) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            ka8 modifierCompanion = ka8.a;
            na8 baseModifier = usb.v(usb.d(modifierCompanion, 1.0F).d(usb.c), b16.i, false, 2);
            // Example: a changed index sets bit 32, so (dirty & 0x70) == 32 and the
            // CountBadgeContent is rebuilt with the new i. Otherwise the stored one is passed to
            // withKeyListener again.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (indexChanged != 0 || remembered == xn2.a) {
                remembered = new CountBadgeContent((byte) 2, i);
                composerImpl.o0(remembered);
            }
            na8 clipped = fd7.A(withKeyListener(baseModifier, (zv4) remembered), 6);
            AppConfig.colors.getClass();
            // The card background is ColorPalette.cardBackground at 0.45F alpha, applied after
            // fd7.A and before a6a.f0.
            na8 cardModifier = a6a.f0(dk6.f0(clipped, m91.A(ColorPalette.cardBackground.resolve(null, composerImpl, 1), 0.45F), uua.w), 12.0F, 8.0F);
            ug1 columnAlignment = b16.p;
            pf2 columnPolicy = mf2.a(il1.e, columnAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, cardModifier);
            sn2.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, ku3.q, columnPolicy);
            fpc.z(composerImpl, ku3.p, localMap);
            Integer keyHash = hashCode;
            fpc.z(composerImpl, ku3.r, keyHash);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, materialized);
            ItemModel itemModel = liabilityData.metrics;
            String dateText;
            // When ListUtils.hasRecord rejects the metrics, the fixed text replaces the date and
            // recordDate is not read.
            if (ListUtils.hasRecord(itemModel)) {
                ig7 recordDate = itemModel.recordDate;
                zf7 defaultFormat = DateFormats.defaultFormat;
                dateText = q8a.J(recordDate, DateFormats.createFormatter('\0', true, null, 13));
            } else {
                dateText = "当月未更新";
            }
            AppConfig.typography.getClass();
            pjc dateStyle = FontStyleFactory.style(12, null, 0L, composerImpl, 6);
            ColorPalette.textColors.getClass();
            TextStyle2 captionColor = ColorHolder2.captionColor;
            TextComposable.Text(dateText, null, captionColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                    131066);
            qg0 builder = Builders.newAnnotatedBuilder(composerImpl, -1032834445);
            // The numeric style span covers only the formatted total. The try/finally makes
            // e(spanIndex) run even if formatting throws, and " 元" is appended outside the span.
            int spanIndex = builder.h(FontStyleFactory.numericStyle(14, io4.e, 0L, composerImpl, 4).a);
            try {
                builder.c(AmountFormatter.format(ListUtils.toDecimal(itemModel.totalAmount), false, null, null, 31));
            } finally {
                builder.e(spanIndex);
            }
            builder.c(" 元");
            sg0 amountText = builder.i();
            // Follows builder.i(), after the builder obtained from Builders.newAnnotatedBuilder
            // with its group key.
            composerImpl.q(false);
            MathUtils.AnnotatedText(amountText,
                    pjc.b(FontStyleFactory.style(14, null, 0L, composerImpl, 6), ColorHolder2.valueColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), null, 10, 0, 0, 0L, composerImpl, 3072, 116);
            // The ratio line appears only when dk6.c0 holds for the category and "liabilities". A
            // null liabilityRatio is shown as "--" after the prefix.
            if (dk6.c0(itemModel.category, "liabilities")) {
                composerImpl.e0(-1952643997);
                Double liabilityRatio = liabilityData.liabilityRatio;
                String ratioText = "负债率 ".concat(liabilityRatio != null ? AmountFormatter.formatPercent(ListUtils.toDecimal(liabilityRatio), null, null, 31) : "--");
                pjc ratioStyle = pjc.b(FontStyleFactory.numericStyle(12, null, 0L, composerImpl, 6), captionColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214);
                TextComposable.Text(ratioText, a6a.i0(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ratioStyle, composerImpl, 48, 0, 131068);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1952398632);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // The restart object takes the index i and the original i1 along with the data, so it
            // is rebuilt from the values this call received.
            scope.d = new ColumnPanel((byte) 10, i, i1, liabilityData);
        }
    }

    /**
     * Shows content in a card built by w7c.a. Its height, minimum size and vertical drag are tied
     * to draggableCardState.anchorState, and when z is true a FloatAnimationAdapter is attached
     * through ny0.H.
     */
    public static final void FramedCard(DraggableCardState draggableCardState, float f, float f2, boolean z, gmb shape, long j, long j2, float f3, xv4 function2,
            hl2 content, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-2108849428);
        // Each parameter adds one of two bit values in its own group, and the constant 0.0F is
        // checked in place of an argument. Example: with i = 0 and every check false, the sum is
        // 0x12492492. Masked with 0x12492493 that equals 306783378, and with dirty1 = 2 the second
        // argument to U is false.
        int dirty = i | (composerImpl.g(draggableCardState) ? 4 : 2) | (composerImpl.d(f) ? 32 : 16) | (composerImpl.d(f2) ? 256 : 128) | (composerImpl.h(z) ? 2048 : 1024)
                | (composerImpl.g(shape) ? 16384 : 8192) | (composerImpl.f(j) ? 131072 : 65536) | (composerImpl.f(j2) ? 1048576 : 524288)
                | (composerImpl.d(0.0F) ? 8388608 : 4194304) | (composerImpl.d(f3) ? 67108864 : 33554432) | (composerImpl.i(function2) ? 536870912 : 268435456);
        int dirty1 = composerImpl.i(content) ? 4 : 2;
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            bd8 spatial = bd8.DefaultSpatial;
            // The three specs come from n97.e0 with two DefaultSpatial values and one FastEffects
            // value. The effect passed to a6a.L is rebuilt when any spec or the state check
            // changes.
            izb spatialSpec = n97.e0(spatial, composerImpl);
            izb spatialSpec2 = n97.e0(spatial, composerImpl);
            izb effectsSpec = n97.e0(bd8.FastEffects, composerImpl);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the state check already reported a change. The | operators
            // still run all three spec checks on each pass.
            boolean effectChanged = stateBits == 4 | composerImpl.i(spatialSpec2) | composerImpl.i(effectsSpec) | composerImpl.i(spatialSpec);
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (effectChanged || remembered == empty) {
                DispatchLambda15 effect = new DispatchLambda15(draggableCardState, spatialSpec2, effectsSpec, spatialSpec, (byte) 14);
                composerImpl.o0(effect);
                remembered = effect;
            }
            a6a.L((hv4) remembered, composerImpl);
            Object rememberedScope = composerImpl.R();
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(composerImpl);
                composerImpl.o0(rememberedScope);
            }
            px2 coroutineScope = (px2) rememberedScope;
            // f is converted with v0 on the value read from fp2.h. The result keys the
            // AnchorStateMapper, so a new f or a new reading from fp2.h rebuilds the mapper.
            float heightPx = ((pg3) composerImpl.k(fp2.h)).v0(f);
            ka8 modifierCompanion = ka8.a;
            na8 scrollModifier;
            // The scroll connection is added only when z is true. It is rebuilt when the g check
            // on anchorState reports a change, so a card with z false uses the plain companion.
            if (z) {
                composerImpl.e0(2049456610);
                boolean anchorChanged = composerImpl.g(draggableCardState.anchorState);
                Object connection = composerImpl.R();
                if (anchorChanged || connection == empty) {
                    UiEventHandler uiEventHandler = new UiEventHandler(coroutineScope, draggableCardState, (byte) 12);
                    rxc defaults = MotionDefaults.defaults;
                    connection = new FloatAnimationAdapter(draggableCardState, uiEventHandler);
                    composerImpl.o0(connection);
                }
                scrollModifier = ny0.H(modifierCompanion, (it8) connection, null);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2049851798);
                composerImpl.q(false);
                scrollModifier = modifierCompanion;
            }
            // Minimum height is f2 through usb.t, then full width and height f through usb.d and
            // usb.j. The optional scroll modifier is applied last.
            na8 sizedModifier = usb.j(usb.d(usb.t(modifierCompanion, 0.0F, f2, 1), 1.0F), f).d(scrollModifier);
            g10 anchorState = draggableCardState.anchorState;
            boolean mapperChanged = stateBits == 4 | composerImpl.d(heightPx);
            Object mapper = composerImpl.R();
            if (mapperChanged || mapper == empty) {
                mapper = new AnchorStateMapper(draggableCardState, heightPx);
                composerImpl.o0(mapper);
            }
            na8 anchoredModifier = wg9.v(sizedModifier, anchorState, (xv4) mapper);
            g10 dragState = draggableCardState.anchorState;
            w0a draggableState = (w0a) dragState.f;
            // Dragging starts immediately whenever the value held in anchorState.h is non-null at
            // this call.
            boolean startDragImmediately = ((ch9) dragState.h).getValue() != null;
            // onDragStopped is created anew on every body run and is not kept in a slot, unlike
            // the objects above.
            FloatLaunchLambda onDragStopped = new FloatLaunchLambda((byte) 0, null, dragState);
            na8 cardModifier = eyc.V(eq3.a(anchoredModifier, draggableState, a99.Vertical, z, null, startDragImmediately, onDragStopped, false), new PointerLambda(draggableCardState, (byte) 1));
            // The card content is built with a fixed key through wg9.C and captures the state,
            // function2, content, the scope and z.
            hl2 cardContent = wg9.C(1508311921, new CachedDataFactory(draggableCardState, function2, content, coroutineScope, z), composerImpl);
            // Shifting dirty right by nine bits moves the shape, j, j2, constant 0.0F and f3 check
            // groups into 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. That keeps only those five
            // groups for w7c.a, alongside the fixed 0xc00000.
            int shifted = dirty >> 9;
            w7c.a(cardModifier, shape, j, j2, f3, null, cardContent, composerImpl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives every original argument and the unchanged i. The dirty
            // and dirty1 values are recomputed on the next call.
            scope.d = new LayoutAction2(draggableCardState, f, f2, z, shape, j, j2, f3, function2, content, i);
        }
    }
}
