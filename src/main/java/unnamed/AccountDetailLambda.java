/*
 * Acts as one two-argument callback for AccountDetailFragment, with its behaviour fixed by the
 * kind byte given at construction. Kinds 0 to 8, except 3, emit sections of the account detail
 * screen through the x55 passed as the first argument. Kind 3 and kinds 9 to 11 hand that argument
 * to the fragment's SubAccountBlock, kind 12 passes an IndexInfoText to the profit view model, and
 * any other kind applies a custom LocalDate range. The emitting kinds read the fragment's own
 * state holders and the account view model's state, and turn null or missing values into fixed
 * fallbacks such as "--", false or RoiType.MWR. A click handler is made afresh only when an i, e
 * or g check on what it captures returns true or R() yields the xn2.a marker; otherwise R()'s
 * result is reused. Every branch returns m2d.a.
 */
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

/**
 * Each instance stands for one branch of invoke. Both arguments arrive as Object and each branch
 * casts them to the types it expects, so a non-null argument of the wrong type fails with
 * ClassCastException at the cast.
 */
public final class AccountDetailLambda implements xv4 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own cases, and any other value,
     * negative bytes included, falls to the date-range branch.
     */
    public final byte kind;
    /**
     * Shared by every branch. It supplies the state read while emitting and owns SubAccountBlock,
     * isSubAccount and applyDateRange. It is also captured by every handler built here except
     * StateAction and ColorProvider.
     */
    public final AccountDetailFragment fragment;

    /**
     * Stores both values as given. kind is not checked, so an out-of-range value is not rejected
     * here; it is routed to the default date branch when invoke runs.
     */
    public AccountDetailLambda(AccountDetailFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Bottom bar: gradient box with either the Xueqiu link or the update button.
    private final Object renderBottomBar(Object composerArg, Object changedArg) {
        // Takes the same two arguments as invoke: an object cast to yn2 and then to x55, and an
        // Integer whose low bits feed the U check below.
        yn2 composer = (yn2) composerArg;
        int changed = (Integer) changedArg;
        wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
        // Only the two lowest bits of changed matter here: shouldRender is false exactly when they
        // equal 2. For example, changed = 6 (binary 110) gives false, while 5 (101) or 7 (111)
        // give true. The lowest bit travels separately as forceFlag, and when U returns false only
        // X() runs.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x55 composerImpl = (x55) composer;
        if (composerImpl.U(forceFlag, shouldRender)) {
            // Opens the outer column. The measure policy from mf2.a, a hash of composerImpl.T, the
            // local map from m() and the modifier from p41.Y are gathered first, then written with
            // fpc.z under the ku3 keys after i0 and the node step. The same sequence repeats for
            // every container in this class.
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            ka8 modifier = ka8.a;
            na8 materialized = p41.Y(composerImpl, modifier);
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            // S selects between l(nodeFactory) and r0(); the same bz6.T factory is used for every
            // container in the class.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            um2 setHash = ku3.r;
            fpc.z(composerImpl, setHash, hashValue);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, materialized);
            // The box gets a two-entry color list, yd2.h first and the page_bg_white resource
            // color second, passed through l71.U and lc0.r. The same resource color is read again
            // for the link and for the modifier built after the box closes.
            na8 fullWidth = usb.d(modifier, 1.0F);
            yd2[] gradientColors = new yd2[2];
            long transparent = yd2.h;
            gradientColors[0] = new yd2(transparent);
            long pageBackground = g81.E(composerImpl, R.color.page_bg_white);
            gradientColors[1] = new yd2(pageBackground);
            na8 gradientModifier = dk6.e0(fullWidth, lc0.r(l71.U(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // Inner containers write their hash through MessageBuilder.applyHash instead of the
            // separate fpc.z and fpc.y pair used for the outer column.
            ev7 boxPolicy = zl1.c(b16.c, false);
            int boxHash = Long.hashCode(composerImpl.T);
            js9 boxLocalMap = composerImpl.m();
            na8 boxMaterialized = p41.Y(composerImpl, gradientModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, boxPolicy);
            fpc.z(composerImpl, setLocalMap, boxLocalMap);
            MessageBuilder.applyHash(boxHash, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, boxMaterialized);
            // This e0 and the e0 of the chosen branch are each matched by one of the two q(false)
            // calls that end every branch below. That includes the branch that adds nothing for a
            // null account.
            composerImpl.e0(-1681443775);
            AccountDetailFragment fragment = this.fragment;
            boolean subAccountMode = fragment.isSubAccount();
            jm1 boxScope = jm1.a;
            // Sub-account pages get the XueqiuLinkAndroid link; other pages get an update button
            // for the account.
            if (subAccountMode) {
                composerImpl.e0(-1681421766);
                XueqiuLinkAndroid xueqiuLink = (XueqiuLinkAndroid) fragment.getAccountViewModel().xueqiuLink.getValue();
                // Unlike the other branch, the account is read with d() on the uf8 directly rather
                // than through fd7.a0. A null account maps to AccountCategory.NONE; otherwise
                // AccountUtil.categoryOf decides the category passed with the link.
                Account account = (Account) ((uf8) fragment.getAccountViewModel().state.account).d();
                AccountCategory category = account != null ? AccountUtil.categoryOf(account) : AccountCategory.NONE;
                FundUiHelper.renderXueqiuLink(fragment, a6a.i0(boxScope.a(modifier, b16.j), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                        xueqiuLink, category, null,
                        a6a.K(0.0F, 12.0F, 0.0F, 0.0F, 13), g81.E(composerImpl, R.color.page_bg_white), composerImpl,
                        XueqiuLinkAndroid.$stable << 6 | 0x30000, 8);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1680875825);
                Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account, composerImpl)
                        .getValue();
                // With no account loaded the box receives no child, but both q(false) calls still
                // run so every e0 keeps its partner.
                if (account == null) {
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    // The label is chosen in order. Profit-concern accounts get 更新收益 (update
                    // returns) whatever their type, other LIABILITIES accounts get 更新负债 (update
                    // liabilities), and everything else gets 更新资产 (update assets). For example, a
                    // non-profit-concern LIABILITIES account shows 更新负债.
                    String buttonText = account.isProfitConcern() ? "更新收益"
                            : account.getFourMoneyType() == FourMoney.LIABILITIES ? "更新负债"
                            : "更新资产";
                    na8 buttonModifier = ComposeUtils3.withCardMargin(
                            a6a.i0(boxScope.a(modifier, b16.g), 0.0F, 0.0F, 0.0F, 12.0F, 7));
                    // The click handler captures both fragment and account. It is rebuilt when
                    // either i check returns true or R() yields xn2.a, and otherwise R()'s object
                    // is reused. Both i calls always run because they are joined with | rather
                    // than ||.
                    boolean changedInputs = composerImpl.i(fragment) | composerImpl.i(account);
                    Object onClick = composerImpl.R();
                    if (changedInputs || onClick == xn2.a) {
                        // AccountDetailAction of kind 2 takes the fragment first and the account
                        // second; the header action in kind 5 uses the opposite order with kind 0.
                        onClick = new AccountDetailAction(fragment, account, (byte) 2);
                        composerImpl.o0(onClick);
                    }
                    CommonComposables.InfoRow(buttonText, buttonModifier, false, null, false, null, null, (hv4) onClick,
                            composerImpl, 0, 124);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
            }
            // This q(true) pairs with the box's i0. The modifier handed to n97.s is built after
            // the box closes, from usb.d, dk6.f0 with page_bg_white and brushSpec, then gp6.O with
            // gp6.H. The final q(true) pairs with the outer column's i0.
            composerImpl.q(true);
            n97.s(composerImpl, gp6.O(dk6.f0(usb.d(modifier, 1.0F), g81.E(composerImpl, R.color.page_bg_white),
                    FundUiComponentsKt.brushSpec), gp6.H));
            composerImpl.q(true);
        } else {
            // Reached when U returns false: no container or handler is built, and m2d.a is still
            // returned.
            composerImpl.X();
        }
        return m2d.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // nodeFactory and emptyValue are read once before the switch and shared by the branches.
        // emptyValue is the xn2.a marker that each R() result is compared against.
        byte kind = this.kind;
        nl6 nodeFactory = bz6.T;
        ol0 emptyValue = xn2.a;
        // Only kind 7 reads falseFlag.
        boolean falseFlag = false;
        AccountDetailFragment fragment = this.fragment;
        m2d unit = m2d.a;
        switch (kind) {
            // Reads the loading flag and two eg9 pairs from the fragment's own state holders and
            // passes them to SelectionHighlight with a ClickActionHandler2 of kind 1. Only the
            // fragment is checked, so the handler is rebuilt when i(fragment) returns true or R()
            // gives xn2.a.
            case 0:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        boolean loading = (Boolean) fragment.loadingState.getValue();
                        eg9 assetValue = (eg9) fragment.assetValueState.getValue();
                        eg9 roiValue = (eg9) fragment.roiValueState.getValue();
                        boolean fragmentChanged = composerImpl.i(fragment);
                        Object onSelect = composerImpl.R();
                        if (fragmentChanged || onSelect == emptyValue) {
                            onSelect = new ClickActionHandler2(fragment, (byte) 1);
                            composerImpl.o0(onSelect);
                        }
                        GuideDisplay.SelectionHighlight(loading, assetValue, roiValue, (hv4) onSelect, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Builds a gradient modifier and hands it to n97.s only on sub-account pages whose
            // account carries a SubAccount. A null account gives a null subAccount, so a page
            // still loading takes the empty branch.
            case 1:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        Account.SubAccount subAccount;
                        if (account != null) {
                            subAccount = account.getSubAccount();
                        } else {
                            subAccount = null;
                        }
                        if (fragment.isSubAccount() && subAccount != null) {
                            composerImpl.e0(99324954);
                            // The modifier starts from usb.d with 1.0F and usb.f with 308.0F
                            // before the gradient from dk6.e0 is added.
                            na8 headerModifier = usb.f(usb.d(ka8.a, 1.0F), 308.0F);
                            yd2[] gradientColors = new yd2[2];
                            List colors = RoiTipHelper.chartColors;
                            // The color is picked by wrapping colorIndex around the list size: if
                            // chartColors held five colors, colorIndex 7 would give 7 % 5 = 2, the
                            // third color. Java's % keeps the sign of colorIndex, so the index
                            // must be non-negative for get to succeed. chartColors must also be
                            // non-empty, or % divides by zero.
                            long baseColor = ((yd2) colors.get(subAccount.getColorIndex() % colors.size())).a;
                            int colorStamp = re2.b;
                            // The list handed to lc0.r holds the chosen color at alpha 0.15F
                            // followed by yd2.h, which the bottom bar uses as its first entry.
                            long fadedColor = FundComposables.withAlpha(baseColor, 0.15F);
                            gradientColors[0] = new yd2(fadedColor);
                            long transparent = yd2.h;
                            gradientColors[1] = new yd2(transparent);
                            n97.s(composerImpl, dk6.e0(headerModifier, lc0.r(l71.U(gradientColors), 0.0F, 0.0F, 14),
                                    null, 6));
                            composerImpl.q(false);
                        } else {
                            // Non-sub-account pages, and accounts without a SubAccount, still run
                            // an e0/q(false) pair with a distinct key but add nothing.
                            composerImpl.e0(99891944);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Builds one column holding the account chart followed by the record list. Each child
            // gets sectionStyle over the same a6a.i0 value 16.0F.
            case 2:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
                        int compositeHash = Long.hashCode(composerImpl.T);
                        js9 localMap = composerImpl.m();
                        ka8 modifier = ka8.a;
                        na8 materialized = p41.Y(composerImpl, modifier);
                        sn2.d0.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        fpc.z(composerImpl, ku3.q, columnPolicy);
                        fpc.z(composerImpl, ku3.p, localMap);
                        Integer hashValue = compositeHash;
                        fpc.z(composerImpl, ku3.r, hashValue);
                        fpc.y(composerImpl);
                        fpc.z(composerImpl, ku3.o, materialized);
                        na8 chartModifier = ModifierHelpers.sectionStyle(a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        // The chart inputs are read three ways: chartData through getValue on its
                        // ch9, indexInfo from the fragment's own indexInfoState, and
                        // chartHighlight as the ch9 holder itself rather than its value.
                        List chartData = (List) ((ch9) fragment.getAccountViewModel().state.chartData).getValue();
                        IndexInfoText indexInfo = (IndexInfoText) fragment.indexInfoState.getValue();
                        ch9 chartHighlight = (ch9) fragment.getAccountViewModel().state.chartHighlight;
                        // Two handlers depend only on the fragment: a ClickActionHandler2 of kind
                        // 3 and an AccountDetailCallback of kind 3. Each runs its own i check and
                        // R() read in turn before AccountChart receives both.
                        boolean fragmentChanged = composerImpl.i(fragment);
                        Object onChartClick = composerImpl.R();
                        if (fragmentChanged || onChartClick == emptyValue) {
                            onChartClick = new ClickActionHandler2(fragment, (byte) 3);
                            composerImpl.o0(onChartClick);
                        }
                        hv4 chartClickAction = (hv4) onChartClick;
                        boolean fragmentChanged1 = composerImpl.i(fragment);
                        Object onChartSelect = composerImpl.R();
                        if (fragmentChanged1 || onChartSelect == emptyValue) {
                            onChartSelect = new AccountDetailCallback(fragment, (byte) 3);
                            composerImpl.o0(onChartSelect);
                        }
                        ChartComposables.AccountChart(chartModifier, chartData, indexInfo, chartHighlight,
                                chartClickAction, (jv4) onChartSelect, composerImpl, 0);
                        List detailItems = (List) ((ch9) fragment.getAccountViewModel().state.detailItems).getValue();
                        na8 listModifier = ModifierHelpers.sectionStyle(a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                        // amountsHidden goes through fd7.a0 while detailItems is read directly
                        // from its ch9. A null flag is passed to RecordList as false.
                        Boolean amountsHidden = (Boolean) fd7.a0((uf8) fragment.getAccountViewModel().state.amountsHidden,
                                composerImpl).getValue();
                        RecordComposables.RecordList(listModifier, detailItems,
                                amountsHidden != null ? amountsHidden.booleanValue() : false,
                                (zg9) fragment.getAccountViewModel().state.detailState, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Calls SubAccountBlock with 0 only when U allows it. Kinds 9 to 11 call the same
            // method without the U check and with fd7.m0(1).
            case 3:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        fragment.SubAccountBlock(composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Emits the title row only once an account is loaded. With a null account it runs just
            // an e0/q(false) pair with its own key.
            case 4:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    vg1 centerVertically = b16.m;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        if (account != null) {
                            composerImpl.e0(1668185671);
                            ka8 modifier = ka8.a;
                            // The outer row uses il1.c with b16.l over a6a.i0 with 16.0F.
                            // centerVertically (b16.m) is used only by the inner rows of the two
                            // branches below.
                            na8 topPadding = a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ml0 horizontalArrangement = il1.c;
                            sza rowPolicy = qza.a(horizontalArrangement, b16.l, composerImpl, 0);
                            int compositeHash = Long.hashCode(composerImpl.T);
                            js9 localMap = composerImpl.m();
                            na8 materialized = p41.Y(composerImpl, topPadding);
                            sn2.d0.getClass();
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            um2 setMeasurePolicy = ku3.q;
                            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
                            um2 setLocalMap = ku3.p;
                            fpc.z(composerImpl, setLocalMap, localMap);
                            Integer hashValue = compositeHash;
                            um2 setHash = ku3.r;
                            fpc.z(composerImpl, setHash, hashValue);
                            fpc.y(composerImpl);
                            um2 setModifier = ku3.o;
                            fpc.z(composerImpl, setModifier, materialized);
                            // Sub-account pages show the label "account name /", built with size
                            // 16 and text_description, followed by the sub-account name built with
                            // 22. Other pages show a column with the account name, a money-type
                            // tag and an optional memo.
                            boolean subAccountMode = fragment.isSubAccount();
                            // The "--" fallback is replaced only in the sub-account branch, and
                            // only when both getSubAccount and its name are non-null.
                            String subAccountName = "--";
                            if (subAccountMode) {
                                composerImpl.e0(-1064601765);
                                sza innerRowPolicy = qza.a(horizontalArrangement, centerVertically, composerImpl, 48);
                                int innerHash = Long.hashCode(composerImpl.T);
                                js9 innerLocalMap = composerImpl.m();
                                na8 innerMaterialized = p41.Y(composerImpl, modifier);
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                fpc.z(composerImpl, setMeasurePolicy, innerRowPolicy);
                                fpc.z(composerImpl, setLocalMap, innerLocalMap);
                                MessageBuilder.applyHash(innerHash, composerImpl, setHash, composerImpl);
                                fpc.z(composerImpl, setModifier, innerMaterialized);
                                // A null account name shows "--" before the slash, as the main
                                // view does.
                                String accountLabel = MessageBuilder.concat(account.getName() == null ? "--" : account.getName(), " /");
                                TextStyleFactory textStyles = DefaultValues.defaultTypography;
                                io4 fontWeight = io4.j;
                                textStyles.getClass();
                                pjc labelStyle = pjc.b(TextStyleFactory.create(16, fontWeight, composerImpl, 54, 4),
                                        g81.E(composerImpl, R.color.text_description), 0L, null,
                                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                                wv5 baseline = xz.a;
                                // Both texts use the same xz.a value: the label wraps it in tqd,
                                // and the name passes it to hi4.e together with a6a.i0 given 4.0F
                                // in its first slot.
                                oic.b(accountLabel, new tqd(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
                                Account.SubAccount subAccount = account.getSubAccount();
                                if (subAccount != null) {
                                    String name = subAccount.getName();
                                    if (name != null) {
                                        subAccountName = name;
                                    }
                                }
                                pjc nameStyle = ComposeHelpersKt.createTextStyle(pjc.d, 22, null, 0L, fontWeight,
                                        composerImpl, 24630, 6);
                                oic.b(subAccountName, hi4.e(baseline, a6a.i0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14)), 0L,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                        composerImpl, 0, 0, 131068);
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(-1063712096);
                                // Opens a column whose first child is a row holding the name and
                                // the money-type tag, and whose second child is the memo when
                                // present.
                                pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
                                int columnHash = Long.hashCode(composerImpl.T);
                                js9 columnLocalMap = composerImpl.m();
                                na8 columnMaterialized = p41.Y(composerImpl, modifier);
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
                                fpc.z(composerImpl, setLocalMap, columnLocalMap);
                                MessageBuilder.applyHash(columnHash, composerImpl, setHash, composerImpl);
                                fpc.z(composerImpl, setModifier, columnMaterialized);
                                sza innerRowPolicy = qza.a(horizontalArrangement, centerVertically, composerImpl, 48);
                                int innerHash = Long.hashCode(composerImpl.T);
                                js9 innerLocalMap = composerImpl.m();
                                na8 innerMaterialized = p41.Y(composerImpl, modifier);
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                fpc.z(composerImpl, setMeasurePolicy, innerRowPolicy);
                                fpc.z(composerImpl, setLocalMap, innerLocalMap);
                                MessageBuilder.applyHash(innerHash, composerImpl, setHash, composerImpl);
                                fpc.z(composerImpl, setModifier, innerMaterialized);
                                String name = account.getName();
                                // A null account name becomes "--", the same fallback the
                                // sub-account label uses.
                                String accountName = name == null ? "--" : name;
                                TextStyleFactory textStyles = DefaultValues.defaultTypography;
                                io4 fontWeight = io4.j;
                                textStyles.getClass();
                                pjc titleBaseStyle = TextStyleFactory.create(22, fontWeight, composerImpl, 54, 4);
                                DefaultValues.defaultPalette.getClass();
                                composerImpl.e0(-826379286);
                                // d91.W is read inside its own e0/q(false) pair and selects one of
                                // two fixed color values passed through p71.f for the title.
                                boolean darkTheme = d91.W(composerImpl);
                                composerImpl.q(false);
                                pjc titleStyle = pjc.b(titleBaseStyle, p71.f(darkTheme ? 4292598747L : 4280690214L), 0L,
                                        null, null, null, 0L,
                                        null, null, null, 0, 0L, null, null, 16777214);
                                oic.b(accountName, new m07(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false,
                                        1, 0, null, titleStyle, composerImpl, 0, 24960, 110588);
                                // The tag's text and background both come from moneyTypeColor of
                                // the account's FourMoney type. The text uses the color as is and
                                // the background uses it at alpha 0.1F, so changing that mapping
                                // changes both.
                                String moneyTypeLabel = FundComposables.moneyTypeLabel(account.getFourMoneyType());
                                qv9 baseStyle = pjc.d;
                                pjc tagStyle = ComposeHelpersKt.createTextStyle(baseStyle, 10, null,
                                        g81.E(composerImpl, FundComposables.moneyTypeColor(account.getFourMoneyType())),
                                        null, composerImpl, 54, 10);
                                na8 tagModifier = UiHelpers.clipCorners(a6a.i0(modifier, 6.0F, 0.0F, 4.0F, 0.0F, 10), 2);
                                long tagColor = g81.E(composerImpl, FundComposables.moneyTypeColor(account.getFourMoneyType()));
                                int colorStamp = re2.b;
                                oic.b(moneyTypeLabel, a6a.g0(dk6.f0(tagModifier, FundComposables.withAlpha(tagColor, 0.1F),
                                        FundUiComponentsKt.brushSpec), 4.0F, 0.0F, 2), 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 0, 0, 131068);
                                composerImpl.q(true);
                                // The memo line appears only for a non-null, non-empty memo; a
                                // memo made of spaces is non-empty and is shown. getMemo is called
                                // a second time to pass the text, so the checked value and the
                                // shown value come from two separate calls.
                                String memo = account.getMemo();
                                if (memo != null && memo.length() != 0) {
                                    composerImpl.e0(-745703756);
                                    oic.b(account.getMemo(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null,
                                            ComposeHelpersKt.createTextStyle(baseStyle, 14, null,
                                                    g81.E(composerImpl, R.color.text_description), null, composerImpl,
                                                    54, 10),
                                            composerImpl, 0, 0, 131070);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.e0(-745544230);
                                    composerImpl.q(false);
                                }
                                // The closing calls unwind innermost first: q(true) for the
                                // column, q(false) for this branch's e0, then q(true) for the
                                // outer row and q(false) for the account check's e0.
                                composerImpl.q(true);
                                composerImpl.q(false);
                            }
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1670670817);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // One column shows an error notice, a calculating hint and a SubAccountHeader, each
            // only when its own condition holds.
            case 5:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(changed & 1, shouldRender)) {
                        Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        eg9 stageAndError;
                        // Sub-account pages take the stage and error from the SubAccount
                        // (getMetricsError); other pages take them from the account
                        // (getErrorText). A missing account or SubAccount yields a pair of nulls,
                        // which shows neither notice nor hint.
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
                        // Only CalculationStage.ING produces a hint, 金额已更新，收益计算中 (amount updated,
                        // returns being calculated). Every other stage, null included, gives none.
                        if (stage == CalculationStage.ING) {
                            calculatingHint = "金额已更新，收益计算中";
                        } else {
                            calculatingHint = null;
                        }
                        pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
                        int compositeHash = Long.hashCode(composerImpl.T);
                        js9 localMap = composerImpl.m();
                        ka8 modifier = ka8.a;
                        na8 materialized = p41.Y(composerImpl, modifier);
                        sn2.d0.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        fpc.z(composerImpl, ku3.q, columnPolicy);
                        fpc.z(composerImpl, ku3.p, localMap);
                        Integer hashValue = compositeHash;
                        fpc.z(composerImpl, ku3.r, hashValue);
                        fpc.y(composerImpl);
                        fpc.z(composerImpl, ku3.o, materialized);
                        // An empty error string is treated like null: no notice, only the
                        // e0/q(false) pair.
                        if (errorMessage != null && errorMessage.length() != 0) {
                            composerImpl.e0(1289387882);
                            GuideDisplay.ErrorNotice(6, composerImpl, a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    errorMessage);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1289480696);
                            composerImpl.q(false);
                        }
                        // calculatingHint is either the fixed text or null, so the null test alone
                        // decides this branch.
                        if (calculatingHint != null && calculatingHint.length() != 0) {
                            composerImpl.e0(1289538077);
                            FundComposables2.DurationBadge(48, composerImpl,
                                    a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), calculatingHint);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1289656280);
                            composerImpl.q(false);
                        }
                        // Header visibility is an xg8 obtained from ie7.b0, keyed by a one-element
                        // array holding the account and seeded through a ColorProvider of kind 3
                        // that captures the account. The ColorProvider is rebuilt when i(account)
                        // returns true or R() gives xn2.a.
                        Object[] saveKeys = {account};
                        boolean accountChanged = composerImpl.i(account);
                        Object initializer = composerImpl.R();
                        if (accountChanged || initializer == emptyValue) {
                            initializer = new ColorProvider((byte) 3, account);
                            composerImpl.o0(initializer);
                        }
                        xg8 headerVisible = (xg8) ie7.b0(saveKeys, (hv4) initializer, composerImpl, 0);
                        if ((Boolean) headerVisible.getValue()) {
                            composerImpl.e0(1290056986);
                            na8 headerModifier = a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            // The header action is AccountDetailAction of kind 0 with account
                            // first and fragment second. The second handler is a StateAction of
                            // kind 8 capturing headerVisible, and it is checked with g rather than
                            // i.
                            boolean inputsChanged = composerImpl.i(account) | composerImpl.i(fragment);
                            Object onHeaderClick = composerImpl.R();
                            if (inputsChanged || onHeaderClick == emptyValue) {
                                onHeaderClick = new AccountDetailAction(account, fragment, (byte) 0);
                                composerImpl.o0(onHeaderClick);
                            }
                            hv4 headerAction = (hv4) onHeaderClick;
                            boolean stateChanged = composerImpl.g(headerVisible);
                            Object onDismiss = composerImpl.R();
                            if (stateChanged || onDismiss == emptyValue) {
                                onDismiss = new StateAction(headerVisible, (byte) 8);
                                composerImpl.o0(onDismiss);
                            }
                            GuideDisplay.SubAccountHeader(438, composerImpl, headerAction, (hv4) onDismiss,
                                    headerModifier);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1291500408);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Builds the holding summary for a loaded account. It holds a row with the amount
            // block and a time caption, then, for profit-concern accounts, the cumulative return
            // panel and the curve tabs, which are skipped on a sub-account page without records.
            // Account, index metrics and records are all read before the null check, so they are
            // read even when nothing is shown.
            case 6:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceFlag, shouldRender)) {
                        AccountDetailFragment detailFragment = this.fragment;
                        Account account = (Account) fd7.a0((uf8) detailFragment.getAccountViewModel().state.account,
                                composerImpl).getValue();
                        IndexMetrics indexMetrics = (IndexMetrics) fd7.a0(
                                (uf8) detailFragment.getAccountViewModel().state.indexMetrics, composerImpl).getValue();
                        List records = (List) fd7.a0((uf8) detailFragment.getAccountViewModel().state.records,
                                composerImpl).getValue();
                        if (account != null) {
                            composerImpl.e0(1123546496);
                            ka8 modifier = ka8.a;
                            // The column modifier comes from the text spec "h16 t16" parsed by
                            // UiHelpers.parseLayoutSpec, not from a6a.i0 as in the other cases.
                            na8 sectionModifier = UiHelpers.parseLayoutSpec(modifier, "h16 t16");
                            pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
                            int compositeHash = Long.hashCode(composerImpl.T);
                            js9 localMap = composerImpl.m();
                            na8 materialized = p41.Y(composerImpl, sectionModifier);
                            sn2.d0.getClass();
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            um2 setMeasurePolicy = ku3.q;
                            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
                            um2 setLocalMap = ku3.p;
                            fpc.z(composerImpl, setLocalMap, localMap);
                            Integer hashValue = compositeHash;
                            um2 setHash = ku3.r;
                            fpc.z(composerImpl, setHash, hashValue);
                            fpc.y(composerImpl);
                            um2 setModifier = ku3.o;
                            fpc.z(composerImpl, setModifier, materialized);
                            // amountsHiddenState is kept as the j1c holder and read twice with
                            // getValue, once for the amount row and once for the return panel,
                            // with null treated as false each time.
                            j1c amountsHiddenState = fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.amountsHidden, composerImpl);
                            Boolean originalCurrencyValue = (Boolean) fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.showOriginalCurrency, composerImpl)
                                    .getValue();
                            boolean originalCurrency;
                            // A null showOriginalCurrency counts as true, so until it loads the
                            // non-sub-account total comes from getTotalAssets rather than
                            // getTotalAssetsInCNY.
                            if (originalCurrencyValue != null) {
                                originalCurrency = originalCurrencyValue;
                            } else {
                                originalCurrency = true;
                            }
                            AccountPerspective perspective = (AccountPerspective) fd7.a0(
                                    (uf8) detailFragment.getAccountViewModel().state.perspective, composerImpl).getValue();
                            RoiType roiType;
                            // RoiType.MWR is the fallback both when no perspective is loaded and
                            // when AccountUtil.roiTypeOf returns null for it.
                            if (perspective == null || (roiType = AccountUtil.roiTypeOf(perspective)) == null) {
                                roiType = RoiType.MWR;
                            }
                            BigDecimal totalAssets;
                            // On sub-account pages the SubAccount's total is used whatever the
                            // currency flag says, and it is null without a SubAccount. Otherwise
                            // the flag chooses between getTotalAssets and getTotalAssetsInCNY.
                            if (detailFragment.isSubAccount()) {
                                Account.SubAccount subAccount = account.getSubAccount();
                                totalAssets = subAccount != null ? subAccount.getTotalAssets() : null;
                            } else {
                                totalAssets = originalCurrency ? account.getTotalAssets() : account.getTotalAssetsInCNY();
                            }
                            sza rowPolicy = qza.a(il1.c, b16.l, composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.T);
                            js9 rowLocalMap = composerImpl.m();
                            na8 rowMaterialized = p41.Y(composerImpl, modifier);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
                            fpc.z(composerImpl, setLocalMap, rowLocalMap);
                            MessageBuilder.applyHash(rowHash, composerImpl, setHash, composerImpl);
                            fpc.z(composerImpl, setModifier, rowMaterialized);
                            Boolean hiddenValue = (Boolean) amountsHiddenState.getValue();
                            boolean amountsHidden = hiddenValue != null ? hiddenValue.booleanValue() : false;
                            // The title puts the unit in full-width brackets. With the flag off it
                            // is always 资产（元） (assets, yuan); with it on, getCurrencyUnitCn
                            // supplies the unit.
                            String assetsTitle = MessageBuilder.concatAll("资产（",
                                    originalCurrency ? account.getCurrencyUnitCn() : "元",
                                    "）");
                            CurrencyExchangeRate currencyExchangeRate = account.getCurrencyExchangeRate();
                            // A missing CurrencyExchangeRate gives a null rate. The row also
                            // receives the account's Currency value, the flag and the totalAssets
                            // chosen above.
                            BigDecimal exchangeRateValue = currencyExchangeRate != null
                                    ? currencyExchangeRate.getExchangeRate()
                                    : null;
                            Currency currencyValues = account.getCurrencyValues();
                            m07 weightModifier = new m07(1.0F, true);
                            // Both row handlers depend only on the fragment: an
                            // AccountDetailCallback of kind 1 passed as a jv4, and a
                            // ClickActionHandler2 of kind 2 passed as an hv4.
                            boolean fragmentChanged = composerImpl.i(detailFragment);
                            Object onCurrencyToggle = composerImpl.R();
                            if (fragmentChanged || onCurrencyToggle == emptyValue) {
                                onCurrencyToggle = new AccountDetailCallback(detailFragment, (byte) 1);
                                composerImpl.o0(onCurrencyToggle);
                            }
                            jv4 currencyToggleAction = (jv4) onCurrencyToggle;
                            boolean fragmentChanged1 = composerImpl.i(detailFragment);
                            Object onAmountClick = composerImpl.R();
                            if (fragmentChanged1 || onAmountClick == emptyValue) {
                                onAmountClick = new ClickActionHandler2(detailFragment, (byte) 2);
                                composerImpl.o0(onAmountClick);
                            }
                            FundUiComponentsKt.renderHoldingAmountRow(weightModifier, amountsHidden, true,
                                    currencyValues, exchangeRateValue, originalCurrency, 0, assetsTitle, totalAssets,
                                    currencyToggleAction, (hv4) onAmountClick, composerImpl,
                                    384, 64);
                            AccountRecord latestRecord;
                            Date updatedAt;
                            // The update time comes from the record that xd2.u0 returns for the
                            // records list. Null records or a null result leave it null.
                            if (records != null && (latestRecord = (AccountRecord) xd2.u0(records)) != null) {
                                updatedAt = latestRecord.updatedAt;
                            } else {
                                updatedAt = null;
                            }
                            Date createdAt;
                            // The creation time follows the same sub-account rule as totalAssets:
                            // SubAccount's date on sub-account pages, account's date otherwise.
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
                            // An update time wins over a creation time. With both present, the
                            // caption is the formatted update date plus 更新 (updated); with only a
                            // creation date, it ends in 添加 (added); with neither, there is no
                            // caption.
                            if (updatedAt != null) {
                                timeText = CoroutineLauncher.formatDate(updatedAt).concat("更新");
                            } else if (createdAt != null) {
                                timeText = CoroutineLauncher.formatDate(createdAt).concat("添加");
                            } else {
                                timeText = null;
                            }
                            // concat always appends a non-empty suffix, so timeText is either null
                            // or non-empty, and only null hides the caption.
                            if (timeText != null && timeText.length() != 0) {
                                composerImpl.e0(457917710);
                                qv9 baseStyle = pjc.d;
                                zjc.a.getClass();
                                bkc.g.getClass();
                                pjc timeStyle = ComposeHelpersKt.createTextStyle(baseStyle, 12, null,
                                        tec.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
                                oic.b(timeText, a6a.i0(modifier, 8.0F, 4.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L,
                                        null, null,
                                        0L, 0, false, 0, 0, null, timeStyle, composerImpl, 48, 0, 131068);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(458229880);
                                composerImpl.q(false);
                            }
                            // This q(true) closes the amount row; the panel and tabs below go
                            // straight into the column.
                            composerImpl.q(true);
                            // The return panel and tabs appear only for profit-concern accounts;
                            // other accounts run just an e0/q(false) pair.
                            if (account.isProfitConcern()) {
                                composerImpl.e0(-270575323);
                                na8 panelModifier = a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                Currency profitCurrency;
                                // The panel uses the account's currency only when showing original
                                // currency and the account has one; in every other case it uses
                                // Currency.CNY.
                                if (!originalCurrency || (profitCurrency = account.getCurrencyValues()) == null) {
                                    profitCurrency = Currency.CNY;
                                }
                                BigDecimal accProfit;
                                // In original-currency mode, accumulated profit is taken from the
                                // index metrics as is. In the other mode it is rate × profit: rate
                                // 7.1 and profit 100 give 710.0, because BigDecimal.multiply adds
                                // the scales, 1 + 0. A missing rate object, rate or metrics gives
                                // null; only accProfit is converted, while roi and
                                // annualizedReturns pass through unchanged.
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
                                // The ROI-type handler captures fragment, roiType and account. It
                                // is rebuilt when i on either object or e on roiType.ordinal()
                                // returns true. roiType1 and roiType2 always end up holding the
                                // same value as roiType; the assignments only copy it.
                                boolean inputsChanged = composerImpl.i(detailFragment) | composerImpl.e(roiType.ordinal())
                                        | composerImpl.i(account);
                                Object onRoiTypeClick = composerImpl.R();
                                RoiType roiType1;
                                if (!inputsChanged && onRoiTypeClick != emptyValue) {
                                    roiType1 = roiType;
                                } else {
                                    onRoiTypeClick = new DispatchAction6(detailFragment, roiType1 = roiType, account,
                                            (byte) 4);
                                    composerImpl.o0(onRoiTypeClick);
                                }
                                hv4 roiTypeAction = (hv4) onRoiTypeClick;
                                // The return-click handler also captures indexMetrics, so a new
                                // metrics object leads to a new DispatchLambda15 but not to a new
                                // DispatchAction6.
                                boolean inputsChanged1 = composerImpl.i(detailFragment) | composerImpl.i(indexMetrics)
                                        | composerImpl.i(account) | composerImpl.e(roiType1.ordinal());
                                Object onReturnClick = composerImpl.R();
                                RoiType roiType2;
                                if (!inputsChanged1 && onReturnClick != emptyValue) {
                                    roiType2 = roiType1;
                                } else {
                                    onReturnClick = new DispatchLambda15(detailFragment, indexMetrics, account,
                                            roiType2 = roiType1, (byte) 1);
                                    composerImpl.o0(onReturnClick);
                                }
                                FundUiComponentsKt.renderCumulativeReturnPanel(panelModifier, profitCurrency, accProfit,
                                        annualizedReturns, annualizedReturnsError, amountsHidden1, roi, roiType2,
                                        roiTypeAction, (hv4) onReturnClick,
                                        composerImpl, 6);
                                // The labeled block lets the sub-account check leave early. On a
                                // sub-account page with null or empty records, only an e0/q(false)
                                // pair runs and the tabs are skipped. Otherwise the tabs are
                                // built, including when records is null on a non-sub-account page.
                                chartTabs: {
                                    if (detailFragment.isSubAccount()) {
                                        Collection recordCollection = (Collection) records;
                                        if (recordCollection == null || recordCollection.isEmpty()) {
                                            composerImpl.e0(-268123564);
                                            composerImpl.q(false);
                                            break chartTabs;
                                        }
                                    }
                                    composerImpl.e0(-269258505);
                                    Boolean roiCurveValue = (Boolean) fd7.a0(
                                            (uf8) detailFragment.getAccountViewModel().state.showRoiCurve, composerImpl)
                                            .getValue();
                                    // A null showRoiCurve counts as true. XOR with 1 flips the
                                    // flag into a tab index: true gives 0 (收益率曲线, return-rate
                                    // curve) and false gives 1 (累计收益曲线, cumulative return curve).
                                    // The order of tabTitles has to stay in step with this
                                    // mapping.
                                    int roiCurveFlag = roiCurveValue != null ? roiCurveValue.booleanValue() ? 1 : 0 : 1;
                                    List tabTitles = l71.U(new String[]{"收益率曲线",
                                            "累计收益曲线"});
                                    na8 tabsModifier = usb.f(usb.d(a6a.i0(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F),
                                            36.0F);
                                    int selectedIndex = roiCurveFlag ^ 1;
                                    boolean fragmentChanged2 = composerImpl.i(detailFragment);
                                    Object onTabSelect = composerImpl.R();
                                    if (fragmentChanged2 || onTabSelect == emptyValue) {
                                        // The tab handler is an AccountDetailCallback of kind 2,
                                        // rebuilt only on i(fragment) or the xn2.a marker.
                                        onTabSelect = new AccountDetailCallback(detailFragment, (byte) 2);
                                        composerImpl.o0(onTabSelect);
                                    }
                                    FundUiComponentsKt.renderGroupedItems(selectedIndex, 54, composerImpl,
                                            (jv4) onTabSelect, tabsModifier, tabTitles);
                                    composerImpl.q(false);
                                }
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(-268100748);
                                composerImpl.q(false);
                            }
                            // These close the column opened for the section and the account
                            // check's e0.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1128438947);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Passes the XueqiuLinkAndroid value and a ClickActionHandler2 of kind 6 to
            // HistoryListSection. The link is read with getValue directly, as in the bottom bar's
            // sub-account branch.
            case 7:
                {
                    yn2 composer = (yn2) obj;
                    int changed = (Integer) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    // falseFlag is false, so this yields the same value as the plain comparison in
                    // the other cases.
                    boolean shouldRender = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    x55 composerImpl = (x55) composer;
                    if (composerImpl.U(forceFlag, shouldRender)) {
                        XueqiuLinkAndroid xueqiuLink = (XueqiuLinkAndroid) fragment.getAccountViewModel().xueqiuLink
                                .getValue();
                        boolean fragmentChanged = composerImpl.i(fragment);
                        Object onLinkClick = composerImpl.R();
                        if (fragmentChanged || onLinkClick == emptyValue) {
                            onLinkClick = new ClickActionHandler2(fragment, (byte) 6);
                            composerImpl.o0(onLinkClick);
                        }
                        GuideDisplay.HistoryListSection(fragment, xueqiuLink, (hv4) onLinkClick, composerImpl,
                                XueqiuLinkAndroid.$stable << 6 | 0x30);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                // Kind 8 is the bottom bar, kept in its own method; its m2d.a is returned as is.
                return renderBottomBar(obj, obj2);
            // Kinds 9, 10 and 11 run identical code. obj2 is only cast to Integer: a non-Integer
            // value throws ClassCastException, and null passes the cast but throws
            // NullPointerException at getClass. SubAccountBlock is then called with fd7.m0(1),
            // without the U check used by kind 3.
            case 9:
                {
                    yn2 composer = (yn2) obj;
                    ((Integer) obj2).getClass();
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    fragment.SubAccountBlock(composer, fd7.m0(1));
                    return unit;
                }
            case 10:
                {
                    yn2 composer = (yn2) obj;
                    ((Integer) obj2).getClass();
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    fragment.SubAccountBlock(composer, fd7.m0(1));
                    return unit;
                }
            case 11:
                {
                    yn2 composer = (yn2) obj;
                    ((Integer) obj2).getClass();
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    fragment.SubAccountBlock(composer, fd7.m0(1));
                    return unit;
                }
            // The first argument is cast to Integer and checked only for null. The second must be
            // a non-null IndexInfoText, since getClass on null throws before setIndexInfo runs.
            // The value goes to the profit view model, not the account view model read elsewhere.
            case 12:
                {
                    ((Integer) obj).getClass();
                    IndexInfoText indexInfo = (IndexInfoText) obj2;
                    wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
                    indexInfo.getClass();
                    fragment.getProfitViewModel().setIndexInfo(indexInfo);
                    return unit;
                }
            // Any other kind, negative bytes included, lands here. Both dates are written to the
            // fragment before applyDateRange runs with Period.CUSTOM, so the fields already hold
            // the new range during that call. Null dates are not checked here.
            default:
                {
                    LocalDate startDate = (LocalDate) obj;
                    LocalDate endDate = (LocalDate) obj2;
                    fragment.startDate = startDate;
                    fragment.endDate = endDate;
                    fragment.applyDateRange(Period.CUSTOM, startDate, endDate);
                    return unit;
                }
        }
    }

    /**
     * Stores kind and fragment exactly as the two-argument constructor does; the int argument is
     * not kept.
     */
    public AccountDetailLambda(AccountDetailFragment fragment, int i, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
