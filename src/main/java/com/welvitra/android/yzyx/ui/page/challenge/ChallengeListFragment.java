/*
 * Builds a Compose challenge-list page with a coloured surface, a top bar with a back item, a
 * lazily built list, and a section made of a title and an item list read from a supplier.
 * ContentList seeds a lazy list state from a scroll index and offset, hands those values and the
 * onScrollChanged callback to two launched effects, and pads the list's bottom by the
 * navigation-bar inset. Each composable opens a restart group, packs which arguments changed into
 * dirty flags, runs or skips its body, and then gives the scope a restart object carrying the same
 * arguments. onCreate starts a lifecycle-scoped coroutine and reports a page view.
 */
package com.welvitra.android.yzyx.ui.page.challenge;

import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.Analytics2;
import unnamed.AppUiKt2;
import unnamed.ChallengeListProvider;
import unnamed.ClickEvent;
import unnamed.ComposeFragment2;
import unnamed.ChallengeItems;
import unnamed.ChallengeListCoroutine;
import unnamed.ChallengeListLambda;
import unnamed.ChallengeOwnerSupplier;
import unnamed.ClickLambda;
import unnamed.ComposeCalls;
import unnamed.ComposeTexts;
import unnamed.ComposerKeys;
import unnamed.ComposeNodeSetters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import unnamed.ContentListCallback;
import unnamed.ContentListRecompose;
import unnamed.ContentListUpdate;
import unnamed.FavoriteFactoryProducer;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.FundUtils;
import unnamed.ItemListViewModel;
import unnamed.LayoutModifiers;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import unnamed.MenuItem;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.SectionRecompose;
import unnamed.Surfaces;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.TopBars;
import unnamed.ViewModelStoreSupplier;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ChallengeListFragment extends ComposeFragment2 {

    /**
     * Resolved on first access; createViewModelLazy builds an ItemListViewModel from the store,
     * extras and factory producers passed in the constructor.
     */
    public final Lazy listViewModel;
    public int index;
    public Pair pagingState;
    /**
     * Compose state that starts false, so composables that read it recompose when it is written.
     */
    public final MutableState loadingState;

    public ChallengeListFragment() {
        // LazyThreadSafetyMode.NONE does no locking, so this lazy owner must only be read from one
        // thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ChallengeOwnerSupplier((byte) 10, new ChallengeOwnerSupplier((byte) 9, this)));
        // Both ViewModelStoreSupplier kinds (0 and 1) and FavoriteFactoryProducer read the same
        // ownerLazy, so the store, extras and factory all come from one owner.
        this.listViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ItemListViewModel.class), new ViewModelStoreSupplier(ownerLazy, (byte) 0), new ViewModelStoreSupplier(ownerLazy, (byte) 1), new FavoriteFactoryProducer(this, ownerLazy));
        this.pagingState = new Pair(0, 0);
        this.loadingState = AppUiKt2.mutableStateOf(false);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer composer3 = composer;
        composer3.startRestartGroup(445389888);
        // Value 4 in bits 1-3 means this changed and 2 means unchanged; OR-ing in the caller's
        // changed keeps its force bit 0.
        int dirty = changed | (composer3.changedInstance(this) ? 4 : 2);
        // Example: an unchanged this with changed 0 gives dirty 2, so dirty & 3 == 2 and the body
        // may be skipped; a changed instance or bit 0 makes it run.
        boolean needsCompose = ((dirty & 0x3) == 2) ? false : true;
        if (composer3.shouldExecute(needsCompose, dirty & 1)) {
            // The content lambda is remembered under key -1046529765 and tracked, so the same
            // ChallengeListLambda kind 0 instance is reused across recompositions.
            Surfaces.surface(
                    null,
                    null,
                    FundUtils.color(4278848010L),
                    0L,
                    0.0F,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1046529765, true, new ChallengeListLambda(this, (byte) 0), composer3, 54),
                    composer3,
                    12583296,
                    123
            );
        } else {
            composer3.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise
        // ChallengeListLambda kind 1 receives this and the original changed flags.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChallengeListLambda(this, changed, (byte) 1));
        }
    }

    public final void ContentList(int scrollIndex, int scrollOffset, Modifier modifier, Function2 onScrollChanged, Composer composer, int changed) {
        Composer composer3 = composer;
        composer3.startRestartGroup(483533839);
        // Each argument takes three bits: index 1-3, offset 4-6, modifier 7-9, callback 10-12 and
        // this 13-15; the lower of the two values in each slot means unchanged.
        int dirty = changed | (composer3.changed(scrollIndex) ? 4 : 2) | (composer3.changed(scrollOffset) ? 32 : 16) | (composer3.changed(modifier) ? 256 : 128) | (composer3.changedInstance(onScrollChanged) ? 2048 : 1024)
                | (composer3.changedInstance(this) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's unchanged bit, so it equals 0x2492 (9362) only when
        // no force bit is set and all five arguments are unchanged.
        if (composer3.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Log.d("ChallengeListFragment", "ContentList: ");
            // These are the offset's slot bits; a value of 32 means scrollOffset changed.
            int offsetBits = dirty & 0x70;
            // The index and offset only seed the state when it is first remembered; later values
            // reach the list through ContentListUpdate.
            LazyListState listState = LazyListStateKt.rememberLazyListState(scrollIndex, scrollOffset, composer3, 0, 0);
            Integer indexKey = scrollIndex;
            Integer offsetKey = scrollOffset;
            // The update effect is rebuilt if the list state changed, the index slot reads 4 or
            // the offset slot reads 32; for example, dirty bits 4 | 32 = 36 force a rebuild.
            boolean scrollChanged = composer3.changed(listState) | (dirty & 0xe) == 4 | offsetBits == 32;
            Object scrollEffect = composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty marker means nothing was remembered at this slot yet, which happens on
            // first composition.
            if (scrollChanged || scrollEffect == empty) {
                ContentListUpdate update = new ContentListUpdate(listState, scrollIndex, scrollOffset, null, (byte) 0);
                composer3.updateRememberedValue(update);
                scrollEffect = update;
            }
            // Because it is keyed on index and offset, the effect's coroutine is cancelled and
            // started again whenever either value differs from the last composition.
            EffectsKt.LaunchedEffect(indexKey, offsetKey, (Function2) scrollEffect, composer3, 0);
            // The callback effect is rebuilt when listState changes or the callback slot reads
            // 2048, meaning onScrollChanged is a different instance.
            boolean callbackChanged = composer3.changed(listState) | (dirty & 0x1c00) == 2048;
            Object callbackEffect = composer3.rememberedValue();
            if (callbackChanged || callbackEffect == empty) {
                callbackEffect = new ContentListCallback(listState, onScrollChanged, null, (byte) 19);
                composer3.updateRememberedValue(callbackEffect);
            }
            ComposeCalls.launchedEffect(composer3, (Function2) callbackEffect, listState);
            // The replace group gives the density and inset reads their own group in the
            // composition.
            composer3.startReplaceGroup(819575956);
            Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
            // R8's class-init read of the insets holder's view map: WeakHashMap viewInsets = WeakMapHolder.viewInsets;
            // The navigation-bar bottom inset is converted from pixels to dp, so the last item
            // stays above the system bar.
            // Density.toDp has a JVM name Java cannot call, so the same division stands here:
            // float bottomInset = density.toDp(InsetsPadding.current(composer3).navigationBars.insets().bottom);
            float bottomInset = WindowInsetsHolder.Companion.current(composer3, 0).getNavigationBars().getBottom(density) / density.getDensity();
            // Example: a 126 px navigation bar at density 3 gives 42 dp, so the bottom content
            // padding becomes 42 + 40 = 82; mask 7 leaves the first three sides at their defaults.
            composer3.endReplaceGroup();
            // Bottom inset plus 40 of extra space below the last item
            PaddingValues contentPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, bottomInset + 40.0F, 7);
            // The item-building lambda (ClickLambda kind 2) is kept across recompositions and
            // replaced only when this changes, so LazyColumn otherwise receives the same content
            // instance.
            boolean thisChanged = composer3.changedInstance(this);
            Object content = composer3.rememberedValue();
            if (thisChanged || content == empty) {
                content = new ClickLambda(this, (byte) 2);
                composer3.updateRememberedValue(content);
            }
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-9) into LazyColumn's first slot
            // (bits 1-3); for example, 256 >> 6 = 4 forwards "modifier changed".
            LazyDslKt.LazyColumn(modifier, listState, contentPadding, false, null, null, null, false, null, (Function1) content, composer3, dirty >> 6 & 0xe, 504);
        } else {
            composer3.skipToGroupEnd();
        }
        // The restart object carries the four arguments and the original changed, not dirty, so a
        // restarted call computes its own flags again.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentListRecompose(this, scrollIndex, scrollOffset, modifier, onScrollChanged, changed));
        }
    }

    public final void ChallengeSection(int changed, Composer composer, Function0 challenges, Modifier modifier) {
        Composer composer3 = composer;
        composer3.startRestartGroup(-103539506);
        // The slots are challenges in bits 1-3 (an instance check on the supplier), modifier in
        // bits 4-6 and this in bits 7-9.
        int dirty = changed | (composer3.changedInstance(challenges) ? 4 : 2) | (composer3.changed(modifier) ? 32 : 16) | (composer3.changedInstance(this) ? 256 : 128);
        // 0x93 compared with 146 (0x92) allows skipping only when bit 0 is clear and all three
        // arguments report unchanged.
        if (composer3.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
            int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
            ComposeUiNode.Companion.getClass();
            // A layout node is created only while inserting, on first composition; later passes
            // reuse the existing node through useNode.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are set in the same order
            // as the other layout nodes in this page.
            ComposeNodeSetters.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetters.set(composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            // Compose 1.11 sets the key hash above; the older helper stands nowhere: TransferComponents.applyKeyHash(composer3);
            ComposeNodeSetters.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier base = Modifier.Companion;
            // Mask 14 marks the last three sides as defaulted, so only the first padding value,
            // 16, is given.
            Modifier titleModifier = LayoutModifiers.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Object empty = Composer.Companion.getEmpty();
            // Set aside, quoted: the title's tap. Its action (ClickLambda kind 0) and the click modifier
            // (ClickModifiers.onClick) stand nowhere, so the title is drawn without them.
            // boolean thisChanged = composer3.changedInstance(this);
            // Object titleClick = composer3.rememberedValue();
            // EmptyMarker3 empty = ComposeEmpty.EMPTY;
            // if (thisChanged || titleClick == empty) {
            //     titleClick = new ClickLambda(this, (byte) 0);
            //     composer3.updateRememberedValue(titleClick);
            // }
            // The section title is clickable and uses a size-32 emphasis style.
            // Texts.text("\u6311\u6218", ClickModifiers.onClick(titleModifier, (ItemAction) titleClick), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            //         TextStyles.style(TypeScale.base, 32, null, FundUtils.color(4292917360L), FontWeights.emphasis, composer3, 24630, 2), composer3, 6, 0, 131068);
            // The emphasis weight's value stands nowhere (FontWeights.emphasis): the build's SemiBold.
            ComposeTexts.text("\u6311\u6218", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(TextStyle.Companion.getDefault(), 32, null, FundUtils.color(4292917360L), FontWeight.Companion.getSemiBold(), composer3, 24630, 2), composer3, 6, 0, 131068);
            // The supplier is invoked during composition, so its list is read again each time this
            // body runs and is not remembered.
            List list = (List) challenges.invoke();
            // Mask 13 leaves only the second side explicit, adding 24 of space between the title
            // and the list.
            Modifier listModifier = LayoutModifiers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            boolean thisChanged2 = composer3.changedInstance(this);
            Object itemClick = composer3.rememberedValue();
            // ClickLambda kind 1 serves as the item click and is remembered per fragment instance,
            // like the other callbacks.
            if (thisChanged2 || itemClick == empty) {
                itemClick = new ClickLambda(this, (byte) 1);
                composer3.updateRememberedValue(itemClick);
            }
            ChallengeItems.itemList(48, composer3, (Function1) itemClick, listModifier, list);
            // Closes the column node opened by startReusableNode above; without it the node
            // nesting would be unbalanced.
            composer3.endNode();
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // SectionRecompose kind 5 receives the supplier, the modifier and the original changed
            // flags for restarts.
            scope.updateScope(new SectionRecompose(this, challenges, modifier, changed, (byte) 5));
        }
    }

    public final void TopBar(Composer composer, int changed) {
        Composer composer3 = composer;
        composer3.startRestartGroup(1219180779);
        // This is the only tracked input, in bits 4-6 (32 changed, 16 unchanged); bits 1-3 come
        // only from the caller's changed.
        int dirty = (composer3.changedInstance(this) ? 32 : 16) | changed;
        // 0x13 compared with 18 (0x12) allows skipping only when bit 0 is clear and this reports
        // unchanged.
        if (composer3.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The bar colour's constant stands nowhere (long barColor = ColorValue2.barColor;): Color.Transparent's value.
            long barColor = 0L;
            // The back icon is loaded as a painter from the drawable resource during composition.
            Painter backIcon = ComposeCalls.painter(R.drawable.icon_back, composer3, 0);
            boolean thisChanged = composer3.changedInstance(this);
            Object back = composer3.rememberedValue();
            // ChallengeListProvider kind 1 becomes the back action and is rebuilt only when this
            // changes or on first composition.
            if (thisChanged || back == Composer.Companion.getEmpty()) {
                back = new ChallengeListProvider(this, (byte) 1);
                composer3.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            // The menu holds a single item built from the back painter, a label string and onBack.
            List list = CollectionsKt.listOf(new MenuItem(backIcon, "\u8fd4\u56de", null, null, null, onBack, 508));
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            // barColor (0) and a fixed colour constant are passed as the bar's colours, with the
            // menu list and a remembered ChallengeListLambda kind 2 as its composable content.
            TopBars.topBar(null, barColor, FundUtils.color(4292598747L), 0.0F, false, list, null, ComposableLambdaKt.rememberComposableLambda(-2114086788, true, new ChallengeListLambda(this, (byte) 2), composer3, 54),
                    composer3, 12845104, 89);
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // Kind 3 is the restart object for TopBar, carrying this and the original changed.
            scope.updateScope(new ChallengeListLambda(this, changed, (byte) 3));
        }
    }


    /*- 生命周期 -*/

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The coroutine runs in the fragment's lifecycleScope, so ChallengeListCoroutine kind 1 is
        // cancelled when the fragment is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChallengeListCoroutine(this, null, (byte) 1));
        // Logs one page view each time the fragment is created.
        // ComposeStyles.track(ClickEvent.PV, "challenge", "home", null, null, 24); ComposeStyles' track is Analytics2's:
        Analytics2.reportEventDefault(ClickEvent.PV, "challenge", "home", null, null, 24);
    }
}
