package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import models.graphql.schema.hagrid.FourMoney;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The account home page's bottom bar (its jump_btn ComposeView's content): AccountDetailLambda's kind 8
 * (renderBottomBar), moved here word for word. For the account, the update button (更新收益/更新负债/更新资产), whose
 * tap is AccountUpdateTap.
 */
public final class AccountDetailUpdateBar implements Function2 {
    public final AccountDetailFragment fragment;

    public AccountDetailUpdateBar(AccountDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderBottomBar(composerArg, changedArg);
    }

    // Bottom bar: gradient box with either the Xueqiu link or the update button.
    private final Object renderBottomBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // wt6 is KProperty; the page names its property list delegatedProperties.
        /*
        wt6[] delegatedProperties = AccountDetailFragment.$$delegatedProperties;
        */
        KProperty[] delegatedProperties = AccountDetailFragment.delegatedProperties;
        // The low two bits of changed equal to 2 means nothing upstream changed, so the composer
        // may skip this group; bit 0 forces rendering regardless.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            // sn2.d0 is ComposeUiNode.Companion.
            /*
            sn2.d0.getClass();
            */
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused and only its properties are updated below.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate copied in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            /*
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            /*
            TransferComponents.setNodeValue(composerImpl, setHash, hashValue);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setHash, hashValue);
            // This call sits between the hash and the modifier setters and keeps that position in
            // every node built here; moving it breaks the node's setup order.
            /*
            TransferComponents.applyInitUpdate(composerImpl);
            */
            LayoutNodeInit.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // yd2 is Compose's boxed Color (ColorBridge.box; yd2.h = Transparent), g81.E ColorBridge.colorResource.
            /*
            yd2[] gradientColors = new yd2[2];
            long transparent = yd2.h;
            gradientColors[0] = new yd2(transparent);
            long pageBackground = g81.E(composerImpl, R.color.page_bg_white);
            gradientColors[1] = new yd2(pageBackground);
            */
            Color[] gradientColors = new Color[2];
            long transparent = ColorBridge.TRANSPARENT;
            gradientColors[0] = ColorBridge.box(transparent);
            long pageBackground = ColorBridge.colorResource(composerImpl, R.color.page_bg_white);
            gradientColors[1] = ColorBridge.box(pageBackground);
            // The vertical gradient runs from transparent at the top to the page background, so
            // content scrolling under the bar fades out instead of being cut off.
            // dk6.e0 is GradientBridge.background, lc0.r Brush.verticalGradient(colors), l71.U listOf.
            /*
            Modifier gradientModifier = dk6.e0(fullWidth, lc0.r(l71.U(gradientColors), 0.0F, 0.0F, 14), null, 6);
            */
            Modifier gradientModifier = GradientBridge.background(fullWidth, VerticalGradients.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, gradientModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            /*
            TransferComponents.setNodeValue(composerImpl, setLocalMap, boxLocalMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, boxLocalMap);
            // the node's key hash is set as the column's above (MessageBuilder.applyHash is not in the build).
            /*
            MessageBuilder.applyHash(boxHash, composerImpl, setHash, composerImpl);
            */
            /*
            TransferComponents.setNodeValue(composerImpl, setHash, (Integer) boxHash);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setHash, (Integer) boxHash);
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, boxMaterialized);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, boxMaterialized);
            // Every group opened with e0 must be closed by exactly one q(false) on every path, so
            // each branch below closes its own inner group and this outer one before returning.
            composerImpl.startReplaceGroup(-1681443775);
            AccountDetailFragment fragment = this.fragment;
            boolean subAccountMode = fragment.isSubAccount();
            // jm1.a is BoxScopeInstance (its a = align).
            /*
            jm1 boxScope = jm1.a;
            */
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (subAccountMode) {
                composerImpl.startReplaceGroup(-1681421766);
                /* Quoted: a sub-account's xueqiu link: the view model's xueqiuLink and AccountUtil.categoryOf stand nowhere.
                XueqiuLinkAndroid xueqiuLink = (XueqiuLinkAndroid) fragment.getAccountViewModel().xueqiuLink.getValue();
                Account account = (Account) ((uf8) fragment.getAccountViewModel().state.account).d();
                // With no account loaded yet, the link is rendered for AccountCategory.NONE
                // instead of being skipped.
                AccountCategory category = account != null ? AccountUtil.categoryOf(account) : AccountCategory.NONE;
                FundUiHelper.renderXueqiuLink(fragment, LayoutModifiers.padding(boxScope.a(modifier, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                        xueqiuLink, category, null,
                        LayoutModifiers.paddingValues(0.0F, 12.0F, 0.0F, 0.0F, 13), g81.E(composerImpl, R.color.page_bg_white), composerImpl,
                        XueqiuLinkAndroid.$stable << 6 | 0x30000, 8);
                */
                // Two closes: one for the sub-account group and one for the outer group opened
                // above.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1680875825);
                // fd7.a0 is runtime-livedata's observeAsState, uf8 the LiveData.
                /*
                Account account = (Account) fd7.a0((uf8) fragment.getAccountViewModel().state.account, composerImpl)
                        .getValue();
                */
                Account account = (Account) LiveDataAdapterKt.observeAsState((LiveData) fragment.getAccountViewModel().state.account, composerImpl, 0)
                        .getValue();
                // With no account there is no button, but both open groups still have to be closed
                // to keep the composer balanced.
                if (account == null) {
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    // Label precedence: an account that tracks profit always gets the profit
                    // update label, even if it is a liability; otherwise liabilities and assets
                    // get their own labels.
                    String buttonText = account.isProfitConcern() ? "更新收益"
                            : account.getFourMoneyType() == FourMoney.LIABILITIES ? "更新负债"
                            : "更新资产";
                    // ComposeUtils3.withCardMargin stands nowhere (nor its margin); boxScope.a is BoxScope.align.
                    /*
                    Modifier buttonModifier = ComposeUtils3.withCardMargin(
                            LayoutModifiers.padding(boxScope.a(modifier, Alignment.Companion.getCenter()), 0.0F, 0.0F, 0.0F, 12.0F, 7));
                    */
                    Modifier buttonModifier =
                            LayoutModifiers.padding(boxScope.align(modifier, Alignment.Companion.getCenter()), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // The click handler is cached in the composer slot and rebuilt only when the
                    // fragment or account instance changes, or on the first pass when the slot
                    // still holds the empty marker.
                    boolean changedInputs = composerImpl.changedInstance(fragment) | composerImpl.changedInstance(account);
                    Object onClick = composerImpl.rememberedValue();
                    // xn2.a is Composer.Empty; AccountDetailAction kind 2 stands in AccountUpdateTap (moved).
                    /*
                    if (changedInputs || onClick == xn2.a) {
                        onClick = new AccountDetailAction(fragment, account, (byte) 2);
                    */
                    if (changedInputs || onClick == Composer.Companion.getEmpty()) {
                        onClick = new AccountUpdateTap(fragment, account);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CommonComposables.InfoRow(buttonText, buttonModifier, false, null, false, null, null, (Function0) onClick,
                            composerImpl, 0, 124);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
            }
            // Closes the box node; the spacer after it sits in the outer column below the gradient
            // box.
            composerImpl.endNode();
            /* Quoted: the spacer under the bar: gp6 (its height) and FundUiComponentsKt.brushSpec stand nowhere.
            n97.s(composerImpl, gp6.O(dk6.f0(SizeModifiers.fillMaxWidth(modifier, 1.0F), g81.E(composerImpl, R.color.page_bg_white),
                    FundUiComponentsKt.brushSpec), gp6.H));
            */
            // Closes the outer column node opened at the start of this method.
            composerImpl.endNode();
        } else {
            // Skipping keeps the previously emitted content unchanged when the composer reports
            // nothing to redraw.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
