package unnamed;

import android.app.RemoteAction;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One class serves many two-argument callbacks; $size picks the branch in invoke and $this is the
 * captured receiver, cast to a different type per branch.
 */
public final class DispatchLambda2 implements Function2 {
    public final byte $size;
    public final Object $this;

    /**
     * $size must match a case in invoke; any value outside 0 to 25 falls to the default branch and
     * casts $this to ZXLoadingView.
     */
    public DispatchLambda2(byte b, Object obj) {
        this.$size = b;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$size;
        Modifier.Companion modifier = Modifier.Companion;
        // Shared by every branch and reset to false on each call, so a value set in one call never
        // leaks into the next.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$this;
        switch (b) {
            // The Integer argument is unboxed but ignored here; the callee receives a fresh flags
            // value instead.
            case (byte) 0:
                RemoteAction remoteAction = (RemoteAction) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return yx6.j(remoteAction, composer);
            case (byte) 1:
                Composer composeContext = (Composer) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // fd7.m0(1) builds the flags handed to the callee rather than forwarding obj2.
                composeContext.Render(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 2:
                JumpToAppFragment jumpToAppFragment = (JumpToAppFragment) obj3;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                jumpToAppFragment.ComposeContent(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 3:
                ConfigStateHolder configStateHolder = (ConfigStateHolder) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With the two low bits equal to 2, z stays false and U may skip; for example
                // flags 2 gives z false, while flags 3 or 0 gives z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the flags travels to U together with z; when U returns false the branch
                // calls X and draws nothing.
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer4;
                if (composerImpl.shouldExecute(z, i)) {
                    // The icon is picked on every pass from isEnabled(), so a change in that state
                    // swaps the resource on the next recomposition.
                    UiHelpers4.ResourceIcon((DrawableResource) (configStateHolder.isEnabled() ? IconsB.iconOn.getValue() : SerialTypeTags.iconOff.getValue()), SizeModifiers.size(modifier, 12.0F), null, null, null, null, composerImpl, 48, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case (byte) 4:
                ReceiptValue receiptValue = (ReceiptValue) obj3;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Branches 4, 5, 7 and 24 pass fd7.m0(9), while the receiver-only calls pass
                // fd7.m0(1).
                BudgetScreens.BudgetOverview(receiptValue, composer5, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case (byte) 5:
                TrackingHistory trackingHistory = (TrackingHistory) obj3;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                TransferComponents.TrackingDetailScreen(trackingHistory, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case (byte) 6:
                bxc comboState = (bxc) obj3;
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer7;
                if (composerImpl2.shouldExecute(z, i2)) {
                    Object obj4 = comboState.a;
                    // getClass() throws NullPointerException if field a or b is null, before the
                    // String cast; field c is only unboxed as a Number.
                    obj4.getClass();
                    String str = (String) obj4;
                    Object obj5 = comboState.b;
                    obj5.getClass();
                    String str2 = (String) obj5;
                    Object obj6 = comboState.c;
                    ContextUtils.ValueRow(str, str2, ((Number) obj6).longValue(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case (byte) 7:
                PagedSearchViewModel pagedSearchViewModel = (PagedSearchViewModel) obj3;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ViewUtils.OrderSection(pagedSearchViewModel, composer8, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case (byte) 8:
                TradeOrder tradeOrder = (TradeOrder) obj3;
                Composer composer9 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer9;
                if (composerImpl3.shouldExecute(z, i3)) {
                    TradeOrderApplyInfo tradeOrderApplyInfo = tradeOrder.applyInfo;
                    TradeOrderApplyInfo tradeOrderApplyInfo2 = tradeOrder.applyInfo;
                    // The advisor-fee check comes first and wins even when isApplyFlagged() is
                    // also true.
                    boolean z2 = tradeOrderApplyInfo != null && tradeOrderApplyInfo.findOrderType() == OrderType.ADVISOR_FEE;
                    String str3 = null;
                    if (z2) {
                        // Each e0 here is paired with a q(false) on every path, and the inner e0
                        // keys differ by one between the empty and filled cases, so the group
                        // structure stays balanced.
                        composerImpl3.startReplaceGroup(-297204254);
                        // An advisor-fee order with a null applyInfo or a null applyId opens the
                        // empty group and shows nothing.
                        if (!(tradeOrderApplyInfo2 == null || tradeOrderApplyInfo2.applyId == null)) {
                            if (tradeOrderApplyInfo2.findOrderType() == OrderType.ADVISOR_FEE) {
                                str3 = tradeOrderApplyInfo2.applyId;
                            } else {
                                str3 = null;
                            }
                        }
                        if (str3 == null) {
                            composerImpl3.startReplaceGroup(-297204255);
                            composerImpl3.endReplaceGroup();
                        } else {
                            composerImpl3.startReplaceGroup(-297204254);
                            ComposeUtils.OrderDetailScreen(new AdvisorFeeDetailArgs(str3), false, null, composerImpl3, 0, 6);
                            composerImpl3.endReplaceGroup();
                        }
                        composerImpl3.endReplaceGroup();
                        return unit;
                    } else if (tradeOrder.isApplyFlagged()) {
                        composerImpl3.startReplaceGroup(-296997112);
                        if (tradeOrderApplyInfo2 != null) {
                            str3 = tradeOrderApplyInfo2.applyId;
                        }
                        if (str3 == null) {
                            composerImpl3.startReplaceGroup(-296997113);
                            composerImpl3.endReplaceGroup();
                        } else {
                            composerImpl3.startReplaceGroup(-296997112);
                            ComposeUtils.OrderDetailScreen(new ApplyDetailArgs(str3), false, null, composerImpl3, 0, 6);
                            composerImpl3.endReplaceGroup();
                        }
                        composerImpl3.endReplaceGroup();
                        return unit;
                    } else {
                        composerImpl3.startReplaceGroup(-296824721);
                        if (tradeOrderApplyInfo2 != null) {
                            str3 = tradeOrderApplyInfo2.orderId;
                        }
                        if (str3 == null) {
                            composerImpl3.startReplaceGroup(-296824722);
                            composerImpl3.endReplaceGroup();
                        } else {
                            composerImpl3.startReplaceGroup(-296824721);
                            ComposeUtils.OrderDetailScreen(new OrderDetailArgs(str3, tradeOrderApplyInfo2 != null ? tradeOrderApplyInfo2.subOrderId : null), false, null, composerImpl3, 0, 6);
                            composerImpl3.endReplaceGroup();
                        }
                        composerImpl3.endReplaceGroup();
                        return unit;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
            case (byte) 9:
                BaseDiffCallback baseDiffCallback = (BaseDiffCallback) obj3;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                AdvisorPurchaseUi.IdentityUploadScreen(baseDiffCallback, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 10:
                BottomSheet bottomSheet = (BottomSheet) obj3;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                bottomSheet.Content(composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 11:
                UriParts uriParts = (UriParts) obj3;
                String str4 = (String) obj;
                List list = (List) obj2;
                str4.getClass();
                list.getClass();
                // Both the name and the value list must be non-null; getClass() throws on null
                // before any append happens.
                uriParts.parameters.appendAll(list, str4);
                return unit;
            case (byte) 12:
                ComposableScreen composableScreen = (ComposableScreen) obj3;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                composableScreen.Content(composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 13:
                PresentationRecorder presentationRecorder = (PresentationRecorder) obj3;
                int intValue4 = ((Number) obj).intValue();
                ContentContext contentContext = (ContentContext) obj2;
                // A null content context throws here before the recorder is called.
                contentContext.getClass();
                return presentationRecorder.getContentString$com_welvitra_kmp_composeX(intValue4, contentContext);
            // moved to FundFlowContentRestart
            case (byte) 15:
                MentalAccountViewModel mentalAccountViewModel = (MentalAccountViewModel) obj3;
                Composer composer14 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                int i5 = intValue5 & 1;
                Composer composerImpl4 = (Composer) composer14;
                if (composerImpl4.shouldExecute(z, i5)) {
                    ButtonKt.StateButton(null, true, mentalAccountViewModel.stateLock, composerImpl4, 48, 1);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case (byte) 16:
                HeaderForwarder headerForwarder = (HeaderForwarder) obj3;
                String str5 = (String) obj;
                List list2 = (List) obj2;
                str5.getClass();
                list2.getClass();
                // Content-Length and Content-Type are dropped and never forwarded, whatever their
                // values.
                if ("Content-Length".equals(str5) || "Content-Type".equals(str5)) {
                    return unit;
                }
                // Names in r9d.a are forwarded once per value, so an empty list forwards nothing
                // for them.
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
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                int i6 = intValue6 & 1;
                Composer composerImpl5 = (Composer) composer15;
                if (composerImpl5.shouldExecute(z, i6)) {
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl5.consume(SheetControllerKt.DEFAULT_CONFIG);
                    BaseHolder.PageScaffold(null, null, null, null, null, null, false, false, null, null, null, wg9.C(493707748, new PaddedPlaceholderContent(reminderChannel, viewModelAction2), composerImpl5), composerImpl5, 0, 48, 2047);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case (byte) 18:
                AccountInfoCardSource accountInfoCardSource = (AccountInfoCardSource) obj3;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                TransferComponents.AccountInfoCard(accountInfoCardSource, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 19:
                WalletInfo walletInfo = (WalletInfo) obj3;
                Composer composer17 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                int i7 = intValue7 & 1;
                Composer composerImpl6 = (Composer) composer17;
                if (composerImpl6.shouldExecute(z, i7)) {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier padded = LayoutModifiers.padding(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), Alignment.Companion.getStart(), composerImpl6, 6);
                    // These three values are captured before i0 opens the node; the setters below
                    // store them on the node, and they are re-applied only when they change.
                    int keyHash = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl6, padded);
                    composerImpl6.startReusableNode();
                    // S is checked to choose between creating a new node and reusing the existing
                    // one.
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                    TransferComponents.applyInitUpdate(composerImpl6);
                    TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    ListUtils.NoticeText("为避免转账失败，请使用本人绑定的银行卡转账。", null, null, 0L, 0, composerImpl6, 6, 30);
                    ListUtils.NoticeText("转账资金将自动转入你的投资钱包。", null, null, 0L, 0, composerImpl6, 6, 30);
                    // With no wallet info the two date notices are skipped, but their group is
                    // still opened and closed so the slot layout stays stable.
                    if (walletInfo == null) {
                        composerImpl6.startReplaceGroup(-109709476);
                        composerImpl6.endReplaceGroup();
                    } else {
                        ig7 workDate = walletInfo.tWorkDate;
                        composerImpl6.startReplaceGroup(-109709475);
                        Modifier innerPadded = LayoutModifiers.padding(modifier2, 20.0F, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), Alignment.Companion.getStart(), composerImpl6, 6);
                        int innerKeyHash = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composerImpl6.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl6, innerPadded);
                        composerImpl6.startReusableNode();
                        if (composerImpl6.getInserting()) {
                            composerImpl6.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl6.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy(), innerMeasurePolicy);
                        TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerLocalMap);
                        // applyKeyHash replaces the separate key-hash set and setDefaultKey pair
                        // used by the outer column.
                        ComposeNodes.setCompositeKeyHash(innerKeyHash, composerImpl6, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl6);
                        TransferComponents.setNodeValue(composerImpl6, ComposeUiNode.Companion.getSetModifier(), rememberWrapped2);
                        ListUtils.NoticeText(MiscUtils.buildStringFive(BaseDiffCallback.formatDate(workDate, false, '-'), " 15:00 前转入，预计 ", BaseDiffCallback.formatDate(walletInfo.t0BeginCalcDate, false, '-'), " 开始计算收益，", BaseDiffCallback.formatDate(walletInfo.t0ViewProfitDate, false, '-')).append(" 可查看收益；").toString(), null, null, 0L, 0, composerImpl6, 0, 30);
                        ListUtils.NoticeText(MiscUtils.buildStringFive(BaseDiffCallback.formatDate(workDate, false, '-'), " 15:00 后转入，预计 ", BaseDiffCallback.formatDate(walletInfo.t1BeginCalcDate, false, '-'), " 开始计算收益，", BaseDiffCallback.formatDate(walletInfo.t1ViewProfitDate, false, '-')).append(" 可查看收益。").toString(), null, null, 0L, 0, composerImpl6, 0, 30);
                        // The first q(true) closes the inner column node and q(false) closes the
                        // e0 group opened for the non-null case.
                        composerImpl6.endNode();
                        composerImpl6.endReplaceGroup();
                    }
                    ListUtils.NoticeText("跨行大额转账（金额>100万）请在工作日 09:00-17:00 操作，以免不能及时到账。", null, null, 0L, 0, composerImpl6, 6, 30);
                    // This closes the outer column node opened by i0 above.
                    composerImpl6.endNode();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case (byte) 20:
                LastRequestTimeCard lastRequestTimeCard = (LastRequestTimeCard) obj3;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int i8 = LastRequestTimeCard.DEFAULT_FLAGS;
                lastRequestTimeCard.Content(composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case (byte) 21:
                qz horizontalAlignment = (qz) obj3;
                ji6 size = (ji6) obj;
                hy6 direction = (hy6) obj2;
                // x offset goes into the high 32 bits
                long offset = ((long) horizontalAlignment.a(0, (int) (size.a >> 32), direction)) << 32;
                return new bi6(offset);
            case (byte) 22:
                Alignment.Vertical verticalAlignment = (Alignment.Vertical) obj3;
                ji6 size2 = (ji6) obj;
                // y offset goes into the low 32 bits
                long offset2 = verticalAlignment.a(0, (int) (size2.a & 0xffffffffL)) & 0xffffffffL;
                return new bi6(offset2);
            case (byte) 23:
                tz alignment = (tz) obj3;
                ji6 size3 = (ji6) obj;
                hy6 direction3 = (hy6) obj2;
                // Unlike branches 21 and 22, the full packed size goes in and a packed x/y offset
                // comes back.
                long offset3 = alignment.a(0L, size3.a, direction3);
                return new bi6(offset3);
            case (byte) 24:
                AccountViewModel3 accountViewModel3 = (AccountViewModel3) obj3;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                BalanceSheetScreens.AssetDetailDialog(accountViewModel3, modifier, composer19, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case (byte) 25:
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) obj3;
                Composer composer20 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                int i9 = intValue8 & 1;
                Composer composerImpl7 = (Composer) composer20;
                if (composerImpl7.shouldExecute(z, i9)) {
                    FourMoneyScreens.InvestmentPlanScreen(investmentPlan3.id, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            default:
                ZXLoadingView.renderContent((ZXLoadingView) obj3, (Composer) obj, (Integer) obj2);
                return unit;
        }
    }

    public DispatchLambda2(Object obj, int i, byte b) {
        this.$size = b;
        this.$this = obj;
    }
}
