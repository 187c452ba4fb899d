package com.welvitra.android.yzyx.ui.page.challenge;

import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.AppUiKt2;
import unnamed.BackLambda;
import unnamed.BaseFragment;
import unnamed.CashFlowUiKt;
import unnamed.ChallengeItems;
import unnamed.ChallengeListCoroutine;
import unnamed.ChallengeListLambda;
import unnamed.ClickEvent;
import unnamed.ClickLambda;
import unnamed.ClickModifiers;
import unnamed.ColorValue2;
import unnamed.ColumnPolicy;
import unnamed.Combinator;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeEmpty;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeStyles;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.CompositionLocals;
import unnamed.ContentListCallback;
import unnamed.ContentListRecompose;
import unnamed.ContentListUpdate;
import unnamed.DefaultOptionsHolder;
import unnamed.EffectBlock;
import unnamed.EmptyMaps;
import unnamed.EmptyMarker3;
import unnamed.FontWeights;
import unnamed.FundUtils;
import unnamed.IconPainter;
import unnamed.InsetsPadding;
import unnamed.ItemAction;
import unnamed.ItemListViewModel;
import unnamed.LayoutModifiers;
import unnamed.LazyLists;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListStateFactory;
import kotlin.collections.CollectionsKt;
import unnamed.LocalValueMap;
import unnamed.MenuItem;
import unnamed.ModifierMaterializer;
import unnamed.PaddingSpec;
import unnamed.PainterResources;
import kotlin.Pair;
import unnamed.Producer;
import kotlin.jvm.internal.Reflection;
import unnamed.ScrollState2;
import unnamed.SectionRecompose;
import unnamed.StateHolder;
import unnamed.SubscriptionHandle;
import unnamed.Surfaces;
import unnamed.TermExplainRevealJob;
import unnamed.TextStyles;
import unnamed.Texts;
import unnamed.TopBars;
import unnamed.TransferComponents;
import unnamed.TypeScale;
import unnamed.ValueProvider4;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelStoreSupplier;
import unnamed.WeakMapHolder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Challenge list screen: a top bar, then a lazy list whose scroll position is saved in the index
 * and pagingState fields.
 */
public final class ChallengeListFragment extends BaseFragment {

    public final Lazy listViewModel;
    public int index;
    /**
     * Starts at (0, 0), the top of the list.
     */
    public Pair pagingState;
    /**
     * A Compose state, so writes to it trigger recomposition of the readers.
     */
    public final StateHolder loadingState;

    public ChallengeListFragment() {
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueProvider4((byte) 10, new ValueProvider4((byte) 9, this)));
        // The list view model is scoped to a lazily resolved owner built from this fragment.
        this.listViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ItemListViewModel.class), new ViewModelStoreSupplier(ownerLazy, (byte) 0), new ViewModelStoreSupplier(ownerLazy, (byte) 1), new ViewModelFactoryLambda(this, ownerLazy, (byte) 17));
        this.pagingState = new Pair(0, 0);
        this.loadingState = AppUiKt2.mutableStateOf(false);
    }

    @Override
    public final void Screen(Composer composer, int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(445389888);
        int dirty = changed | (composer3.changedInstance(this) ? 4 : 2);
        boolean needsCompose = ((dirty & 0x3) == 2) ? false : true;
        if (composer3.shouldExecute(dirty & 1, needsCompose)) {
            // The surface colour is a packed ARGB long.
            Surfaces.surface(
                    null,
                    null,
                    FundUtils.color(4278848010L),
                    0L,
                    0.0F,
                    null,
                    ComposableLambdaFactory.composableLambda(-1046529765, new ChallengeListLambda(this, (byte) 0), composer3),
                    composer3,
                    12583296,
                    123
            );
        } else {
            composer3.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChallengeListLambda(this, changed, (byte) 1);
        }
    }

    public final void ContentList(int scrollIndex, int scrollOffset, Combinator modifier, EffectBlock onScrollChanged, Composer composer, int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(483533839);
        // Slots: scrollIndex 0xE, scrollOffset 0x70, modifier 0x380, onScrollChanged 0x1C00, this
        // 0xE000.
        int dirty = changed | (composer3.changedInt(scrollIndex) ? 4 : 2) | (composer3.changedInt(scrollOffset) ? 32 : 16) | (composer3.changed(modifier) ? 256 : 128) | (composer3.changedInstance(onScrollChanged) ? 2048 : 1024)
                | (composer3.changedInstance(this) ? 16384 : 8192);
        // The body is skipped only when the four lower parameter slots report unchanged.
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Log.d("ChallengeListFragment", "ContentList: ");
            int offsetBits = dirty & 0x70;
            // The list state is seeded from the saved index and offset, but only on first
            // composition.
            ScrollState2 listState = ListStateFactory.rememberState(scrollIndex, scrollOffset, 0, composer3);
            Integer indexKey = scrollIndex;
            Integer offsetKey = scrollOffset;
            // The scroll effect is rebuilt when the list state or either scroll argument changes.
            // A value of 4 in the index slot, or 32 in the offset slot, means changed.
            boolean scrollChanged = composer3.changed(listState) | (dirty & 0xe) == 4 | offsetBits == 32;
            Object scrollEffect = composer3.rememberedValue();
            EmptyMarker3 empty = ComposeEmpty.EMPTY;
            if (scrollChanged || scrollEffect == empty) {
                ContentListUpdate update = new ContentListUpdate(listState, scrollIndex, scrollOffset, null, (byte) 0);
                composer3.updateRememberedValue(update);
                scrollEffect = update;
            }
            // Keyed on index and offset, so a new saved position relaunches the scroll to that
            // position.
            LayoutModifiers.launchedEffectWithKeys(indexKey, offsetKey, (EffectBlock) scrollEffect, composer3);
            // The scroll-report effect is rebuilt when the list state or the callback changes;
            // 2048 is the changed flag for onScrollChanged.
            boolean callbackChanged = composer3.changed(listState) | (dirty & 0x1c00) == 2048;
            Object callbackEffect = composer3.rememberedValue();
            if (callbackChanged || callbackEffect == empty) {
                callbackEffect = new ContentListCallback(listState, onScrollChanged, null, (byte) 19);
                composer3.updateRememberedValue(callbackEffect);
            }
            // Keyed on the list state, so scroll reporting restarts only when a new state object
            // is created.
            LayoutModifiers.launchedEffect(composer3, (EffectBlock) callbackEffect, listState);
            composer3.startReplaceGroup(819575956);
            TermExplainRevealJob density = (TermExplainRevealJob) composer3.consume(CompositionLocals.localDensity);
            WeakHashMap viewInsets = WeakMapHolder.viewInsets;
            // The navigation-bar bottom inset is converted from pixels to dp, so the last item
            // stays above the system bar.
            float bottomInset = density.toDp(InsetsPadding.current(composer3).navigationBars.insets().bottom);
            composer3.end(false);
            // Bottom inset plus 40 of extra space below the last item
            PaddingSpec contentPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, bottomInset + 40.0F, 7);
            boolean thisChanged = composer3.changedInstance(this);
            Object content = composer3.rememberedValue();
            if (thisChanged || content == empty) {
                content = new ClickLambda(this, (byte) 2);
                composer3.updateRememberedValue(content);
            }
            // Passes the modifier's dirty bits shifted down into the first parameter slot of
            // lazyColumn.
            LazyLists.lazyColumn(modifier, listState, contentPadding, null, null, null, false, null, (ItemAction) content, composer3, dirty >> 6 & 0xe, 504);
        } else {
            composer3.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentListRecompose(this, scrollIndex, scrollOffset, modifier, onScrollChanged, changed);
        }
    }

    public final void ChallengeSection(int changed, Composer composer, Producer challenges, Combinator modifier) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-103539506);
        // Slots: challenges 0xE, modifier 0x70, this 0x380.
        int dirty = changed | (composer3.changedInstance(challenges) ? 4 : 2) | (composer3.changed(modifier) ? 32 : 16) | (composer3.changedInstance(this) ? 256 : 128);
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = CompositionCache.columnMeasurePolicy(CashFlowUiKt.topArrangement, ComposeHelper.horizontalStart, composer3, 0);
            int hashCode = Long.hashCode(composer3.compoundKeyHash);
            LocalValueMap localMap = composer3.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(composer3, modifier);
            DefaultOptionsHolder.companion.getClass();
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            TransferComponents.set(composer3, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            TransferComponents.set(composer3, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            TransferComponents.set(composer3, ComposeNodeSetters.setKeyHash, keyHash);
            TransferComponents.applyKeyHash(composer3);
            TransferComponents.set(composer3, ComposeNodeSetters.setModifier, materialized);
            Modifier base = Modifier.Companion;
            Combinator titleModifier = LayoutModifiers.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean thisChanged = composer3.changedInstance(this);
            Object titleClick = composer3.rememberedValue();
            EmptyMarker3 empty = ComposeEmpty.EMPTY;
            if (thisChanged || titleClick == empty) {
                titleClick = new ClickLambda(this, (byte) 0);
                composer3.updateRememberedValue(titleClick);
            }
            // The section title is clickable and uses a size-32 emphasis style.
            Texts.text("\u6311\u6218", ClickModifiers.onClick(titleModifier, (ItemAction) titleClick), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(TypeScale.base, 32, null, FundUtils.color(4292917360L), FontWeights.emphasis, composer3, 24630, 2), composer3, 6, 0, 131068);
            // The supplier is called on every composition of this section, so reads inside it are
            // tracked here.
            List list = (List) challenges.invoke();
            Combinator listModifier = LayoutModifiers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            boolean thisChanged2 = composer3.changedInstance(this);
            Object itemClick = composer3.rememberedValue();
            if (thisChanged2 || itemClick == empty) {
                itemClick = new ClickLambda(this, (byte) 1);
                composer3.updateRememberedValue(itemClick);
            }
            // Items get 24 of top padding below the title, and clicks go to the remembered item
            // lambda.
            ChallengeItems.itemList(48, composer3, (ItemAction) itemClick, listModifier, list);
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionRecompose(this, challenges, modifier, changed, (byte) 5);
        }
    }

    public final void TopBar(Composer composer, int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(1219180779);
        // The this-instance flag sits in slot 0x30 because slot 0xE is unused.
        int dirty = (composer3.changedInstance(this) ? 32 : 16) | changed;
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long barColor = ColorValue2.barColor;
            IconPainter backIcon = PainterResources.painter(R.drawable.icon_back, composer3, 0);
            boolean thisChanged = composer3.changedInstance(this);
            Object back = composer3.rememberedValue();
            if (thisChanged || back == ComposeEmpty.EMPTY) {
                back = new BackLambda(this, (byte) 1);
                composer3.updateRememberedValue(back);
            }
            Producer onBack = (Producer) back;
            // The back entry is the only menu item, and its click uses the remembered back lambda.
            List list = CollectionsKt.listOf(new MenuItem(backIcon, "\u8fd4\u56de", null, null, null, onBack, 508));
            Map emptyMap = EmptyMaps.EMPTY;
            TopBars.topBar(null, barColor, FundUtils.color(4292598747L), 0.0F, false, list, null, ComposableLambdaFactory.composableLambda(-2114086788, new ChallengeListLambda(this, (byte) 2), composer3),
                    composer3, 12845104, 89);
        } else {
            composer3.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChallengeListLambda(this, changed, (byte) 3);
        }
    }


    /*- 生命周期 -*/

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // List loading starts in onCreate within the fragment's scope, so it runs once per
        // fragment instance.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChallengeListCoroutine(this, null, (byte) 1));
        // Logs one page view each time the fragment is created.
        ComposeStyles.track(ClickEvent.PV, "challenge", "home", null, null, 24);
    }
}
