/*
 * Renders the result screen of an overseas asset-allocation calculation with Jetpack Compose, and
 * reports a page-view event when the fragment is created. The fragment resolves a RequestAwaiter
 * view model lazily, and Content reads its config value three times: once each for the rich
 * description, the allocation section and the trailing link. Any of those parts whose data is null
 * is left out. showAllocation clamps the two overseas shares, derives the domestic share and hands
 * all three to DonutChart and to three AllocationItem legend entries, while LinkRow draws a
 * tappable title with an arrow. Every composable here follows the same protocol: it computes
 * change bits from its arguments, skips its body when nothing changed, and registers an
 * OverseasResultRestart lambda so the runtime can rerun that composable alone.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.config;

import android.os.Bundle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.Link;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import unnamed.AccountCategory;
import unnamed.Analytics2;
import unnamed.BackgroundBridge;
import unnamed.AttachmentCard;
import unnamed.ButtonLabelKt;
import unnamed.LinkClickHandler;
import unnamed.ClickBridge;
import unnamed.ClickEvent;
import unnamed.ColorBridge;
import unnamed.ColorResources;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeTexts;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.IconBridge;
import unnamed.KeyHashes;
import unnamed.LayoutModifiers;
import unnamed.NumberFormats;
import unnamed.OverseasConfigProducers;
import unnamed.OverseasResultRestart;
import unnamed.OverseasConfigResultActions;
import unnamed.OverseasResultParts;
import unnamed.OwnerProducer;
import unnamed.RequestAwaiter;
import unnamed.RichContentBlock2;
import unnamed.SizeModifiers;
import unnamed.UiHelpers;
import unnamed.ViewModelStoreSupplier;
import androidx.compose.foundation.layout.SizeKt;

public final class OverseasConfigResultPage extends ComposeFragment2 {

    /**
     * Holds the view-model lazy; nothing is created until getViewModel first reads it, and later
     * reads return the cached instance.
     */
    public final Lazy viewModel;

    public OverseasConfigResultPage() {
        // Tag 0 of OverseasConfigResultActions feeds the owner producer here; the same type is
        // built with tags 1 and 2 in Content for the refresh and finish callbacks.
        OverseasConfigResultActions actions = new OverseasConfigResultActions(this, (byte) 0);
        OwnerProducer provider = new OwnerProducer((byte) 0, actions);
        // NONE mode does no locking, so concurrent first access from several threads is undefined;
        // resolve the owner from one thread only.
        Lazy t = LazyKt.lazy(LazyThreadSafetyMode.NONE, provider);
        // The view-model store and the creation extras both come from the owner lazy t, through
        // ViewModelStoreSupplier tags 0 and 1. The factory comes from OverseasConfigProducers,
        // which also receives the fragment and t.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RequestAwaiter.class),
                new ViewModelStoreSupplier(t, (byte) 0), new ViewModelStoreSupplier(t, (byte) 1),
                new OverseasConfigProducers(this, t, (byte) 1));
    }

    /**
     * The first call creates the view model, so it must run after the fragment is attached; the
     * cast matches the class given to createViewModelLazy.
     */
    public final RequestAwaiter getViewModel() {
        return (RequestAwaiter) this.viewModel.getValue();
    }

    // The page's account info for its base ComposeFragmentBase/LinkBindingFragment (the long-term account tracker) stands
    // out of the build with that base (LifecycleInfo stands nowhere); the page draws on ComposeFragment2, as its question
    // page does:
//    @Override
//    public final LifecycleInfo createLayout() {
        // The account category and the two keys tie this page to the overseas long-term account.
        // The key "ia_longterm_account_overseas" also appears in the page-view event sent in
        // onCreate.
//        return new LifecycleInfo(AccountCategory.OverseasLongtermAccount, "longterm_overseas_alloc", "ia_longterm_account_overseas");
//    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer impl = composer;
        // The fixed group key lets the runtime match this composable's group across
        // recompositions.
        impl.startRestartGroup(-2056852383);
        // Slot 0 of the change bits (bits 1-3) describes the receiver: 4 means this fragment
        // instance differs from the last composition, 2 means it is the same. The caller's own
        // bits in i are kept.
        int dirty = i | (impl.changed(this) ? 4 : 2);
        // The body runs when the receiver was reported changed or when bit 0 forces a run;
        // otherwise the whole group is skipped at the else branch.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long pageBackground = ColorResources.getColor(impl, R.color.page_bg_white);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier base = Modifier.Companion;
            // The background comes before the status-bar padding in the chain, so white also fills
            // the area behind the status bar while the content starts below it.
            Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(BackgroundBridge.background(base, pageBackground, shape)
                    );
            Alignment topStart = Alignment.Companion.getTopStart();
            // false keeps the box from passing its minimum constraints on to its children.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
            ComposeUiNode.Companion.getClass();
            // Every layout node in this file is emitted with the same steps. The existing node is
            // reused on recomposition, and a new one is created only while the composer is
            // inserting. Then the measure policy, composition locals, key hash and modifier are
            // set, in that order, before any children are emitted.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(impl, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(impl, setKeyHash, keyHashValue);
            // ComposeNodeSetter.setDefaultKey (an R8 outline after the key hash's set) stands nowhere; the served Updater.set above
            // applies the hash:
//            ComposeNodeSetter.setDefaultKey(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(impl, setModifier, rootMaterialized);

            // Page column: top bar, scrolling content
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The page column stacks the top bar above the weighted scrolling area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, columnLocals);
            KeyHashes.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, columnMaterialized);

            // The top bar is a 68 dp high, full-width box; its only child is the refresh row,
            // pinned to the centre-end.
            Modifier topBarModifier = SizeKt.fillMaxWidth(SizeModifiers.height(base, 68.0F), 1.0F);
            MeasurePolicy topBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocals = impl.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(impl, topBarModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, topBarPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, topBarLocals);
            KeyHashes.setCompositeKeyHash(topBarKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, topBarMaterialized);

            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Only the end padding of 20 dp is given here. Mask 11 (binary 1011) marks start, top
            // and bottom as defaults; the same mask scheme holds for every padding call below, for
            // example 13 leaves only top and 14 only start.
            Modifier refreshModifier = LayoutModifiers.padding(boxScope.align(base, centerEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            int thisBits = dirty & 0xe;
            // The receiver slot equals 4 only when the fragment instance changed, and that is the
            // one case that rebuilds the refresh and finish callbacks.
            int refreshChanged = thisBits != 4 ? 0 : 1;
            Object onRefresh = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembering the callback lets recomposition reuse one instance. It is created on
            // first composition, when the slot is still empty, or again after the receiver
            // changed.
            if (refreshChanged != 0 || onRefresh == empty) {
                onRefresh = new OverseasConfigResultActions(this, (byte) 1);
                impl.updateRememberedValue(onRefresh);
            }
            // The padded row as a whole is the tap target, so the icon and the label share this
            // one click.
            Modifier refreshClickable = ClickBridge.clickable(refreshModifier, false, null, 0.0F, (Function0) onRefresh, 31);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy refreshRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int refreshKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap refreshLocals = impl.getCurrentCompositionLocalMap();
            Modifier refreshMaterialized = ComposedModifierKt.materializeModifier(impl, refreshClickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, refreshRowPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, refreshLocals);
            KeyHashes.setCompositeKeyHash(refreshKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, refreshMaterialized);
            Painter refreshIcon = PainterResources_androidKt.painterResource(R.drawable.icon_refresh_16, impl, 0);
            // The icon gets 6 dp of end padding, which separates it from the label, and it is
            // tinted in the same description colour as the text.
            Modifier iconModifier = LayoutModifiers.padding(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            long descriptionColor = ColorResources.getColor(impl, R.color.text_description);
            // IconPainterState.icon is the tinted icon IconBridge.icon draws (the tint boxed; its description "" left out):
//            IconPainterState.icon(refreshIcon, "", iconModifier, null, null, 0.0F, new ColorPainter(descriptionColor, 5), impl, 440, 56);
            IconBridge.icon(refreshIcon, iconModifier, ColorBridge.box(descriptionColor), null, null, null, impl, 440, 56);
            TextStyle.Companion body = TextStyle.Companion;
            // The label means "recalculate". It has no click of its own; taps are handled by the
            // enclosing row.
            ComposeTexts.text("重新计算", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(body, 14, 20, ColorResources.getColor(impl, R.color.text_description), null, impl, 438, 8),
                    impl, 6, 0, 131070);
            // These two calls close the refresh row and then the top-bar box; every
            // startReusableNode needs exactly one matching endNode, in reverse order.
            impl.endNode();
            impl.endNode();

            // Scrolling content
            Modifier contentModifier = LayoutModifiers.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(base, 1.0F, true),
                    ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false), 20.0F, 32.0F, 20.0F, 0.0F, 8);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int contentKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = impl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, contentLocals);
            KeyHashes.setCompositeKeyHash(contentKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, contentMaterialized);
            FontWeight emphasis = FontWeight.Companion.getMedium();
            // The heading means "calculation result" and is composed even when the config is null.
            ComposeTexts.text("计算结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(body, 28, 39, 0L, emphasis, impl, 25014, 4), impl, 6, 0, 131070);
            // A null config makes the description, allocation and link blocks each emit only an
            // empty group.
            AdvisorOverseasConfig value = (AdvisorOverseasConfig) getViewModel().config.getValue();
            Link link = null;
            List<RichContentBlock2> description;
            if (value != null) {
                description = value.getDescription();
            } else {
                description = null;
            }
            if (description == null) {
                // The empty and filled branches use group keys one apart. This lets the composer
                // see which branch was composed last and swap its content when the data appears or
                // disappears.
                impl.startReplaceableGroup(-1528373550);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1528373549);
                TextStyle descriptionStyle = ComposeHelpersKt.textStyle(body, 16, 28, 0L, emphasis, impl, 25014, 4);
                // The description sits 16 dp below the heading; the trailing 6 marks the modifier
                // argument as static.
                OverseasResultParts.richDescription(LayoutModifiers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), description,
                        descriptionStyle, 0L, null, null, 0L, 0.0F, null, impl, 6);
                impl.endReplaceableGroup();
            }
            AdvisorOverseasConfig config = (AdvisorOverseasConfig) getViewModel().config.getValue();
            if (config == null) {
                impl.startReplaceableGroup(-1528022506);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1528022505);
                // The flags carry three things. 6 marks the modifier static. $stable<<3 lands in
                // bit 0x40, which showAllocation reads to choose equality or identity comparison
                // for config. dirty<<6 & 0x380 moves the receiver's change bits into slot 2.
                showAllocation(LayoutModifiers.padding(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), config, impl,
                        AdvisorOverseasConfig.$stable << 3 | 6 | dirty << 6 & 0x380);
                impl.endReplaceableGroup();
            }
            AdvisorOverseasConfig linkConfig = (AdvisorOverseasConfig) getViewModel().config.getValue();
            if (linkConfig != null) {
                link = linkConfig.getLink();
            }
            if (link == null) {
                impl.startReplaceableGroup(-1527846581);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1527846580);
                String title = link.getTitle();
                // A link with a null title is still shown, reading "--".
                String linkTitle = title == null ? "--" : title;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier linkModifier = UiHelpers.parseLayoutSpec(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally), "t32");
                boolean linkChanged = impl.changedInstance(link);
                Object onLinkClick = impl.rememberedValue();
                // The handler is rebuilt only when a different link instance arrives, so the click
                // always opens the link currently shown.
                if (linkChanged || onLinkClick == empty) {
                    onLinkClick = new LinkClickHandler(link, (byte) 1);
                    impl.updateRememberedValue(onLinkClick);
                }
                // dirty<<9 & 0x1c00 carries the receiver's change bits into LinkRow's fourth slot.
                // Note that LinkRow takes its flags first and its title last.
                LinkRow(dirty << 9 & 0x1c00, impl, (Function0) onLinkClick, linkModifier, linkTitle);
                impl.endReplaceableGroup();
            }
            // InsetsModifiers.insetsPadding(m, InsetsModifiers.navigationBars) is the served navigationBarsPadding:
//            InsetsSpec navigationBars = InsetsModifiers.navigationBars;
            // This bottom spacer is 120 dp plus the navigation-bar inset, so the last content can
            // scroll clear of the finish button that overlays the bottom of the box.
            SpacerKt.Spacer(SizeModifiers.height(WindowInsetsPadding_androidKt.navigationBarsPadding(base), 120.0F), impl, 0);
            // These two calls close the scrolling column and then the page column; the button that
            // follows is a direct child of the root box.
            impl.endNode();
            impl.endNode();

            // Bottom "finish" button
            Modifier buttonModifier = UiHelpers.parseLayoutSpec(WindowInsetsPadding_androidKt.navigationBarsPadding(BackgroundBridge.background(
                    SizeKt.fillMaxWidth(boxScope.align(base, Alignment.Companion.getBottomCenter()), 1.0F),
                    ColorResources.getColor(impl, R.color.page_bg_white), shape)), "v12");
            // The button colour is the accent of the overseas long-term account category, taken
            // from OverseasResultParts.
            ButtonColors buttonStyles = AttachmentCard.buttonColors(OverseasResultParts.accountColor(AccountCategory.OverseasLongtermAccount, impl),
                    0L, null, impl, 196608, 30);
            int finishChanged = thisBits != 4 ? 0 : 1;
            Object onFinish = impl.rememberedValue();
            if (finishChanged != 0 || onFinish == empty) {
                onFinish = new OverseasConfigResultActions(this, (byte) 2);
                impl.updateRememberedValue(onFinish);
            }
            // The button label means "done"; its click runs the remembered tag-2 action.
            ButtonLabelKt.button("完成", buttonModifier, false, buttonStyles, false, null, null, (Function0) onFinish, impl, 4102, 116);
            // This call closes the root box; after it, all nodes opened in Content are balanced.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original flags i, so the runtime can rerun Content
            // alone (tag 14) when state it read changes.
            restartScope.updateScope(new OverseasResultRestart(this, null, null, null, i, (byte) 14));
        }
    }

    /**
     * Draws the donut chart, followed by a legend row of three shares. Config must be non-null, as
     * Content guarantees by branching. Slots: modifier 0, config 1, receiver 2.
     */
    public final void showAllocation(Modifier modifier, AdvisorOverseasConfig config, Composer composer, int i) {
        Composer impl = composer;
        impl.startRestartGroup(1618592384);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // When bit 0x40 is set, config is compared by identity; otherwise it is compared by
            // equality.
            dirty |= ((i & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0
                ? dirty | (((i & 0x200) == 0 ? impl.changed(this) : impl.changedInstance(this)) ? 256 : 128)
                : dirty;
        // Mask 0x93 picks the force bit and the low bit of each of the three slots. 146 means all
        // three are known unchanged and there is no force, which is the only case that skips.
        if (impl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // Negative percents are shown as zero; the rest is domestic
            double targetPercent = config.getTargetPercent();
            double holding = 0.0;
            if (targetPercent < 0.0) {
                targetPercent = 0.0;
            }
            double holdingPercent = config.getHoldingPercent();
            if (!(holdingPercent < 0.0)) {
                holding = holdingPercent;
            }
            // The shares are fractions of 1. For example, target 0.25 and holding 0.5 give
            // domestic 0.25, and target -0.1 is clamped to 0 first, so with holding 0.2 domestic
            // is 0.8. The clamped values go to both the chart and the legend, so the two agree.
            double domesticPercent = 1.0 - targetPercent - holding;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(impl, setKeyHash, keyHashValue);
            // ComposeNodeSetter.setDefaultKey (an R8 outline after the key hash's set) stands nowhere; the served Updater.set above
            // applies the hash:
//            ComposeNodeSetter.setDefaultKey(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(impl, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The chart is a 180 dp square centred in the column. Slot 0 is passed as 0, so
            // DonutChart compares the modifier itself. dirty2<<6 & 0xe000 forwards the receiver's
            // bits into its fifth slot.
            DonutChart(SizeModifiers.size(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally), 180.0F), targetPercent, holding, 0.0F, impl,
                    dirty2 << 6 & 0xe000);
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // Space-between spreads the three legend entries across the full width, 32 dp below
            // the chart.
            Modifier legendModifier = SizeKt.fillMaxWidth(LayoutModifiers.padding(Modifier.Companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy legendPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), impl, 6);
            int legendKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap legendLocals = impl.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ComposedModifierKt.materializeModifier(impl, legendModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, legendPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, legendLocals);
            KeyHashes.setCompositeKeyHash(legendKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, legendMaterialized);
            long brandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            // Building the BigDecimal from the decimal string keeps 0.25 or 0.3 exactly as
            // printed, rather than taking the binary expansion of the double. A NaN or infinite
            // share would make the constructor throw NumberFormatException.
            BigDecimal decimal = new BigDecimal(String.valueOf(targetPercent));
            // 6 marks each label static; dirty2<<3 & 0x1c00 moves the receiver's bits into
            // AllocationItem's fourth slot.
            int itemFlags = 6 | dirty2 << 3 & 0x1c00;
            // The first entry means "overseas assets that can be added" and uses the full brand
            // colour, as the target arc in the donut does.
            AllocationItem("可新增海外资产", brandColor, decimal, impl, itemFlags);
            long holdingBrandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            // ArticleDefaults (an R8 class read for its static initialiser) stands nowhere; colorDefault is read nowhere:
//            int colorDefault = ArticleDefaults.colorDefault;
            // The holding share uses the brand colour at half alpha, matching the holding arc in
            // the donut.
            AllocationItem("已投海外资产", ColorBridge.withAlpha(holdingBrandColor, 0.5F), new BigDecimal(String.valueOf(holding)), impl, itemFlags);
            // The entry means "domestic assets". It shows the derived remainder in the same
            // neutral colour the donut uses for the domestic arc.
            AllocationItem("国内资产", OverseasResultParts.neutralColor(impl), new BigDecimal(String.valueOf(domesticPercent)), impl, itemFlags);
            // These two calls close the legend row and then the outer column.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OverseasResultRestart(this, modifier, config, null, i, (byte) 18));
        }
    }

    /**
     * Draws a clickable row with the title text followed by a right arrow, both in the brand
     * colour. Slots: modifier 0, title 1, onClick 2.
     */
    public final void LinkRow(int i, Composer composer, Function0 onClick, Modifier modifier, String title) {
        Composer impl = composer;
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
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // This is true only when the onClick slot reports Different (256), which is the one
            // case besides first composition that rebuilds the wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object handler = impl.rememberedValue();
            if (clickChanged != 0 || handler == Composer.Companion.getEmpty()) {
                // Wraps onClick in a ClickHandler (tag 22) that is remembered across
                // recompositions.
                handler = new OverseasResultParts.ClickHandler(onClick, (byte) 22);
                impl.updateRememberedValue(handler);
            }
            Modifier clickable = ClickBridge.clickable(modifier, false, null, 0.0F, (Function0) handler, 31);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            // ComposeNodeSetter.setDefaultKey (an R8 outline after the key hash's set) stands nowhere; the served Updater.set above
            // applies the hash:
//            ComposeNodeSetter.setDefaultKey(impl);
            ComposeNodeSetters.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.textStyle(TextStyle.Companion, 12, null, ColorResources.getColor(impl, R.color.brand_overseas), null, impl, 54, 10),
                    impl, dirty >> 3 & 0xe, 0, 131070);
            Painter arrow = PainterResources_androidKt.painterResource(R.drawable.icon_right_12, impl, 0);
            long arrowColor = ColorResources.getColor(impl, R.color.brand_overseas);
            // IconPainterState.icon is the tinted icon IconBridge.icon draws (the tint boxed; its description "" left out):
//            IconPainterState.icon(arrow, "", null, null, null, 0.0F, new ColorPainter(arrowColor, 5), impl, 56, 60);
            IconBridge.icon(arrow, null, ColorBridge.box(arrowColor), null, null, null, impl, 56, 60);
            // Only one node is opened here, so a single endNode closes the row.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OverseasResultRestart(this, modifier, title, onClick, i, (byte) 16));
        }
    }

    /**
     * Draws one legend entry: a row with a colour dot and a label, with the formatted percentage
     * below it. Slots: label 0, color 1, decimal 2.
     */
    public final void AllocationItem(String label, long color, BigDecimal decimal, Composer composer, int i) {
        Composer impl = composer;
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
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centres the label row and the value horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, base);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(impl, setKeyHash, keyHashValue);
            // ComposeNodeSetter.setDefaultKey (an R8 outline after the key hash's set) stands nowhere; the served Updater.set above
            // applies the hash:
//            ComposeNodeSetter.setDefaultKey(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(impl, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetters.set(impl, setLocalMap, rowLocals);
            KeyHashes.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetters.set(impl, setModifier, rowMaterialized);
            // Colored legend dot
            SpacerKt.Spacer(BackgroundBridge.background(SizeModifiers.size(base, 10.0F), color, RectangleShapeKt.getRectangleShape()), impl, 0);
            // The label is 4 dp from the dot. Flags dirty & 0xe | 0x30 forward the label's change
            // bits and mark this padding modifier as static.
            ComposeTexts.text(label, LayoutModifiers.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeHelpersKt.textStyle(TextStyle.Companion, 12, 17, 0L, null, impl, 438, 12), impl, dirty & 0xe | 0x30, 0, 131068);
            // This call closes the dot-and-label row; the value that follows is placed in the
            // outer column.
            impl.endNode();
            // NumberFormats.formatPercent turns the fraction into the display text, with 0 as its
            // second argument.
            String formatted = NumberFormats.formatPercent(decimal, 0, false, null, 60);
            TextStyle valueStyle = ComposeHelpersKt.textStyle(TextStyle.Companion, 16, 24, 0L, FontWeight.Companion.getMedium(), impl, 24630, 4);
            // The value sits 8 dp under the label. Flags 48 mark only the modifier static, so the
            // text compares the formatted string itself.
            ComposeTexts.text(formatted, LayoutModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, impl, 48, 0, 131068);
            // This call closes the entry's column.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OverseasResultRestart(this, label, color, decimal, i));
        }
    }

    /**
     * Draws the donut on a Canvas through a remembered ProgressArcDrawer. Slots: modifier 0,
     * target 1, holding 2, stroke width 3.
     */
    public final void DonutChart(Modifier modifier, double targetPercent, double holdingPercent, float strokeWidth, Composer composer, int i) {
        Composer impl = composer;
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
        // 0xc00 sets slot 3 to static regardless of the caller, so the stroke-width argument never
        // triggers a redraw.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (impl.changed(holdingPercent) ? 256 : 128) : dirty) | 0xc00;
        // Mask 0x493 also includes the low bit of slot 3. Because 0xc00 sets it, skipping depends
        // only on modifier, target, holding and the force bit.
        if (impl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            long brandColor = ColorResources.getColor(impl, R.color.brand_overseas);
            // ArticleDefaults (an R8 class read for its static initialiser) stands nowhere; colorDefault is read nowhere:
//            int colorDefault = ArticleDefaults.colorDefault;
            long holdingColor = ColorBridge.withAlpha(brandColor, 0.5F);
            long domesticColor = OverseasResultParts.neutralColor(impl);
            // The single | operator evaluates every impl.changed call on each pass. Each such call
            // consumes a remembered slot, so short-circuiting would let the slots get out of step.
            // The drawer is rebuilt when either share differs or any of the three colours changed.
            boolean changed = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | impl.changed(brandColor) | impl.changed(holdingColor) | impl.changed(domesticColor);
            Object drawer = impl.rememberedValue();
            if (changed || drawer == Composer.Companion.getEmpty()) {
                // The drawer gets a fixed 40 plus both shares and the three colours. It is the
                // Canvas draw lambda, so rebuilding it is what makes the chart redraw with new
                // values.
                OverseasResultParts.ProgressArcDrawer arcDrawer = new OverseasResultParts.ProgressArcDrawer(40.0F, targetPercent, holdingPercent, brandColor, holdingColor, domesticColor);
                impl.updateRememberedValue(arcDrawer);
                drawer = arcDrawer;
            }
            // dirty2 & 0xe passes the modifier's change bits on to the Canvas.
            CanvasKt.Canvas(modifier, (Function1) drawer, impl, dirty2 & 0xe);
            // The chart itself already used the literal 40; this assignment only changes the value
            // the restart lambda captures. On the skip path, the caller's value is captured
            // instead.
            strokeWidth = 40.0F;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns DonutChart alone, with the captured arguments and the
            // original flags i.
            restartScope.updateScope(new OverseasResultRestart(this, modifier, targetPercent, holdingPercent, strokeWidth, i));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass setup runs first, and the event is reported after it. onCreate runs again
        // when the fragment is recreated, so a recreation reports a second page view.
        super.onCreate(bundle);
        Analytics2.reportEventDefault(ClickEvent.PV, "ia_longterm_account_overseas", "general", "longterm_overseas_alloc", null, 16);
    }
}
