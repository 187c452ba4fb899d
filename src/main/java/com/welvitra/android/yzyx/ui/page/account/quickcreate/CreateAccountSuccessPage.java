package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import com.welvitra.android.yzyx.R;

import unnamed.ComposeFragment2;
import androidx.compose.runtime.Composer;
import unnamed.CreateAccountSuccessPageArgs;
import androidx.navigation.NavArgsLazy;
import unnamed.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.internal.Reflection;
import unnamed.SizeModifiers;
// Quoted: used only by the lines quoted below (what they name stands nowhere or is the build's under another name).
/*
import unnamed.AppUiUtils;
import unnamed.BaseTextStyle;
import unnamed.BasicText;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.Color2;
import unnamed.ColorResources;
import unnamed.Combinator;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeUtils3;
import unnamed.ComposerImpl;
import unnamed.DefaultOptionsHolder;
import unnamed.FactoryProvider;
import unnamed.HorizontalAlignment;
import unnamed.LambdaDispatcher3;
import unnamed.NodeSetter;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUpdater;
import unnamed.PersistentMap;
import unnamed.Producer;
import unnamed.ProviderSwitch;
import unnamed.RestartLambda;
import unnamed.RowArrangements;
import unnamed.TextStyle2;
import unnamed.TextStyleParams;
import unnamed.UiConstants;
import unnamed.UiHelpersKt;
import unnamed.ValueProvider4;
import unnamed.VerticalArrangement;
*/
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ButtonComposables;
import unnamed.ColorBridge;
import unnamed.ComposeNodes;
import unnamed.ComposeTexts;
import unnamed.CreateAccountSuccessDone;
import unnamed.FragmentProducer;
import unnamed.LayoutNodeInit;
import unnamed.CreateAccountSuccessRestart;
import unnamed.TextAligns;
import unnamed.TextStyles;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

// 创建成功引导页
public final class CreateAccountSuccessPage extends ComposeFragment2 {

    // 参数
    // ValueProvider4 19 (the page's arguments) is the build's FragmentProducer 0 (as AccountDetailFragment's args); the tree's lines:
    /*
    public final NavArgsLazy viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CreateAccountSuccessPageArgs.class),
            new ValueProvider4((byte) 19, this));
    */
    public final NavArgsLazy viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CreateAccountSuccessPageArgs.class),
            new FragmentProducer(this, (byte) 0));

    /**
     * Builds the success screen as a column: a weighted, vertically scrolling content area on top,
     * then a bottom action area. Each node follows the same order of start, create or reuse, set
     * policy, locals, key hash and modifier, then end.
     */
    @Override
    public final void Content(Composer composer, int i10) {
        // ComposerImpl is the served Composer (as AssetEditFragment's); the tree's line:
        /*
        ComposerImpl impl = (ComposerImpl) composer;
        */
        Composer impl = composer;
        impl.startRestartGroup(-628821645);
        // Bit value 4 marks this page as changed and 2 as unchanged. When the low bits equal 2 and
        // nothing forces execution, the body is skipped and the previous output is kept.
        int changed = i10 | (impl.changed(this) ? 4 : 2);
        // The served Composer's shouldExecute takes its two arguments the other way round; VerticalArrangement is the served Arrangement.Vertical, CashFlowUiKt.columnMeasurePolicy ColumnKt's, ComposeHelper.start the served Alignment's Start, the key hash and locals the served Composer's, PersistentMap its CompositionLocalMap, ModifierMaterializer.materialize the served materializeModifier (Combinator the served Modifier), UiConstants.nodeCompanion (only touched) ComposeUiNode's companion, FactoryProvider and ComposeNodeFactory.NODE_CONSTRUCTOR ComposeUiNode's Constructor (as AssetEditFragment's nodes); the tree's lines:
        /*
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnPolicy = CashFlowUiKt.columnMeasurePolicy(top, ComposeHelper.start, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.getCurrentCompositionLocalMap();
        */
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            // As above; the tree's lines:
            /*
            Combinator materialized = ModifierMaterializer.materialize(impl, modifier);
            UiConstants.nodeCompanion.getClass();
            */
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            impl.startReusableNode();
            // As above; the tree's lines:
            /*
            boolean inserting = impl.inserting;
            FactoryProvider constructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            */
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is created; on recomposition the existing node is
            // reused. Skipping either branch would misalign the node tree.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // NodeSetter and ComposeNodeSetters' setters are ComposeUiNode's (Function2), NodeUpdater.set the build's LayoutNodeInit.setNodeValue, the key hash's set and finish the build's ComposeNodes.setCompositeKeyHash (as AssetEditFragment's nodes); the tree's lines:
            /*
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.finishKeyHashUpdate(impl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            */
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            LayoutNodeInit.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            LayoutNodeInit.setNodeValue(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodes.setCompositeKeyHash(keyHash, impl, setKeyHash, impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Weight 1 lets the scrolling content take all height left over by the action area, so
            // the buttons stay pinned to the bottom while long text scrolls. The 40 value is top
            // padding only.
            // NodeUpdateHelpers.setModifierWithWeight is the column's modifier set (as above), then the column's weight
            // (ColumnScopeInstance); ChartColorUtils' verticalScroll and rememberScrollState the served ones (their
            // defaults given), the rest as above; the tree's lines:
            /*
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
            */
            LayoutNodeInit.setNodeValue(impl, setModifier, materialized);
            Modifier contentModifier = LayoutModifiers.padding(
                    ScrollKt.verticalScroll(
                            SizeKt.fillMaxWidth(
                                    ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F),
                            ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false),
                    0.0F, 40.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int contentKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = impl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            // As above; the tree's line:
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // As above (NodeUpdateHelpers.setKeyHash is ComposeNodes.setCompositeKeyHash); AppUiUtils.resourceImage (nowhere) is the served Image of the resource's painter (its alignment, scale, alpha and filter at their defaults); the tree's lines:
            /*
            NodeUpdater.set(impl, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(impl, setLocals, contentLocals);
            NodeUpdateHelpers.setKeyHash(contentKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, contentMaterialized);
            AppUiUtils.resourceImage(R.drawable.ic_success, SizeModifiers.size(modifier, 80.0F), null, null, null, impl, 48, 28);
            */
            LayoutNodeInit.setNodeValue(impl, setMeasurePolicy, contentPolicy);
            LayoutNodeInit.setNodeValue(impl, setLocals, contentLocals);
            ComposeNodes.setCompositeKeyHash(contentKeyHash, impl, setKeyHash, impl);
            LayoutNodeInit.setNodeValue(impl, setModifier, contentMaterialized);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_success, impl, 0), null, SizeModifiers.size(modifier, 80.0F), null, null, 0.0F, null, impl, 0, 120);
            // Arguments are read through the delegate each time they are used rather than cached,
            // so every read goes through getValue.
            NavArgsLazy args = this.viewModelDelegate;
            String title = ((CreateAccountSuccessPageArgs) args.getValue()).title;
            // ComposeHelpersKt.textStyle over TextStyle2.defaultBase is the build's TextStyles.of over TextStyle.Default, the strong weight (Color2.strong, nowhere) the build's SemiBold, BasicText.text the build's ComposeTexts.text (as AssetEditFragment's title); the tree's lines:
            /*
            BaseTextStyle base = TextStyle2.defaultBase;
            Color2 strong = Color2.strong;
            TextStyle2 titleStyle = ComposeHelpersKt.textStyle(base, 20, null, 0L, strong, impl, 24630, 6);
            BasicText.text(title, LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 48, 0, 131068);
            */
            TextStyle base = TextStyle.Companion.getDefault();
            FontWeight strong = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = TextStyles.of(base, 20, null, 0L, strong, impl, 24630, 6);
            ComposeTexts.text(title, LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 48, 0, 131068);
            // The description block appears only for a non-empty desc. Both branches open a
            // replace group with a distinct key so the slot table stays consistent when desc
            // toggles between empty and non-empty.
            if (((CreateAccountSuccessPageArgs) args.getValue()).desc.length() > 0) {
                impl.startReplaceGroup(580894071);
                String desc = ((CreateAccountSuccessPageArgs) args.getValue()).desc;
                // As above; ColorResources.colorResource is the build's ColorBridge's, TextStyleParams(3) the served TextAlign 3 (Center; TextAligns.box, as recordList's), the served Composer's end(false) its endReplaceGroup; the tree's lines:
                /*
                TextStyle2 descStyle = ComposeHelpersKt.textStyle(base, 14, null, ColorResources.colorResource(impl, R.color.text_description), null, impl, 54, 10);
                BasicText.text(desc, LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false,
                        0, 0, null, descStyle, impl, 48, 0, 130044);
                impl.end(false);
            } else {
                impl.startReplaceGroup(581169475);
                impl.end(false);
            }
                */
                TextStyle descStyle = TextStyles.of(base, 14, null, ColorBridge.colorResource(impl, R.color.text_description), null, impl, 54, 10);
                ComposeTexts.text(desc, LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, TextAligns.box(3), 0L, 0, false,
                        0, 0, null, descStyle, impl, 48, 0, 130044);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(581169475);
                impl.endReplaceGroup();
            }
            // Closes the scrolling content column; the action column below is a sibling of it, not
            // a child.
            // The served Composer's end(true) (a node's end) is its endNode; the tree's line:
            /*
            impl.end(true);
            */
            impl.endNode();
            // Navigation bar insets are padded here so the buttons are not drawn under the system
            // navigation bar.
            // RowArrangements' windowInsetsPadding of the navigation bars is the served navigationBarsPadding; the rest as above; the tree's lines:
            /*
            Combinator actionsModifier = RowArrangements.windowInsetsPadding(
                    LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    RowArrangements.navigationBars);
            MeasurePolicy actionsPolicy = CashFlowUiKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int actionsKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap actionsLocals = impl.getCurrentCompositionLocalMap();
            Combinator actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
            */
            Modifier actionsModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    LayoutModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13));
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int actionsKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = impl.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(impl, actionsModifier);
            impl.startReusableNode();
            // As above; the tree's line:
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // As above; ComposeUtils3.styleAsButton (nowhere; its two callers say only that it takes a button's
            // modifier) is left out, the button taking the modifier as it is; the tree's lines:
            /*
            NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(impl, setLocals, actionsLocals);
            NodeUpdateHelpers.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, actionsMaterialized);
            Combinator doneModifier = ComposeUtils3.styleAsButton(modifier);
            */
            LayoutNodeInit.setNodeValue(impl, setMeasurePolicy, actionsPolicy);
            LayoutNodeInit.setNodeValue(impl, setLocals, actionsLocals);
            ComposeNodes.setCompositeKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            LayoutNodeInit.setNodeValue(impl, setModifier, actionsMaterialized);
            Modifier doneModifier = modifier;
            // The click handlers are created once and kept in the remembered slot. The sentinel
            // marks an empty slot, so a new lambda is built only on first composition.
            Object onDone = impl.rememberedValue();
            // The served Composer's empty marker is Composer.Companion.getEmpty (as AssetEditFragment's); the tree's line:
            /*
            ProviderSwitch providerSwitch = DefaultOptionsHolder.defaultOptions;
            */
            Object providerSwitch = Composer.Companion.getEmpty();
            if (onDone == providerSwitch) {
                // LambdaDispatcher3 5 of this shape (capturing nothing) stands nowhere: written as CreateAccountSuccessDone; the tree's line:
                /*
                onDone = new LambdaDispatcher3((byte) 5);
                */
                onDone = new CreateAccountSuccessDone();
                impl.updateRememberedValue(onDone);
            }
            // UiHelpersKt.primaryButton is the build's ButtonComposables.button (the same arguments, as the quick-create page's 创建); the tree's line:
            /*
            UiHelpersKt.primaryButton("完成", doneModifier, false, null, false, null, null, (Producer) onDone, impl, 12582918, 124);
            */
            ButtonComposables.button("完成", doneModifier, false, null, false, null, null, (Function0) onDone, impl, 12582918, 124);
            // Quoted: 查看我的资产's action (LambdaDispatcher3 6 of this shape, capturing nothing) stands nowhere, and
            // nothing in the tree says where it leads; the tree's lines:
            /*
            Combinator button = LayoutModifiers.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            TextStyle2 brandStyle = ComposeHelpersKt.textStyle(base, 14, null, ColorResources.colorResource(impl, R.color.brand), strong, impl, 24630, 2);
            Object onViewAssets = impl.rememberedValue();
            if (onViewAssets == providerSwitch) {
                onViewAssets = new LambdaDispatcher3((byte) 6);
                impl.updateRememberedValue(onViewAssets);
            }
            UiHelpersKt.textButton(0.0F, 12582966, 108, 0L, impl, (Producer) onViewAssets, button, brandStyle, "查看我的资产", false);
            */
            // The two ends close the action column and then the outer column, in that order.
            // As above (endNode); the tree's lines:
            /*
            impl.end(true);
            impl.end(true);
            */
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the page re-invokes Content
        // with the same flags on recomposition.
        // RecomposeScope is the served ScopeUpdateScope (its block set through updateScope), RestartLambda 17
        // LambdaDispatcher3's kind 17 (this page's restart), moved to CreateAccountSuccessRestart; the tree's lines:
        /*
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, i10, (byte) 17);
        }
        */
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreateAccountSuccessRestart(this, i10, (byte) 17));
        }
    }
}
