package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiUtils;
import unnamed.Arrangements;
import unnamed.BaseTextStyle;
import unnamed.BasicText;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.Color2;
import unnamed.ColorResources;
import unnamed.Combinator;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CreateAccountSuccessPageArgs;
import unnamed.DefaultOptionsHolder;
import unnamed.FactoryProvider;
import unnamed.HorizontalAlignment;
import androidx.navigation.NavArgsLazy;
import unnamed.LambdaDispatcher3;
import unnamed.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierMaterializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUpdater;
import unnamed.PersistentMap;
import unnamed.Producer;
import unnamed.ProviderSwitch;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.internal.Reflection;
import unnamed.RestartLambda;
import unnamed.RowArrangements;
import unnamed.SizeModifiers;
import unnamed.TextStyle2;
import unnamed.TextStyleParams;
import unnamed.UiConstants;
import unnamed.UiHelpersKt;
import unnamed.ValueProvider4;
import unnamed.VerticalArrangement;
import androidx.compose.ui.Modifier;

// 创建成功引导页
public final class CreateAccountSuccessPage extends ComposeFragment2 {

    // 参数
    public final NavArgsLazy viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CreateAccountSuccessPageArgs.class),
            new ValueProvider4((byte) 19, this));

    /**
     * Builds the success screen as a column: a weighted, vertically scrolling content area on top,
     * then a bottom action area. Each node follows the same order of start, create or reuse, set
     * policy, locals, key hash and modifier, then end.
     */
    @Override
    public final void Content(Composer composer, int i10) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-628821645);
        // Bit value 4 marks this page as changed and 2 as unchanged. When the low bits equal 2 and
        // nothing forces execution, the body is skipped and the previous output is kept.
        int changed = i10 | (impl.changed(this) ? 4 : 2);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnPolicy = CashFlowUiKt.columnMeasurePolicy(top, ComposeHelper.start, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Combinator materialized = ModifierMaterializer.materialize(impl, modifier);
            UiConstants.nodeCompanion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            FactoryProvider constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            // On first composition a node is created; on recomposition the existing node is
            // reused. Skipping either branch would misalign the node tree.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.finishKeyHashUpdate(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            // Weight 1 lets the scrolling content take all height left over by the action area, so
            // the buttons stay pinned to the bottom while long text scrolls. The 40 value is top
            // padding only.
            Combinator contentModifier = LayoutModifiers.padding(
                    ChartColorUtils.verticalScroll(
                            SizeModifiers.fillMaxWidth(
                                    NodeUpdateHelpers.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true), 1.0F),
                            ChartColorUtils.rememberScrollState(0, 0, 1, impl), false, 14),
                    0.0F, 40.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = ComposeHelper.centerHorizontally;
            MeasurePolicy contentPolicy = CashFlowUiKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int contentKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap contentLocals = impl.getCurrentCompositionLocalMap();
            Combinator contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(impl, setLocals, contentLocals);
            NodeUpdateHelpers.setKeyHash(contentKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, contentMaterialized);
            AppUiUtils.resourceImage(R.drawable.ic_success, SizeModifiers.size(modifier, 80.0F), null, null, null, impl, 48, 28);
            // Arguments are read through the delegate each time they are used rather than cached,
            // so every read goes through getValue.
            NavArgsLazy args = this.viewModelDelegate;
            String title = ((CreateAccountSuccessPageArgs) args.getValue()).title;
            BaseTextStyle base = TextStyle2.defaultBase;
            Color2 strong = Color2.strong;
            TextStyle2 titleStyle = ComposeHelpersKt.textStyle(base, 20, null, 0L, strong, impl, 24630, 6);
            BasicText.text(title, LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 48, 0, 131068);
            // The description block appears only for a non-empty desc. Both branches open a
            // replace group with a distinct key so the slot table stays consistent when desc
            // toggles between empty and non-empty.
            if (((CreateAccountSuccessPageArgs) args.getValue()).desc.length() > 0) {
                impl.startReplaceGroup(580894071);
                String desc = ((CreateAccountSuccessPageArgs) args.getValue()).desc;
                TextStyle2 descStyle = ComposeHelpersKt.textStyle(base, 14, null, ColorResources.colorResource(impl, R.color.text_description), null, impl, 54, 10);
                BasicText.text(desc, LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false,
                        0, 0, null, descStyle, impl, 48, 0, 130044);
                impl.end(false);
            } else {
                impl.startReplaceGroup(581169475);
                impl.end(false);
            }
            // Closes the scrolling content column; the action column below is a sibling of it, not
            // a child.
            impl.end(true);
            // Navigation bar insets are padded here so the buttons are not drawn under the system
            // navigation bar.
            Combinator actionsModifier = RowArrangements.windowInsetsPadding(
                    LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    RowArrangements.navigationBars);
            MeasurePolicy actionsPolicy = CashFlowUiKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int actionsKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap actionsLocals = impl.getCurrentCompositionLocalMap();
            Combinator actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(impl, setLocals, actionsLocals);
            NodeUpdateHelpers.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, actionsMaterialized);
            Combinator doneModifier = ComposeUtils3.styleAsButton(modifier);
            // The click handlers are created once and kept in the remembered slot. The sentinel
            // marks an empty slot, so a new lambda is built only on first composition.
            Object onDone = impl.rememberedValue();
            ProviderSwitch providerSwitch = DefaultOptionsHolder.defaultOptions;
            if (onDone == providerSwitch) {
                onDone = new LambdaDispatcher3((byte) 5);
                impl.updateRememberedValue(onDone);
            }
            UiHelpersKt.primaryButton("完成", doneModifier, false, null, false, null, null, (Producer) onDone, impl, 12582918, 124);
            Combinator button = LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            TextStyle2 brandStyle = ComposeHelpersKt.textStyle(base, 14, null, ColorResources.colorResource(impl, R.color.brand), strong, impl, 24630, 2);
            Object onViewAssets = impl.rememberedValue();
            if (onViewAssets == providerSwitch) {
                onViewAssets = new LambdaDispatcher3((byte) 6);
                impl.updateRememberedValue(onViewAssets);
            }
            UiHelpersKt.textButton(0.0F, 12582966, 108, 0L, impl, (Producer) onViewAssets, button, brandStyle, "查看我的资产", false);
            // The two ends close the action column and then the outer column, in that order.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the page re-invokes Content
        // with the same flags on recomposition.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, i10, (byte) 17);
        }
    }
}
