/*
 * Drives an account detail screen for one account and, when AccountArgs carries a positive
 * subAccountId, one of its sub-accounts. onCreateView inflates fragment_account_home, checks that
 * every required child view exists and stores a FragmentAccountHomeBinding. onViewCreated then
 * wires click handlers, chart selection callbacks and ComposeView content, and attaches observers
 * on AccountDetailViewModel, RoiViewModel and AssetViewModel against the view lifecycle owner. The
 * static methods that take a composer read the account from the AccountDetailViewModel store and
 * emit the sub-account card, list, meta card and records area. Tab switching and range selection
 * log an analytics event and then write into the view models and signal reloads.
 */
package com.welvitra.android.yzyx.view.account.detail;

import a1.q_2;

import accountdetail.AccountArgs;
import accountdetail.AccountDetailViewModel;
import accountdetail.DetailDataEvent;
import accountdetail.DetailEvent;
import accountdetail.DetailStateEvent;
import accountdetail.RoiViewModel;
import accountdetail.SubAccountColors;
import accountdetail.ViewModelOwnerProvider;
import accountdetail.ViewModelStoreProvider;

import accountdialog.DialogResultEvent;
import accountdialog.ImportRecordDialog;
import accountdialog.SubAccountOpsDialog;

import analytics.EventLog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import asset.AssetViewModel;

import clickeffect.ClickEffect;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.databinding.FragmentAccountHomeBinding;
import com.welvitra.android.yzyx.databinding.RoiMatrixBinding;
import com.welvitra.android.yzyx.helper.AppEvent;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.DataPair;
import com.welvitra.android.yzyx.helper.Helpers;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.helper.l0_2;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountPlanning;
import com.welvitra.android.yzyx.model.entity.ColorData;
import com.welvitra.android.yzyx.ui.page.longterm.InvestFeedbackHelper;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.view.widget.chart.PureAssetChart;
import com.welvitra.android.yzyx.view.widget.chart.RoiLineChart;

import e0.z2_2;

import eventparams.EventParams;

import f0.z_2;

import f4.h_2;

import g2.i_2;

import i0.f1_2;
import i0.i2_2;
import i0.o1_2;
import i0.o2_2;
import i0.y_2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import jj.e_2;
import jj.j_2;
import jj.m_2;
import jj.w_2;

import kotlinx.coroutines.k0_2;

import logging.AnalyticsLogger;

import m1.f0_2;

import o1.g_2;

import oe.h0_2;

import pj.KProperty;

import roi.ChartRange;
import roi.RoiType;

import settings.UserSettings;

import tracking.Tracker;

import vc.l_2;

import ve.n_2;

import viewutils.ViewUtils;

import w.a0_2;
import w.a1_2;
import w.t_2;
import w.z0_2;

import we.i0_2;
import we.o_2;
import we.p0_2;
import we.p_2;
import we.q2_2;
import we.r_2;
import we.u_2;
import we.x_2;

import wi.Lazy;
import wi.Pair;

import y1.e0_2;

import z0.s_2;

/**
 * Fragment state falls into four groups. There are three view models created on demand, the
 * AccountArgs supplier, a binding delegate that onCreateView fills, and a few state holders made
 * through AnalyticsLogger.stateOf. Most methods branch on hasSubAccount, which reads only args, or
 * on the account's isProfitConcern flag, which reads the loaded account. Those two inputs decide
 * the event parameters and which view model owns the chart range.
 */
public final class AccountDetailFragment extends BaseFragment {
    /**
     * Holds exactly one KProperty, for the binding property. Element 0 is the key passed to
     * bindingDelegate in getBinding and in onCreateView, so both sides must use the same index.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Holds the FragmentAccountHomeBinding. onCreateView is the only place in this class that sets
     * it, so getBinding, getRoiMatrixBinding, setChartLoading and updateChartHeaders all depend on
     * onCreateView having finished.
     */
    public final ViewBindingProperty bindingDelegate;
    /**
     * Fragment-level date fields, separate from the startDate and endDate on RoiViewModel and
     * AssetViewModel. selectRange writes only to the view models' fields, not to these.
     */
    public LocalDate startDate;
    public LocalDate endDate;
    public final wi.h_2 lazyHelper;
    /**
     * Wraps l0_2.x in a wi.h_2. onViewCreated reads its value, casts it to InvestFeedbackHelper
     * and hands it to the view lifecycle, so whatever l0_2.x produces must be an
     * InvestFeedbackHelper or that cast throws ClassCastException.
     */
    public final wi.h_2 investFeedbackHelper;
    /**
     * State holder created through AnalyticsLogger.stateOf with an initial value of Boolean.FALSE.
     */
    public final f1_2 isHeaderHidden;
    /**
     * chartRangeState and roiRangeState start with equal contents: an i_2 built from 0L paired
     * with a y0.c_2 built from y0.c_2.b. Each state gets its own Pair and its own i_2 and y0.c_2
     * instances, so the two holders do not share objects.
     */
    public final f1_2 chartRangeState;
    public final f1_2 roiRangeState;
    /**
     * Supplies the AccountArgs read by getArgs. accountId and subAccountId from it feed every
     * analytics parameter map, the import dialog bundle and hasSubAccount.
     */
    public final h_2 args;
    /**
     * This field and the next two come from FragmentViewModelLazyKt.createViewModelLazy, so each
     * view model is obtained from its store only on the first getValue call in the matching
     * getter, not while the fragment is being constructed.
     */
    public final Lazy accountViewModel;
    public final Lazy roiViewModel;
    public final Lazy assetViewModel;

    static {
        // Builds the single-element property array once per class load. The m_2 reference records
        // the name "binding" and the JVM signature of getBinding, which returns
        // FragmentAccountHomeBinding, matching the getter at the end of the class.
        KProperty[] properties = new KProperty[1];
        m_2 bindingReference = new m_2(AccountDetailFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAccountHomeBinding;", 0);
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    /**
     * Only wires up suppliers and initial state. No view model is created, no argument is read and
     * no view exists yet, because createViewModelLazy defers creation and args is read only
     * through getArgs.
     */
    public AccountDetailFragment() {
        // The args holder pairs the AccountArgs class reference, obtained from w_2.a, with a
        // ViewModelOwnerProvider built from this fragment and 0.
        e_2 argsClass = w_2.a(AccountArgs.class);
        ViewModelOwnerProvider argsProducer = new ViewModelOwnerProvider(this, 0);
        this.args = new h_2(argsClass, argsProducer);
        // Each view model has its own owner Lazy, made by l.e_2.F0 from a ViewModelOwnerProvider
        // with a distinct integer. That same owner Lazy is shared by the store producer, the
        // creation-extras producer and the factory producer that createViewModelLazy receives as
        // its third, fourth and fifth arguments.
        ViewModelOwnerProvider accountOwnerProducer = new ViewModelOwnerProvider(this, 2);
        Lazy accountOwner = l.e_2.F0(new n_2(accountOwnerProducer, 5));
        this.accountViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(AccountDetailViewModel.class),
                new ViewModelStoreProvider(accountOwner, 0), new vc.m_2(accountOwner, 28),
                new vc.n_2(this, accountOwner, 27));
        // The RoiViewModel is built the same way but from a separate owner Lazy, so its store
        // producer, ViewModelStoreProvider with 1, resolves against a different owner object than
        // the account view model's.
        ViewModelOwnerProvider roiOwnerProducer = new ViewModelOwnerProvider(this, 3);
        Lazy roiOwner = l.e_2.F0(new n_2(roiOwnerProducer, 6));
        this.roiViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(RoiViewModel.class),
                new ViewModelStoreProvider(roiOwner, 1), new vc.m_2(roiOwner, 29), new vc.n_2(this, roiOwner, 25));
        // AssetViewModel follows the same pattern, except that its store producer is a vc.l_2 over
        // the owner Lazy instead of a ViewModelStoreProvider.
        ViewModelOwnerProvider assetOwnerProducer = new ViewModelOwnerProvider(this, 1);
        Lazy assetOwner = l.e_2.F0(new n_2(assetOwnerProducer, 4));
        this.assetViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(AssetViewModel.class),
                new l_2(assetOwner, 29), new vc.m_2(assetOwner, 27), new vc.n_2(this, assetOwner, 26));
        // The delegate comes from c0.f1_2.e0 applied to this fragment. It stays empty until
        // onCreateView calls setValue on it.
        this.bindingDelegate = c0.f1_2.e0(this);
        // Both wi.h_2 wrappers receive their initializer objects here. For investFeedbackHelper,
        // onViewCreated is the first and only place in this class that asks for the value.
        o_2 lazyInitializer = new o_2(this, 13);
        this.lazyHelper = new wi.h_2(lazyInitializer);
        l0_2 feedbackInitializer = l0_2.x;
        this.investFeedbackHelper = new wi.h_2(feedbackInitializer);
        // Initial header state is FALSE.
        this.isHeaderHidden = AnalyticsLogger.stateOf(Boolean.FALSE);
        // zeroOffset is read once from y0.c_2.b and used for both the chart and the ROI position
        // objects, so both ranges start from the same position value.
        i_2 chartOffset = new i_2(0L);
        long zeroOffset = y0.c_2.b;
        y0.c_2 chartPosition = new y0.c_2(zeroOffset);
        // Stores the chart pair as the initial value of a new state from AnalyticsLogger.stateOf.
        this.chartRangeState = AnalyticsLogger.stateOf(new Pair(chartOffset, chartPosition));
        i_2 roiOffset = new i_2(0L);
        y0.c_2 roiPosition = new y0.c_2(zeroOffset);
        // Same initial contents as chartRangeState, built from fresh i_2 and y0.c_2 objects.
        this.roiRangeState = AnalyticsLogger.stateOf(new Pair(roiOffset, roiPosition));
    }

    /**
     * Switches between the ROI tab (roi true, logged as "roi") and the yield tab (roi false,
     * logged as "acc_yield"). The event is sent first. The flag is then written to
     * store.roiSelected and roiViewModel.roiMode, which keeps the account store and the ROI view
     * model in step. For example, roi=true on a sub-account page logs sub_acb_id, acb_id and
     * tab_name "roi", then sets both holders to true.
     */
    public static void switchTab(AccountDetailFragment fragment, boolean roi) {
        yi.e_2 params = new yi.e_2();
        // sub_acb_id is added only when subAccountId is positive, which is the test in
        // hasSubAccount.
        if (fragment.hasSubAccount()) {
            params.put("sub_acb_id", fragment.getArgs().subAccountId);
        }
        params.put("acb_id", fragment.getArgs().accountId);
        // tab_name is the only parameter that differs between the two tabs.
        params.put("tab_name", roi ? "roi" : "acc_yield");
        EventParams.addCommon(params);
        AnalyticsLogger.logEvent("accountbook", "acb_tab", params, "");
        ((j0_2) fragment.getAccountViewModel().store.roiSelected).k(roi);
        RoiViewModel roiViewModel = fragment.getRoiViewModel();
        roiViewModel.roiMode.k(roi);
        // reload.e(TRUE) is called only while roiViewModel.active is true. When it is inactive,
        // roiMode still changes but no reload is signalled from here.
        if (roiViewModel.active) {
            roiViewModel.reload.e(Boolean.TRUE);
        }
    }

    /**
     * Emits the sub-account card for the loaded account. The account is read through j_2.K0 on
     * store.getAccount() and cast via i2_2.getValue, then one of three paths runs. A null account
     * or an account whose isHbb() is false builds no layout nodes and only stores a we.m_2
     * carrying integer 2 or 0 on the scope. An isHbb account builds a padded, rounded column with
     * a title row and either subAccountList or subAccountGuide, then stores we.m_2 with integer 1.
     * changed is forwarded unchanged into each we.m_2.
     */
    public static final void subAccountArea(AccountDetailFragment fragment, i0.i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(866043120);
        // The value is read afresh on every call of this method, so each branch below reflects the
        // account held by the store at that moment.
        Account value = (Account) ((i2_2) j_2.K0(fragment.getAccountViewModel().store.getAccount(), composer)).getValue();
        // Before the account has loaded, the only step is storing a we.m_2 on the o1_2 from
        // composer.u(), and only when that o1_2 is non-null.
        if (value == null) {
            o1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new we.m_2(fragment, changed, 2);
            }
        } else if (!value.isHbb()) {
            o1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new we.m_2(fragment, changed, 0);
            }
        } else {
            // openSubs picks both the header actions and the body. When true, the add and sort
            // icons and subAccountList are emitted. When false, a help label with a question icon
            // and subAccountGuide are emitted, and the actions row's x1 call receives true instead
            // of false.
            boolean openSubs = value.isOpenSubs();
            u0.i_2 modifier = u0.i_2.a;
            // space, 16, is used four times: as the card's top padding through B0, as the corner
            // radius after ViewUtils.dp, as the value passed to x0 for the card, and later as the
            // size of both icons. Changing it changes all of these together.
            float space = 16;
            u0.l_2 topPadding = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, space, 0.0F, 0.0F, 13);
            float radius = ViewUtils.dp(space);
            // The card modifier stacks top padding, a rounded shape from b0.h_2.b with the radius,
            // a background from R.color.bg_card resolved through j_2.K, and finally x0 with space.
            u0.l_2 cardModifier = com.qmuiteam.qmui.arch.effect.b_2.x0(ViewUtils.background(androidx.compose.ui.draw.a_2.b(topPadding,
                    b0.h_2.b(new b0.f_2(radius))), j_2.K(R.color.bg_card, composer)), space);
            composer.Z(-483455358);
            // The column uses w.l_2.c and m7.m_2.r with the composer. Density, layout direction
            // and view configuration are then read from e1_2.e, e1_2.k and e1_2.p through
            // composer.l.
            f0_2 columnPolicy = a0_2.a(w.l_2.c, m7.m_2.r, composer);
            composer.Z(-1323940314);
            o2_2 densityLocal = e1_2.e;
            g2.b_2 density = (g2.b_2) composer.l(densityLocal);
            o2_2 layoutDirectionLocal = e1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = e1_2.p;
            l2_2 viewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            i1.h_2 nodeFactory = g_2.b;
            p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(cardModifier);
            // validApplier is computed once here and rechecked before every node below. If
            // composer.a is not an i0.c_2, AnalyticsLogger.invalidApplier runs and throw null then
            // raises a NullPointerException, so no node is started with the wrong applier type.
            boolean validApplier = composer.a instanceof i0.c_2;
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            // Each node calls c0, then m with nodeFactory when composer.L is true or n0 when it is
            // false, and then clears composer.x. The same three steps repeat for every row and
            // column in this method.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            z2_2 setMeasurePolicy = g_2.e;
            // The column's policy, density, layout direction and view configuration are applied
            // through AnalyticsLogger.updateNode together with g_2.e, g_2.d, g_2.f and g_2.g. The
            // setter objects are kept in locals so the rows below can reuse them.
            AnalyticsLogger.updateNode(composer, columnPolicy, setMeasurePolicy);
            z2_2 setDensity = g_2.d;
            AnalyticsLogger.updateNode(composer, density, setDensity);
            z2_2 setLayoutDirection = g_2.f;
            AnalyticsLogger.updateNode(composer, layoutDirection, setLayoutDirection);
            z2_2 setViewConfiguration = g_2.g;
            q_2.x(0, columnContent, q_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            u0.e_2 centerVertically = m7.m_2.p_4;
            composer.Z(693286680);
            w.g_2 start = w.l_2.a;
            // The title row lays its children out with w.l_2.a and aligns them with m7.m_2.p_4. It
            // re-reads density, layout direction and view configuration from the same locals as
            // the column.
            f0_2 rowPolicy = z0_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.l(densityLocal);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            p0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            // r.g_2.f receives the row's policy, density, layout direction and view configuration
            // paired with the same four setter objects the column used, then q_2.x receives the
            // row content.
            q_2.x(0, rowContent, r.g_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The title string is drawn with sizes 16 and 22 passed through j_2.m0 and no explicit
            // color, since 0L is passed for color.
            b2.a_2.h("\u5b50\u8d26\u6237", null, j_2.m0(16, composer), 0L, 0, j_2.m0(22, composer), 0, 0, null, composer, 6,
                    474);
            // b_2.q with a1_2.a(modifier, 1.0F) is emitted between the title and the actions row,
            // so the actions row comes after it in the title row.
            com.qmuiteam.qmui.arch.effect.b_2.q(a1_2.a(modifier, 1.0F), composer, 0);
            Account account = value;
            // The actions row modifier passes !openSubs as the boolean to x1 together with a
            // we.n_2 holding the fragment, the account and 0. With openSubs true, x1 gets false.
            u0.l_2 actionsModifier = kotlinx.coroutines.c0_2.x1(modifier, !openSubs, null, null,
                    new we.n_2(fragment, account, 0), 30);
            composer.Z(693286680);
            f0_2 actionsPolicy = z0_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            g2.b_2 actionsDensity = (g2.b_2) composer.l(densityLocal);
            g2.j_2 actionsLayoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            l2_2 actionsViewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            p0.c_2 actionsContent = androidx.compose.ui.layout.a_2.l(actionsModifier);
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            q_2.x(0, actionsContent, r.g_2.f(composer, actionsPolicy, setMeasurePolicy, composer, actionsDensity, setDensity,
                    composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // Sub-accounts are open: an add icon and a sort icon are drawn, both tinted with
            // R.color.muted_text through z_2.i(5, ...).
            if (openSubs) {
                composer.Z(-1576687693);
                c1.c_2 addIcon = c0.f1_2.C1(R.drawable.ic_add_stroke_16, composer);
                // The add icon is sized through w.e1_2.n with space (16) and gets o_2(fragment, 0)
                // through x1. That action holds only the fragment, not the account.
                u0.l_2 addModifier = kotlinx.coroutines.c0_2.x1(w.e1_2.n(modifier, space), false, null, null,
                        new o_2(fragment, 0), 31);
                int blendMode = s_2.b;
                kotlinx.coroutines.c0_2.p(addIcon, "\u65b0\u589e\u5b50\u8d26\u6237", addModifier, null, null, 0.0F,
                        z_2.i(5, j_2.K(R.color.muted_text, composer)), composer, 56, 56);
                // The sort icon has a start padding of 24 through B0 and is sized with space. Its
                // action is we.n_2(fragment, account, 1), which, unlike the add action, captures
                // the account read at the top of this method.
                kotlinx.coroutines.c0_2.p(c0.f1_2.C1(R.drawable.ic_sort_16, composer), "\u6392\u5e8f",
                        w.e1_2.n(kotlinx.coroutines.c0_2.x1(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 24, 0.0F, 0.0F,
                        0.0F, 14), false, null, null, new we.n_2(fragment, account, 1), 31), space), null, null,
                        0.0F, z_2.i(5, j_2.K(R.color.muted_text, composer)), composer, 56, 56);
                composer.s(false);
            } else {
                // Sub-accounts are closed: a label in muted text at sizes 12 and 17 is followed by
                // a 12-unit question icon with 2 units of start padding and a null description.
                composer.Z(-1576686375);
                long mutedColor = j_2.K(R.color.muted_text, composer);
                long fontSize = j_2.m0(12, composer);
                long lineHeight = j_2.m0(17, composer);
                b2.a_2.h("\u5982\u4f55\u4f7f\u7528", null, fontSize, mutedColor, 0, lineHeight, 0, 0, null, composer, 6, 466);
                c1.c_2 questionIcon = c0.f1_2.C1(R.drawable.icon_question_12, composer);
                u0.l_2 questionModifier = w.e1_2.n(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 2, 0.0F, 0.0F, 0.0F, 14), 12);
                int blendMode = s_2.b;
                kotlinx.coroutines.c0_2.p(questionIcon, null, questionModifier, null, null, 0.0F,
                        z_2.i(5, j_2.K(R.color.muted_text, composer)), composer, 440, 56);
                composer.s(false);
            }
            q_2.z(composer, false, true, false, false);
            q_2.z(composer, false, true, false, false);
            // The body depends on openSubs in the same way as the header actions, so the list and
            // the add and sort icons always appear together, and so do the guide and the help
            // label.
            if (openSubs) {
                composer.Z(1096496290);
                List<Account.SubAccount> subAccounts = account.getSubAccounts();
                // getSubAccounts() may return null, so xi.q_2.a is passed instead. subAccountList
                // then never sees null and handles an empty list itself by emitting no row.
                fragment.subAccountList(subAccounts == null ? xi.q_2.a : subAccounts, composer, 72);
                composer.s(false);
            } else {
                composer.Z(1096496420);
                // With sub-accounts closed, only the guide card is emitted. Its action goes
                // through o_2(this, 3) and o_2(this, 4).
                fragment.subAccountGuide(composer, 8);
                composer.s(false);
            }
            // The o1_2 for the card path comes from com.alibaba.sdk.android.push.common.a.e_2.k
            // rather than composer.u(), and its d field receives we.m_2 with integer 1.
            o1_2 scope = com.alibaba.sdk.android.push.common.a.e_2.k(composer, false, true, false, false);
            if (scope != null) {
                scope.d = new we.m_2(fragment, changed, 1);
            }
        }
    }

    /**
     * Emits the records column: a top padding of 24, a header, then Helpers.recordList over list.
     * With a sub-account the header is a row with a title, a spacer and a primary-colored text
     * whose action is o_2(fragment, 1). Without one it is a single title at size 18. The list goes
     * straight to Helpers.recordList with p_2(fragment, 0) and o_2(fragment, 2), and is also
     * captured, with changed, in the ie.c0_2 stored on the final scope.
     */
    public static final void recordsArea(AccountDetailFragment fragment, List list, i0.i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(1253730035);
        u0.i_2 modifier = u0.i_2.a;
        // The 24-unit top padding is applied to the outer column, so it sits above both header
        // variants.
        u0.l_2 topPadding = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
        composer.Z(-483455358);
        f0_2 columnPolicy = a0_2.a(w.l_2.c, m7.m_2.r, composer);
        composer.Z(-1323940314);
        o2_2 densityLocal = e1_2.e;
        g2.b_2 density = (g2.b_2) composer.l(densityLocal);
        o2_2 layoutDirectionLocal = e1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = e1_2.p;
        l2_2 viewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
        i1.h_2 nodeFactory = g_2.b;
        p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(topPadding);
        // validApplier guards the column and, on the sub-account path, the header row, with the
        // same invalidApplier and throw null behavior as in subAccountArea.
        boolean validApplier = composer.a instanceof i0.c_2;
        if (!validApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        z2_2 setMeasurePolicy = g_2.e;
        AnalyticsLogger.updateNode(composer, columnPolicy, setMeasurePolicy);
        z2_2 setDensity = g_2.d;
        AnalyticsLogger.updateNode(composer, density, setDensity);
        z2_2 setLayoutDirection = g_2.f;
        AnalyticsLogger.updateNode(composer, layoutDirection, setLayoutDirection);
        z2_2 setViewConfiguration = g_2.g;
        // The column content is passed to columnContent.B together with the q_2.j result, and
        // Z(2058660585) follows as a separate call.
        columnContent.B(q_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.Z(2058660585);
        // The header variant depends only on subAccountId from args, not on anything in the loaded
        // account or in list.
        if (fragment.hasSubAccount()) {
            composer.Z(-599321797);
            u0.e_2 centerVertically = m7.m_2.p_4;
            composer.Z(693286680);
            f0_2 rowPolicy = z0_2.a(w.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.l(densityLocal);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            p0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            q_2.x(0, rowContent, r.g_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The sub-account title is drawn at sizes 18 and 25.
            b2.a_2.h("\u8f6c\u5165/\u8f6c\u51fa\u8bb0\u5f55", null, j_2.m0(18, composer), 0L, 0, j_2.m0(25, composer), 0, 0,
                    null, composer, 6, 474);
            com.qmuiteam.qmui.arch.effect.b_2.q(a1_2.a(modifier, 1.0F), composer, 0);
            long fontSize = j_2.m0(14, composer);
            long lineHeight = j_2.m0(20, composer);
            long primaryColor = j_2.K(R.color.primary, composer);
            // This text is drawn at sizes 14 and 20 in R.color.primary. Its x1 call receives false
            // and o_2(fragment, 1), which makes it the only tappable part of the header.
            b2.a_2.h("\u6dfb\u52a0\u5386\u53f2\u8bb0\u5f55",
                    kotlinx.coroutines.c0_2.x1(modifier, false, null, null, new o_2(fragment, 1), 31), fontSize,
                    primaryColor, 0, lineHeight, 0, 0, null, composer, 6, 464);
            q_2.z(composer, false, true, false, false);
            composer.s(false);
        } else {
            // The plain title uses size 18 and passes 0L as line height, unlike the sub-account
            // title, which passes 25.
            composer.Z(-599321136);
            b2.a_2.h("\u66f4\u65b0\u8bb0\u5f55", null, j_2.m0(18, composer), 0L, 0, 0L, 0, 0, null, composer, 6, 506);
            composer.s(false);
        }
        // Records are rendered the same way for both header variants. The list is passed on
        // without any null or empty check here.
        Helpers.recordList(list, new p_2(fragment, 0), new o_2(fragment, 2), composer, 8);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // The closing scope stores an ie.c0_2 holding the fragment, list and changed, when
        // composer.u() returns a non-null o1_2.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ie.c0_2(fragment, list, changed);
        }
    }

    /**
     * Emits the sub-account summary card from the amount-hidden flag and the loaded account. Each
     * text falls back to "--" when its source is missing, the asset figure is formatted by
     * a5.o_2.b0, and the tint comes from SubAccountColors by the sub-account's color scheme index.
     * Nothing is drawn until the combined source yields a non-null DataPair, but the we.m_2 with
     * integer 4 is stored on the scope either way.
     */
    public static final void subAccountMeta(AccountDetailFragment fragment, i0.i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(-1053623661);
        // a5.o_2.r combines store.amountHidden and store.getAccount() with r_2.a, and j_2.K0 reads
        // the result. The DataPair is unpacked with first as the Boolean hidden flag and second as
        // the Account.
        DataPair value = (DataPair) ((i2_2) j_2.K0(a5.o_2.r((j0_2) fragment.getAccountViewModel().store.amountHidden,
                fragment.getAccountViewModel().store.getAccount(), r_2.a), composer)).getValue();
        // A null DataPair skips the whole card, but the scope callback below is still stored.
        if (value != null) {
            Boolean hidden = (Boolean) value.first;
            Account account = (Account) value.second;
            Account.SubAccount subAccount;
            BigDecimal totalAssets;
            // totalAssets is null whenever the account or its getSubAccount() is null. It is
            // formatted regardless, so the asset text reflects whatever a5.o_2.b0 produces for
            // null.
            if (account != null && (subAccount = account.getSubAccount()) != null) {
                totalAssets = subAccount.getTotalAssets();
            } else {
                totalAssets = null;
            }
            // The asset figure is formatted with 0, false, false, null and 62 as the remaining
            // arguments to a5.o_2.b0. subAccountList formats each item's total with the same
            // arguments.
            String assets = a5.o_2.b0(totalAssets, 0, false, false, null, 62);
            String accountName = "--";
            Account.SubAccount subAccount1;
            String name;
            // name falls back to "--" when the account, its sub-account or the sub-account's name
            // is null. For example, a loaded account with no sub-account shows "--" as the
            // sub-account name while accountName still takes account.getName().
            if (account == null || (subAccount1 = account.getSubAccount()) == null || (name = subAccount1.getName()) == null) {
                name = "--";
            }
            // accountName starts as "--" and is replaced only when the account exists and
            // getName() is non-null.
            if (account != null) {
                String name1 = account.getName();
                if (name1 != null) {
                    accountName = name1;
                }
            }
            // schemeIndex starts at 0, so a missing account, sub-account or ColorData falls back
            // to the first entry in SubAccountColors.colors.
            int schemeIndex = 0;
            // A null hidden flag inside the pair is treated as false, so amounts are shown until
            // the store reports otherwise.
            boolean isHidden = hidden != null ? hidden.booleanValue() : false;
            Account.SubAccount subAccount2;
            String metricsError;
            // metricsError stays null unless both the account and its sub-account exist. It is
            // passed to Helpers.subAccountCard as is.
            if (account != null && (subAccount2 = account.getSubAccount()) != null) {
                metricsError = subAccount2.getMetricsError();
            } else {
                metricsError = null;
            }
            // colors.get(schemeIndex) throws IndexOutOfBoundsException if getSchemeIndex returns a
            // value outside the list, so every scheme index must be within
            // SubAccountColors.colors.
            List colors = SubAccountColors.colors;
            if (account != null) {
                Account.SubAccount subAccount3 = account.getSubAccount();
                if (subAccount3 != null) {
                    ColorData color = subAccount3.getColor();
                    if (color != null) {
                        schemeIndex = color.getSchemeIndex();
                    }
                }
            }
            // The card tint passes the chosen color's a field and 0.12F to z0.r_2.b.
            // subAccountList uses 0.08F for its item backgrounds. The card's action is
            // p_2(fragment, 1).
            Helpers.subAccountCard(name, accountName, assets, isHidden, z0.r_2.b(((z0.r_2) colors.get(schemeIndex)).a, 0.12F),
                    metricsError, new p_2(fragment, 1), composer, 0);
        }
        // The we.m_2 with integer 4 is stored whether or not the card was drawn.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new we.m_2(fragment, changed, 4);
        }
    }

    /**
     * Passes an x_2 for this fragment to j_2.y0 together with the lifecycle scope of the view
     * lifecycle owner, not of the fragment itself. getViewLifecycleOwner throws
     * IllegalStateException when the fragment has no view, so this must run only while the view
     * exists.
     */
    public static final void refreshData(AccountDetailFragment fragment) {
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        j_2.y0(Helpers.getLifecycleScope(viewLifecycleOwner), null, 0, new x_2(fragment, null), 3);
    }

    /**
     * Returns the chart range from whichever view model owns it. Profit-concern accounts read
     * roiViewModel.source.getRange(). All others, including the case where no account has loaded
     * yet, read assetViewModel.range. A null range becomes ChartRange.ALL, so callers never get
     * null. For example, a loaded account with isProfitConcern() false and no asset range yet
     * returns ALL.
     */
    public static final ChartRange currentRange(AccountDetailFragment fragment) {
        Account account = (Account) fragment.getAccountViewModel().store.getAccount().d();
        int profitConcern;
        // profitConcern is 1 only when an account is loaded and isProfitConcern() is true. Every
        // other case gives 0, which sends the read to the asset view model.
        if (account != null) {
            boolean isProfitConcern = account.isProfitConcern();
            profitConcern = 1;
            if (!isProfitConcern) {
                profitConcern = 0;
            }
        } else {
            profitConcern = 0;
        }
        ChartRange range;
        if (profitConcern != 0) {
            range = (ChartRange) fragment.getRoiViewModel().source.getRange().d();
        } else {
            range = (ChartRange) fragment.getAssetViewModel().range.d();
        }
        // Substituting ALL here means callers do not need their own null check on either range
        // source.
        return range == null ? ChartRange.ALL : range;
    }

    /**
     * Logs an "accountbook" "edit" event with acb_id and, for sub-accounts, sub_acb_id, then opens
     * the matching editor. A sub-account page always shows SubAccountOpsDialog with we.a0_2 as its
     * listener. An account page passes the loaded account's id through c0.f1_2.V and c0.f1_2.z1.
     */
    public static final void onEditClicked(AccountDetailFragment fragment) {
        yi.e_2 params = new yi.e_2();
        params.put("acb_id", fragment.getArgs().accountId);
        // Here acb_id is added before sub_acb_id, while switchTab, toggleAmountHidden and
        // selectRange add sub_acb_id first.
        if (fragment.hasSubAccount()) {
            params.put("sub_acb_id", fragment.getArgs().subAccountId);
        }
        EventParams.addCommon(params);
        Tracker.track(fragment, "accountbook", "edit", null, params, 4);
        // The dialog's listener is assigned before show, so it is in place before the dialog is
        // displayed.
        if (fragment.hasSubAccount()) {
            SubAccountOpsDialog dialog = new SubAccountOpsDialog();
            dialog.listener = new we.a0_2(fragment);
            dialog.show(fragment.getChildFragmentManager(), "SubAccountOpsDialog");
        } else {
            // Without a sub-account, the account must already be in the store. If getAccount()
            // holds null, the tap is logged but nothing else happens.
            Account account = (Account) fragment.getAccountViewModel().store.getAccount().d();
            if (account != null) {
                // The id comes from the loaded account, not from args.accountId, and is passed
                // with 0L and 2 to c0.f1_2.V.
                c0.f1_2.z1(fragment, c0.f1_2.V(account.getId(), 0L, 2));
            }
        }
    }

    /**
     * Opens ImportRecordDialog for the current sub-account after tracking "acb_sub_account"
     * "import_record". The dialog receives accountId from args and the sub-account name, or ""
     * when unknown, in its arguments Bundle, and its onResult is set to p_2(fragment, 4) before it
     * is shown under the tag "import_record_dialog".
     */
    public static final void showImportRecordDialog(AccountDetailFragment fragment) {
        // Tracking parameters here come from r.g_2.k with only sub_acb_id. Unlike the other
        // actions, no acb_id is added and EventParams.addCommon is not called.
        Tracker.track(fragment, "acb_sub_account", "import_record", null,
                r.g_2.k("sub_acb_id", fragment.getArgs().subAccountId), 4);
        Account account = (Account) fragment.getAccountViewModel().store.getAccount().d();
        Account.SubAccount subAccount;
        String name;
        // The fallback here is "", unlike the "--" used by subAccountMeta, so the dialog gets an
        // empty subAccountName when the account or sub-account is not loaded.
        if (account == null || (subAccount = account.getSubAccount()) == null || (name = subAccount.getName()) == null) {
            name = "";
        }
        // accountId comes from args rather than the loaded account, so the dialog can still be
        // opened before the account has loaded.
        long accountId = fragment.getArgs().accountId;
        ImportRecordDialog dialog = new ImportRecordDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("accountId", accountId);
        bundle.putString("subAccountName", name);
        // Arguments and onResult are both set before show, so the dialog has them from the start.
        dialog.setArguments(bundle);
        dialog.onResult = new p_2(fragment, 4);
        dialog.show(fragment.getChildFragmentManager(), "import_record_dialog");
    }

    /**
     * Logs a "share" "acb" event with acb_id and, for sub-accounts, sub_acb_id, then passes a p0_2
     * for this fragment to j_2.y0 along with k0_2.a and 2. Unlike refreshData, it uses the
     * fragment's own lifecycle scope rather than the view lifecycle owner's.
     */
    public static final void shareAccount(AccountDetailFragment fragment) {
        yi.e_2 params = new yi.e_2();
        params.put("acb_id", fragment.getArgs().accountId);
        if (fragment.hasSubAccount()) {
            params.put("sub_acb_id", fragment.getArgs().subAccountId);
        }
        EventParams.addCommon(params);
        EventLog.logEvent(2, "share", "acb", "", params);
        j_2.y0(Helpers.getLifecycleScope(fragment), k0_2.a, 0, new p0_2(fragment, null), 2);
    }

    /**
     * Logs the amount-hidden state as it is before the toggle, then flips it through
     * UserSettings.INSTANCE.toggleAmountHidden(). The store's amountHidden is only read here,
     * never written. For example, with amountHidden true the event carries status "hidden" and
     * then the setting is toggled.
     */
    public static final void toggleAmountHidden(AccountDetailFragment fragment) {
        Boolean hidden = (Boolean) ((j0_2) fragment.getAccountViewModel().store.amountHidden).d();
        // A null flag is treated as false, so a first tap before any value is set logs "show".
        boolean isHidden = hidden == null ? Boolean.FALSE : hidden;
        yi.e_2 params = new yi.e_2();
        if (fragment.hasSubAccount()) {
            params.put("sub_acb_id", fragment.getArgs().subAccountId);
        }
        params.put("acb_id", fragment.getArgs().accountId);
        params.put("status", isHidden ? "hidden" : "show");
        EventParams.addCommon(params);
        EventLog.logEvent(2, "accountbook", "hide", "", params);
        // The toggle goes to UserSettings and runs after the event has been logged.
        UserSettings.INSTANCE.toggleAmountHidden();
    }

    /**
     * Shows the chart loading view with ViewUtils.showAnimated while loading and hides it with
     * ViewUtils.hideAnimated otherwise, both with 0L and 200L. Starting to load also hides
     * tvChartMessage. Finishing leaves the message as it is, so whatever later sets the message
     * controls whether it reappears.
     */
    public static final void setChartLoading(AccountDetailFragment fragment, boolean loading) {
        QMUILoadingView chartLoadingView = fragment.getRoiMatrixBinding().chartLoadingView;
        if (loading) {
            ViewUtils.showAnimated(chartLoadingView, false, 0L, 200L);
        } else {
            ViewUtils.hideAnimated(chartLoadingView, false, 0L, 200L);
        }
        if (loading) {
            TextView tvChartMessage = fragment.getRoiMatrixBinding().tvChartMessage;
            ViewUtils.hide(tvChartMessage, false, 7);
        }
    }

    /**
     * Any subAccountId of 0 or below, including a negative one, means the page shows the whole
     * account. Many methods here branch only on this test.
     */
    public final boolean hasSubAccount() {
        return getArgs().subAccountId > 0L;
    }

    /**
     * Applies a new chart range and logs it. The period event is sent first, and its fields depend
     * on whether the loaded account is a profit-concern account. The method then returns early
     * when the yield tab is showing, range is FUTURE and the account has no plan. Otherwise a
     * profit-concern account updates RoiViewModel and calls loadRoi, and any other account updates
     * AssetViewModel and always signals reload.
     */
    public final void selectRange(ChartRange range, LocalDate start, LocalDate end) {
        // rangeName is the label produced by b2.a_2.k0 for range. Both logging branches send it as
        // "period".
        String rangeName = b2.a_2.k0(range);
        Boolean roiSelected = (Boolean) ((j0_2) getAccountViewModel().store.roiSelected).d();
        Account account = (Account) getAccountViewModel().store.getAccount().d();
        // A null account counts as not profit-concern, so before the account has loaded the
        // asset-style event below is sent.
        if ((account != null && account.isProfitConcern() ? 1 : 0) != 0) {
            yi.e_2 params = new yi.e_2();
            if (hasSubAccount()) {
                params.put("sub_acb_id", getArgs().subAccountId);
            }
            params.put("acb_id", getArgs().accountId);
            // tab_name is "roi" only when Helpers.areEqual matches roiSelected to TRUE. A null or
            // FALSE flag logs "acc_yield".
            params.put("tab_name", Helpers.areEqual(roiSelected, Boolean.TRUE) ? "roi" : "acc_yield");
            params.put("period", rangeName);
            EventParams.addCommon(params);
            EventLog.logEventDefault(2, "accountbook", "period", null, params, 8);
        } else {
            // Accounts that are not profit-concern log a fixed tab_name "asset" with acb_id and
            // period only. There is no sub_acb_id and no EventParams.addCommon, and the map is
            // built by xi.w_2.N from three pairs and sent with logEvent.
            Pair[] pairs = new Pair[3];
            Long accountId = getArgs().accountId;
            pairs[0] = new Pair("acb_id", accountId);
            pairs[1] = new Pair("tab_name", "asset");
            pairs[2] = new Pair("period", rangeName);
            EventLog.logEvent(2, "accountbook", "period", "", xi.w_2.N(pairs));
        }
        Boolean roiSelectedNow = (Boolean) ((j0_2) getAccountViewModel().store.roiSelected).d();
        Account currentAccount = (Account) getAccountViewModel().store.getAccount().d();
        AccountPlanning planning = currentAccount != null ? currentAccount.getPlan() : null;
        Boolean isTrue = Boolean.TRUE;
        // The early return comes after logging, so a rejected FUTURE choice is still recorded. For
        // example, with roiSelected FALSE, range FUTURE and getPlan() null, nothing is reloaded.
        // With roiSelected TRUE the same FUTURE choice goes through.
        if (!Helpers.areEqual(roiSelectedNow, isTrue) && range == ChartRange.FUTURE && planning == null) {
            return;
        }
        // The account is read again for the branch below. If the store changed during logging, the
        // branch follows the newer value.
        Account latestAccount = (Account) getAccountViewModel().store.getAccount().d();
        int profitConcern;
        if (latestAccount != null) {
            boolean isProfitConcern = latestAccount.isProfitConcern();
            profitConcern = 1;
            if (!isProfitConcern) {
                profitConcern = 0;
            }
        } else {
            profitConcern = 0;
        }
        // Profit-concern accounts store range, start and end on RoiViewModel before reload is
        // signalled, so the new range and dates are in place when reload.e runs.
        if (profitConcern != 0) {
            RoiViewModel roiViewModel = getRoiViewModel();
            roiViewModel.selectedRange.k(range);
            roiViewModel.startDate = start;
            roiViewModel.endDate = end;
            // reload.e runs only while roiViewModel.active, but loadRoi below is called in every
            // case.
            if (roiViewModel.active) {
                roiViewModel.reload.e(isTrue);
            }
            // loadRoi receives the range and dates passed in plus the current getRoiType() from
            // the account view model.
            getAccountViewModel().loadRoi(range, getAccountViewModel().getRoiType(), start, end);
        } else {
            // Other accounts store the dates first and the range after. Unlike the ROI path,
            // reload.e(TRUE) is called unconditionally.
            AssetViewModel assetViewModel = getAssetViewModel();
            assetViewModel.startDate = start;
            assetViewModel.endDate = end;
            assetViewModel.range.k(range);
            assetViewModel.reload.e(isTrue);
        }
    }

    /**
     * Toggles the two chart headers for the selected tab. A null flag changes nothing. TRUE makes
     * rChartAssetHeader GONE (8) and rChartNavHeader VISIBLE (0). FALSE does the reverse. For any
     * non-null flag, layoutAssetSelection is hidden through ViewUtils.hide and rChartIndicator is
     * set to GONE.
     */
    public final void updateChartHeaders(Boolean roiSelected) {
        if (roiSelected != null) {
            roiSelected.booleanValue();
            RoiMatrixBinding roiMatrixBinding = getRoiMatrixBinding();
            Boolean isTrue = Boolean.TRUE;
            // The asset header and the nav header are always set to opposite visibilities, so
            // exactly one of them shows.
            int assetHeaderVisibility = Helpers.areEqual(roiSelected, isTrue) ? 8 : 0;
            roiMatrixBinding.rChartAssetHeader.setVisibility(assetHeaderVisibility);
            RoiMatrixBinding roiMatrixBinding1 = getRoiMatrixBinding();
            int navHeaderVisibility = Helpers.areEqual(roiSelected, isTrue) ? 0 : 8;
            roiMatrixBinding1.rChartNavHeader.setVisibility(navHeaderVisibility);
            // These two views are hidden for both tabs, not only one.
            RoundableLayout layoutAssetSelection = getRoiMatrixBinding().layoutAssetSelection;
            ViewUtils.hide(layoutAssetSelection, false, 7);
            getRoiMatrixBinding().rChartIndicator.setVisibility(8);
        }
    }

    /**
     * Emits the guide card shown while sub-accounts are closed. The card is a tappable box with a
     * top padding of 12, a rounded background from R.color.bg_area_fa and a thin border. Inside
     * it, Helpers.guideContent comes first, followed by a centered column holding a text and a
     * c0.f1_2.l element. The box's x1 call receives o_2(this, 3) with ClickEffect.Scale, and the
     * inner element receives o_2(this, 4). The scope stores we.m_2 with integer 3.
     */
    public final void subAccountGuide(i0.i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(773263131);
        u0.i_2 modifier = u0.i_2.a;
        float space = 12;
        // The box modifier starts from the 12-unit top padding and w.e1_2.g, then x1 with false,
        // ClickEffect.Scale and o_2(this, 3).
        u0.l_2 clickModifier = kotlinx.coroutines.c0_2.x1(w.e1_2.g(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, space,
                0.0F, 0.0F, 13)), false, ClickEffect.Scale, null, new o_2(this, 3), 23);
        // radius, 16, is converted through ViewUtils.dp separately for the background shape and
        // for the border shape, and is also passed to x0 for the inner column.
        float radius = 16;
        float cornerSize = ViewUtils.dp(radius);
        u0.l_2 backgroundModifier = ViewUtils.background(androidx.compose.ui.draw.a_2.b(clickModifier,
                b0.h_2.b(new b0.f_2(cornerSize))), j_2.K(R.color.bg_area_fa, composer));
        // The border color is R.color.separator passed with 0.3F through z0.r_2.b, and the border
        // width argument is 1.
        long borderColor = z0.r_2.b(j_2.K(R.color.separator, composer), 0.3F);
        float borderCornerSize = ViewUtils.dp(radius);
        u0.l_2 boxModifier = android.support.v4.media.l_2.q(backgroundModifier, 1, borderColor,
                b0.h_2.b(new b0.f_2(borderCornerSize)));
        composer.Z(733328855);
        // The box policy comes from t_2.c with m7.m_2.g and false. After that it goes through the
        // same applier check and node steps as the other layouts.
        f0_2 boxPolicy = t_2.c(m7.m_2.g, false, composer);
        composer.Z(-1323940314);
        o2_2 densityLocal = e1_2.e;
        g2.b_2 density = (g2.b_2) composer.l(densityLocal);
        o2_2 layoutDirectionLocal = e1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = e1_2.p;
        l2_2 viewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
        i1.h_2 nodeFactory = g_2.b;
        p0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
        boolean validApplier = composer.a instanceof i0.c_2;
        if (!validApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        z2_2 setMeasurePolicy = g_2.e;
        AnalyticsLogger.updateNode(composer, boxPolicy, setMeasurePolicy);
        z2_2 setDensity = g_2.d;
        AnalyticsLogger.updateNode(composer, density, setDensity);
        z2_2 setLayoutDirection = g_2.f;
        AnalyticsLogger.updateNode(composer, layoutDirection, setLayoutDirection);
        z2_2 setViewConfiguration = g_2.g;
        q_2.x(0, boxContent, q_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Helpers.guideContent receives we.q_2.a and w.e1_2.f(modifier, 1.0F) and is emitted
        // before the column, so the column is the box's second child.
        Helpers.guideContent(we.q_2.a, w.e1_2.f(modifier, 1.0F), null, composer, 54, 4);
        u0.f_2 center = m7.m_2.k;
        // The column modifier wraps a w.n_2 built from m7.m_2.k and false, applies w.e1_2.f with
        // 1.0F, and then x0 with radius.
        u0.l_2 columnModifier = com.qmuiteam.qmui.arch.effect.b_2.x0(w.e1_2.f(new w.n_2(center, false), 1.0F), radius);
        u0.d_2 centerHorizontally = m7.m_2.s;
        composer.Z(-483455358);
        // Children of this column are placed with w.l_2.c and m7.m_2.s, unlike the other columns
        // in this file, which use m7.m_2.r.
        f0_2 columnPolicy = a0_2.a(w.l_2.c, centerHorizontally, composer);
        composer.Z(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) composer.l(densityLocal);
        g2.j_2 columnLayoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
        l2_2 columnViewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
        p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        if (!validApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        q_2.x(0, columnContent, r.g_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        long fontSize = j_2.m0(14, composer);
        long lineHeight = j_2.m0(20, composer);
        // The guide text uses sizes 14 and 20 and no explicit color.
        b2.a_2.h("\u5f00\u542f\u5b50\u8d26\u6237\uff0c\u7ba1\u7406\u5bb6\u4eba\u8d44\u4ea7", null, fontSize, 0L, 0,
                lineHeight, 0, 0, null, composer, 6, 474);
        // This element gets a 12-unit top padding, 25, a fixed color built by
        // androidx.compose.ui.graphics.a_2.c from a literal, true and false flags, o_2(this, 4)
        // and q2_2.b.
        c0.f1_2.l(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, space, 0.0F, 0.0F, 13), 25,
                androidx.compose.ui.graphics.a_2.c(4292391535L), null, null, true, false, new o_2(this, 4), q2_2.b,
                composer, 100860342, 88);
        q_2.z(composer, false, true, false, false);
        o1_2 scope = com.alibaba.sdk.android.push.common.a.e_2.k(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new we.m_2(this, changed, 3);
        }
    }

    /**
     * Emits a horizontally scrolling row with one card per sub-account. Each card shows the name,
     * a formatted percent and the formatted total assets, tinted from SubAccountColors. An empty
     * list emits nothing and stores only a we.s_2. A non-empty list stores a u_2 holding this
     * fragment, list and changed.
     */
    public final void subAccountList(List list, i0.i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(353414625);
        // Returning early on an empty list means no scroll row and no padding are produced. The
        // caller in subAccountArea passes xi.q_2.a here when getSubAccounts() is null.
        if (list.isEmpty()) {
            o1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new we.s_2(this, list, changed);
            }
            return;
        }
        // The row's modifier chain is the horizontal scroll from ViewUtils, then a 12-unit top
        // padding, then a layout modifier built by androidx.compose.ui.layout.a_2.m with p_2(this,
        // 2).
        u0.l_2 scrollModifier = ViewUtils.horizontalScroll(ViewUtils.rememberScrollState(0, 1, composer), 14);
        float space = 12;
        u0.l_2 rowModifier = androidx.compose.ui.layout.a_2.m(com.qmuiteam.qmui.arch.effect.b_2.B0(scrollModifier, 0.0F,
                space, 0.0F, 0.0F, 13), new p_2(this, 2));
        float itemSpacing = 8;
        // itemSpacing, 8, sets the gap between cards through w.l_2.g and is reused as the start
        // padding of each percent label.
        w.i_2 arrangement = w.l_2.g(itemSpacing);
        composer.Z(693286680);
        f0_2 rowPolicy = z0_2.a(arrangement, m7.m_2.o, composer);
        composer.Z(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.l(e1_2.e);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.l(e1_2.k);
        l2_2 rowViewConfiguration = (l2_2) composer.l(e1_2.p);
        i1.h_2 rowNodeFactory = g_2.b;
        p0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        boolean validApplier = composer.a instanceof i0.c_2;
        if (!validApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.m(rowNodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        AnalyticsLogger.updateNode(composer, rowPolicy, g_2.e);
        AnalyticsLogger.updateNode(composer, rowDensity, g_2.d);
        AnalyticsLogger.updateNode(composer, rowLayoutDirection, g_2.f);
        // q_2.y receives the row content and two further integer arguments, after which the loop
        // emits the cards.
        q_2.y(0, rowContent, q_2.j(composer, rowViewConfiguration, g_2.g, composer), composer, 2058660585, -1346247108);
        // The index is kept by hand because the for-each loop has none. It feeds the s0.s_2 layout
        // modifier on each card.
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // index is negative only after wrapping past Integer.MAX_VALUE. In that case l.e_2.d1
            // runs and throw null raises a NullPointerException.
            if (index < 0) {
                l.e_2.d1();
                throw null;
            }
            // Each element is cast to Account.SubAccount, so list must contain only sub-accounts
            // or the cast throws ClassCastException.
            Account.SubAccount account = (Account.SubAccount) item;
            u0.i_2 modifier = u0.i_2.a;
            // Each card's modifier is built inside out: 180 passed to w.e1_2.p, x1 with
            // ClickEffect.Scale and we.t_2(this, account), a b0.h_2.d(12) shape, and a background
            // from the scheme color with 0.08F. A null getColor() uses index 0. Then s0.s_2(index,
            // this, 4) is added through a_2.m, and finally y0 with 12 and 20.
            u0.l_2 itemModifier = com.qmuiteam.qmui.arch.effect.b_2.y0(androidx.compose.ui.layout.a_2.m(
                    ViewUtils.background(androidx.compose.ui.draw.a_2.b(kotlinx.coroutines.c0_2.x1(w.e1_2.p(modifier,
                    180), false, ClickEffect.Scale, null, new we.t_2(this, account), 23), b0.h_2.d(space)),
                    z0.r_2.b(((z0.r_2) SubAccountColors.colors.get(account.getColor() == null ? 0
                    : account.getColor().getSchemeIndex())).a, 0.08F)),
                    new s0.s_2(index, this, 4)), space, 20);
            composer.Z(-483455358);
            // Each card is a column laid out with w.l_2.c and m7.m_2.r. Its node factory and
            // locals are re-read for every item.
            f0_2 columnPolicy = a0_2.a(w.l_2.c, m7.m_2.r, composer);
            composer.Z(-1323940314);
            o2_2 densityLocal = e1_2.e;
            g2.b_2 density = (g2.b_2) composer.l(densityLocal);
            o2_2 layoutDirectionLocal = e1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = e1_2.p;
            l2_2 viewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            i1.h_2 nodeFactory = g_2.b;
            p0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(itemModifier);
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            z2_2 setMeasurePolicy = g_2.e;
            AnalyticsLogger.updateNode(composer, columnPolicy, setMeasurePolicy);
            z2_2 setDensity = g_2.d;
            AnalyticsLogger.updateNode(composer, density, setDensity);
            z2_2 setLayoutDirection = g_2.f;
            AnalyticsLogger.updateNode(composer, layoutDirection, setLayoutDirection);
            z2_2 setViewConfiguration = g_2.g;
            q_2.x(0, columnContent, q_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            u0.e_2 centerVertically = m7.m_2.p_4;
            composer.Z(693286680);
            // The name and percent share a row aligned with m7.m_2.p_4.
            f0_2 titlePolicy = z0_2.a(w.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            g2.b_2 titleDensity = (g2.b_2) composer.l(densityLocal);
            g2.j_2 titleLayoutDirection = (g2.j_2) composer.l(layoutDirectionLocal);
            l2_2 titleViewConfiguration = (l2_2) composer.l(viewConfigurationLocal);
            p0.c_2 titleContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            titleContent.B(r.g_2.f(composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer,
                    titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration,
                    composer), composer, 0);
            composer.Z(2058660585);
            // The name gets a1_2.a(modifier, 1.0F) as its modifier, 1 as its seventh argument and
            // 1572864 as its flags.
            b2.a_2.h(account.getName(), a1_2.a(modifier, 1.0F), 0L, 0L, 0, 0L, 1, 0, null, composer, 1572864, 444);
            // The percent text comes from c0.f1_2.b1 with 1, is drawn at size 11 in
            // R.color.light_text with weight e0_2.c, and has start padding equal to itemSpacing.
            String percent = c0.f1_2.b1(account.getPercent(), 1, false, null, 28);
            e0_2 percentWeight = e0_2.c;
            long lightColor = j_2.K(R.color.light_text, composer);
            b2.a_2.l(percent, com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, itemSpacing, 0.0F, 0.0F, 0.0F, 14),
                    j_2.m0(11, composer), lightColor, 0L, 0, 0, 0, percentWeight, null, composer, 100663344, 752);
            q_2.z(composer, false, true, false, false);
            // The total assets use the same a5.o_2.b0 arguments as subAccountMeta, drawn at sizes
            // 16 and 22 with weight e0_2.f and a 16-unit top padding.
            String assets = a5.o_2.b0(account.getTotalAssets(), 0, false, false, null, 62);
            long fontSize = j_2.m0(16, composer);
            long lineHeight = j_2.m0(22, composer);
            b2.a_2.l(assets, com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, 16, 0.0F, 0.0F, 13), fontSize, 0L,
                    lineHeight, 0, 0, 0, e0_2.f, null, composer, 100663344, 744);
            q_2.z(composer, false, true, false, false);
            // nextIndex is taken before the overflow guard and stored back at the end of each
            // iteration, so the guard always sees the current card's index.
            index = nextIndex;
        }
        q_2.z(composer, false, false, true, false);
        composer.s(false);
        // After the loop, the non-empty path stores a u_2 with this fragment, list and changed, in
        // contrast to the we.s_2 of the empty path.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u_2(this, list, changed);
        }
    }

    /**
     * Runs before any view exists. It hands a we.j0_2 to the fragment's own lifecycle scope and
     * registers five event subscriptions through ImageCache.subscribe. Each subscription names
     * this fragment and Lifecycle.State.CREATED, so they are tied to the fragment rather than its
     * view and are set up once per fragment, not once per view.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This uses the fragment lifecycle scope, unlike the observers in onViewCreated, which are
        // tied to getViewLifecycleOwner.
        Helpers.getLifecycleScope(this).a(new we.j0_2(this, null));
        vi.d_2 events = ImageCache.events;
        Class<DialogResultEvent> dialogResultClass = DialogResultEvent.class;
        i0_2 dialogResultHandler = new i0_2(this, 8);
        Lifecycle.State created = Lifecycle.State.CREATED;
        // DialogResultEvent, DetailEvent, DetailStateEvent, DetailDataEvent and AppEvent are each
        // subscribed with their own i0_2, built with this fragment and 8, 9, 10, 11 and 12
        // respectively.
        ImageCache.subscribe(dialogResultClass, this, created, dialogResultHandler);
        ImageCache.subscribe(DetailEvent.class, this, created, new i0_2(this, 9));
        ImageCache.subscribe(DetailStateEvent.class, this, created, new i0_2(this, 10));
        ImageCache.subscribe(DetailDataEvent.class, this, created, new i0_2(this, 11));
        ImageCache.subscribe(AppEvent.class, this, created, new i0_2(this, 12));
    }

    /**
     * Every read goes through the args holder and a cast to AccountArgs, so any code path touching
     * accountId or subAccountId depends on that holder yielding an AccountArgs.
     */
    public final AccountArgs getArgs() {
        return (AccountArgs) this.args.getValue();
    }

    /**
     * Logs the page view, inflates fragment_account_home and builds the binding by checking every
     * required child view by id. Children of roi_info_area are collected into a RoiMatrixBinding,
     * and the remaining top-level views into FragmentAccountHomeBinding. The first missing view
     * stops the build with a NullPointerException that names its resource id. On success the
     * binding is stored in bindingDelegate and its root returned.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The "home" event is built and sent on every onCreateView call, before inflation. A view
        // rebuilt after onDestroyView is therefore logged again.
        yi.e_2 params = new yi.e_2();
        params.put("acb_id", getArgs().accountId);
        // getRoiType() on the account view model is read here, so this call also triggers creation
        // of that view model on first use.
        RoiType roiType = getAccountViewModel().getRoiType();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing the same on every device locale, so a code such as
        // "ABC" is always sent as "abc".
        String roiTypeName = roiType.code.toLowerCase(locale);
        params.put("roi_type", roiTypeName);
        if (hasSubAccount()) {
            params.put("sub_acb_id", getArgs().subAccountId);
        }
        EventParams.addCommon(params);
        EventLog.logEventDefault(1, "accountbook", "home", null, params, 8);
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        View view = layoutInflater.inflate(R.layout.fragment_account_home, viewGroup, false);
        // id always holds the top-level view currently being looked up. When a lookup returns
        // null, control falls out of the nested ifs to the final throw, which reports that id.
        int id = R.id.cl_header_bg;
        missingView:
        {
            // Several views, such as cl_header_bg, cl_title and guideline, must exist but are not
            // kept in the binding. A layout without them still fails here.
            if (((LinearLayout) ViewUtils.findChildViewById(R.id.cl_header_bg, view)) != null) {
                id = R.id.cl_rate_compare;
                ComposeView clRateCompare = (ComposeView) ViewUtils.findChildViewById(R.id.cl_rate_compare, view);
                if (clRateCompare != null) {
                    id = R.id.cl_title;
                    if (((ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_title, view)) != null) {
                        id = R.id.error_hint;
                        ComposeView errorHint = (ComposeView) ViewUtils.findChildViewById(R.id.error_hint, view);
                        if (errorHint != null) {
                            id = R.id.f_loading;
                            FrameLayout fLoading = (FrameLayout) ViewUtils.findChildViewById(R.id.f_loading, view);
                            if (fLoading != null) {
                                // The inflated root is cast to ConstraintLayout, so the layout's
                                // root element must be a ConstraintLayout or the cast throws
                                // ClassCastException.
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                id = R.id.guideline;
                                if (((Guideline) ViewUtils.findChildViewById(R.id.guideline, view)) != null) {
                                    id = R.id.iv_create_plan;
                                    if (((ImageView) ViewUtils.findChildViewById(R.id.iv_create_plan, view)) != null) {
                                        id = R.id.iv_menu_hint;
                                        ImageView ivMenuHint = (ImageView) ViewUtils.findChildViewById(R.id.iv_menu_hint, view);
                                        if (ivMenuHint != null) {
                                            id = R.id.jump_btn;
                                            ComposeView jumpBtn = (ComposeView) ViewUtils.findChildViewById(R.id.jump_btn, view);
                                            if (jumpBtn != null) {
                                                id = R.id.ll_home;
                                                if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_home, view)) != null) {
                                                    id = R.id.navbar;
                                                    NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                                                    if (navbar != null) {
                                                        id = R.id.ns_home;
                                                        NestedScrollView nsHome = (NestedScrollView) ViewUtils.findChildViewById(R.id.ns_home, view);
                                                        if (nsHome != null) {
                                                            id = R.id.r_asset_card;
                                                            RoundableLayout rAssetCard = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_asset_card, view);
                                                            if (rAssetCard != null) {
                                                                id = R.id.r_four_money;
                                                                if (((RoundableLayout) ViewUtils.findChildViewById(R.id.r_four_money, view)) != null) {
                                                                    id = R.id.r_header;
                                                                    ConstraintLayout rHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id.r_header, view);
                                                                    if (rHeader != null) {
                                                                        id = R.id.r_inout;
                                                                        RoundableLayout rInout = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_inout, view);
                                                                        if (rInout != null) {
                                                                            id = R.id.r_plan;
                                                                            RoundableLayout rPlan = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_plan, view);
                                                                            if (rPlan != null) {
                                                                                id = R.id.r_total;
                                                                                RoundableLayout rTotal = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_total, view);
                                                                                if (rTotal != null) {
                                                                                    id = R.id.records_view;
                                                                                    ComposeView recordsView = (ComposeView) ViewUtils.findChildViewById(R.id.records_view, view);
                                                                                    if (recordsView != null) {
                                                                                        id = R.id.roi_info_area;
                                                                                        // roi_info_area is looked up in the root view, and
                                                                                        // its own children are then searched inside it.
                                                                                        View roiInfoArea = ViewUtils.findChildViewById(R.id.roi_info_area, view);
                                                                                        if (roiInfoArea != null) {
                                                                                            // innerId tracks the lookup inside roi_info_area. A
                                                                                            // missing inner view reaches the throw that uses
                                                                                            // innerId and roiInfoArea's resources, not the outer
                                                                                            // throw.
                                                                                            int innerId = R.id.asset_line_chart;
                                                                                            AssetLineChart assetLineChart = (AssetLineChart) ViewUtils.findChildViewById(R.id.asset_line_chart, roiInfoArea);
                                                                                            if (assetLineChart != null) {
                                                                                                innerId = R.id.cb_return_only;
                                                                                                AppCompatCheckBox cbReturnOnly = (AppCompatCheckBox) ViewUtils.findChildViewById(R.id.cb_return_only, roiInfoArea);
                                                                                                if (cbReturnOnly != null) {
                                                                                                    innerId = R.id.chart_loading_view;
                                                                                                    QMUILoadingView chartLoadingView = (QMUILoadingView) ViewUtils.findChildViewById(R.id.chart_loading_view, roiInfoArea);
                                                                                                    if (chartLoadingView != null) {
                                                                                                        innerId = R.id.cl_pure_asset_header;
                                                                                                        ConstraintLayout clPureAssetHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_pure_asset_header, roiInfoArea);
                                                                                                        if (clPureAssetHeader != null) {
                                                                                                            innerId = R.id.f_print;
                                                                                                            FrameLayout fPrint = (FrameLayout) ViewUtils.findChildViewById(R.id.f_print, roiInfoArea);
                                                                                                            if (fPrint != null) {
                                                                                                                innerId = R.id.g_1;
                                                                                                                if (((Guideline) ViewUtils.findChildViewById(R.id.g_1, roiInfoArea)) != null) {
                                                                                                                    innerId = R.id.g_2;
                                                                                                                    if (((Guideline) ViewUtils.findChildViewById(R.id.g_2, roiInfoArea)) != null) {
                                                                                                                        innerId = R.id.g_3;
                                                                                                                        if (((Guideline) ViewUtils.findChildViewById(R.id.g_3, roiInfoArea)) != null) {
                                                                                                                            innerId = R.id.g_4;
                                                                                                                            if (((Guideline) ViewUtils.findChildViewById(R.id.g_4, roiInfoArea)) != null) {
                                                                                                                                innerId = R.id.g_full;
                                                                                                                                Group gFull = (Group) ViewUtils.findChildViewById(R.id.g_full, roiInfoArea);
                                                                                                                                if (gFull != null) {
                                                                                                                                    innerId = R.id.g_invest_info;
                                                                                                                                    ConstraintLayout gInvestInfo = (ConstraintLayout) ViewUtils.findChildViewById(R.id.g_invest_info, roiInfoArea);
                                                                                                                                    if (gInvestInfo != null) {
                                                                                                                                        innerId = R.id.g_single_line;
                                                                                                                                        Group gSingleLine = (Group) ViewUtils.findChildViewById(R.id.g_single_line, roiInfoArea);
                                                                                                                                        if (gSingleLine != null) {
                                                                                                                                            innerId = R.id.gl_vert;
                                                                                                                                            if (((Guideline) ViewUtils.findChildViewById(R.id.gl_vert, roiInfoArea)) != null) {
                                                                                                                                                innerId = R.id.group_full_bottom_text;
                                                                                                                                                Group groupFullBottomText = (Group) ViewUtils.findChildViewById(R.id.group_full_bottom_text, roiInfoArea);
                                                                                                                                                if (groupFullBottomText != null) {
                                                                                                                                                    innerId = R.id.guide_v_center;
                                                                                                                                                    Guideline guideVCenter = (Guideline) ViewUtils.findChildViewById(R.id.guide_v_center, roiInfoArea);
                                                                                                                                                    if (guideVCenter != null) {
                                                                                                                                                        innerId = R.id.icon_1;
                                                                                                                                                        if (ViewUtils.findChildViewById(R.id.icon_1, roiInfoArea) != null) {
                                                                                                                                                            innerId = R.id.icon_2;
                                                                                                                                                            if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_2, roiInfoArea)) != null) {
                                                                                                                                                                innerId = R.id.icon_3;
                                                                                                                                                                if (((ImageView) ViewUtils.findChildViewById(R.id.icon_3, roiInfoArea)) != null) {
                                                                                                                                                                    innerId = R.id.icon_4;
                                                                                                                                                                    if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_4, roiInfoArea)) != null) {
                                                                                                                                                                        innerId = R.id.icon_a1;
                                                                                                                                                                        if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_a1, roiInfoArea)) != null) {
                                                                                                                                                                            innerId = R.id.icon_a2;
                                                                                                                                                                            if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_a2, roiInfoArea)) != null) {
                                                                                                                                                                                innerId = R.id.icon_a3;
                                                                                                                                                                                if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_a3, roiInfoArea)) != null) {
                                                                                                                                                                                    innerId = R.id.icon_a4;
                                                                                                                                                                                    if (((RoundableLayout) ViewUtils.findChildViewById(R.id.icon_a4, roiInfoArea)) != null) {
                                                                                                                                                                                        innerId = R.id.iv_explain_profit;
                                                                                                                                                                                        ImageView ivExplainProfit = (ImageView) ViewUtils.findChildViewById(R.id.iv_explain_profit, roiInfoArea);
                                                                                                                                                                                        if (ivExplainProfit != null) {
                                                                                                                                                                                            innerId = R.id.iv_profit_hint;
                                                                                                                                                                                            ImageView ivProfitHint = (ImageView) ViewUtils.findChildViewById(R.id.iv_profit_hint, roiInfoArea);
                                                                                                                                                                                            if (ivProfitHint != null) {
                                                                                                                                                                                                innerId = R.id.iv_select_index;
                                                                                                                                                                                                if (((ImageView) ViewUtils.findChildViewById(R.id.iv_select_index, roiInfoArea)) != null) {
                                                                                                                                                                                                    innerId = R.id.iv_union;
                                                                                                                                                                                                    if (((ImageView) ViewUtils.findChildViewById(R.id.iv_union, roiInfoArea)) != null) {
                                                                                                                                                                                                        innerId = R.id.layout_asset_selection;
                                                                                                                                                                                                        RoundableLayout layoutAssetSelection = (RoundableLayout) ViewUtils.findChildViewById(R.id.layout_asset_selection, roiInfoArea);
                                                                                                                                                                                                        if (layoutAssetSelection != null) {
                                                                                                                                                                                                            innerId = R.id.layout_return_only;
                                                                                                                                                                                                            LinearLayout layoutReturnOnly = (LinearLayout) ViewUtils.findChildViewById(R.id.layout_return_only, roiInfoArea);
                                                                                                                                                                                                            if (layoutReturnOnly != null) {
                                                                                                                                                                                                                innerId = R.id.ll_asset;
                                                                                                                                                                                                                LinearLayout llAsset = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_asset, roiInfoArea);
                                                                                                                                                                                                                if (llAsset != null) {
                                                                                                                                                                                                                    innerId = R.id.ll_expect;
                                                                                                                                                                                                                    if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_expect, roiInfoArea)) != null) {
                                                                                                                                                                                                                        innerId = R.id.ll_index;
                                                                                                                                                                                                                        LinearLayout llIndex = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_index, roiInfoArea);
                                                                                                                                                                                                                        if (llIndex != null) {
                                                                                                                                                                                                                            innerId = R.id.ll_input;
                                                                                                                                                                                                                            LinearLayout llInput = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_input, roiInfoArea);
                                                                                                                                                                                                                            if (llInput != null) {
                                                                                                                                                                                                                                innerId = R.id.ll_max_drawdown;
                                                                                                                                                                                                                                LinearLayout llMaxDrawdown = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_max_drawdown, roiInfoArea);
                                                                                                                                                                                                                                if (llMaxDrawdown != null) {
                                                                                                                                                                                                                                    innerId = R.id.ll_plan;
                                                                                                                                                                                                                                    LinearLayout llPlan = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_plan, roiInfoArea);
                                                                                                                                                                                                                                    if (llPlan != null) {
                                                                                                                                                                                                                                        innerId = R.id.ll_real;
                                                                                                                                                                                                                                        if (((LinearLayout) ViewUtils.findChildViewById(R.id.ll_real, roiInfoArea)) != null) {
                                                                                                                                                                                                                                            innerId = R.id.ll_return;
                                                                                                                                                                                                                                            LinearLayout llReturn = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_return, roiInfoArea);
                                                                                                                                                                                                                                            if (llReturn != null) {
                                                                                                                                                                                                                                                innerId = R.id.ll_transfer_in;
                                                                                                                                                                                                                                                LinearLayout llTransferIn = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_transfer_in, roiInfoArea);
                                                                                                                                                                                                                                                if (llTransferIn != null) {
                                                                                                                                                                                                                                                    innerId = R.id.ll_transfer_out;
                                                                                                                                                                                                                                                    LinearLayout llTransferOut = (LinearLayout) ViewUtils.findChildViewById(R.id.ll_transfer_out, roiInfoArea);
                                                                                                                                                                                                                                                    if (llTransferOut != null) {
                                                                                                                                                                                                                                                        innerId = R.id.nav_tabs;
                                                                                                                                                                                                                                                        ComposeView navTabs = (ComposeView) ViewUtils.findChildViewById(R.id.nav_tabs, roiInfoArea);
                                                                                                                                                                                                                                                        if (navTabs != null) {
                                                                                                                                                                                                                                                            innerId = R.id.pure_asset_chart;
                                                                                                                                                                                                                                                            PureAssetChart pureAssetChart = (PureAssetChart) ViewUtils.findChildViewById(R.id.pure_asset_chart, roiInfoArea);
                                                                                                                                                                                                                                                            if (pureAssetChart != null) {
                                                                                                                                                                                                                                                                innerId = R.id.r_chart_asset_header;
                                                                                                                                                                                                                                                                ConstraintLayout rChartAssetHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id.r_chart_asset_header, roiInfoArea);
                                                                                                                                                                                                                                                                if (rChartAssetHeader != null) {
                                                                                                                                                                                                                                                                    innerId = R.id.r_chart_indicator;
                                                                                                                                                                                                                                                                    RoundableLayout rChartIndicator = (RoundableLayout) ViewUtils.findChildViewById(R.id.r_chart_indicator, roiInfoArea);
                                                                                                                                                                                                                                                                    if (rChartIndicator != null) {
                                                                                                                                                                                                                                                                        innerId = R.id.r_chart_nav_header;
                                                                                                                                                                                                                                                                        ConstraintLayout rChartNavHeader = (ConstraintLayout) ViewUtils.findChildViewById(R.id.r_chart_nav_header, roiInfoArea);
                                                                                                                                                                                                                                                                        if (rChartNavHeader != null) {
                                                                                                                                                                                                                                                                            innerId = R.id.r_index;
                                                                                                                                                                                                                                                                            if (((ConstraintLayout) ViewUtils.findChildViewById(R.id.r_index, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                innerId = R.id.r_nav;
                                                                                                                                                                                                                                                                                if (((ConstraintLayout) ViewUtils.findChildViewById(R.id.r_nav, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                    innerId = R.id.r_range;
                                                                                                                                                                                                                                                                                    if (((RoundableLayout) ViewUtils.findChildViewById(R.id.r_range, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                        innerId = R.id.roi_line_chart;
                                                                                                                                                                                                                                                                                        RoiLineChart roiLineChart = (RoiLineChart) ViewUtils.findChildViewById(R.id.roi_line_chart, roiInfoArea);
                                                                                                                                                                                                                                                                                        if (roiLineChart != null) {
                                                                                                                                                                                                                                                                                            innerId = R.id.tv_1;
                                                                                                                                                                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_1, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                innerId = R.id.tv_2;
                                                                                                                                                                                                                                                                                                TextView tv2 = (TextView) ViewUtils.findChildViewById(R.id.tv_2, roiInfoArea);
                                                                                                                                                                                                                                                                                                if (tv2 != null) {
                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_3;
                                                                                                                                                                                                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_3, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_6;
                                                                                                                                                                                                                                                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_6, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_a1;
                                                                                                                                                                                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_a1, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_a2;
                                                                                                                                                                                                                                                                                                                if (((TextView) ViewUtils.findChildViewById(R.id.tv_a2, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_a3;
                                                                                                                                                                                                                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_a3, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_a4;
                                                                                                                                                                                                                                                                                                                        if (((TextView) ViewUtils.findChildViewById(R.id.tv_a4, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_a5;
                                                                                                                                                                                                                                                                                                                            if (((TextView) ViewUtils.findChildViewById(R.id.tv_a5, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_accu_profit_title;
                                                                                                                                                                                                                                                                                                                                if (((TextView) ViewUtils.findChildViewById(R.id.tv_accu_profit_title, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_accu_profit_title_unit;
                                                                                                                                                                                                                                                                                                                                    TextView tvAccuProfitTitleUnit = (TextView) ViewUtils.findChildViewById(R.id.tv_accu_profit_title_unit, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                    if (tvAccuProfitTitleUnit != null) {
                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_accu_profit_value;
                                                                                                                                                                                                                                                                                                                                        AppCompatTextView tvAccuProfitValue = (AppCompatTextView) ViewUtils.findChildViewById(R.id.tv_accu_profit_value, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                        if (tvAccuProfitValue != null) {
                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_annu_profit_percent;
                                                                                                                                                                                                                                                                                                                                            AppCompatTextView tvAnnuProfitPercent = (AppCompatTextView) ViewUtils.findChildViewById(R.id.tv_annu_profit_percent, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                            if (tvAnnuProfitPercent != null) {
                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_annu_profit_title;
                                                                                                                                                                                                                                                                                                                                                TextView tvAnnuProfitTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_annu_profit_title, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                if (tvAnnuProfitTitle != null) {
                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_bottom_left;
                                                                                                                                                                                                                                                                                                                                                    TextView tvBottomLeft = (TextView) ViewUtils.findChildViewById(R.id.tv_bottom_left, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                    if (tvBottomLeft != null) {
                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_bottom_left1;
                                                                                                                                                                                                                                                                                                                                                        TextView tvBottomLeft1 = (TextView) ViewUtils.findChildViewById(R.id.tv_bottom_left1, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                        if (tvBottomLeft1 != null) {
                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_bottom_right;
                                                                                                                                                                                                                                                                                                                                                            TextView tvBottomRight = (TextView) ViewUtils.findChildViewById(R.id.tv_bottom_right, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                            if (tvBottomRight != null) {
                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_bottom_right1;
                                                                                                                                                                                                                                                                                                                                                                TextView tvBottomRight1 = (TextView) ViewUtils.findChildViewById(R.id.tv_bottom_right1, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                if (tvBottomRight1 != null) {
                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_chart_message;
                                                                                                                                                                                                                                                                                                                                                                    TextView tvChartMessage = (TextView) ViewUtils.findChildViewById(R.id.tv_chart_message, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                    if (tvChartMessage != null) {
                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_data_asset;
                                                                                                                                                                                                                                                                                                                                                                        TextView tvDataAsset = (TextView) ViewUtils.findChildViewById(R.id.tv_data_asset, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                        if (tvDataAsset != null) {
                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_data_date;
                                                                                                                                                                                                                                                                                                                                                                            TextView tvDataDate = (TextView) ViewUtils.findChildViewById(R.id.tv_data_date, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                            if (tvDataDate != null) {
                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_head;
                                                                                                                                                                                                                                                                                                                                                                                TextView tvHead = (TextView) ViewUtils.findChildViewById(R.id.tv_head, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                if (tvHead != null) {
                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_head_right;
                                                                                                                                                                                                                                                                                                                                                                                    TextView tvHeadRight = (TextView) ViewUtils.findChildViewById(R.id.tv_head_right, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                    if (tvHeadRight != null) {
                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_index_name;
                                                                                                                                                                                                                                                                                                                                                                                        TextView tvIndexName = (TextView) ViewUtils.findChildViewById(R.id.tv_index_name, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                        if (tvIndexName != null) {
                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_label_roi;
                                                                                                                                                                                                                                                                                                                                                                                            TextView tvLabelRoi = (TextView) ViewUtils.findChildViewById(R.id.tv_label_roi, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                            if (tvLabelRoi != null) {
                                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_range0;
                                                                                                                                                                                                                                                                                                                                                                                                TextView tvRange0 = (TextView) ViewUtils.findChildViewById(R.id.tv_range0, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                if (tvRange0 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_range1;
                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvRange1 = (TextView) ViewUtils.findChildViewById(R.id.tv_range1, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                    if (tvRange1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_range3;
                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvRange3 = (TextView) ViewUtils.findChildViewById(R.id.tv_range3, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                        if (tvRange3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_range4;
                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvRange4 = (TextView) ViewUtils.findChildViewById(R.id.tv_range4, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                            if (tvRange4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_range_custom;
                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvRangeCustom = (TextView) ViewUtils.findChildViewById(R.id.tv_range_custom, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                if (tvRangeCustom != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_return_only;
                                                                                                                                                                                                                                                                                                                                                                                                                    if (((TextView) ViewUtils.findChildViewById(R.id.tv_return_only, roiInfoArea)) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_roi_title;
                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvRoiTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_roi_title, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvRoiTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_roi_value;
                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView tvRoiValue = (AppCompatTextView) ViewUtils.findChildViewById(R.id.tv_roi_value, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvRoiValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_single_left;
                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvSingleLeft = (TextView) ViewUtils.findChildViewById(R.id.tv_single_left, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvSingleLeft != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_single_right;
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvSingleRight = (TextView) ViewUtils.findChildViewById(R.id.tv_single_right, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvSingleRight != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.tv_top_left;
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTopLeft = (TextView) ViewUtils.findChildViewById(R.id.tv_top_left, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTopLeft != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.tv_top_left1;
                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTopLeft1 = (TextView) ViewUtils.findChildViewById(R.id.tv_top_left1, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTopLeft1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.tv_top_right;
                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvTopRight = (TextView) ViewUtils.findChildViewById(R.id.tv_top_right, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvTopRight != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.tv_top_right1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTopRight1 = (TextView) ViewUtils.findChildViewById(R.id.tv_top_right1, roiInfoArea);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTopRight1 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.v_1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (ViewUtils.findChildViewById(R.id.v_1, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.v_2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (ViewUtils.findChildViewById(R.id.v_2, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                innerId = R.id.v_3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (ViewUtils.findChildViewById(R.id.v_3, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    innerId = R.id.v_4;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (ViewUtils.findChildViewById(R.id.v_4, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        innerId = R.id.v_bg_full;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (ViewUtils.findChildViewById(R.id.v_bg_full, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            innerId = R.id.v_bg_single_line;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (ViewUtils.findChildViewById(R.id.v_bg_single_line, roiInfoArea) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Built only after every roi_info_area child was
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // found. roiInfoArea is cast to LinearLayout, so
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // that element must be a LinearLayout.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                RoiMatrixBinding roiMatrixBinding = new RoiMatrixBinding((LinearLayout) roiInfoArea, assetLineChart, cbReturnOnly, chartLoadingView, clPureAssetHeader, fPrint, gFull, gInvestInfo, gSingleLine, groupFullBottomText, guideVCenter, ivExplainProfit, ivProfitHint, layoutAssetSelection, layoutReturnOnly, llAsset, llIndex, llInput, llMaxDrawdown, llPlan, llReturn, llTransferIn, llTransferOut, navTabs, pureAssetChart, rChartAssetHeader, rChartIndicator, rChartNavHeader, roiLineChart, tv2, tvAccuProfitTitleUnit, tvAccuProfitValue, tvAnnuProfitPercent, tvAnnuProfitTitle, tvBottomLeft, tvBottomLeft1, tvBottomRight, tvBottomRight1, tvChartMessage, tvDataAsset, tvDataDate, tvHead, tvHeadRight, tvIndexName, tvLabelRoi, tvRange0, tvRange1, tvRange3, tvRange4, tvRangeCustom, tvRoiTitle, tvRoiValue, tvSingleLeft, tvSingleRight, tvTopLeft, tvTopLeft1, tvTopRight, tvTopRight1);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Lookups resume in the root view once the nested
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // binding exists. A missing view from here on is
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // reported through id, not innerId.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.sub_account_area;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ComposeView subAccountArea = (ComposeView) ViewUtils.findChildViewById(R.id.sub_account_area, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (subAccountArea != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.sub_account_empty;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    ComposeView subAccountEmpty = (ComposeView) ViewUtils.findChildViewById(R.id.sub_account_empty, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (subAccountEmpty != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.sub_account_guide_view;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        ComposeView subAccountGuideView = (ComposeView) ViewUtils.findChildViewById(R.id.sub_account_guide_view, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (subAccountGuideView != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.sub_account_meta;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            ComposeView subAccountMeta = (ComposeView) ViewUtils.findChildViewById(R.id.sub_account_meta, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (subAccountMeta != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.swrf;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                SwipeRefreshLayout swrf = (SwipeRefreshLayout) ViewUtils.findChildViewById(R.id.swrf, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (swrf != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_contact_us;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvContactUs = (TextView) ViewUtils.findChildViewById(R.id.tv_contact_us, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvContactUs != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_create_plan;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvCreatePlan = (TextView) ViewUtils.findChildViewById(R.id.tv_create_plan, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvCreatePlan != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_fourmoney;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvFourmoney = (TextView) ViewUtils.findChildViewById(R.id.tv_fourmoney, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvFourmoney != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_name;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvName = (TextView) ViewUtils.findChildViewById(R.id.tv_name, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvName != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_total_asset;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvTotalAsset = (TextView) ViewUtils.findChildViewById(R.id.tv_total_asset, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvTotalAsset != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_total_asset_num;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvTotalAssetNum = (TextView) ViewUtils.findChildViewById(R.id.tv_total_asset_num, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvTotalAssetNum != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tv_total_asset_unit;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvTotalAssetUnit = (TextView) ViewUtils.findChildViewById(R.id.tv_total_asset_unit, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvTotalAssetUnit != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.v_eye;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                ImageView vEye = (ImageView) ViewUtils.findChildViewById(R.id.v_eye, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (vEye != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.v_header_bottom_bg;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    View vHeaderBottomBg = ViewUtils.findChildViewById(R.id.v_header_bottom_bg, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (vHeaderBottomBg != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.v_header_top_bg;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        View vHeaderTopBg = ViewUtils.findChildViewById(R.id.v_header_top_bg, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (vHeaderTopBg != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.v_loading;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (((QMUILoadingView) ViewUtils.findChildViewById(R.id.v_loading, view)) != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.v_menu;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                View vMenu = ViewUtils.findChildViewById(R.id.v_menu, view);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (vMenu != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Every top-level view the binding needs has been
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // found at this point. The RoiMatrixBinding is
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // passed in as one argument, which
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // getRoiMatrixBinding later reads as roiInfoArea.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    FragmentAccountHomeBinding binding = new FragmentAccountHomeBinding(rootLayout, clRateCompare, errorHint, fLoading, ivMenuHint, jumpBtn, navbar, nsHome, rAssetCard, rHeader, rInout, rPlan, rTotal, recordsView, roiMatrixBinding, subAccountArea, subAccountEmpty, subAccountGuideView, subAccountMeta, swrf, tvContactUs, tvCreatePlan, tvFourmoney, tvName, tvTotalAsset, tvTotalAssetNum, tvTotalAssetUnit, vEye, vHeaderBottomBg, vHeaderTopBg, vMenu);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // The binding is stored through the same property
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // key that getBinding uses, and getBinding then
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // reads it straight back to return the root.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    KProperty bindingProperty = AccountDetailFragment.delegatedProperties[0];
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    this.bindingDelegate.setValue(this, bindingProperty, binding);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    ConstraintLayout root = getBinding().root;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return root;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Reached when all roi_info_area children exist but
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // a later top-level view is missing. The break skips
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // the inner throw so the outer one reports id.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                break missingView;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Reports the first missing child of roi_info_area
                                                                                            // by resolving innerId against roiInfoArea's
                                                                                            // resources.
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(roiInfoArea.getResources().getResourceName(innerId)));
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first missing top-level view, or one after roi_info_area reached through the
        // break, using the root view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Wires the freshly created views in a fixed order. It hands the feedback helper to the view
     * lifecycle, sets up the navbar, swipe refresh, chart controls and ComposeView contents, and
     * then attaches every observer to the view lifecycle owner. The observers are registered after
     * all views are configured, so callbacks find their views already wired. The contact-us row is
     * hidden for sub-accounts. For whole accounts, UserSettings updates are passed to c0_2.A1
     * instead.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The helper is attached to the view lifecycle, not the fragment's, so it follows each
        // view from creation to destruction.
        getViewLifecycleOwner().getLifecycle().a((InvestFeedbackHelper) this.investFeedbackHelper.getValue());
        NavBar navbar = getBinding().navbar;
        // The navbar passes through ViewUtils.fitStatusBar before its left button action,
        // o_2(this, 10), is set.
        ViewUtils.fitStatusBar(navbar);
        FragmentAccountHomeBinding binding = getBinding();
        o_2 backAction = new o_2(this, 10);
        binding.navbar.setLeft1ButtonTapped(backAction);
        SwipeRefreshLayout swrf = getBinding().swrf;
        // The refresh layout gets g(), the R.color.primary color scheme, and a y2.i_2 built with
        // 19 and this fragment as its refresh listener.
        swrf.g();
        swrf.setColorSchemeResources(R.color.primary);
        swrf.setOnRefreshListener(new y2.i_2(19, this));
        RoiMatrixBinding roiMatrixBinding = getRoiMatrixBinding();
        // The ROI tabs ComposeView gets content from android.support.v4.media.l_2.u over
        // we.b0_2(this, 0), true and an integer key.
        p0.c_2 navTabsContent = android.support.v4.media.l_2.u(new we.b0_2(this, 0), true, 532536193);
        roiMatrixBinding.navTabs.setContent(navTabsContent);
        LinearLayout llIndex = roiMatrixBinding.llIndex;
        // llIndex is the only control here passed true as the second argument to
        // ViewUtils.onClick. The range labels that follow are all passed false.
        ViewUtils.onClick(llIndex, true, new p_2(this, 10));
        TextView tvRange0 = roiMatrixBinding.tvRange0;
        // The five range labels tvRange0, tvRange1, tvRangeCustom, tvRange3 and tvRange4 each get
        // their own p_2, built with this fragment and 11 to 15 in that order.
        ViewUtils.onClick(tvRange0, false, new p_2(this, 11));
        TextView tvRange1 = roiMatrixBinding.tvRange1;
        ViewUtils.onClick(tvRange1, false, new p_2(this, 12));
        TextView tvRangeCustom = roiMatrixBinding.tvRangeCustom;
        ViewUtils.onClick(tvRangeCustom, false, new p_2(this, 13));
        TextView tvRange3 = roiMatrixBinding.tvRange3;
        ViewUtils.onClick(tvRange3, false, new p_2(this, 14));
        TextView tvRange4 = roiMatrixBinding.tvRange4;
        ViewUtils.onClick(tvRange4, false, new p_2(this, 15));
        LinearLayout layoutReturnOnly = roiMatrixBinding.layoutReturnOnly;
        // The return-only option has two entry points: a click on layoutReturnOnly through
        // p_2(this, 16), and the checkbox's change listener n9.a_2(1, this).
        ViewUtils.onClick(layoutReturnOnly, false, new p_2(this, 16));
        n9.a_2 returnOnlyListener = new n9.a_2(1, this);
        roiMatrixBinding.cbReturnOnly.setOnCheckedChangeListener(returnOnlyListener);
        ImageView ivProfitHint = roiMatrixBinding.ivProfitHint;
        // ViewUtils.expandTouchArea with 4 runs on the profit hint icon before its click action,
        // p_2(this, 6), is attached.
        ViewUtils.expandTouchArea(4, ivProfitHint);
        ViewUtils.onClick(ivProfitHint, false, new p_2(this, 6));
        p_2 pureAssetSelect = new p_2(this, 7);
        // Each of the three charts, pureAssetChart, assetLineChart and roiLineChart, gets its own
        // p_2 for data selection, built with 7, 8 and 9.
        roiMatrixBinding.pureAssetChart.setOnDataSelect(pureAssetSelect);
        p_2 assetLineSelect = new p_2(this, 8);
        roiMatrixBinding.assetLineChart.setOnDataSelect(assetLineSelect);
        p_2 roiLineSelect = new p_2(this, 9);
        roiMatrixBinding.roiLineChart.setOnDataSelect(roiLineSelect);
        FragmentAccountHomeBinding rateCompareBinding = getBinding();
        // The rate comparison ComposeView gets content built from we.b0_2(this, 6).
        p0.c_2 rateCompareContent = android.support.v4.media.l_2.u(new we.b0_2(this, 6), true, 1390646894);
        rateCompareBinding.clRateCompare.setContent(rateCompareContent);
        NestedScrollView nsHome = getBinding().nsHome;
        // The home scroll view goes to BaseFragment.bindScrollView with false and 6.
        BaseFragment.bindScrollView(this, nsHome, false, 6);
        // A page callback, p_2(this, 17), is added with false as its second argument.
        addPageCallback(new p_2(this, 17), false);
        RoundableLayout rTotal = getBinding().rTotal;
        // rTotal, rInout and vMenu get p_2 actions built with 18, 19 and 20.
        ViewUtils.onClick(rTotal, false, new p_2(this, 18));
        RoundableLayout rInout = getBinding().rInout;
        ViewUtils.onClick(rInout, false, new p_2(this, 19));
        View vMenu = getBinding().vMenu;
        ViewUtils.onClick(vMenu, false, new p_2(this, 20));
        FragmentAccountHomeBinding areaBinding = getBinding();
        // Six ComposeViews get content from separate we.b0_2 instances: subAccountArea with 7,
        // subAccountMeta with 8, subAccountEmpty with 2, jumpBtn with 3, errorHint with 4 and
        // subAccountGuideView with 5.
        p0.c_2 areaContent = android.support.v4.media.l_2.u(new we.b0_2(this, 7), true, 1547681893);
        areaBinding.subAccountArea.setContent(areaContent);
        FragmentAccountHomeBinding metaBinding = getBinding();
        p0.c_2 metaContent = android.support.v4.media.l_2.u(new we.b0_2(this, 8), true, -953100058);
        metaBinding.subAccountMeta.setContent(metaContent);
        FragmentAccountHomeBinding emptyBinding = getBinding();
        p0.c_2 emptyContent = android.support.v4.media.l_2.u(new we.b0_2(this, 2), true, 841085287);
        emptyBinding.subAccountEmpty.setContent(emptyContent);
        FragmentAccountHomeBinding jumpBinding = getBinding();
        p0.c_2 jumpContent = android.support.v4.media.l_2.u(new we.b0_2(this, 3), true, -1659696664);
        jumpBinding.jumpBtn.setContent(jumpContent);
        FragmentAccountHomeBinding errorBinding = getBinding();
        p0.c_2 errorContent = android.support.v4.media.l_2.u(new we.b0_2(this, 4), true, 134488681);
        errorBinding.errorHint.setContent(errorContent);
        FragmentAccountHomeBinding guideBinding = getBinding();
        p0.c_2 guideContent = android.support.v4.media.l_2.u(new we.b0_2(this, 5), true, 1928674026);
        guideBinding.subAccountGuideView.setContent(guideContent);
        // Every observer from here on is tied to getViewLifecycleOwner and wrapped in an i1_2 with
        // 25. The store's status first passes through b_2.Z and is observed by p_2(this, 29).
        g0_2 statusData = com.qmuiteam.qmui.arch.effect.b_2.Z(getAccountViewModel().store.getStatus());
        LifecycleOwner statusOwner = getViewLifecycleOwner();
        p_2 statusObserver = new p_2(this, 29);
        statusData.e(statusOwner, new i1_2(25, statusObserver));
        // The store's refreshing value is observed by i0_2(this, 2).
        g0_2 refreshingData = (j0_2) getAccountViewModel().store.refreshing;
        LifecycleOwner refreshingOwner = getViewLifecycleOwner();
        i0_2 refreshingObserver = new i0_2(this, 2);
        refreshingData.e(refreshingOwner, new i1_2(25, refreshingObserver));
        // chartLoading is read from source.viewModel cast to RoiViewModel, so that field must hold
        // a RoiViewModel, and its changes go to i0_2(this, 3).
        g0_2 chartLoadingData = ((RoiViewModel) getRoiViewModel().source.viewModel).chartLoading;
        LifecycleOwner chartLoadingOwner = getViewLifecycleOwner();
        i0_2 chartLoadingObserver = new i0_2(this, 3);
        chartLoadingData.e(chartLoadingOwner, new i1_2(25, chartLoadingObserver));
        // The account, passed through b_2.Z, is combined with store.detail using h0_2.h.
        // i0_2(this, 4) observes the pair.
        g0_2 accountDetailData = a5.o_2.r(com.qmuiteam.qmui.arch.effect.b_2.Z(getAccountViewModel().store.getAccount()),
                (j0_2) getAccountViewModel().store.detail, h0_2.h);
        LifecycleOwner accountDetailOwner = getViewLifecycleOwner();
        i0_2 accountDetailObserver = new i0_2(this, 4);
        accountDetailData.e(accountDetailOwner, new i1_2(25, accountDetailObserver));
        // a5.o_2.m combines four sources: amountHidden, assets, records passed through b_2.Z, and
        // the account, using vc.l0_2.g. A change in any of them reaches i0_2(this, 5).
        g0_2 assetsData = a5.o_2.m((j0_2) getAccountViewModel().store.amountHidden,
                (j0_2) getAccountViewModel().store.assets,
                com.qmuiteam.qmui.arch.effect.b_2.Z((j0_2) getAccountViewModel().store.records),
                getAccountViewModel().store.getAccount(), vc.l0_2.g);
        LifecycleOwner assetsOwner = getViewLifecycleOwner();
        i0_2 assetsObserver = new i0_2(this, 5);
        assetsData.e(assetsOwner, new i1_2(25, assetsObserver));
        // The plan area combines amountHidden, the account and assets through a5.o_2.q with
        // k2.a_2.y, observed by i0_2(this, 7).
        g0_2 planData = a5.o_2.q((j0_2) getAccountViewModel().store.amountHidden, getAccountViewModel().store.getAccount(),
                (j0_2) getAccountViewModel().store.assets, k2.a_2.y);
        LifecycleOwner planOwner = getViewLifecycleOwner();
        i0_2 planObserver = new i0_2(this, 7);
        planData.e(planOwner, new i1_2(25, planObserver));
        // Asset chart data is combined with getSharedViewModel().state.config, so a change in the
        // shared configuration also reaches p_2(this, 22).
        g0_2 assetChartData = a5.o_2.r(getAssetViewModel().chartData, getSharedViewModel().state.config, h0_2.f);
        LifecycleOwner assetChartOwner = getViewLifecycleOwner();
        p_2 assetChartObserver = new p_2(this, 22);
        assetChartData.e(assetChartOwner, new i1_2(25, assetChartObserver));
        // The asset view model's message, loading and range are observed separately, by p_2 with
        // 23, 24 and 25.
        g0_2 assetMessageData = getAssetViewModel().message;
        LifecycleOwner assetMessageOwner = getViewLifecycleOwner();
        p_2 assetMessageObserver = new p_2(this, 23);
        assetMessageData.e(assetMessageOwner, new i1_2(25, assetMessageObserver));
        g0_2 assetLoadingData = getAssetViewModel().loading;
        LifecycleOwner assetLoadingOwner = getViewLifecycleOwner();
        p_2 assetLoadingObserver = new p_2(this, 24);
        assetLoadingData.e(assetLoadingOwner, new i1_2(25, assetLoadingObserver));
        g0_2 assetRangeData = getAssetViewModel().range;
        LifecycleOwner assetRangeOwner = getViewLifecycleOwner();
        p_2 assetRangeObserver = new p_2(this, 25);
        assetRangeData.e(assetRangeOwner, new i1_2(25, assetRangeObserver));
        // The index area combines roiSelected, indexData, the ROI range and getIndexInfo() using
        // vc.l0_2.f, observed by p_2(this, 26).
        g0_2 indexData = a5.o_2.m((j0_2) getAccountViewModel().store.roiSelected,
                ((RoiViewModel) getRoiViewModel().source.viewModel).indexData, getRoiViewModel().source.getRange(),
                getRoiViewModel().source.getIndexInfo(), vc.l0_2.f);
        LifecycleOwner indexOwner = getViewLifecycleOwner();
        p_2 indexObserver = new p_2(this, 26);
        indexData.e(indexOwner, new i1_2(25, indexObserver));
        // The ROI chart combines seven sources: roiSelected, roiData, navData, the range,
        // amountHidden, the chart state and the index info. Toggling amount visibility therefore
        // also updates the ROI chart through p_2(this, 27).
        g0_2 roiChartData = a5.o_2.o((j0_2) getAccountViewModel().store.roiSelected,
                ((RoiViewModel) getRoiViewModel().source.viewModel).roiData,
                ((RoiViewModel) getRoiViewModel().source.viewModel).navData, getRoiViewModel().source.getRange(),
                (j0_2) getAccountViewModel().store.amountHidden, getRoiViewModel().source.getChartState(),
                getRoiViewModel().source.getIndexInfo(), we.h0_2.b);
        LifecycleOwner roiChartOwner = getViewLifecycleOwner();
        p_2 roiChartObserver = new p_2(this, 27);
        roiChartData.e(roiChartOwner, new i1_2(25, roiChartObserver));
        // The chart state is observed on its own by p_2(this, 28), in addition to being part of
        // the ROI chart combination above.
        g0_2 chartStateData = getRoiViewModel().source.getChartState();
        LifecycleOwner chartStateOwner = getViewLifecycleOwner();
        p_2 chartStateObserver = new p_2(this, 28);
        chartStateData.e(chartStateOwner, new i1_2(25, chartStateObserver));
        // The ROI range and roiSelected are combined with h0_2.g and observed by i0_2(this, 0).
        g0_2 rangeData = a5.o_2.r(getRoiViewModel().source.getRange(), (j0_2) getAccountViewModel().store.roiSelected,
                h0_2.g);
        LifecycleOwner rangeOwner = getViewLifecycleOwner();
        i0_2 rangeObserver = new i0_2(this, 0);
        rangeData.e(rangeOwner, new i1_2(25, rangeObserver));
        // Sub-account pages hide tvContactUs. Whole-account pages keep it and pass
        // UserSettings.INSTANCE.updates, the view lifecycle owner and i0_2(this, 1) to c0_2.A1.
        if (hasSubAccount()) {
            TextView tvContactUs = getBinding().tvContactUs;
            ViewUtils.hide(tvContactUs, false, 7);
        } else {
            vi.b_2 updates = UserSettings.INSTANCE.updates;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            kotlinx.coroutines.c0_2.A1(updates, viewLifecycleOwner, null, new i0_2(this, 1));
        }
    }

    /**
     * The first call creates the AssetViewModel through the lazy built in the constructor, and
     * later calls return that same instance.
     */
    public final AssetViewModel getAssetViewModel() {
        return (AssetViewModel) this.assetViewModel.getValue();
    }

    /**
     * Valid only after onCreateView has stored the binding, since that is the only place in this
     * class that sets it. Uses the same property key, delegatedProperties[0].
     */
    public final FragmentAccountHomeBinding getBinding() {
        KProperty bindingProperty = delegatedProperties[0];
        return (FragmentAccountHomeBinding) this.bindingDelegate.getValue(this, bindingProperty);
    }

    /**
     * Each call goes through the createViewModelLazy result, so callers anywhere in this class
     * share one AccountDetailViewModel.
     */
    public final AccountDetailViewModel getAccountViewModel() {
        return (AccountDetailViewModel) this.accountViewModel.getValue();
    }

    /**
     * Returns the nested RoiMatrixBinding that onCreateView built from roi_info_area. It has the
     * same precondition as getBinding.
     */
    public final RoiMatrixBinding getRoiMatrixBinding() {
        RoiMatrixBinding roiInfoArea = getBinding().roiInfoArea;
        return roiInfoArea;
    }

    /**
     * The first call creates the RoiViewModel through its own owner lazy, separate from the
     * account view model's owner.
     */
    public final RoiViewModel getRoiViewModel() {
        return (RoiViewModel) this.roiViewModel.getValue();
    }
}
