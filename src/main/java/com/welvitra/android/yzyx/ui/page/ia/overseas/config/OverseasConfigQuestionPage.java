/*
 * Renders the overseas allocation questions: onCreate launches OverseasQuestionsTask in the view
 * model's scope and reports an "alloc_question_0" page view, and Content lays out a page-filling
 * box with a scrolling column that holds a title and one questionItem per entry of the view
 * model's data list. Every item gets its index, the list size, the view model's loading list and a
 * remembered OverseasSelectionsUpdate callback. renderBody, aligned to the box's bottom centre,
 * shows an OverseasNextButton through AnimatedVisibility driven by lazyState. The view model comes
 * from a lazy RequestAwaiter delegate whose owner lazy is shared by all its producers.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.config;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;

import java.util.List;

import unnamed.LayoutModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import unnamed.UiHelpers;
import unnamed.ComposeNodeSetters;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import unnamed.OverseasConfigLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeFragment2;
import unnamed.ClickEvent;
import unnamed.FundUiHelper;
import unnamed.AccountScreensKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import unnamed.RequestAwaiter;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Analytics2;
import unnamed.ArrangementBridge;
import unnamed.BackgroundBridge;
import unnamed.ColorBridge;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeTexts;
import unnamed.KeyHashes;
import unnamed.LazyOwnerViewModelProducer;
import unnamed.OverseasConfigProducers;
import unnamed.OverseasConfigRestart;
import unnamed.OverseasNextButton;
import unnamed.ComposableLambdaFactory;
import unnamed.OverseasQuestionsTask;
import unnamed.OverseasSelectionsUpdate;
import unnamed.OwnerProducer;
import unnamed.SizeModifiers;
import androidx.compose.foundation.layout.SizeKt;

public final class OverseasConfigQuestionPage extends ComposeFragment2 {
    /**
     * derivedStateOf evaluates OverseasConfigLambda kind 1 only when the state is read; renderBody
     * reads it as the next button's visibility.
     */
    public final State lazyState;
    public final Lazy viewModel$delegate;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewModel() resolves the lazy delegate, and getClass() throws if the result were
        // null; the task then runs in viewModelScope, so it is cancelled when the view model is
        // cleared, not when this fragment is destroyed.
        RequestAwaiter viewModel = getViewModel();
        viewModel.getClass();
        // SuspendTaskLambda kind 1 for this view model stands nowhere (the tree's SuspendTaskLambda.kt kind 1 loads the
        // settings page): OverseasQuestionsTask is written for it.
//        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 1, null, viewModel));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new OverseasQuestionsTask(viewModel));
        // Sent on every onCreate, including after recreation.
        Analytics2.reportEventDefault(ClickEvent.PV, "ia_longterm_account_overseas", "general", "alloc_question_0", null, 16);
    }

    /**
     * OverseasConfigLambda kind 0 goes through OwnerProducer into a LazyThreadSafetyMode.NONE
     * lazy, so the owner is computed once without locking when touched from one thread.
     * LazyOwnerViewModelProducer kinds 12 and 13 and OverseasConfigProducers all read that same
     * lazy, filling createViewModelLazy's store, extras and factory producer slots.
     */
    public OverseasConfigQuestionPage() {
        OverseasConfigLambda overseasConfigLambda = new OverseasConfigLambda(this, (byte) 0);
        OwnerProducer deferredValueProvider = new OwnerProducer((byte) 0, overseasConfigLambda);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, deferredValueProvider);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RequestAwaiter.class), new LazyOwnerViewModelProducer((byte) 12, lazy), new LazyOwnerViewModelProducer((byte) 13, lazy), new OverseasConfigProducers(this, lazy, (byte) 0));
        // Nothing is evaluated here; derivedStateOf runs its lambda on first read.
        this.lazyState = SnapshotStateKt.derivedStateOf(new OverseasConfigLambda(this, (byte) 1));
    }

    /**
     * Reads through the lazy, so the first call creates or fetches the view model and later calls
     * return the cached one.
     */
    public final RequestAwaiter getViewModel() {
        return (RequestAwaiter) this.viewModel$delegate.getValue();
    }

    /**
     * changed ORs 4 into i when the composer reports this as changed, and 2 otherwise; the layout
     * is emitted unless (changed & 3) == 2 and shouldExecute lets the group be skipped. Example: i
     * = 0 with this unchanged gives 2, so the previous output may be kept; a changed this gives 4,
     * so the box, column and items are emitted again.
     */
    @Override // unnamed.ComposeFragment2
    public final void Content(Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1959340559);
        int changed = i | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            long pageBackground = ColorBridge.colorResource(composerImpl, R.color.page_bg_white);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier modifier = Modifier.Companion;
            Modifier background = BackgroundBridge.background(modifier, pageBackground, shape);
            // ComposeStyles.themeColor (the page theme's colour) and ArticleDefaults stand nowhere: the theme tint is
            // the page's own white (a transparent tint at 0.6 alpha would lay 60% black over the page).
//            long themeColor = ComposeStyles.themeColor(composerImpl);
//            int defaultFlags = ArticleDefaults.flags;
            long themeColor = pageBackground;
            // The outer box fills the page, with 68 passed to LayoutModifiers.padding; it holds
            // the scrolling column and then the bottom overlay.
            Modifier boxModifier = LayoutModifiers.padding(SizeKt.fillMaxSize(BackgroundBridge.background(background, ColorBridge.withAlpha(themeColor, 0.6F), shape), 1.0F), 0.0F, 68.0F, 0.0F, 0.0F, 13);
            // Children start at the top start, and false leaves min constraints unpropagated, as
            // Box does by default.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, then applied by the setters below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Each startReusableNode needs exactly one endNode; the box's is the last one, after
            // renderBody.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting, on first composition; later passes reuse it.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(composerImpl, setHash, hash);
            // TransferComponents.finishUpdate (an R8 outline after the key hash's set) stands nowhere; the served
            // Updater.set above applies the hash:
//            TransferComponents.finishUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(composerImpl, setModifier, boxMaterialized);
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Keeps the three flag bits for this, 4 when it changed and 2 when not; the item
            // callbacks below test for 4.
            int selfChanged = changed & 0xe;
            Object empty = Composer.Companion.getEmpty();
            // The scroll effect (ActionCoroutine3 kind 13: it collects the page's completion as a snapshot flow into
            // the scroll state) does not compile yet: SnapshotFlows, PageValueReader and AnswerCollector stand nowhere.
//            boolean invalid = selfChanged == 4 | composerImpl.g(scrollState);
//            Object effect = composerImpl.R();
//            EmptyMarker3 empty = DefaultOptionsHolder.empty;
            // An empty marker in the slot means nothing is remembered yet, so the effect is
            // created on first composition.
//            if (invalid || effect == empty) {
//                effect = new ActionCoroutine3(this, scrollState, null, (byte) 13);
//                composerImpl.o0(effect);
//            }
//            LayoutModifiers.effect(composerImpl, (Function2) effect, Unit.INSTANCE);
            // The column scrolls with scrollState, has 16 top padding, and is offset 20
            // horizontally.
            Modifier columnModifier = LayoutModifiers.padding(LayoutModifiers.padding(ScrollKt.verticalScroll(modifier, scrollState, true, null, false), 0.0F, 16.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // The scrolling column is the second node, and it closes after the 120 spacer.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(composerImpl, setLocals, columnLocals);
            KeyHashes.setCompositeKeyHash(columnHashCode, composerImpl, setHash, composerImpl);
            ComposeNodeSetters.set(composerImpl, setModifier, columnMaterialized);
            // FundUiHelper.parseTextStyle (the "m24" style spec) stands nowhere: TextStyle.Default stands for it.
//            TextStyle2 titleStyle = FundUiHelper.parseTextStyle("m24", 0L, composerImpl, 2);
            TextStyle titleStyle = TextStyle.Companion.getDefault();
            // The title uses TextStyle's default style and the "h12" spec through
            // UiHelpers.parseLayoutSpec.
            ComposeTexts.text("\u8ba1\u7b97\u6d77\u5916\u8d44\u4ea7\u914d\u7f6e\u6bd4\u4f8b", UiHelpers.parseLayoutSpec(modifier, "h12"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131068);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 20.0F), composerImpl, 6);
            // The question list is a third node: a column inside the scrolling column that spaces
            // its items 24 apart.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(24.0F), horizontalAlignment, composerImpl, 6);
            int listHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, listPolicy);
            ComposeNodeSetters.set(composerImpl, setLocals, listLocals);
            KeyHashes.setCompositeKeyHash(listHashCode, composerImpl, setHash, composerImpl);
            ComposeNodeSetters.set(composerImpl, setModifier, listMaterialized);
            // A replace group wraps the loop so the item count can change between compositions.
            composerImpl.startReplaceGroup(1160275306);
            int index = 0;
            // An empty data list emits no items, leaving only the title and the spacers.
            for (Object item : (List) getViewModel().data.getValue()) {
                int nextIndex = index + 1;
                // index is negative only after int overflow; throwIndexOverflow throws, so throw
                // null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AdvisorOverseaQuestion advisorOverseaQuestion = (AdvisorOverseaQuestion) item;
                // Each item gets the full count and the loading list; with three questions, the
                // indexes are 0, 1 and 2 and size is 3 for each.
                int size = ((List) getViewModel().data.getValue()).size();
                List list = (List) getViewModel().loading.getValue();
                // recreate is 1 only when selfChanged is 4, so a changed fragment instance gets a
                // new OverseasSelectionsUpdate; otherwise the remembered one is reused, or is
                // created and stored when the slot still holds the empty marker. Example: a first
                // pass with selfChanged 2 finds the empty marker and stores one callback for that
                // item.
                int recreate = selfChanged != 4 ? 0 : 1;
                Object onAnswer = composerImpl.rememberedValue();
                if (recreate != 0 || onAnswer == empty) {
                    onAnswer = new OverseasSelectionsUpdate((byte) 3, this);
                    composerImpl.updateRememberedValue(onAnswer);
                }
                // questionItem takes null and false in its first and fourth places, and the
                // callback as a Function1.
                AccountScreensKt.questionItem(null, advisorOverseaQuestion, index, false, size, list, (Function1) onAnswer, null, composerImpl, AdvisorOverseaQuestion.$stable << 3);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // Closes the list column; the next endNode closes the scrolling column after its
            // trailing spacer.
            composerImpl.endNode();
            // A 120-high spacer ends the scroll content, so the last question can scroll above the
            // overlay aligned to the bottom of the box.
            SpacerKt.Spacer(SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 120.0F), composerImpl, 6);
            composerImpl.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // Called inside the box after the column closes, so BoxScopeInstance.align places the
            // overlay at the box's bottom centre. changed << 3 & 0x70 moves this's flag into
            // renderBody's second slot: changed 4 becomes 32, so renderBody takes it as changed
            // and skips its own comparison.
            renderBody(BoxScopeInstance.INSTANCE.align(modifier, bottomCenter), composerImpl, changed << 3 & 0x70);
            composerImpl.endNode();
        } else {
            // Skips the body and keeps what this group emitted before.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope read no state; otherwise it gets
        // OverseasConfigRestart kind 13, built from this and the original i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OverseasConfigRestart(this, i, (byte) 13));
        }
    }

    public final void renderBody(Modifier combinator, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1821739122);
        int changed;
        // Slot bits of 0 mean the caller gave no state for combinator, so it is compared here: 4
        // if it changed, 2 if not.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(combinator) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The same is done for this in the second slot, giving 32 or 16; when 0x40 is set,
        // changedInstance compares by identity instead of changed's equality.
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the lowest bit of each slot, and 18 (2 | 16) means both are
        // unchanged with no force. Example: combinator unchanged and this changed give 2 | 32 =
        // 34, and 34 & 0x13 = 2, so the body runs. The AnimatedVisibility below follows lazyState,
        // and changed << 3 & 0x70 moves the combinator flag into its modifier slot.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The overlay is Compose's AnimatedVisibility (bnd.i), fading in and out (Defaults.defaultColors/defaultShape
            // (null, 3): fadeIn()/fadeOut() with their default spring, as Java cannot call their $default forms); its
            // content, ComposeContentLambda4's kind 7 (the next button), stands in the build as OverseasNextButton:
//            bnd.i((Boolean) this.lazyState.getValue(), combinator, Defaults.defaultColors(null, 3), Defaults.defaultShape(null, 3), null, ComposableLambdaFactory.create(-56887882, new ComposeContentLambda4((byte) 7, this), composerImpl), composerImpl, changed << 3 & 0x70 | 0x30d80, 16);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) this.lazyState.getValue(), combinator, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null, (Function3) ComposableLambdaFactory.create(-56887882, new OverseasNextButton(this), composerImpl), composerImpl, changed << 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets OverseasConfigRestart kind 12, carrying combinator, this and i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OverseasConfigRestart(combinator, this, i, (byte) 12));
        }
    }
}
