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
// The sticker's behaviour is the build's LitePostStickerBehavior (ui.litepost.detail, the fuller copy of this one; see its use below).
/*
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostStickerBehavior;
*/
import com.welvitra.android.yzyx.ui.litepost.detail.LitePostStickerBehavior;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import unnamed.ActionWrapper;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.Backgrounds;
import unnamed.BaseFragment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.Assertions;
import unnamed.BoxPolicies;
import unnamed.Brushes;
import androidx.compose.ui.draw.ClipKt;
import unnamed.ColorValue;
import unnamed.ColumnDetailUpdater;
import unnamed.ColumnHomeCallback;
import unnamed.ColumnHomeComposer;
import unnamed.ColumnHomeProvider;
import unnamed.ColumnPolicies;
import unnamed.CommonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import unnamed.DrawModifiers;
import androidx.compose.ui.text.font.FontWeight;
import com.welvitra.android.yzyx.databinding.FragmentColumnHomeBinding;
import unnamed.Images;
import unnamed.InteractionModifiers;
import unnamed.LayoutHelpers;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ObserverWrapper;
import unnamed.Paddings;
import kotlin.jvm.internal.Reflection;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.SharedHelpers;
import unnamed.SharedUtils;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import androidx.compose.runtime.SnapshotIntStateKt;
import unnamed.TabRecomposer;
import unnamed.TabSelectAction;
import unnamed.TextStyleFactory;
import unnamed.Texts;
import unnamed.ToneColors;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelStoreSupplier;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.Lazy;
// The names these imported stand nowhere or are another class of that name, and are used only by the quoted lines (the note above the class).
/*
import unnamed.Action;
import unnamed.AlignmentFunction;
import unnamed.BehaviorLayoutParams;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.ColorMath;
import unnamed.ColumnDetailViewModel;
import unnamed.ColumnHomeAction;
import unnamed.ColumnPolicy;
import unnamed.ComposableContent;
import unnamed.ComposeLambda;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FontStyleBase;
import unnamed.GradientBrush;
import unnamed.ImageModel;
import unnamed.InsetsHelper;
import unnamed.IntStateHolder;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LiveValue;
import unnamed.LocalValueMap;
import unnamed.MutableValueHolder;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PageChangeDispatcher;
import unnamed.ReadableState;
import unnamed.RectShape;
import unnamed.RowPolicy;
import unnamed.SpacedArrangement;
import unnamed.StoreOwnerProducer;
import unnamed.SubscriptionHandle;
import unnamed.TaggedCoroutine;
import unnamed.Transform;
import unnamed.TypedLazy;
import unnamed.VerticalBias;
import unnamed.ViewModelFactoryLambda;
*/
import unnamed.ViewUtils;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import coil.request.ImageRequest;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ColorBridge;
import unnamed.ColumnHomeStart;
import unnamed.ColumnSubjectViewModel;
import unnamed.ColumnHomeState;
import unnamed.ColumnHomeTaps;
import unnamed.ColumnPageChange;
import unnamed.ComposeNamesKt;
import unnamed.FavoriteFactoryProducer;
import unnamed.NodeUpdates;
import unnamed.ColumnTabsRestart;
import androidx.compose.foundation.layout.SizeKt;

/*
 * The build's names in the lines quoted below: Compose's own types and calls: ComposerImpl is the Composer (its
 * inserting, compositeKeyHash, currentCompositionLocalMap, end(isNode) and shouldExecute(flags, changed) are
 * getInserting, getCompositeKeyHashCode, getCurrentCompositionLocalMap, endNode/endReplaceGroup and
 * shouldExecute(changed, flags)); LocalValueMap CompositionLocalMap, NodeSetter/NodeFactory kotlin's
 * Function2/Function0, the policies MeasurePolicy, BoxAlignment Alignment, VerticalBias Alignment.Vertical, RectShape
 * Shape, FillModifier Modifier, GradientBrush Brush, FontStyleBase TextStyle, ImageModel coil's ImageRequest,
 * EmptyMarker Object, Action Function0, Transform Function1, SubscriptionHandle ScopeUpdateScope (listener =
 * updateScope), BoxAlign BoxScopeInstance.
 */
public final class ColumnHomeFragment extends BaseFragment {
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(ColumnHomeFragment.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentColumnHomeBinding;", 0)};
    public final Lazy viewModel;
    public final ViewHolderBinding bindingDelegate;
    // The page's arguments: TypedLazy is navigation's NavArgsLazy, ColumnDetailViewModel the args class the start reads as ColumnHomeState (its columnId); IntStateHolder is Compose's MutableIntState (mutableIntStateOf).
    /*
    public final TypedLazy sharedViewModel;
    public final IntStateHolder tabState;
    */
    public final NavArgsLazy sharedViewModel;
    public final MutableIntState tabState;

    public ColumnHomeFragment() {
        ColumnHomeProvider viewModelStoreProducer = new ColumnHomeProvider(this, (byte) 1);
        // StoreOwnerProducer (its kind 14 hands on the producer's value) stands nowhere; CommonUtils.lazy is kotlin's LazyKt.lazy, ReadableState its Lazy.
        /*
        StoreOwnerProducer lazyInitializer = new StoreOwnerProducer((byte) 14, viewModelStoreProducer);
        */
        Function0 lazyInitializer = viewModelStoreProducer;
        // LazyThreadSafetyMode.NONE does no locking. The producer is expected to run on the main thread, where
        // fragment view models are obtained.
        // StoreOwnerProducer (its kind 14 hands on the producer's value) stands nowhere; CommonUtils.lazy is kotlin's LazyKt.lazy, ReadableState its Lazy.
        /*
        ReadableState lazy = CommonUtils.lazy(LazyThreadSafetyMode.NONE, lazyInitializer);
        */
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, lazyInitializer);
        // The view model is scoped through the store owner produced by the lazy, not necessarily
        // this fragment. The store and the extras both come from the same lazy value.
        // ViewModelFactoryLambda's kind 19 is FavoriteFactoryProducer's body (the owner's default factory, else the fragment's).
        /*
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 4),
                new ViewModelStoreSupplier(lazy, (byte) 5), new ViewModelFactoryLambda(this, lazy, (byte) 19));
        */
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 4),
                new ViewModelStoreSupplier(lazy, (byte) 5), new FavoriteFactoryProducer(this, lazy));
        bindingDelegate = new ViewHolderBinding(this);
        // The page's arguments: TypedLazy is navigation's NavArgsLazy, ColumnDetailViewModel the args class the start reads as ColumnHomeState (its columnId).
        /*
        sharedViewModel = new TypedLazy(Reflection.getOrCreateKotlinClass(ColumnDetailViewModel.class), new ColumnHomeProvider(this, (byte) 0));
        */
        sharedViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ColumnHomeState.class), new ColumnHomeProvider(this, (byte) 0));
        tabState = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final void renderDetail(ColumnDetail detail, Composer composer, int changed) {
        // Compose's names (the note above the class).
        /*
        ComposerImpl impl = (ComposerImpl) composer;
        */
        Composer impl = composer;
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
        // Compose's names (the note above the class).
        /*
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
        */
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // If detail is null, nothing is drawn. The restart group is closed early and a
            // recompose listener is still registered with the same arguments, so the header fills
            // in once a non-null detail arrives. This branch and the normal path must each close
            // the restart group exactly once.
            if (detail == null) {
                // Compose's names (the note above the class).
                /*
                SubscriptionHandle scope = impl.endRestartGroup();
                */
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    // Compose's names (the note above the class).
                    /*
                    scope.listener = new ColumnDetailUpdater(this, detail, changed, (byte) 0);
                    */
                    scope.updateScope(new ColumnDetailUpdater(this, detail, changed, (byte) 0));
                    return;
                }
                return;
            }
            Modifier base = Modifier.Companion;
            // The header box is 230dp tall and full width. The title row below is pinned to its
            // bottom centre with 37dp bottom padding and 20dp horizontal padding.
            Modifier boxModifier = SizeModifiers.height(SizeKt.fillMaxWidth(base, 1.0F), 230.0F);
            // Compose's names (the note above the class).
            /*
            BoxAlignment topStart = Alignments.TOP_START;
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            */
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            */
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Compose's names (the note above the class); NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, currentLocals);
            */
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(impl, setPolicy, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(impl, setLocals, currentLocals);
            Integer keyHash = compositeKeyHashCode;
            // Compose's names (the note above the class); NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set; NodeUpdater.applyPending stands nowhere: the key hash is set by the Updater.set above it, as compiled Layout code sets it.
            /*
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.applyPending(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            IntrinsicMeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap innerLocals = impl.currentCompositionLocalMap();
            */
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.set(impl, setKeyHash, keyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(impl, setModifier, materialized);
            MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setPolicy, innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            */
            NodeUpdates.set(impl, setPolicy, innerPolicy);
            NodeUpdates.set(impl, setLocals, innerLocals);
            LayoutHelpers.setCompositeKeyHash(innerKeyHashCode, impl, setKeyHash, impl);
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setModifier, innerMaterialized);
            */
            NodeUpdates.set(impl, setModifier, innerMaterialized);
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long pageBackground = CommonUtils.colorResource(impl, R.color.page_bg_white);
            gradientColors[1] = new ColorValue(pageBackground);
            // This is a vertical gradient from transparent at the top to the page background at
            // the bottom. It is drawn as a spacer above the image, so the 230dp header fades into
            // the page.
            // Compose's names (the note above the class).
            /*
            GradientBrush brush = Brushes.verticalGradient(SharedUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            */
            Brush brush = Brushes.verticalGradient(SharedUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            ColumnIcon icon = detail.getIcon();
            String url;
            if (icon != null) {
                url = icon.getUrl();
            } else {
                url = null;
            }
            // Compose's names (the note above the class).
            /*
            ImageModel backgroundImage;
            */
            ImageRequest backgroundImage;
            if (url == null) {
                // The empty replace group keeps the slot table shape consistent whether the icon
                // URL is present or absent. Removing it would mismatch remembered state when the
                // URL toggles between null and non-null.
                impl.startReplaceGroup(1864984707);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
                backgroundImage = null;
            } else {
                // rememberImagePainter lives inside its own group, so its remembered painter is
                // dropped when the URL becomes null.
                impl.startReplaceGroup(1168539454);
                backgroundImage = SharedUtils.rememberImagePainter(url, null, impl, 0, 1);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            }
            // Compose's names (the note above the class).
            /*
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            */
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier fadedModifier = DrawModifiers.alpha(fillMaxSize, 0.2F);
            ColumnIcon toneIcon = detail.getIcon();
            long tone = ToneColors.colorOf(toneIcon != null ? toneIcon.getTone() : null);
            // Compose's names (the note above the class).
            /*
            RectShape rectangle = BasicShapes.RECTANGLE;
            */
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background image is still composed when backgroundImage is null. The
            // tone-coloured background then shows on its own at 20% alpha, because the alpha
            // modifier wraps the background too.
            Images.image(backgroundImage, "", Backgrounds.background(fadedModifier, tone, rectangle), ContentScale.Companion.getCrop(), null, impl, 1572912, 4024);
            Spacers.spacer(impl, Backgrounds.gradientBackground(fillMaxSize, brush, null, 6));
            // Compose's names (the note above the class).
            /*
            impl.end(true);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(Paddings.padding(BoxAlign.INSTANCE.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 37.0F, 7), 1.0F), 20.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            */
            impl.endNode();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier rowModifier = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(Paddings.padding(BoxScopeInstance.INSTANCE.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 37.0F, 7), 1.0F), 20.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int rowKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            */
            NodeUpdates.set(impl, setPolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowKeyHashCode, impl, setKeyHash, impl);
            // The text column takes weight 1 in the row, so it fills the space left after the 88dp
            // icon. Its 16dp end padding separates it from the icon.
            Modifier columnModifier = Paddings.padding(LayoutHelpers.setModifierAndWeight(impl, rowMaterialized, setModifier, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            // Compose's names (the note above the class).
            /*
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            */
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int columnKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            */
            NodeUpdates.set(impl, setPolicy, columnPolicy);
            NodeUpdates.set(impl, setLocals, columnLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHashCode, impl, setKeyHash, impl);
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            */
            NodeUpdates.set(impl, setModifier, columnMaterialized);
            String title = detail.getTitle();
            // Compose's names (the note above the class).
            /*
            FontStyleBase baseStyle = TextStyles.BASE;
            */
            TextStyle baseStyle = TextStyle.Companion.getDefault();
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.style(baseStyle, 24, 34, 0L, FontWeight.Companion.getBold(), impl, 25014, 4), impl, 0, 0, 131070);
            String desc = detail.getDesc();
            // The description is shown only when it is non-empty. Both branches open a replace
            // group so the group structure stays the same either way.
            if (desc != null && desc.length() != 0) {
                impl.startReplaceGroup(-2057039890);
                Texts.text(detail.getDesc(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.style(baseStyle, 14, 20, CommonUtils.colorResource(impl, R.color.text_description), null, impl, 438, 8), impl, 0, 0, 131070);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2056665100);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            }
            // Compose's names (the note above the class).
            /*
            impl.end(true);
            */
            impl.endNode();
            ColumnIcon flagIcon = detail.getIcon();
            String flagUrl;
            if (flagIcon != null) {
                flagUrl = flagIcon.getUrl();
            } else {
                flagUrl = null;
            }
            // Compose's names (the note above the class).
            /*
            ImageModel flagImage;
            */
            ImageRequest flagImage;
            if (flagUrl == null) {
                impl.startReplaceGroup(161353345);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
                flagImage = null;
            } else {
                impl.startReplaceGroup(1529225600);
                flagImage = SharedUtils.rememberImagePainter(flagUrl, null, impl, 0, 1);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            }
            Modifier flagModifier = ClipKt.clip(InteractionModifiers.decorate(base), RoundedShapes.rounded(8.0F));
            ColumnIcon flagToneIcon = detail.getIcon();
            // The icon is 88dp square, clipped to 8dp rounded corners. It uses the same tone
            // colour as the header background, which is what appears while the image loads or when
            // there is no URL.
            Images.image(flagImage, "", SizeModifiers.size(Backgrounds.background(flagModifier, ToneColors.colorOf(flagToneIcon != null ? flagToneIcon.getTone() : null), rectangle), 88.0F), null, null, impl,
                    48, 4088);
            // These two ends close the row and then the outer box, in reverse order of the
            // startReusableNode calls. The column was already closed at line 270.
            // Compose's names (the note above the class).
            /*
            impl.end(true);
            impl.end(true);
            */
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Compose's names (the note above the class).
        /*
        SubscriptionHandle scope = impl.endRestartGroup();
        */
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Compose's names (the note above the class).
            /*
            scope.listener = new ColumnDetailUpdater(this, detail, changed, (byte) 1);
            */
            scope.updateScope(new ColumnDetailUpdater(this, detail, changed, (byte) 1));
        }
    }

    // Compose's names (the note above the class).
    /*
    public final void renderTabs(MutableValueHolder selectedTab, Transform onTabSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
    */
    public final void renderTabs(MutableIntState selectedTab, Function1 onTabSelected, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(1190670693);
        // Three parameters give three two-bit pairs: selectedTab in bits 1–2, onTabSelected in
        // bits 4–5, and this in bits 7–8. The mask 0x93 with expected value 146 (0b10010010) means
        // all three pairs read "unchanged", so the group can be skipped.
        int dirty = changed | (impl.changed(selectedTab) ? 4 : 2) | (impl.changedInstance(onTabSelected) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);
        // Compose's names (the note above the class).
        /*
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        */
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            impl.startDefaults();
            // The defaults block exists only because restart groups require it. This method has no
            // default parameters to recompute.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            long pageBackground = CommonUtils.colorResource(impl, R.color.page_bg_white);
            // Compose's names (the note above the class).
            /*
            RectShape rectangle = BasicShapes.RECTANGLE;
            */
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier base = Modifier.Companion;
            Modifier boxModifier = Backgrounds.background(base, pageBackground, rectangle);
            // Compose's names (the note above the class).
            /*
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            */
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            */
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Compose's names (the note above the class); NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, currentLocals);
            */
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(impl, setPolicy, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(impl, setLocals, currentLocals);
            Integer keyHash = compositeKeyHashCode;
            // Compose's names (the note above the class); NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set; NodeUpdater.applyPending stands nowhere: the key hash is set by the Updater.set above it, as compiled Layout code sets it.
            /*
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.applyPending(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            */
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.set(impl, setKeyHash, keyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(impl, setModifier, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // Compose's names (the note above the class).
            /*
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier separatorModifier = BoxAlign.INSTANCE.align(fullWidth, bottomCenter);
            */
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier separatorModifier = BoxScopeInstance.INSTANCE.align(fullWidth, bottomCenter);
            long separatorColor = CommonUtils.colorResource(impl, R.color.separator);
            int defaultTone = ToneColors.DEFAULT_TONE;
            // The 0.5dp separator sits at the bottom of the tab bar. Its colour is the separator
            // resource at half alpha.
            // ColorMath is another class (int colours); a Compose colour's alpha is ColorBridge.withAlpha.
            /*
            SharedHelpers.divider(0.5F, 48, 0, ColorMath.withAlpha(separatorColor, 0.5F), impl, separatorModifier);
            */
            SharedHelpers.divider(0.5F, 48, 0, ColorBridge.withAlpha(separatorColor, 0.5F), impl, separatorModifier);
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeKt.fillMaxWidth(base, 1.0F), 48.0F), 20.0F, 0.0F, 2);
            // The tabs are spaced 24dp apart and bottom-aligned in a 48dp-high row, so the
            // selection indicator lines up with the separator.
            // Compose's names (the note above the class); SpacedArrangement is ComposeNames' Arrangement.spacedBy bridge, which supplies spacedBy's own alignment (AlignmentFunction 7).
            /*
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentFunction((byte) 7)), Alignments.BOTTOM, impl, 54);
            int rowKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            */
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeNamesKt.SpacedArrangement(24.0F, true, null), Alignment.Companion.getBottom(), impl, 54);
            int rowKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            */
            NodeUpdates.set(impl, setPolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowKeyHashCode, impl, setKeyHash, impl);
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            */
            NodeUpdates.set(impl, setModifier, rowMaterialized);
            // Tab index 0 is the first tab and index 1 the second. tabState starts at 0, so the
            // first tab is selected initially.
            boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
            Modifier firstModifier = SizeKt.fillMaxHeight(base, 1.0F);
            int stateBits = dirty & 0xe ^ 6;
            // The remembered click action is rebuilt only when selectedTab or onTabSelected
            // changed. Otherwise the same action instance is reused, and renderTab can skip on
            // onClick.
            int stateChanged = stateBits > 4 && impl.changed(selectedTab) || (dirty & 6) == 4 ? 1 : 0;
            int callbackBits = dirty & 0x70;
            int firstInvalid = stateChanged | (callbackBits == 32 ? 1 : 0);
            Object firstRemembered = impl.rememberedValue();
            // Compose's names (the note above the class).
            /*
            EmptyMarker empty = ComposerDefaults.EMPTY;
            */
            Object empty = Composer.Companion.getEmpty();
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new TabSelectAction(selectedTab, onTabSelected, (byte) 2);
                impl.updateRememberedValue(firstRemembered);
            }
            // Compose's names (the note above the class).
            /*
            Action firstClick = (Action) firstRemembered;
            */
            Function0 firstClick = (Function0) firstRemembered;
            // The onTabSelected bits are shifted into renderTab's onClick slot at bits 0xc00. 0x36
            // marks the modifier and title as static.
            int tabChanged = dirty << 6 & 0xe000 | 0x36;
            renderTab(tabChanged, impl, firstClick, firstModifier, "\u5355\u96c6", firstSelected);
            boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            Modifier secondModifier = SizeKt.fillMaxHeight(base, 1.0F);
            // This uses the same invalidation rule as the first tab but with a separate remembered
            // slot. Each tab's action captures its own index selector.
            int secondInvalid = (callbackBits == 32 ? 1 : 0) | (stateBits > 4 && impl.changed(selectedTab) || (dirty & 6) == 4 ? 1 : 0);
            Object secondRemembered = impl.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new TabSelectAction(selectedTab, onTabSelected, (byte) 3);
                impl.updateRememberedValue(secondRemembered);
            }
            // Compose's names (the note above the class).
            /*
            renderTab(tabChanged, impl, (Action) secondRemembered, secondModifier, "\u4e13\u9898", secondSelected);
            impl.end(true);
            impl.end(true);
            */
            renderTab(tabChanged, impl, (Function0) secondRemembered, secondModifier, "\u4e13\u9898", secondSelected);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Compose's names (the note above the class).
        /*
        SubscriptionHandle scope = impl.endRestartGroup();
        */
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Compose's names (the note above the class); ComposeLambda's kind 7 is another screen's (the player's): the tab bar's restart stands nowhere, ColumnTabsRestart.
            /*
            scope.listener = new ComposeLambda(this, selectedTab, onTabSelected, changed, (byte) 7);
            */
            scope.updateScope(new ColumnTabsRestart(this, selectedTab, onTabSelected, changed));
        }
    }

    // Compose's names (the note above the class).
    /*
    public final void renderTab(int changed, Composer composer, Action onClick, Modifier modifier, String title, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
    */
    public final void renderTab(int changed, Composer composer, Function0 onClick, Modifier modifier, String title, boolean selected) {
        Composer impl = composer;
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
        // Compose's names (the note above the class).
        /*
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
        */
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // 2048 in the onClick pair means the caller reported the action as changed. Only then
            // is the remembered wrapper replaced.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(onClick, (byte) 19);
                impl.updateRememberedValue(remembered);
            }
            // Compose's names (the note above the class).
            /*
            Modifier clickableModifier = InteractionModifiers.clickable(modifier, false, null, null, (Action) remembered, 31);
            IntrinsicMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHashCode = Long.hashCode(impl.compositeKeyHash);
            LocalValueMap currentLocals = impl.currentCompositionLocalMap();
            */
            Modifier clickableModifier = InteractionModifiers.clickable(modifier, false, null, null, (Function0) remembered, 31);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickableModifier);
            impl.startReusableNode();
            // Compose's names (the note above the class).
            /*
            if (impl.inserting) {
            */
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set.
            /*
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, currentLocals);
            */
            NodeUpdates.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            NodeUpdates.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);
            Integer keyHash = compositeKeyHashCode;
            // NodeUpdater is another class (autofill's); Updater.set is NodeUpdates.set; NodeUpdater.applyPending stands nowhere: the key hash is set by the Updater.set above it, as compiled Layout code sets it; Compose's names (the note above the class).
            /*
            NodeUpdater.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            NodeUpdater.applyPending(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            BoxAlignment centerStart = Alignments.CENTER_START;
            BoxAlign boxAlign = BoxAlign.INSTANCE;
            */
            NodeUpdates.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdates.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxAlign = BoxScopeInstance.INSTANCE;
            Modifier base = Modifier.Companion;
            // The title is emphasis-coloured when selected and description-coloured otherwise. It
            // is bold in both states.
            Texts.text(title, boxAlign.align(base, centerStart), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.style(TextStyle.Companion.getDefault(), 16, 22, CommonUtils.colorResource(impl, selected ? R.color.text_emphasis : R.color.text_description), FontWeight.Companion.getBold(), impl,
                    25014, 0), impl, dirty >> 3 & 0xe, 0, 131068);
            // Only the selected tab draws the 24×4dp rounded indicator at the bottom centre. The
            // unselected branch keeps an empty group to keep the structure stable.
            if (selected) {
                impl.startReplaceGroup(1837844226);
                Spacers.spacer(impl, Backgrounds.background(ClipKt.clip(SizeModifiers.height(SizeModifiers.width(boxAlign.align(base, Alignment.Companion.getBottomCenter()), 24.0F), 4.0F), RoundedShapes.rounded(4.0F)),
                        CommonUtils.colorResource(impl, R.color.text_emphasis), RectangleShapeKt.getRectangleShape()));
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1838313194);
                // Compose's names (the note above the class).
                /*
                impl.end(false);
                */
                impl.endReplaceGroup();
            }
            // Compose's names (the note above the class).
            /*
            impl.end(true);
            */
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Compose's names (the note above the class).
        /*
        SubscriptionHandle scope = impl.endRestartGroup();
        */
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Compose's names (the note above the class).
            /*
            scope.listener = new TabRecomposer(this, modifier, title, selected, onClick, changed);
            */
            scope.updateScope(new TabRecomposer(this, modifier, title, selected, onClick, changed));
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
        // TaggedCoroutine's kind 6 moved to ColumnHomeStart.
        /*
        SharedHelpers.launchIn(lifecycle, new TaggedCoroutine((byte) 6, null, this));
        */
        SharedHelpers.launchIn(lifecycle, new ColumnHomeStart(null, this));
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
                            return getBinding().root;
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
        // InsetsHelper.applyWindowInsets(mode, view) is ViewUtils.applyInsetsFlags(sides, view) (mode 1 the status bar's
        // top padding, 2 the navigation bar's bottom one); the tree's line:
        /*
        InsetsHelper.applyWindowInsets(1, getBinding().navbar);
        */
        ViewUtils.applyInsetsFlags(1, getBinding().navbar);
        CoordinatorLayout root = getBinding().root;
        // As above; the tree's line:
        /*
        InsetsHelper.applyWindowInsets(2, root);
        */
        ViewUtils.applyInsetsFlags(2, root);
        getBinding().navbar.getLeft1Button().setContentDescription("\u8fd4\u56de");
        getBinding().navbar.setbgColor(getResources().getColor(R.color.page_bg_white, null));
        // The nav bar starts fully transparent over the header. Its background colour is set first
        // so a later alpha change has a colour to reveal.
        getBinding().navbar.setBgAlpha(0);
        NavBar.setButtonColorFilter(getBinding().navbar, getResources().getColor(R.color.text_emphasis, null));
        // The tree's ColumnHomeAction is the page's navigation action (its id); the page's back tap and header range (kinds 0, 1) stand nowhere: ColumnHomeTaps.
        /*
        getBinding().navbar.setLeft1ButtonTapped(new ColumnHomeAction(this, (byte) 0));
        */
        getBinding().navbar.setLeft1ButtonTapped(new ColumnHomeTaps(this, (byte) 0));
        ViewGroup.LayoutParams pagerParams = getBinding().pager.getLayoutParams();
        // These casts require the pager, header and sticker to be direct CoordinatorLayout
        // children. Otherwise the layout params are not behavior-capable and the cast throws.
        // BehaviorLayoutParams is CoordinatorLayout.LayoutParams.
        /*
        BehaviorLayoutParams pagerLayoutParams = (BehaviorLayoutParams) pagerParams;
        */
        CoordinatorLayout.LayoutParams pagerLayoutParams = (CoordinatorLayout.LayoutParams) pagerParams;
        ComposeView clHeader = getBinding().clHeader;
        ComposeView clSticker = getBinding().clSticker;
        NavBar navbar = getBinding().navbar;
        // The pager's scroll behavior coordinates the header, sticker and nav bar. It is installed
        // before the header and sticker get their own behaviors.
        // The tree's ColumnHomeAction is the page's navigation action (its id); the page's back tap and header range (kinds 0, 1) stand nowhere: ColumnHomeTaps.
        /*
        pagerLayoutParams.setBehavior(new ScrollBehavior(clHeader, clSticker, navbar, new ColumnHomeAction(this, (byte) 1), new ColumnHomeCallback(this, (byte) 2)));
        */
        pagerLayoutParams.setBehavior(new ScrollBehavior(clHeader, clSticker, navbar, new ColumnHomeTaps(this, (byte) 1), new ColumnHomeCallback(this, (byte) 2)));
        ViewGroup.LayoutParams headerParams = getBinding().clHeader.getLayoutParams();
        // BehaviorLayoutParams is CoordinatorLayout.LayoutParams.
        /*
        BehaviorLayoutParams headerLayoutParams = (BehaviorLayoutParams) headerParams;
        */
        CoordinatorLayout.LayoutParams headerLayoutParams = (CoordinatorLayout.LayoutParams) headerParams;
        headerLayoutParams.setBehavior(new CommonHeaderBehavior());
        // The params are written back after setting the behavior so the layout is requested again
        // with the new behavior.
        getBinding().clHeader.setLayoutParams(headerLayoutParams);
        ComposeView stickerView = getBinding().clSticker;
        ColumnHomeComposer stickerContent = new ColumnHomeComposer(this, (byte) 1);
        // ComposableContent(key, block, tracked) is Compose's composableLambdaInstance(key, tracked, block).
        /*
        stickerView.setContent(new ComposableContent(703207423, stickerContent, true));
        */
        stickerView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(703207423, true, stickerContent));
        ViewGroup.LayoutParams stickerParams = getBinding().clSticker.getLayoutParams();
        // BehaviorLayoutParams is CoordinatorLayout.LayoutParams.
        /*
        BehaviorLayoutParams stickerLayoutParams = (BehaviorLayoutParams) stickerParams;
        */
        CoordinatorLayout.LayoutParams stickerLayoutParams = (CoordinatorLayout.LayoutParams) stickerParams;
        // The sticker behavior positions the tabs relative to the header view, so it takes the
        // header instance from the same binding.
        // The build's LitePostStickerBehavior (the fuller copy) takes the offset below the header (none here) and a listener of the header's moves: this copy's listener (ByteValue kind 8) stands nowhere, so nothing is told of them.
        /*
        stickerLayoutParams.setBehavior(new LitePostStickerBehavior(getBinding().clHeader));
        */
        stickerLayoutParams.setBehavior(new LitePostStickerBehavior(getBinding().clHeader, 0, top -> Unit.INSTANCE));
        getBinding().clSticker.setLayoutParams(stickerLayoutParams);
        ComposeView headerView = getBinding().clHeader;
        ColumnHomeComposer headerContent = new ColumnHomeComposer(this, (byte) 0);
        // ComposableContent(key, block, tracked) is Compose's composableLambdaInstance(key, tracked, block).
        /*
        headerView.setContent(new ComposableContent(-411246521, headerContent, true));
        */
        headerView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-411246521, true, headerContent));
        // Page changes are routed back into the fragment through this callback. It is registered
        // after the Compose content is set so tab state exists.
        // PageChangeDispatcher's kind 3 moved to ColumnPageChange; LiveValue is LiveData; uiState.detail is the column the load publishes, listState.pending (MaterialLoader2 1).
        /*
        getBinding().pager.registerOnPageChangeCallback(new PageChangeDispatcher((byte) 3, this));
        LiveValue detailData = getViewModel().uiState.detail;
        */
        getBinding().pager.registerOnPageChangeCallback(new ColumnPageChange(this));
        LiveData detailData = getViewModel().listState.pending;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observers' kinds were swapped: ColumnHomeCallback 0 takes the loaded flag (status), 1 the detail.
        /*
        ColumnHomeCallback detailCallback = new ColumnHomeCallback(this, (byte) 0);
        */
        ColumnHomeCallback detailCallback = new ColumnHomeCallback(this, (byte) 1);
        // Both observers use the view lifecycle, so they detach when the view is destroyed, and a
        // recreated view does not receive duplicate callbacks.
        detailData.observe(viewLifecycleOwner, new ObserverWrapper(detailCallback, (byte) 8));
        // LiveValue is LiveData; uiState.status is the load's end, loadState.loaded (stepColumnSubject).
        /*
        LiveValue statusData = getViewModel().uiState.status;
        */
        LiveData statusData = getViewModel().loadState.loaded;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        // The observers' kinds were swapped: ColumnHomeCallback 0 takes the loaded flag (status), 1 the detail.
        /*
        ColumnHomeCallback statusCallback = new ColumnHomeCallback(this, (byte) 1);
        */
        ColumnHomeCallback statusCallback = new ColumnHomeCallback(this, (byte) 0);
        statusData.observe(viewLifecycleOwner1, new ObserverWrapper(statusCallback, (byte) 8));
    }
}
