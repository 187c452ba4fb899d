/*
 * Builds a debug settings screen for a fragment out of Compose calls. onCreate gathers the current
 * base URL, the custom URL setting, the NPS-on-exit flag and the logged-in user from shared app
 * state, and stores them in the view model as one DebugUiState. content reads that state back
 * through getViewModel and hands it to debugPage, which wraps debugContent in a page-coloured
 * surface. debugContent lays out a scrolling column: an environment card, shortcut entries, the
 * testingService title editor, setting rows and, when logged in, a user card. Each composable
 * stores a restart lambda so Compose can rerun it alone with the same arguments.
 */
package com.welvitra.android.yzyx.view.envsettting;

import android.os.Bundle;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.AppSettings;
import com.welvitra.android.yzyx.helper.Checks;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.state.MainState;

import analytics.AnalyticsLogger;

import appstate.FeatureFlags;

import assets.AssetViewModel;

import base.BaseFragment;
import base.FontFamilies;
import base.TextStyleUtils;

import callback.Callback;

import composables.ComposeKt;

import composeutil.ComposerHelper;

import config.AppFlags;

import content.UserInfoContent;

import debug.ComposableSingletons$DebugFragmentKt;
import debug.DebugCallback;
import debug.DebugClick;
import debug.DebugContentLambda;
import debug.DebugRestartLambda;
import debug.DebugUiState;
import debug.DebugViewModel;
import debug.NpsLambda;
import debug.SecondaryShortcutClick;
import debug.ShortcutClick;

import factory.FactoryProducerLambda;

import font.FontFamily;
import font.FontWeight;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SizeKt;

import function.NodeConstructor;

import initializer.ViewModelInitializer;

import lambda.ComposeLayout;

import lazy.LazyViewModel;

import material.Colors;
import material.LocalColors;
import material.SetFunction;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import merged.ComposableLambda;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import outline.ComposeOutlines;
import outline.RestartLambda;

import owner.FragmentLambda;

import player.PlayerStateHolder;

import producer.ProducerLambda;

import properties.KProperty;

import reflect.Reflection;
import reflect.ResourceColors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import store.Store;

import storeowner.ViewModelStoreOwnerLambda;

import textunit.TextUnits;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import views.ViewUtils;

/**
 * Every composable here casts the Composer to ComposerImpl and brackets its body in start and end
 * group calls with fixed integer keys. The keys give each group its identity across
 * recompositions, so a body's open and close calls must stay paired.
 */
public final class DebugFragment extends BaseFragment {
    public static final int INITIAL_INDEX = 0;

    /**
     * Compose state behind getTitle. Reading it during composition, as testingService does,
     * subscribes that scope, so a new value recomposes the text field.
     */
    public final MutableState title$delegate;
    /**
     * Resolves the DebugViewModel on first access, through the lazy chain built in the
     * constructor.
     */
    public final LazyViewModel viewModel$delegate;

    public DebugFragment() {
        // One lazy owner is shared by the store-owner, initializer and factory lambdas below, so
        // the view model store, creation extras and factory all come from the same owner.
        FragmentLambda ownerProducer = new FragmentLambda(this, 14);
        LazyViewModel owner = ComposeKt.lazy(new ProducerLambda(ownerProducer, 5));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(DebugViewModel.class), new ViewModelStoreOwnerLambda(owner, 27),
                new ViewModelInitializer(owner, 22), new FactoryProducerLambda(this, owner, 17));
        AssetViewModel.Companion.getClass();
        AssetViewModel assets = Store.assetViewModel();
        assets.getClass();
        KProperty property = AssetViewModel.delegatedProperties[2];
        // Seeds the title with a one-time snapshot of the asset view model's third delegated
        // property. A later change to that property does not reach this state.
        title$delegate = AnalyticsLogger.mutableStateOf(assets.title.getValue(assets, property));
    }

    /**
     * Static entry point that takes the fragment explicitly. It emits the whole page body into one
     * outer column, then stores a restart lambda that calls it again with the same fragment, state
     * and changed flags.
     */
    public static final void debugContent(DebugFragment fragment, DebugUiState state, Composer composer, int changed) {
        fragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363347530);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Integer zero = 0;
        // The scroll state is remembered with initial position 0, so the scroll position survives
        // recomposition instead of resetting.
        Modifier scrollModifier = ViewUtils.verticalScroll(modifier, ViewUtils.rememberScrollState(0, 1, composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = PlayerStateHolder.start;
        // The outer column stacks children from the top and aligns them to the start edge. The
        // nested shortcut column below reuses the same arrangement and alignment.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node starts, so the new layout node gets the values in effect at this point of the
        // tree.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposeLayout materializer = LayoutKt.materializerOf(scrollModifier);
        // Emitting a node needs the composer's applier to be an Applier. This is checked before
        // any node is started.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        // While inserting, meaning first composition or a new position, a fresh layout node is
        // created. Otherwise the existing node from the previous composition is reused and only
        // its properties are updated.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        // The updater calls push the measure policy, density and layout direction onto the node.
        // The last call also applies the view configuration and runs the materialized scroll
        // modifier.
        AnalyticsLogger.updaterSet(composerImpl, measurePolicy, setMeasurePolicy);
        SetFunction setDensity = ComposeNodeSetters.setDensity;
        AnalyticsLogger.updaterSet(composerImpl, density, setDensity);
        SetFunction setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
        AnalyticsLogger.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
        SetFunction setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
        ComposeOutlines.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration,
                composerImpl, materializer, composerImpl, zero, 2058660585);
        // Keeps only the caller's bits for the state slot (mask 0xe) and ORs in 0x8038. Traced in
        // environmentCard: changed & 0x70 is then 0x30, which is non-zero, so the modifier is
        // taken as unchanged without calling changed(modifier). changed & 0x380 is 0, so the first
        // callback is still compared.
        fragment.environmentCard(state, SizeKt.f(modifier, 1.0F), new DebugCallback(fragment, 0),
                new DebugCallback(fragment, 1), composerImpl, changed & 0xe | 0x8038, 0);
        // Shared by the heading, the shortcut column and the user card, so their content starts at
        // the same offset.
        float horizontalPadding = 16;
        Modifier titleModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, horizontalPadding, 10, 0.0F, 0.0F, 12);
        // TextUnits.sp packs 16 sp into the long that the text call takes as its font size.
        long fontSize = TextUnits.sp(16);
        FontFamily fontFamily = FontFamilies.defaultFamily;
        FontWeight fontWeight = FontWeight.j;
        TextKt.b("\u4e00\u4e9b\u5feb\u6377\u65b9\u5f0f", titleModifier,
                TextStyleUtils.textColor((Colors) composerImpl.consume(LocalColors.local), composerImpl), fontSize, null,
                fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772598, 0,
                130960);
        // A second, nested column groups the shortcut entries. It repeats the same node setup as
        // the outer column, including the applier check result computed above.
        Modifier shortcutsModifier = com.qmuiteam.qmui.arch.effect.b_2.z0(modifier, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy shortcutsPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density shortcutsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection shortcutsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration shortcutsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeLayout shortcutsMaterializer = LayoutKt.materializerOf(shortcutsModifier);
        if (!hasApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeOutlines.setAllAndMaterialize(composerImpl, shortcutsPolicy, setMeasurePolicy, composerImpl,
                shortcutsDensity, setDensity, composerImpl, shortcutsLayoutDirection, setLayoutDirection, composerImpl,
                shortcutsViewConfiguration, setViewConfiguration, composerImpl, shortcutsMaterializer, composerImpl,
                zero, 2058660585);
        float itemPadding = 8;
        Modifier firstShortcutModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, itemPadding, 0.0F, 0.0F,
                13);
        // The four shortcut entries each take their content from a fixed singleton lambda. The
        // first and last use singleton click handlers. The middle two capture the fragment through
        // DebugClick with indices 0 and 1.
        com.qmuiteam.qmui.arch.effect.b_2.d(ShortcutClick.INSTANCE, firstShortcutModifier, false, null, null, null,
                null, null, null, ComposableSingletons$DebugFragmentKt.lambda1, composerImpl, 805306422, 508);
        Modifier secondShortcutModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, itemPadding, 0.0F, 0.0F,
                13);
        com.qmuiteam.qmui.arch.effect.b_2.d(new DebugClick(fragment, 0), secondShortcutModifier, false, null, null,
                null, null, null, null, ComposableSingletons$DebugFragmentKt.lambda2, composerImpl, 805306416, 508);
        // No modifier is passed here. The final mask is 510 rather than the 508 of its siblings, a
        // difference of 2, which matches the null passed in the second argument.
        com.qmuiteam.qmui.arch.effect.b_2.d(new DebugClick(fragment, 1), null, false, null, null, null, null, null,
                null, ComposableSingletons$DebugFragmentKt.lambda3, composerImpl, 805306368, 510);
        Modifier lastShortcutModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0F, itemPadding, 0.0F, 0.0F,
                13);
        com.qmuiteam.qmui.arch.effect.b_2.d(SecondaryShortcutClick.INSTANCE, lastShortcutModifier, false, null, null,
                null, null, null, null, ComposableSingletons$DebugFragmentKt.lambda4, composerImpl, 805306422, 508);
        // Closes the shortcut column's groups and node, so testingService and the setting rows
        // become siblings in the outer column rather than shortcuts.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        fragment.testingService(composerImpl, 8);
        // The NPS row is built from the flag captured in state, and DebugCallback index 3 is the
        // change handler. The row shows the value as of this composition, and a new state
        // recomposes it.
        boolean showNpsOnExit = state.showNpsOnExit;
        DebugCallback npsCallback = new DebugCallback(fragment, 3);
        ComposeKt.settingItem("\u9000\u51fa\u540e\u5c55\u793a NPS \u95ee\u5377", null, null,
                new NpsLambda(npsCallback, showNpsOnExit), composerImpl, 6, 6);
        ComposeKt.settingItem("\u6e05\u9664\u5e94\u7528\u6570\u636e", null, new DebugClick(fragment, 2), null,
                composerImpl, 6, 10);
        ComposeKt.settingItem("\u5c0f\u7ec4\u4ef6\u8c03\u8bd5\u4fe1\u606f", null, new DebugClick(fragment, 3), null,
                composerImpl, 6, 10);
        // A replaceable group around the conditional keeps the user card's presence or absence
        // from shifting the group positions of the siblings after it.
        composerImpl.startReplaceableGroup(1616708164);
        // The user card appears only when onCreate found a logged-in user whose info is not
        // hidden. UserInfoContent gets the whole state to render it.
        if (state.loggedIn) {
            long cardColor = ResourceColors.colorResource(R.color.bg_page_gray, composerImpl);
            com.qmuiteam.qmui.arch.effect.b_2.r(
                    SizeKt.g(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, horizontalPadding, 12, horizontalPadding,
                            0.0F, 8)),
                    RoundedCornerShapeKt.d(itemPadding), cardColor, 0L, null, 0.0F,
                    android.support.v4.media.l_2.t(composerImpl, -1894618915, new UserInfoContent(25, state)),
                    composerImpl, 1572864, 56);
        }
        // Closes the conditional group on both branches. Skipping this would unbalance the groups
        // opened above.
        composerImpl.end(false);
        com.qmuiteam.qmui.arch.effect.b_2.q(SizeKt.h(modifier, 32), composerImpl, 6);
        com.qmuiteam.qmui.arch.effect.b_2.h(null, 0L, (float) 0.5, 0.0F, composerImpl, 384, 11);
        // A null scope means there is nothing to restart, so no lambda is stored.
        RecomposeScopeImpl scope = com.alibaba.sdk.android.push.common.a.e_2.k(composerImpl, false, true, false,
                false);
        if (scope != null) {
            // DebugContentLambda with index 0 is the restart block for this function. It keeps the
            // original state and changed flags so a rerun matches this call.
            scope.block = new DebugContentLambda(fragment, state, changed, 0);
        }
    }

    @Override
    public final void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2004795730);
        // The view model's current state is read on every composition, so a state set by onCreate
        // or a handler is passed down on the next pass.
        debugPage(getViewModel().getState(), composerImpl, 72);
        // endRestartGroup returns null when the group cannot be restarted on its own, and only
        // then is no restart lambda stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DebugRestartLambda(this, changed, 0);
        }
    }

    /**
     * Builds the flags that decide whether the card can skip. Each parameter has a 3-bit slot:
     * slot 0 for the state, slot 1 for the modifier, slot 2 for the first callback and slot 3 for
     * the second. A bit set in defaults marks that parameter static. If the caller left a slot
     * empty, the value is compared with the previous one: 4, 32, 256 or 2048 means changed, and 2,
     * 16, 128 or 1024 means same.
     */
    public final void environmentCard(DebugUiState debugUiState, Modifier modifier, Callback onFirstAction,
            Callback onSecondAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-458612857);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(debugUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onSecondAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot reporting "same". Mask 0x16db also covers bit 0,
        // so the card is skipped only when no input changed, no forced recomposition was
        // requested, and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced only when the body actually runs. The restart
            // lambda passes the original defaults mask, so a rerun resolves the default the same
            // way.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion.$$INSTANCE;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.d(8);
            // The dirty flags are captured in the content lambda along with both callbacks, so the
            // card body can make its own skip decisions from them.
            com.qmuiteam.qmui.arch.effect.b_2.r(com.qmuiteam.qmui.arch.effect.b_2.z0(cardModifier, 16, 0.0F, 2), shape,
                    ResourceColors.colorResource(R.color.bg_page_gray, composerImpl), 0L, null, 0.0F,
                    android.support.v4.media.l_2.t(composerImpl, 1556245187,
                            new ComposableLambda(debugUiState, onFirstAction, dirty, onSecondAction, 27)),
                    composerImpl, 1572864, 56);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, debugUiState, cardModifier, onFirstAction, onSecondAction, changed,
                    defaults, 7);
        }
    }

    /**
     * Wraps debugContent in a surface with the white page background. The same lambda class is
     * used with index 1 for the surface content and index 2 as this function's restart block.
     */
    public final void debugPage(DebugUiState debugUiState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(142228722);
        com.qmuiteam.qmui.arch.effect.b_2.r(null, null,
                ResourceColors.colorResource(R.color.bg_page_white, composerImpl), 0L, null, 0.0F,
                android.support.v4.media.l_2.t(composerImpl, 430864430,
                        new DebugContentLambda(this, debugUiState, changed, 1)),
                composerImpl, 1572864, 59);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DebugContentLambda(this, debugUiState, changed, 2);
        }
    }

    /**
     * Emits a padded full-width column holding a text field bound to the title state and a row of
     * two buttons. It takes no state parameter; the title is read through getTitle.
     */
    public final void testingService(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1626532218);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Modifier fullWidth = SizeKt.f(modifier, 1.0F);
        float padding = 16;
        Modifier columnModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(
                com.qmuiteam.qmui.arch.effect.b_2.z0(fullWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, PlayerStateHolder.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposeLayout materializer = LayoutKt.materializerOf(columnModifier);
        // This repeats the node setup from debugContent. The applier check result is reused for
        // the inner row.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        AnalyticsLogger.updaterSet(composerImpl, measurePolicy, setMeasurePolicy);
        SetFunction setDensity = ComposeNodeSetters.setDensity;
        AnalyticsLogger.updaterSet(composerImpl, density, setDensity);
        SetFunction setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
        AnalyticsLogger.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
        SetFunction setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
        materializer.invoke(
                ComposerHelper.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Reading the title here registers this scope as a reader of the MutableState, so a title
        // update through DebugCallback index 4 recomposes this function.
        String title = getTitle();
        DebugCallback onTitleChange = new DebugCallback(this, 4);
        Modifier fieldModifier = SizeKt.f(modifier, 1.0F);
        ComposeLayout label = ComposableSingletons$DebugFragmentKt.lambda5;
        TextFieldKt.a(title, onTitleChange, fieldModifier, false, false, null, label, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 1048504);
        composerImpl.startReplaceableGroup(693286680);
        // The inner row lays the two buttons out from the start edge, aligned to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, PlayerStateHolder.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeLayout rowMaterializer = LayoutKt.materializerOf(modifier);
        if (!hasApplier) {
            AnalyticsLogger.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        rowMaterializer.invoke(ComposeOutlines.setAllAndUpdate(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The two buttons use DebugClick indices 5 and 6. Only the second gets a modifier, which
        // offsets it from the first.
        com.qmuiteam.qmui.arch.effect.b_2.l(new DebugClick(this, 5), null, ComposableSingletons$DebugFragmentKt.lambda6,
                composerImpl, 805306368, 510);
        com.qmuiteam.qmui.arch.effect.b_2.l(new DebugClick(this, 6),
                com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 32, 0.0F, 0.0F, 0.0F, 14),
                ComposableSingletons$DebugFragmentKt.lambda7, composerImpl, 805306416, 508);
        // Closes the row's and the column's groups and nodes in one call, before the restart scope
        // is taken.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = com.alibaba.sdk.android.push.common.a.e_2.k(composerImpl, false, true, false,
                false);
        if (scope != null) {
            // DebugRestartLambda with index 1 reruns testingService. Index 0 is used by content,
            // so the index picks which function is called again.
            scope.block = new DebugRestartLambda(this, changed, 1);
        }
    }

    /**
     * The value is read from the MutableState, so any call made during composition counts as a
     * state read.
     */
    public final String getTitle() {
        return (String) title$delegate.getValue();
    }

    /**
     * Rebuilds the whole UI state each time the fragment is created, from the persisted settings
     * and the current session, and replaces the view model's state in one step.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugViewModel viewModel = getViewModel();
        viewModel.getClass();
        MyApplication application = MyApplication.instance;
        String baseUrl = Store.baseUrl();
        // 0: online base URL, 1: dev base URL, 2: any other base URL
        int envIndex = Checks.areEqual(baseUrl, Store.appContext().getString(R.string.online_base_url)) ? 0
                : Checks.areEqual(baseUrl, Store.appContext().getString(R.string.dev_base_url)) ? 1 : 2;
        // The existing state is fetched only for the null-check below; none of its fields are
        // carried into the new state.
        DebugUiState uiState = viewModel.getState();
        AppSettings settings = ComposerHelper.getInstance(AppSettings.Companion);
        KProperty customUrlProperty = AppSettings.delegatedProperties[22];
        // The custom URL comes from the app settings' delegated property at index 22.
        String customUrl = settings.customUrl.getValue(settings, customUrlProperty);
        AssetViewModel.Companion.getClass();
        AssetViewModel assets = Store.assetViewModel();
        assets.getClass();
        KProperty npsProperty = AssetViewModel.delegatedProperties[0];
        // The NPS-on-exit flag comes from the asset view model's first delegated property.
        boolean booleanValue = assets.showNpsOnExit.getValue(assets, npsProperty);
        // loggedIn is false whenever user info is hidden, even during an active session. For
        // example, a logged-in user with userInfoHidden set gets no user card.
        boolean loggedIn = !AppFlags.userInfoHidden && FeatureFlags.mainState.isLogin();
        MainState mainState = FeatureFlags.mainState;
        String userId = String.valueOf(mainState.getUserId());
        UserProfile profile = mainState.getUserProfile();
        User user;
        String nickname;
        // Falls back to an empty nickname if the profile, its user, or the nickname is null. The
        // chained assignments stop at the first null, so user and nickname are set only when each
        // earlier step succeeded.
        if (profile == null || (user = profile.getUser()) == null || (nickname = user.getNickname()) == null) {
            nickname = "";
        }
        uiState.getClass();
        // customUrl and userId are checked before construction. The nickname needs no check
        // because it was already defaulted to an empty string.
        Checks.checkNotNullParameter(customUrl, "customUrl");
        Checks.checkNotNullParameter(userId, "userId");
        // Argument order is environment index, custom URL, NPS flag, login flag, nickname, user
        // id. It must match the DebugUiState constructor.
        DebugUiState newState = new DebugUiState(envIndex, customUrl, booleanValue, loggedIn, nickname, userId);
        // Setting the value replaces the state as a whole, and content picks it up through
        // getState on its next composition.
        viewModel.uiState.setValue(newState);
    }

    /**
     * The first call creates the view model through the lazy delegate. It therefore has to happen
     * once the fragment can supply its view model store, as it can in onCreate after
     * super.onCreate.
     */
    public final DebugViewModel getViewModel() {
        return (DebugViewModel) viewModel$delegate.getValue();
    }
}
