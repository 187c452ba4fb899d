package com.welvitra.android.yzyx.ui.page.ia.overseas.config;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.Link;

import java.math.BigDecimal;
import java.util.List;

import unnamed.AccountCategory;
import unnamed.ArticleDefaults;
import unnamed.AssetReportKt;
import unnamed.BackgroundModifiers;
import unnamed.BaseStateNode;
import unnamed.BaseTextStyle;
import unnamed.BasicText;
import unnamed.BiasAlignment;
import unnamed.BoxAlignScope;
import unnamed.BoxLayouts;
import unnamed.ButtonStyles;
import unnamed.CanvasDrawing;
import unnamed.CardUtilsKt;
import unnamed.ClickHandler;
import unnamed.ClickableModifiers;
import unnamed.Color2;
import unnamed.ColorPainter;
import unnamed.ColorResources;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurer;
import unnamed.CommonUtils2;
import unnamed.ComposableSlotWrapper;
import unnamed.ComposeEmpty;
import unnamed.ComposeFragmentBase;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeStyles;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Combinator;
import unnamed.ContentLambda7;
import unnamed.DeferredValueProvider;
import unnamed.DonutChartBlock;
import unnamed.EmptyMarker3;
import unnamed.EventType;
import unnamed.FactoryProvider;
import unnamed.FillWeight;
import unnamed.FloatValueElement;
import unnamed.FlowCollectKt;
import unnamed.FundUiComponentsKt;
import unnamed.HorizontalArrangement;
import unnamed.IconPainterState;
import unnamed.InsetsModifiers;
import unnamed.InsetsSpec;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LambdaDispatcher;
import unnamed.LayoutCallback;
import kotlin.LazyThreadSafetyMode;
import unnamed.LifecycleInfo;
import unnamed.LinkClickHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MessageBuilder;
import unnamed.OverseasConfigResultActions;
import unnamed.PaddingModifiers;
import unnamed.PainterResource;
import unnamed.PersistentMap;
import unnamed.Producer;
import unnamed.ProgressArcDrawer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.internal.Reflection;
import unnamed.RequestAwaiter;
import unnamed.RichContentBlock2;
import unnamed.RiskAssessmentUtils;
import unnamed.RowArrangements;
import unnamed.RowLayouts;
import unnamed.ScrollModifiers;
import unnamed.ShapeSpec;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateFill;
import unnamed.SwitchableComposeLambda;
import unnamed.TextStyle2;
import unnamed.Transform;
import unnamed.UiConstants;
import unnamed.UiHelpers;
import unnamed.UiHelpersKt;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.ViewModelFactoryProvider5;
import unnamed.ViewModelStoreSupplier;
import unnamed.WeightSpec;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import unnamed.TransferComponents;

public final class OverseasConfigResultPage extends ComposeFragmentBase {

    public final Lazy viewModel;

    public OverseasConfigResultPage() {
        // The view model is created lazily with no locking. The store and factory suppliers share
        // the same lazy owner t, so both resolve against one store.
        OverseasConfigResultActions actions = new OverseasConfigResultActions(this, (byte) 0);
        DeferredValueProvider provider = new DeferredValueProvider((byte) 1, actions);
        Lazy t = LazyKt.lazy(LazyThreadSafetyMode.NONE, provider);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RequestAwaiter.class),
                new ViewModelStoreSupplier(t, (byte) 0), new ViewModelStoreSupplier(t, (byte) 1),
                new ViewModelFactoryProvider5(this, t, (byte) 1));
    }

    public final RequestAwaiter getViewModel() {
        return (RequestAwaiter) this.viewModel.getValue();
    }

    @Override
    public final LifecycleInfo createLayout() {
        // The account category and the two keys tie this page to the overseas long-term account.
        // The key "ia_longterm_account_overseas" also appears in the page-view event sent in
        // onCreate.
        return new LifecycleInfo(AccountCategory.OverseasLongtermAccount, "longterm_overseas_alloc", "ia_longterm_account_overseas");
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2056852383);
        // Bit 4 means this fragment instance changed since the last composition, and bit 2 means
        // it is the same. Bit 1 comes in from the caller. shouldExecute only skips the body when
        // bit 1 is clear and the low pair equals 2, meaning nothing changed.
        int dirty = i | (impl.changed(this) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long pageBackground = ColorResources.getColor(impl, R.color.page_bg_white);
            ShapeSpec shape = FundUiComponentsKt.brushSpec;
            Modifier base = Modifier.Companion;
            Combinator rootModifier = InsetsModifiers.insetsPadding(BackgroundModifiers.background(base, pageBackground, shape),
                    InsetsModifiers.statusBars);
            BiasAlignment topStart = ComposeHelper.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.currentCompositionLocalMap();
            Combinator rootMaterialized = CardUtilsKt.rememberWrapped(impl, rootModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the setters below only push values that changed.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            FactoryProvider factory = ComposeNodeFactory.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.setNodeValue(impl, setMeasurePolicy, rootPolicy);
            SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            TransferComponents.setNodeValue(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.setNodeValue(impl, setKeyHash, keyHashValue);
            ComposeNodeSetter.setDefaultKey(impl);
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.setNodeValue(impl, setModifier, rootMaterialized);

            // Page column: top bar, scrolling content
            VerticalArrangement top = RowArrangements.top;
            LayoutCallback start = ComposeHelper.start;
            ColumnMeasurer columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap columnLocals = impl.currentCompositionLocalMap();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, columnLocals);
            MessageBuilder.updateKeyHash(columnKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, columnMaterialized);

            Combinator topBarModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 68.0F), 1.0F);
            MeasurePolicy topBarPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap topBarLocals = impl.currentCompositionLocalMap();
            Combinator topBarMaterialized = CardUtilsKt.rememberWrapped(impl, topBarModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, topBarPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, topBarLocals);
            MessageBuilder.updateKeyHash(topBarKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, topBarMaterialized);

            BiasAlignment centerEnd = ComposeHelper.centerEnd;
            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            Combinator refreshModifier = PaddingModifiers.padding(boxScope.align(base, centerEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            // thisBits == 4 means the fragment instance changed. Only then, or on first
            // composition, must the remembered click lambdas be rebuilt, because they capture
            // this.
            int thisBits = dirty & 0xe;
            int refreshChanged = thisBits != 4 ? 0 : 1;
            Object onRefresh = impl.rememberedValue();
            EmptyMarker3 empty = ComposeEmpty.EMPTY;
            // The callback is remembered in the slot table, so recompositions reuse the same
            // object and the clickable modifier is not treated as new. EMPTY marks a slot that has
            // never been filled.
            if (refreshChanged != 0 || onRefresh == empty) {
                onRefresh = new OverseasConfigResultActions(this, (byte) 1);
                impl.updateRememberedValue(onRefresh);
            }
            Combinator refreshClickable = ClickableModifiers.clickable(refreshModifier, false, null, null, (Producer) onRefresh, 31);
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            StateFill refreshRowPolicy = RowLayouts.rowMeasurePolicy(RowArrangements.start, centerVertically, impl, 48);
            int refreshKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap refreshLocals = impl.currentCompositionLocalMap();
            Combinator refreshMaterialized = CardUtilsKt.rememberWrapped(impl, refreshClickable);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, refreshRowPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, refreshLocals);
            MessageBuilder.updateKeyHash(refreshKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, refreshMaterialized);
            PainterResource refreshIcon = BaseStateNode.painterResource(R.drawable.icon_refresh_16, impl, 0);
            Combinator iconModifier = PaddingModifiers.padding(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            long descriptionColor = ColorResources.getColor(impl, R.color.text_description);
            IconPainterState.icon(refreshIcon, "", iconModifier, null, null, 0.0F, new ColorPainter(descriptionColor, 5), impl, 440, 56);
            BaseTextStyle body = TextStyle2.body;
            BasicText.text("重新计算", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(body, 14, 20, ColorResources.getColor(impl, R.color.text_description), null, impl, 438, 8),
                    impl, 6, 0, 131070);
            // The first call closes the refresh row and the second closes the 68-dp top bar. The
            // order must mirror the opening calls.
            impl.endNode(true);
            impl.endNode(true);

            // Scrolling content
            Combinator contentModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(new WeightSpec(1.0F, true),
                    ScrollModifiers.rememberScrollState(0, 0, 1, impl), false, 14), 20.0F, 32.0F, 20.0F, 0.0F, 8);
            ColumnMeasurer contentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, impl, 0);
            int contentKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap contentLocals = impl.currentCompositionLocalMap();
            Combinator contentMaterialized = CardUtilsKt.rememberWrapped(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, contentPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, contentLocals);
            MessageBuilder.updateKeyHash(contentKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, contentMaterialized);
            Color2 emphasis = Color2.emphasis;
            BasicText.text("计算结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(body, 28, 39, 0L, emphasis, impl, 25014, 4), impl, 6, 0, 131070);
            AdvisorOverseasConfig value = (AdvisorOverseasConfig) getViewModel().config.getValue();
            Link link = null;
            List<RichContentBlock2> description;
            if (value != null) {
                description = value.getDescription();
            } else {
                description = null;
            }
            // Each branch opens a group with its own key, so the slot table can tell "description
            // shown" from "no description". Swapping them without distinct keys would misalign the
            // remembered state of later siblings.
            if (description == null) {
                impl.startReplaceableGroup(-1528373550);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-1528373549);
                TextStyle2 descriptionStyle = ComposeHelpersKt.textStyle(body, 16, 28, 0L, emphasis, impl, 25014, 4);
                RiskAssessmentUtils.richDescription(PaddingModifiers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), description,
                        descriptionStyle, 0L, null, null, 0L, 0.0F, null, impl, 6);
                impl.endNode(false);
            }
            AdvisorOverseasConfig config = (AdvisorOverseasConfig) getViewModel().config.getValue();
            // Allocation is only drawn once the view model holds a config. Until then an empty
            // group keeps later slots in place.
            if (config == null) {
                impl.startReplaceableGroup(-1528022506);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-1528022505);
                showAllocation(PaddingModifiers.padding(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), config, impl,
                        AdvisorOverseasConfig.$stable << 3 | 6 | dirty << 6 & 0x380);
                impl.endNode(false);
            }
            AdvisorOverseasConfig linkConfig = (AdvisorOverseasConfig) getViewModel().config.getValue();
            if (linkConfig != null) {
                link = linkConfig.getLink();
            }
            // The link row appears only when the config carries a link. A null title falls back to
            // "--" so the row never renders empty text.
            if (link == null) {
                impl.startReplaceableGroup(-1527846581);
                impl.endNode(false);
            } else {
                impl.startReplaceableGroup(-1527846580);
                String title = link.getTitle();
                String linkTitle = title == null ? "--" : title;
                LayoutCallback centerHorizontally = ComposeHelper.centerHorizontally;
                Combinator linkModifier = UiHelpers.testTag(new FloatValueElement(centerHorizontally), "t32");
                // The click handler captures the link, so a different link instance must produce a
                // new handler. Otherwise a stale link would open.
                boolean linkChanged = impl.changedInstance(link);
                Object onLinkClick = impl.rememberedValue();
                if (linkChanged || onLinkClick == empty) {
                    onLinkClick = new LinkClickHandler(link, (byte) 1);
                    impl.updateRememberedValue(onLinkClick);
                }
                LinkRow(dirty << 9 & 0x1c00, impl, (Producer) onLinkClick, linkModifier, linkTitle);
                impl.endNode(false);
            }
            InsetsSpec navigationBars = InsetsModifiers.navigationBars;
            // This bottom spacer is 120 dp plus the navigation-bar inset, so the last content can
            // scroll clear of the finish button that overlays the bottom of the box.
            Spacers.spacer(impl, SizeModifiers.height(InsetsModifiers.insetsPadding(base, navigationBars), 120.0F));
            // These close the scrolling content column and then the page column. The finish button
            // that follows is a child of the root box.
            impl.endNode(true);
            impl.endNode(true);

            // Bottom "finish" button
            Combinator buttonModifier = UiHelpers.testTag(InsetsModifiers.insetsPadding(BackgroundModifiers.background(
                    ClickableModifiers.bottomBarModifier(boxScope.align(base, ComposeHelper.bottomCenter)),
                    ColorResources.getColor(impl, R.color.page_bg_white), shape), navigationBars), "v12");
            // The button colour comes from the same account category as the page, so it matches
            // the overseas account styling.
            ButtonStyles buttonStyles = AssetReportKt.buttonColors(FlowCollectKt.accountColor(AccountCategory.OverseasLongtermAccount, impl),
                    0L, null, impl, 196608, 30);
            // This uses the same rule as the refresh callback. The finish action captures this, so
            // it is rebuilt only when the instance bits report a change.
            int finishChanged = thisBits != 4 ? 0 : 1;
            Object onFinish = impl.rememberedValue();
            if (finishChanged != 0 || onFinish == empty) {
                onFinish = new OverseasConfigResultActions(this, (byte) 2);
                impl.updateRememberedValue(onFinish);
            }
            UiHelpersKt.primaryButton("完成", buttonModifier, false, buttonStyles, false, null, null, (Producer) onFinish, impl, 4102, 116);
            // This closes the root box opened at the top of the composition.
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block re-runs Content with the same flags when only this scope is
        // invalidated.
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LambdaDispatcher(this, i, (byte) 14);
        }
    }

    /**
     * This draws the donut and its three-item legend from one config. Negative target or holding
     * percents are shown as zero.
     */
    public final void showAllocation(Combinator modifier, AdvisorOverseasConfig config, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1618592384);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
        }
        // The third parameter slot tracks the fragment itself. Bit 0x200 selects an identity
        // comparison instead of equality, the same as bit 0x40 does for config.
        int dirty2 = (i & 0x180) == 0
                ? dirty | (((i & 0x200) == 0 ? impl.changed(this) : impl.changedInstance(this)) ? 256 : 128)
                : dirty;
        // 0x93 covers bit 1 and the low "unchanged" bit of each of the three parameters. It equals
        // 146 only when all three are reported unchanged and bit 1 is clear, which is the one case
        // where the body may be skipped.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Negative percents are shown as zero; the rest is domestic
            double targetPercent = config.getTargetPercent();
            double holding = 0.0;
            if (targetPercent < 0.0) {
                targetPercent = 0.0;
            }
            // Percents are fractions of 1, not 0–100. Example: target 0.3 and holding 0.2 give a
            // domestic share of 1.0 − 0.3 − 0.2 = 0.5. Clamping happens before this subtraction,
            // so a negative input adds nothing to the domestic share beyond its zero.
            double holdingPercent = config.getHoldingPercent();
            if (!(holdingPercent < 0.0)) {
                holding = holdingPercent;
            }
            double domesticPercent = 1.0 - targetPercent - holding;
            ColumnMeasurer columnPolicy = ColumnLayouts.columnMeasurePolicy(RowArrangements.top, ComposeHelper.start, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            FactoryProvider factory = ComposeNodeFactory.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            TransferComponents.setNodeValue(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.setNodeValue(impl, setKeyHash, keyHashValue);
            ComposeNodeSetter.setDefaultKey(impl);
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.setNodeValue(impl, setModifier, materialized);
            LayoutCallback centerHorizontally = ComposeHelper.centerHorizontally;
            DonutChart(SizeModifiers.size(new FloatValueElement(centerHorizontally), 180.0F), targetPercent, holding, 0.0F, impl,
                    dirty2 << 6 & 0xe000);
            HorizontalArrangement spaceBetween = RowArrangements.spaceBetween;
            Combinator legendModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            StateFill legendPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, ComposeHelper.top, impl, 6);
            int legendKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap legendLocals = impl.currentCompositionLocalMap();
            Combinator legendMaterialized = CardUtilsKt.rememberWrapped(impl, legendModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, legendPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, legendLocals);
            MessageBuilder.updateKeyHash(legendKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, legendMaterialized);
            long brandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            // The BigDecimal is built from String.valueOf, so 0.3 becomes "0.3" and not the long
            // binary expansion that new BigDecimal(double) would give. Keep this form so the
            // formatted percent matches the double's shortest decimal text.
            BigDecimal decimal = new BigDecimal(String.valueOf(targetPercent));
            // Bit 6 marks the label argument as static for every item, since the labels are
            // literals. The other bits forward this composable's own change state for the values.
            int itemFlags = 6 | dirty2 << 3 & 0x1c00;
            AllocationItem("可新增海外资产", brandColor, decimal, impl, itemFlags);
            long holdingBrandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            int colorDefault = ArticleDefaults.colorDefault;
            // The holding share uses the brand colour at half alpha, matching the holding arc in
            // the donut.
            AllocationItem("已投海外资产", FillWeight.withAlpha(holdingBrandColor, 0.5F), new BigDecimal(String.valueOf(holding)), impl, itemFlags);
            AllocationItem("国内资产", ComposeStyles.neutralColor(impl), new BigDecimal(String.valueOf(domesticPercent)), impl, itemFlags);
            impl.endNode(true);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes showAllocation with the original modifier, config and
            // flags.
            restartScope.block = new IntrinsicMeasurePolicy(this, modifier, config, i, (byte) 18);
        }
    }

    /**
     * This is a clickable row showing the title in the overseas brand colour, followed by a right
     * arrow.
     */
    public final void LinkRow(int i, Composer composer, Producer onClick, Combinator modifier, String title) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(928817446);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 means onClick was reported as a different instance. Only then
            // is the wrapping handler replaced.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object handler = impl.rememberedValue();
            if (clickChanged != 0 || handler == ComposeEmpty.EMPTY) {
                handler = new ClickHandler(onClick, (byte) 22);
                impl.updateRememberedValue(handler);
            }
            Combinator clickable = ClickableModifiers.clickable(modifier, false, null, null, (Producer) handler, 31);
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            StateFill rowPolicy = RowLayouts.rowMeasurePolicy(RowArrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(impl, clickable);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(impl, ComposeNodeSetters.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(impl, ComposeNodeSetters.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.setDefaultKey(impl);
            TransferComponents.setNodeValue(impl, ComposeNodeSetters.setModifier, materialized);
            BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(TextStyle2.body, 12, null, ColorResources.getColor(impl, R.color.brand_overseas), null, impl, 54, 10),
                    impl, dirty >> 3 & 0xe, 0, 131070);
            PainterResource arrow = BaseStateNode.painterResource(R.drawable.icon_right_12, impl, 0);
            long arrowColor = ColorResources.getColor(impl, R.color.brand_overseas);
            IconPainterState.icon(arrow, "", null, null, null, 0.0F, new ColorPainter(arrowColor, 5), impl, 56, 60);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda7(this, modifier, title, onClick, i);
        }
    }

    /**
     * This is a legend entry: a coloured 10-dp dot and label on top, with the percent below
     * rounded by formatPercent.
     */
    public final void AllocationItem(String label, long color, BigDecimal decimal, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1628890088);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(color) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changed(decimal) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutCallback centerHorizontally = ComposeHelper.centerHorizontally;
            ColumnMeasurer columnPolicy = ColumnLayouts.columnMeasurePolicy(RowArrangements.top, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap locals = impl.currentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Combinator materialized = CardUtilsKt.rememberWrapped(impl, base);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            FactoryProvider factory = ComposeNodeFactory.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.setNodeValue(impl, setMeasurePolicy, columnPolicy);
            SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            TransferComponents.setNodeValue(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.setNodeValue(impl, setKeyHash, keyHashValue);
            ComposeNodeSetter.setDefaultKey(impl);
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.setNodeValue(impl, setModifier, materialized);
            VerticalBias centerVertically = ComposeHelper.centerVertically;
            StateFill rowPolicy = RowLayouts.rowMeasurePolicy(RowArrangements.start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            PersistentMap rowLocals = impl.currentCompositionLocalMap();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(impl, setLocalMap, rowLocals);
            MessageBuilder.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, rowMaterialized);
            // Colored legend dot
            Spacers.spacer(impl, BackgroundModifiers.background(SizeModifiers.size(base, 10.0F), color, FundUiComponentsKt.brushSpec));
            BasicText.text(label, PaddingModifiers.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeHelpersKt.textStyle(TextStyle2.body, 12, 17, 0L, null, impl, 438, 12), impl, dirty & 0xe | 0x30, 0, 131068);
            impl.endNode(true);
            String formatted = CommonUtils2.formatPercent(decimal, 0, false, null, 60);
            TextStyle2 valueStyle = ComposeHelpersKt.sizedTextStyle(16, 24630, 6, 0L, impl, Color2.emphasis, null);
            BasicText.text(formatted, PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, impl, 48, 0, 131068);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableSlotWrapper(this, label, color, decimal, i);
        }
    }

    /**
     * This draws target, holding and the remaining domestic share as arcs on a canvas. The drawer
     * is remembered between passes.
     */
    public final void DonutChart(Combinator modifier, double targetPercent, double holdingPercent, float strokeWidth, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1198077277);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(targetPercent) ? 32 : 16;
        }
        int dirty2 = ((i & 0x180) == 0 ? dirty | (impl.changed(holdingPercent) ? 256 : 128) : dirty) | 0xc00;
        // 0xc00 is forced into the flags, so the strokeWidth slot always counts as static. The
        // skip check therefore depends only on the modifier and the two percents.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long brandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            int colorDefault = ArticleDefaults.colorDefault;
            long holdingColor = FillWeight.withAlpha(brandColor, 0.5F);
            long domesticColor = ComposeStyles.neutralColor(impl);
            // The arc drawer is rebuilt when either percent or any of the three colours changes.
            // Otherwise the remembered drawer is reused and draws the same arcs without new
            // allocation.
            boolean changed = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | impl.changed(brandColor) | impl.changed(holdingColor) | impl.changed(domesticColor);
            Object drawer = impl.rememberedValue();
            if (changed || drawer == ComposeEmpty.EMPTY) {
                // 40 is the arc thickness handed to the drawer. Target, holding and domestic
                // colours are passed in the order the legend lists them.
                ProgressArcDrawer arcDrawer = new ProgressArcDrawer(40.0F, targetPercent, holdingPercent, brandColor, holdingColor, domesticColor);
                impl.updateRememberedValue(arcDrawer);
                drawer = arcDrawer;
            }
            CanvasDrawing.drawCanvas(modifier, (Transform) drawer, impl, dirty2 & 0xe);
            strokeWidth = 40.0F;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DonutChartBlock(this, modifier, targetPercent, holdingPercent, strokeWidth, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The page view is reported once per fragment creation, not on each recomposition.
        ComposeStyles.trackEvent(EventType.PV, "ia_longterm_account_overseas", "general", "longterm_overseas_alloc", null, 16);
    }
}
