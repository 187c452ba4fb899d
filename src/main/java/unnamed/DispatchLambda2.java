/*
 * Packs many small two-argument callbacks into one class: the byte stored at construction picks
 * the case that invoke runs, and the captured object is cast to that case's receiver type. Most
 * cases treat the first argument as a yn2 composer and the second as a Number of int flags, call
 * one composable helper and return m2d.a. Cases 11 and 16 instead take a name and a value list,
 * case 13 takes an index and a ContentContext, and cases 21 to 23 take a packed size and return a
 * bi6 offset. The selector is final, so a given instance always runs the same case.
 */
package unnamed;

import android.app.RemoteAction;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class DispatchLambda2 implements xv4 {
    /**
     * Case selector, fixed at construction; values 0 to 25 pick a numbered case and any other
     * value falls to the loading-view default.
     */
    public final byte $size;
    /**
     * Receiver for the chosen case; its runtime type must match the cast that case performs, or
     * invoke throws ClassCastException.
     */
    public final Object $this;

    /**
     * Stores the selector and receiver as given; callers must pair them so the receiver fits the
     * selector's cast.
     */
    public DispatchLambda2(byte b, Object obj) {
        this.$size = b;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$size;
        ka8 modifier = ka8.a;
        // Starts false and is set true only in the flag-checking cases, when the low two bits of
        // the flags are not 2; only one case runs per call, so sharing it is harmless.
        boolean z = false;
        // Returned by every case except 0, 13 and 21 to 23.
        m2d unit = m2d.a;
        Object obj3 = this.$this;
        switch (b) {
            case (byte) 0:
                RemoteAction remoteAction = (RemoteAction) obj3;
                yn2 composer = (yn2) obj;
                ((Number) obj2).intValue();
                // Unlike the other composer cases, this returns whatever yx6.j produces rather
                // than unit.
                return yx6.j(remoteAction, composer);
            case (byte) 1:
                ComposeContext composeContext = (ComposeContext) obj3;
                yn2 composer2 = (yn2) obj;
                ((Number) obj2).intValue();
                composeContext.Render(composer2, fd7.m0(1));
                return unit;
            case (byte) 2:
                JumpToAppFragment jumpToAppFragment = (JumpToAppFragment) obj3;
                yn2 composer3 = (yn2) obj;
                ((Number) obj2).intValue();
                jumpToAppFragment.ComposeContent(composer3, fd7.m0(1));
                return unit;
            case (byte) 3:
                ConfigStateHolder configStateHolder = (ConfigStateHolder) obj3;
                yn2 composer4 = (yn2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked example: flags 2 gives 2 & 3 == 2, so z stays false and i is 0; flags 3
                // gives z true and i 1. Both values go to U, and content is emitted only when U
                // returns true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                x55 composerImpl = (x55) composer4;
                if (composerImpl.U(i, z)) {
                    // The icon is chosen from isEnabled at call time, iconOn when enabled and
                    // iconOff otherwise; the modifier is ka8.a passed through usb.n with 12.
                    UiHelpers4.ResourceIcon((DrawableResource) (configStateHolder.isEnabled() ? IconsB.iconOn.getValue() : SerialTypeTags.iconOff.getValue()), usb.n(modifier, 12.0F), null, null, null, null, composerImpl, 48, 60);
                } else {
                    // When U returns false, X is called and nothing is emitted; cases 6, 8, 15,
                    // 17, 19 and 25 repeat this pattern.
                    composerImpl.X();
                }
                return unit;
            case (byte) 4:
                ReceiptValue receiptValue = (ReceiptValue) obj3;
                yn2 composer5 = (yn2) obj;
                ((Number) obj2).intValue();
                // Passes 9 rather than 1 through fd7.m0, as cases 5, 7 and 24 also do.
                BudgetScreens.BudgetOverview(receiptValue, composer5, fd7.m0(9));
                return unit;
            case (byte) 5:
                TrackingHistory trackingHistory = (TrackingHistory) obj3;
                yn2 composer6 = (yn2) obj;
                ((Number) obj2).intValue();
                TransferComponents.TrackingDetailScreen(trackingHistory, composer6, fd7.m0(9));
                return unit;
            case (byte) 6:
                bxc comboState = (bxc) obj3;
                yn2 composer7 = (yn2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                x55 composerImpl2 = (x55) composer7;
                if (composerImpl2.U(i2, z)) {
                    // The first two slots must hold non-null Strings, because getClass throws
                    // NullPointerException on null before the cast; the third slot must be a
                    // Number.
                    Object obj4 = comboState.a;
                    obj4.getClass();
                    String str = (String) obj4;
                    Object obj5 = comboState.b;
                    obj5.getClass();
                    String str2 = (String) obj5;
                    Object obj6 = comboState.c;
                    ContextUtils.ValueRow(str, str2, ((Number) obj6).longValue(), composerImpl2, 0);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case (byte) 7:
                PagedSearchViewModel pagedSearchViewModel = (PagedSearchViewModel) obj3;
                yn2 composer8 = (yn2) obj;
                ((Number) obj2).intValue();
                ViewUtils.OrderSection(pagedSearchViewModel, composer8, fd7.m0(9));
                return unit;
            case (byte) 8:
                TradeOrder tradeOrder = (TradeOrder) obj3;
                yn2 composer9 = (yn2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                x55 composerImpl3 = (x55) composer9;
                if (composerImpl3.U(i3, z)) {
                    // applyInfo is read into two locals: the first decides the advisor-fee branch,
                    // the second supplies the ids.
                    TradeOrderApplyInfo tradeOrderApplyInfo = tradeOrder.applyInfo;
                    TradeOrderApplyInfo tradeOrderApplyInfo2 = tradeOrder.applyInfo;
                    // Branch order: the advisor-fee type wins over isApplyFlagged, and any other
                    // order falls to the plain order-detail branch; a null applyInfo always skips
                    // the first branch.
                    boolean z2 = tradeOrderApplyInfo != null && tradeOrderApplyInfo.findOrderType() == OrderType.ADVISOR_FEE;
                    String str3 = null;
                    if (z2) {
                        // Each branch opens an outer group with e0 and closes it with the q(false)
                        // just before returning; the nested e0 whose key is one lower marks the
                        // no-id path. Every e0 here is paired with exactly one q(false), so keep
                        // the pairs together when editing.
                        composerImpl3.e0(-297204254);
                        // applyId is taken only when applyInfo is present, has an applyId and
                        // reports ADVISOR_FEE; otherwise str3 stays null and no screen is shown.
                        if (!(tradeOrderApplyInfo2 == null || tradeOrderApplyInfo2.applyId == null)) {
                            if (tradeOrderApplyInfo2.findOrderType() == OrderType.ADVISOR_FEE) {
                                str3 = tradeOrderApplyInfo2.applyId;
                            } else {
                                str3 = null;
                            }
                        }
                        // A null id renders nothing but still opens and closes its own group.
                        if (str3 == null) {
                            composerImpl3.e0(-297204255);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.e0(-297204254);
                            ComposeUtils.OrderDetailScreen(new AdvisorFeeDetailArgs(str3), false, null, composerImpl3, 0, 6);
                            composerImpl3.q(false);
                        }
                        composerImpl3.q(false);
                        return unit;
                    } else if (tradeOrder.isApplyFlagged()) {
                        composerImpl3.e0(-296997112);
                        // Apply-flagged orders show the apply detail keyed by applyId; a missing
                        // applyInfo or applyId renders nothing.
                        if (tradeOrderApplyInfo2 != null) {
                            str3 = tradeOrderApplyInfo2.applyId;
                        }
                        if (str3 == null) {
                            composerImpl3.e0(-296997113);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.e0(-296997112);
                            ComposeUtils.OrderDetailScreen(new ApplyDetailArgs(str3), false, null, composerImpl3, 0, 6);
                            composerImpl3.q(false);
                        }
                        composerImpl3.q(false);
                        return unit;
                    } else {
                        composerImpl3.e0(-296824721);
                        if (tradeOrderApplyInfo2 != null) {
                            // Plain orders use orderId, and subOrderId is passed along when
                            // applyInfo exists, otherwise null.
                            str3 = tradeOrderApplyInfo2.orderId;
                        }
                        if (str3 == null) {
                            composerImpl3.e0(-296824722);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.e0(-296824721);
                            ComposeUtils.OrderDetailScreen(new OrderDetailArgs(str3, tradeOrderApplyInfo2 != null ? tradeOrderApplyInfo2.subOrderId : null), false, null, composerImpl3, 0, 6);
                            composerImpl3.q(false);
                        }
                        composerImpl3.q(false);
                        return unit;
                    }
                } else {
                    composerImpl3.X();
                    return unit;
                }
            case (byte) 9:
                BaseDiffCallback baseDiffCallback = (BaseDiffCallback) obj3;
                yn2 composer10 = (yn2) obj;
                ((Number) obj2).intValue();
                AdvisorPurchaseUi.IdentityUploadScreen(baseDiffCallback, composer10, fd7.m0(1));
                return unit;
            case (byte) 10:
                BottomSheet bottomSheet = (BottomSheet) obj3;
                yn2 composer11 = (yn2) obj;
                ((Number) obj2).intValue();
                bottomSheet.Content(composer11, fd7.m0(1));
                return unit;
            case (byte) 11:
                UriParts uriParts = (UriParts) obj3;
                String str4 = (String) obj;
                List list = (List) obj2;
                // getClass throws NullPointerException for a null name or list, so nulls fail here
                // rather than inside appendAll.
                str4.getClass();
                list.getClass();
                // Appends every value in the list under the same name; note the list comes before
                // the name in this call.
                uriParts.parameters.appendAll(list, str4);
                return unit;
            case (byte) 12:
                ComposableScreen composableScreen = (ComposableScreen) obj3;
                yn2 composer12 = (yn2) obj;
                ((Number) obj2).intValue();
                composableScreen.Content(composer12, fd7.m0(1));
                return unit;
            case (byte) 13:
                PresentationRecorder presentationRecorder = (PresentationRecorder) obj3;
                // Here the first argument is an int index and the second a ContentContext, not a
                // composer; the string result is returned unchanged.
                int intValue4 = ((Number) obj).intValue();
                ContentContext contentContext = (ContentContext) obj2;
                contentContext.getClass();
                return presentationRecorder.getContentString$com_welvitra_kmp_composeX(intValue4, contentContext);
            case (byte) 14:
                FundFlowFragment fundFlowFragment = (FundFlowFragment) obj3;
                yn2 composer13 = (yn2) obj;
                ((Number) obj2).intValue();
                int i4 = FundFlowFragment.DEFAULT_FLAGS;
                fundFlowFragment.Content(composer13, fd7.m0(1));
                return unit;
            case (byte) 15:
                MentalAccountViewModel mentalAccountViewModel = (MentalAccountViewModel) obj3;
                yn2 composer14 = (yn2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                int i5 = intValue5 & 1;
                x55 composerImpl4 = (x55) composer14;
                if (composerImpl4.U(i5, z)) {
                    ButtonKt.StateButton(null, true, mentalAccountViewModel.stateLock, composerImpl4, 48, 1);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case (byte) 16:
                HeaderForwarder headerForwarder = (HeaderForwarder) obj3;
                String str5 = (String) obj;
                List list2 = (List) obj2;
                str5.getClass();
                list2.getClass();
                // Content-Length and Content-Type are dropped and never forwarded.
                if ("Content-Length".equals(str5) || "Content-Type".equals(str5)) {
                    return unit;
                }
                // Names listed in r9d.a are forwarded once per value, so a list of two values
                // gives two invoke calls with the same name.
                if (r9d.a.contains(str5)) {
                    for (String value : (List<String>) list2) {
                        headerForwarder.invoke(str5, value);
                    }
                } else {
                    // all other headers are sent as one joined value; cookies use "; " as separator
                    headerForwarder.invoke(str5, xd2.A0(list2, "Cookie".equals(str5) ? "; " : ",", null, null, null, 62));
                }
                return unit;
            case (byte) 17:
                ViewModelAction2 viewModelAction2 = (ViewModelAction2) obj3;
                yn2 composer15 = (yn2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                int i6 = intValue6 & 1;
                x55 composerImpl5 = (x55) composer15;
                if (composerImpl5.U(i6, z)) {
                    // Reads a ReminderChannel from the composer through k with DEFAULT_CONFIG,
                    // then hands it with the view model to WalletPageContent selector 1, wrapped
                    // by wg9.C under a fixed key and passed as the last object argument to
                    // PageScaffold.
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl5.k(SheetControllerKt.DEFAULT_CONFIG);
                    BaseHolder.PageScaffold(null, null, null, null, null, null, false, false, null, null, null, wg9.C(493707748, new WalletPageContent(reminderChannel, viewModelAction2, (byte) 1), composerImpl5), composerImpl5, 0, 48, 2047);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case (byte) 18:
                AccountInfoCardSource accountInfoCardSource = (AccountInfoCardSource) obj3;
                yn2 composer16 = (yn2) obj;
                ((Number) obj2).intValue();
                TransferComponents.AccountInfoCard(accountInfoCardSource, composer16, fd7.m0(1));
                return unit;
            case (byte) 19:
                WalletInfo walletInfo = (WalletInfo) obj3;
                yn2 composer17 = (yn2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                int i7 = intValue7 & 1;
                x55 composerImpl6 = (x55) composer17;
                if (composerImpl6.U(i7, z)) {
                    ka8 modifier2 = ka8.a;
                    // The steps from here through the rememberIfChanged calls are matched by the
                    // q(true) at the end of this branch: after i0, either l or r0 runs depending
                    // on S, then measure policy, local map, key hash and modifier are recorded in
                    // this fixed order.
                    na8 padded = a6a.i0(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    pf2 measurePolicy = mf2.a(new rl0(4.0F, true, new x10((byte) 7)), b16.o, composerImpl6, 6);
                    int keyHash = Long.hashCode(composerImpl6.T);
                    js9 localMap = composerImpl6.m();
                    na8 rememberWrapped = p41.Y(composerImpl6, padded);
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.l(bz6.T);
                    } else {
                        composerImpl6.r0();
                    }
                    TransferComponents.rememberIfChanged(composerImpl6, ku3.q, measurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl6, ku3.p, localMap);
                    TransferComponents.rememberIfChanged(composerImpl6, ku3.r, Integer.valueOf(keyHash));
                    TransferComponents.setDefaultKey(composerImpl6);
                    TransferComponents.rememberIfChanged(composerImpl6, ku3.o, rememberWrapped);
                    // Two fixed notices come first, then the date-dependent block, then a third
                    // fixed notice; the literal notices pass 6 as their flag argument while the
                    // built ones pass 0.
                    ListUtils.NoticeText("为避免转账失败，请使用本人绑定的银行卡转账。", null, null, 0L, 0, composerImpl6, 6, 30);
                    ListUtils.NoticeText("转账资金将自动转入你的投资钱包。", null, null, 0L, 0, composerImpl6, 6, 30);
                    // With no WalletInfo the date block is replaced by an empty group, keyed one
                    // lower than the populated group.
                    if (walletInfo == null) {
                        composerImpl6.e0(-109709476);
                        composerImpl6.q(false);
                    } else {
                        ig7 workDate = walletInfo.tWorkDate;
                        composerImpl6.e0(-109709475);
                        // The inner block uses a6a.i0 with 20 as its second argument and the same
                        // measure-policy setup as the outer one, but records its key hash through
                        // applyKeyHash instead of rememberIfChanged plus setDefaultKey.
                        na8 innerPadded = a6a.i0(modifier2, 20.0F, 0.0F, 0.0F, 0.0F, 14);
                        pf2 innerMeasurePolicy = mf2.a(new rl0(4.0F, true, new x10((byte) 7)), b16.o, composerImpl6, 6);
                        int innerKeyHash = Long.hashCode(composerImpl6.T);
                        js9 innerLocalMap = composerImpl6.m();
                        na8 rememberWrapped2 = p41.Y(composerImpl6, innerPadded);
                        composerImpl6.i0();
                        if (composerImpl6.S) {
                            composerImpl6.l(bz6.T);
                        } else {
                            composerImpl6.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl6, ku3.q, innerMeasurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl6, ku3.p, innerLocalMap);
                        MessageBuilder.applyKeyHash(innerKeyHash, composerImpl6, ku3.r, composerImpl6);
                        TransferComponents.rememberIfChanged(composerImpl6, ku3.o, rememberWrapped2);
                        // Each line joins three dates formatted with '-' around fixed text: the
                        // work date with the 15:00 cut-off, then the date earnings start and the
                        // date they become visible; this line uses the t0 dates and the next the
                        // t1 dates.
                        ListUtils.NoticeText(MiscUtils.buildStringFive(BaseDiffCallback.formatDate(workDate, false, '-'), " 15:00 前转入，预计 ", BaseDiffCallback.formatDate(walletInfo.t0BeginCalcDate, false, '-'), " 开始计算收益，", BaseDiffCallback.formatDate(walletInfo.t0ViewProfitDate, false, '-')).append(" 可查看收益；").toString(), null, null, 0L, 0, composerImpl6, 0, 30);
                        ListUtils.NoticeText(MiscUtils.buildStringFive(BaseDiffCallback.formatDate(workDate, false, '-'), " 15:00 后转入，预计 ", BaseDiffCallback.formatDate(walletInfo.t1BeginCalcDate, false, '-'), " 开始计算收益，", BaseDiffCallback.formatDate(walletInfo.t1ViewProfitDate, false, '-')).append(" 可查看收益。").toString(), null, null, 0L, 0, composerImpl6, 0, 30);
                        // q(true) closes the inner block and q(false) the non-null group, in that
                        // order.
                        composerImpl6.q(true);
                        composerImpl6.q(false);
                    }
                    ListUtils.NoticeText("跨行大额转账（金额>100万）请在工作日 09:00-17:00 操作，以免不能及时到账。", null, null, 0L, 0, composerImpl6, 6, 30);
                    // Closes the outer block whose setup began before the first notice.
                    composerImpl6.q(true);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case (byte) 20:
                LastRequestTimeCard lastRequestTimeCard = (LastRequestTimeCard) obj3;
                yn2 composer18 = (yn2) obj;
                ((Number) obj2).intValue();
                int i8 = LastRequestTimeCard.DEFAULT_FLAGS;
                lastRequestTimeCard.Content(composer18, fd7.m0(1));
                return unit;
            case (byte) 21:
                qz horizontalAlignment = (qz) obj3;
                ji6 size = (ji6) obj;
                hy6 direction = (hy6) obj2;
                // x offset goes into the high 32 bits
                long offset = ((long) horizontalAlignment.a(0, (int) (size.a >> 32), direction)) << 32;
                // Example: a size whose high half is 100 and an alignment result of 50 give 50L <<
                // 32, so x is 50 and y is 0.
                return new bi6(offset);
            case (byte) 22:
                vg1 verticalAlignment = (vg1) obj3;
                ji6 size2 = (ji6) obj;
                // y offset goes into the low 32 bits
                long offset2 = verticalAlignment.a(0, (int) (size2.a & 0xffffffffL)) & 0xffffffffL;
                // The mask keeps a negative y from sign-extending into the high half, so x stays
                // 0; for y = -1 the result is 0xffffffffL, not -1L.
                return new bi6(offset2);
            case (byte) 23:
                tz alignment = (tz) obj3;
                ji6 size3 = (ji6) obj;
                hy6 direction3 = (hy6) obj2;
                // Both axes are resolved in one call: the packed size is passed whole with 0L as
                // the start, and the returned long is wrapped unchanged.
                long offset3 = alignment.a(0L, size3.a, direction3);
                return new bi6(offset3);
            case (byte) 24:
                AccountViewModel3 accountViewModel3 = (AccountViewModel3) obj3;
                yn2 composer19 = (yn2) obj;
                ((Number) obj2).intValue();
                // This case passes ka8.a as the dialog's modifier.
                BalanceSheetScreens.AssetDetailDialog(accountViewModel3, modifier, composer19, fd7.m0(9));
                return unit;
            case (byte) 25:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) obj3;
                yn2 composer20 = (yn2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                int i9 = intValue8 & 1;
                x55 composerImpl7 = (x55) composer20;
                if (composerImpl7.U(i9, z)) {
                    // Only the plan's id is passed on, not the plan itself.
                    FourMoneyScreens.InvestmentPlanScreen(investmentPlan3.id, composerImpl7, 0);
                } else {
                    composerImpl7.X();
                }
                return unit;
            default:
                // Any selector outside 0 to 25 lands here with the raw arguments; the flags are
                // cast to Integer rather than Number.
                ZXLoadingView.renderContent((ZXLoadingView) obj3, (yn2) obj, (Integer) obj2);
                return unit;
        }
    }

    /**
     * The int argument is not stored; only the selector and receiver are kept, as in the
     * two-argument constructor.
     */
    public DispatchLambda2(Object obj, int i, byte b) {
        this.$size = b;
        this.$this = obj;
    }
}
