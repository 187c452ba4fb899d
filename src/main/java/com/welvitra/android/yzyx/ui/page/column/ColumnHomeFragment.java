package com.welvitra.android.yzyx.ui.page.column;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.ColumnIcon;
import com.welvitra.android.yzyx.ui.litepost.ScrollBehavior;
import com.welvitra.android.yzyx.ui.page.litepost.detail.CommonHeaderBehavior;
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostStickerBehavior;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import unnamed.Action;
import unnamed.ActionWrapper;
import unnamed.AlignmentFunction;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BaseFragment;
import unnamed.BasicShapes;
import unnamed.BehaviorLayoutParams;
import unnamed.Assertions;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.BoxPolicies;
import unnamed.Brushes;
import unnamed.Clips;
import unnamed.ColorMath;
import unnamed.ColorValue;
import unnamed.ColumnDetailUpdater;
import unnamed.ColumnDetailViewModel;
import unnamed.ColumnHomeAction;
import unnamed.ColumnHomeCallback;
import unnamed.ColumnHomeComposer;
import unnamed.ColumnHomeProvider;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnSubjectViewModel;
import unnamed.CommonUtils;
import unnamed.ComposableContent;
import unnamed.ComposeLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentScales;
import unnamed.DrawModifiers;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FontStyleBase;
import unnamed.FontWeights;
import com.welvitra.android.yzyx.databinding.FragmentColumnHomeBinding;
import unnamed.GradientBrush;
import unnamed.ImageModel;
import unnamed.Images;
import unnamed.InsetsHelper;
import unnamed.IntStateHolder;
import unnamed.InteractionModifiers;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutHelpers;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LiveValue;
import unnamed.LocalValueMap;
import androidx.compose.ui.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueHolder;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.ObserverWrapper;
import unnamed.Paddings;
import unnamed.PageChangeDispatcher;
import unnamed.ReadableState;
import unnamed.RectShape;
import kotlin.jvm.internal.Reflection;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SharedHelpers;
import unnamed.SharedUtils;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StateFactory;
import unnamed.StoreOwnerProducer;
import unnamed.SubscriptionHandle;
import unnamed.TabRecomposer;
import unnamed.TabSelectAction;
import unnamed.TaggedCoroutine;
import unnamed.TextStyleFactory;
import unnamed.TextStyles;
import unnamed.Texts;
import unnamed.ToneColors;
import unnamed.Transform;
import unnamed.TypedLazy;
import unnamed.VerticalBias;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelStoreSupplier;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.Lazy;

public final class ColumnHomeFragment extends BaseFragment {
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(ColumnHomeFragment.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentColumnHomeBinding;", 0)};
    public final Lazy viewModel;
    public final ViewHolderBinding bindingDelegate;
    public final TypedLazy sharedViewModel;
    public final IntStateHolder tabState;

    public ColumnHomeFragment() {
        ColumnHomeProvider viewModelStoreProducer = new ColumnHomeProvider(this, (byte) 1);
        StoreOwnerProducer lazyInitializer = new StoreOwnerProducer((byte) 14, viewModelStoreProducer);
        // LazyThreadSafetyMode.NONE does no locking. The producer is expected to run on the main thread, where
        // fragment view models are obtained.
        ReadableState lazy = CommonUtils.lazy(LazyThreadSafetyMode.NONE, lazyInitializer);
        // The view model is scoped through the store owner produced by the lazy, not necessarily
        // this fragment. The store and the extras both come from the same lazy value.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 4),
                new ViewModelStoreSupplier(lazy, (byte) 5), new ViewModelFactoryLambda(this, lazy, (byte) 19));
        bindingDelegate = new ViewHolderBinding(this);
        sharedViewModel = new TypedLazy(Reflection.getOrCreateKotlinClass(ColumnDetailViewModel.class), new ColumnHomeProvider(this, (byte) 0));
        tabState = StateFactory.intStateOf(0);
    }

    public final void renderDetail(ColumnDetail detail, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2102758034);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 marks detail as an unstable type. Unstable values are compared by instance
            // (changedInstance), stable ones by equality (changed).
            dirty = (((changed & 8) == 0 ? impl.changed(detail) : impl.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This follows the Compose changed-flag convention. Each parameter uses two bits: 01 means
        // unchanged, 10 means changed, and 11 means static. When every parameter is known
        // unchanged and skipping is allowed, the body is skipped and the previous UI is kept. With
        // only detail, bits 0b10 in the low pair mean "not changed".
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // If detail is null, nothing is drawn. The restart group is closed early and a
            // recompose listener is still registered with the same arguments, so the header fills
            // in once a non-null detail arrives. This branch and the normal path must each close
            // the restart group exactly once.
            if (detail == null) {
                SubscriptionHandle scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.listener = new ColumnDetailUpdater(this, detail, changed, (byte) 0);
                    return;
                }
                return;
            }
            Modifier base = Modifier.Companion;
            // The header box is 230dp tall and full width. The title row below is pinned to its
            // bottom centre with 37dp bottom padding and 20dp horizontal padding.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 230.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, currentLocals);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.applyPending(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            IntrinsicMeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap innerLocals = impl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            LayoutHelpers.setCompositeKeyHash(innerKeyHashCode, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, innerMaterialized);
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long pageBackground = CommonUtils.colorResource(impl, R.color.page_bg_white);
            gradientColors[1] = new ColorValue(pageBackground);
            // This is a vertical gradient from transparent at the top to the page background at
            // the bottom. It is drawn as a spacer above the image, so the 230dp header fades into
            // the page.
            GradientBrush brush = Brushes.verticalGradient(SharedUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            ColumnIcon icon = detail.getIcon();
            String url;
            if (icon != null) {
                url = icon.getUrl();
            } else {
                url = null;
            }
            ImageModel backgroundImage;
            if (url == null) {
                // The empty replace group keeps the slot table shape consistent whether the icon
                // URL is present or absent. Removing it would mismatch remembered state when the
                // URL toggles between null and non-null.
                impl.startReplaceGroup(1864984707);
                impl.end(false);
                backgroundImage = null;
            } else {
                // rememberImagePainter lives inside its own group, so its remembered painter is
                // dropped when the URL becomes null.
                impl.startReplaceGroup(1168539454);
                backgroundImage = SharedUtils.rememberImagePainter(url, null, impl, 0, 1);
                impl.end(false);
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier fadedModifier = DrawModifiers.alpha(fillMaxSize, 0.2F);
            ColumnIcon toneIcon = detail.getIcon();
            long tone = ToneColors.colorOf(toneIcon != null ? toneIcon.getTone() : null);
            RectShape rectangle = BasicShapes.RECTANGLE;
            // The background image is still composed when backgroundImage is null. The
            // tone-coloured background then shows on its own at 20% alpha, because the alpha
            // modifier wraps the background too.
            Images.image(backgroundImage, "", Backgrounds.background(fadedModifier, tone, rectangle), ContentScales.CROP, null, impl, 1572912, 4024);
            Spacers.spacer(impl, Backgrounds.gradientBackground(fillMaxSize, brush, null, 6));
            impl.end(true);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(Paddings.padding(BoxAlign.INSTANCE.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 37.0F, 7), 1.0F), 20.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowKeyHashCode, impl, setKeyHash, impl);
            // The text column takes weight 1 in the row, so it fills the space left after the 88dp
            // icon. Its 16dp end padding separates it from the icon.
            Modifier columnModifier = Paddings.padding(LayoutHelpers.setModifierAndWeight(impl, rowMaterialized, setModifier, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHashCode, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String title = detail.getTitle();
            FontStyleBase baseStyle = TextStyles.BASE;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.style(baseStyle, 24, 34, 0L, FontWeights.BOLD, impl, 25014, 4), impl, 0, 0, 131070);
            String desc = detail.getDesc();
            // The description is shown only when it is non-empty. Both branches open a replace
            // group so the group structure stays the same either way.
            if (desc != null && desc.length() != 0) {
                impl.startReplaceGroup(-2057039890);
                Texts.text(detail.getDesc(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.style(baseStyle, 14, 20, CommonUtils.colorResource(impl, R.color.text_description), null, impl, 438, 8), impl, 0, 0, 131070);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2056665100);
                impl.end(false);
            }
            impl.end(true);
            ColumnIcon flagIcon = detail.getIcon();
            String flagUrl;
            if (flagIcon != null) {
                flagUrl = flagIcon.getUrl();
            } else {
                flagUrl = null;
            }
            ImageModel flagImage;
            if (flagUrl == null) {
                impl.startReplaceGroup(161353345);
                impl.end(false);
                flagImage = null;
            } else {
                impl.startReplaceGroup(1529225600);
                flagImage = SharedUtils.rememberImagePainter(flagUrl, null, impl, 0, 1);
                impl.end(false);
            }
            Modifier flagModifier = Clips.clip(InteractionModifiers.decorate(base), RoundedShapes.rounded(8.0F));
            ColumnIcon flagToneIcon = detail.getIcon();
            // The icon is 88dp square, clipped to 8dp rounded corners. It uses the same tone
            // colour as the header background, which is what appears while the image loads or when
            // there is no URL.
            Images.image(flagImage, "", SizeModifiers.size(Backgrounds.background(flagModifier, ToneColors.colorOf(flagToneIcon != null ? flagToneIcon.getTone() : null), rectangle), 88.0F), null, null, impl,
                    48, 4088);
            // These two ends close the row and then the outer box, in reverse order of the
            // startReusableNode calls. The column was already closed at line 270.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ColumnDetailUpdater(this, detail, changed, (byte) 1);
        }
    }

    public final void renderTabs(MutableValueHolder selectedTab, Transform onTabSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1190670693);
        // Three parameters give three two-bit pairs: selectedTab in bits 1–2, onTabSelected in
        // bits 4–5, and this in bits 7–8. The mask 0x93 with expected value 146 (0b10010010) means
        // all three pairs read "unchanged", so the group can be skipped.
        int dirty = changed | (impl.changed(selectedTab) ? 4 : 2) | (impl.changedInstance(onTabSelected) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            // The defaults block exists only because restart groups require it. This method has no
            // default parameters to recompute.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            long pageBackground = CommonUtils.colorResource(impl, R.color.page_bg_white);
            RectShape rectangle = BasicShapes.RECTANGLE;
            Modifier base = Modifier.Companion;
            Modifier boxModifier = Backgrounds.background(base, pageBackground, rectangle);
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, currentLocals);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.applyPending(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier separatorModifier = BoxAlign.INSTANCE.align(fullWidth, bottomCenter);
            long separatorColor = CommonUtils.colorResource(impl, R.color.separator);
            int defaultTone = ToneColors.DEFAULT_TONE;
            // The 0.5dp separator sits at the bottom of the tab bar. Its colour is the separator
            // resource at half alpha.
            SharedHelpers.divider(0.5F, 48, 0, ColorMath.withAlpha(separatorColor, 0.5F), impl, separatorModifier);
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F), 20.0F, 0.0F, 2);
            // The tabs are spaced 24dp apart and bottom-aligned in a 48dp-high row, so the
            // selection indicator lines up with the separator.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentFunction((byte) 7)), Alignments.BOTTOM, impl, 54);
            int rowKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowKeyHashCode, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // Tab index 0 is the first tab and index 1 the second. tabState starts at 0, so the
            // first tab is selected initially.
            boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
            Modifier firstModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
            int stateBits = dirty & 0xe ^ 6;
            // The remembered click action is rebuilt only when selectedTab or onTabSelected
            // changed. Otherwise the same action instance is reused, and renderTab can skip on
            // onClick.
            int stateChanged = stateBits > 4 && impl.changed(selectedTab) || (dirty & 6) == 4 ? 1 : 0;
            int callbackBits = dirty & 0x70;
            int firstInvalid = stateChanged | (callbackBits == 32 ? 1 : 0);
            Object firstRemembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new TabSelectAction(selectedTab, onTabSelected, (byte) 2);
                impl.updateRememberedValue(firstRemembered);
            }
            Action firstClick = (Action) firstRemembered;
            // The onTabSelected bits are shifted into renderTab's onClick slot at bits 0xc00. 0x36
            // marks the modifier and title as static.
            int tabChanged = dirty << 6 & 0xe000 | 0x36;
            renderTab(tabChanged, impl, firstClick, firstModifier, "\u5355\u96c6", firstSelected);
            boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            Modifier secondModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
            // This uses the same invalidation rule as the first tab but with a separate remembered
            // slot. Each tab's action captures its own index selector.
            int secondInvalid = (callbackBits == 32 ? 1 : 0) | (stateBits > 4 && impl.changed(selectedTab) || (dirty & 6) == 4 ? 1 : 0);
            Object secondRemembered = impl.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new TabSelectAction(selectedTab, onTabSelected, (byte) 3);
                impl.updateRememberedValue(secondRemembered);
            }
            renderTab(tabChanged, impl, (Action) secondRemembered, secondModifier, "\u4e13\u9898", secondSelected);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda(this, selectedTab, onTabSelected, changed, (byte) 7);
        }
    }

    public final void renderTab(int changed, Composer composer, Action onClick, Modifier modifier, String title, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1559899838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 checks the "unchanged" bit of each of the four parameter pairs, plus the
        // force bit. 1170 (0x492) means every pair is unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 2048 in the onClick pair means the caller reported the action as changed. Only then
            // is the remembered wrapper replaced.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ActionWrapper(onClick, (byte) 19);
                impl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = InteractionModifiers.clickable(modifier, false, null, null, (Action) remembered, 31);
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, clickableModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, currentLocals);
            Integer keyHash = compositeKeyHashCode;
            NodeUpdater.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            NodeUpdater.applyPending(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            BoxAlignment centerStart = Alignments.CENTER_START;
            BoxAlign boxAlign = BoxAlign.INSTANCE;
            Modifier base = Modifier.Companion;
            // The title is emphasis-coloured when selected and description-coloured otherwise. It
            // is bold in both states.
            Texts.text(title, boxAlign.align(base, centerStart), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.style(TextStyles.BASE, 16, 22, CommonUtils.colorResource(impl, selected ? R.color.text_emphasis : R.color.text_description), FontWeights.BOLD, impl,
                    25014, 0), impl, dirty >> 3 & 0xe, 0, 131068);
            // Only the selected tab draws the 24×4dp rounded indicator at the bottom centre. The
            // unselected branch keeps an empty group to keep the structure stable.
            if (selected) {
                impl.startReplaceGroup(1837844226);
                Spacers.spacer(impl, Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.width(boxAlign.align(base, Alignments.BOTTOM_CENTER), 24.0F), 4.0F), RoundedShapes.rounded(4.0F)),
                        CommonUtils.colorResource(impl, R.color.text_emphasis), BasicShapes.RECTANGLE));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1838313194);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new TabRecomposer(this, modifier, title, selected, onClick, changed);
        }
    }

    public final FragmentColumnHomeBinding getBinding() {
        KProperty property = delegatedProperties[0];
        // This returns the binding held by bindingDelegate. It is only valid between onCreateView
        // and the view's destruction, so do not call it from onCreate.
        return (FragmentColumnHomeBinding) bindingDelegate.getAutoClearedValue(this, property);
    }

    public final ColumnSubjectViewModel getViewModel() {
        return (ColumnSubjectViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        // This coroutine is tied to the fragment lifecycle, not the view lifecycle. It runs even
        // before a view exists and must not touch the binding directly.
        SharedHelpers.launchIn(lifecycle, new TaggedCoroutine((byte) 6, null, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_column_home, group, false);
        int missingId = R.id.cl_header;
        ComposeView clHeader = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.cl_header);
        if (clHeader != null) {
            missingId = R.id.cl_sticker;
            ComposeView clSticker = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.cl_sticker);
            if (clSticker != null) {
                CoordinatorLayout layout = (CoordinatorLayout) view;
                missingId = R.id.loadingView;
                ZXLoadingView loadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.loadingView);
                if (loadingView != null) {
                    missingId = R.id.navbar;
                    NavBar navbar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.navbar);
                    if (navbar != null) {
                        missingId = R.id.pager;
                        ViewPager2 pager = (ViewPager2) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.pager);
                        if (pager != null) {
                            FragmentColumnHomeBinding binding = new FragmentColumnHomeBinding(layout, clHeader, clSticker, loadingView, navbar, pager);
                            // The binding has to be stored in the delegate before getBinding()
                            // runs. getBinding() reads the value back through the auto-cleared
                            // delegate, not from the local variable.
                            this.bindingDelegate.holder = binding;
                            CoordinatorLayout root = getBinding().root;
                            return root;
                        }
                    }
                }
            }
        }
        // Each lookup writes its view ID into missingId before checking the result, so when a
        // required child is absent, missingId holds the first ID that failed. The error message
        // then names that view. The return after the throw only satisfies the compiler's return
        // requirement.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Window insets are applied separately to the nav bar and the root, with different modes,
        // so the nav bar clears the status bar while the content stays under it.
        InsetsHelper.applyWindowInsets(1, getBinding().navbar);
        CoordinatorLayout root = getBinding().root;
        InsetsHelper.applyWindowInsets(2, root);
        getBinding().navbar.getLeft1Button().setContentDescription("\u8fd4\u56de");
        getBinding().navbar.setbgColor(getResources().getColor(R.color.page_bg_white, null));
        // The nav bar starts fully transparent over the header. Its background colour is set first
        // so a later alpha change has a colour to reveal.
        getBinding().navbar.setBgAlpha(0);
        NavBar.setButtonColorFilter(getBinding().navbar, getResources().getColor(R.color.text_emphasis, null));
        getBinding().navbar.setLeft1ButtonTapped(new ColumnHomeAction(this, (byte) 0));
        ViewGroup.LayoutParams pagerParams = getBinding().pager.getLayoutParams();
        // These casts require the pager, header and sticker to be direct CoordinatorLayout
        // children. Otherwise the layout params are not behavior-capable and the cast throws.
        BehaviorLayoutParams pagerLayoutParams = (BehaviorLayoutParams) pagerParams;
        ComposeView clHeader = getBinding().clHeader;
        ComposeView clSticker = getBinding().clSticker;
        NavBar navbar = getBinding().navbar;
        // The pager's scroll behavior coordinates the header, sticker and nav bar. It is installed
        // before the header and sticker get their own behaviors.
        pagerLayoutParams.setBehavior(new ScrollBehavior(clHeader, clSticker, navbar, new ColumnHomeAction(this, (byte) 1), new ColumnHomeCallback(this, (byte) 2)));
        ViewGroup.LayoutParams headerParams = getBinding().clHeader.getLayoutParams();
        BehaviorLayoutParams headerLayoutParams = (BehaviorLayoutParams) headerParams;
        headerLayoutParams.setBehavior(new CommonHeaderBehavior());
        // The params are written back after setting the behavior so the layout is requested again
        // with the new behavior.
        getBinding().clHeader.setLayoutParams(headerLayoutParams);
        ComposeView stickerView = getBinding().clSticker;
        ColumnHomeComposer stickerContent = new ColumnHomeComposer(this, (byte) 1);
        stickerView.setContent(new ComposableContent(703207423, stickerContent, true));
        ViewGroup.LayoutParams stickerParams = getBinding().clSticker.getLayoutParams();
        BehaviorLayoutParams stickerLayoutParams = (BehaviorLayoutParams) stickerParams;
        // The sticker behavior positions the tabs relative to the header view, so it takes the
        // header instance from the same binding.
        stickerLayoutParams.setBehavior(new LitePostStickerBehavior(getBinding().clHeader));
        getBinding().clSticker.setLayoutParams(stickerLayoutParams);
        ComposeView headerView = getBinding().clHeader;
        ColumnHomeComposer headerContent = new ColumnHomeComposer(this, (byte) 0);
        headerView.setContent(new ComposableContent(-411246521, headerContent, true));
        // Page changes are routed back into the fragment through this callback. It is registered
        // after the Compose content is set so tab state exists.
        getBinding().pager.registerOnPageChangeCallback(new PageChangeDispatcher((byte) 3, this));
        LiveValue detailData = getViewModel().uiState.detail;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ColumnHomeCallback detailCallback = new ColumnHomeCallback(this, (byte) 0);
        // Both observers use the view lifecycle, so they detach when the view is destroyed, and a
        // recreated view does not receive duplicate callbacks.
        detailData.observe(viewLifecycleOwner, new ObserverWrapper(detailCallback, (byte) 8));
        LiveValue statusData = getViewModel().uiState.status;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        ColumnHomeCallback statusCallback = new ColumnHomeCallback(this, (byte) 1);
        statusData.observe(viewLifecycleOwner1, new ObserverWrapper(statusCallback, (byte) 8));
    }
}
