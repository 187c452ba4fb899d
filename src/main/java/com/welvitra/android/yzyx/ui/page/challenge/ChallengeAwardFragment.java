package com.welvitra.android.yzyx.ui.page.challenge;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import androidx.navigation.NavArgsLazy;
import unnamed.ChallengeAwardContent;
import unnamed.ChallengeAwardFragmentArgs;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeEmpty;
import unnamed.ComposeFragment;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeSetters;
import unnamed.ChallengeAwardScene;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import unnamed.ChallengeDetailFragmentLazyHolder;
import unnamed.VisibilityTransitions;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.EffectsKt;
import unnamed.ComposeDialogFactoryProducer;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function0;
import unnamed.FragmentAccessor;
import androidx.lifecycle.LifecycleKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ChallengeAwardInfoCard;
import unnamed.LayoutModifiers;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.Lifecycle;
import unnamed.KeyHashes;
import unnamed.LoadingViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.LayoutNodeInit;
import unnamed.ChallengeAwardReveal;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Surfaces;
import unnamed.ChallengeAwardStart;
import unnamed.ChallengeAwardRestart;
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import unnamed.ViewModelLazyProducer;
import unnamed.ChallengeAwardImage;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

// The tree's imports of the names pointed elsewhere above (library classes under R8 names, pieces moved or standing nowhere):
/*
import unnamed.ArgsLazy;
import unnamed.AwardLambda;
import unnamed.BalanceSheetScreens1;
import unnamed.BoxAlignment;
import unnamed.CashFlowUiKt;
import unnamed.ClickCallback;
import unnamed.ColorResources;
import unnamed.ColorValue2;
import unnamed.ColumnPolicy;
import unnamed.ColumnScope2;
import unnamed.Combinator;
import unnamed.ComposableLambda9;
import unnamed.ComposableTripleLambda;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeSceneLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.CompositionLocals;
import unnamed.CoroutineLauncher;
import unnamed.DefaultOptionsHolder;
import unnamed.Defaults;
import unnamed.Easings;
import unnamed.EffectBlock;
import unnamed.EmptyMarker3;
import unnamed.EnterAnimation;
import unnamed.FactoryProvider;
import unnamed.FundUtils;
import unnamed.GlobalChallengeAwardViewModel;
import unnamed.HorizontalAlignment;
import unnamed.InfoCardContent;
import unnamed.LazyThreadSafetyMode;
import unnamed.LifecycleSource;
import unnamed.LoaderCoroutine;
import unnamed.LocalValueMap;
import unnamed.MessageBuilder;
import unnamed.MutableValueHolder;
import unnamed.NoOpModifier;
import unnamed.NodeSetter;
import unnamed.NodeTransformer2;
import unnamed.PageWorkCoroutine;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.StyleSizeSpec;
import unnamed.SubscriptionHandle;
import unnamed.TaggedCoroutine;
import unnamed.TaggedLambda3;
import unnamed.TermExplainRevealJob;
import unnamed.ThemeHelper;
import unnamed.TransferComponents;
import unnamed.TransitionSpec;
import unnamed.UiDefaults;
import unnamed.ValueProvider4;
import unnamed.VerticalArrangement;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelScopes;
import unnamed.VisibilityAnimations;
*/

/**
 * Dialog-style Compose fragment that shows the award for one challenge; the challenge id comes
 * from the fragment arguments and is read again in onDestroy.
 */
public final class ChallengeAwardFragment extends ComposeFragment {
    public final NavArgsLazy argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ChallengeAwardFragmentArgs.class), new FragmentAccessor(this, (byte) 3));
    public final Lazy challengeViewModel;
    public final Lazy awardViewModel;

    public ChallengeAwardFragment() {
        super();
        // The view-model owner is resolved lazily with no synchronization, so it must only be read
        // on the main thread, the same as the rest of fragment state.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ChallengeDetailFragmentLazyHolder((byte) 7, new FragmentAccessor(this, (byte) 4)));
        // The challenge view model is scoped to the lazily resolved owner, not to this fragment,
        // so its state can outlive this dialog while that owner lives.
        this.challengeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoadingViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 26), new ViewModelLazyProducer(ownerLazy, (byte) 27), new ComposeDialogFactoryProducer(this, ownerLazy));
        // The award view model is built through separate accessors from the challenge model, so
        // the two view models are not tied to the same owner.
        this.awardViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GlobalChallengeAwardVM.class), new FragmentAccessor(this, (byte) 0), new FragmentAccessor(this, (byte) 1), new FragmentAccessor(this, (byte) 2));
    }

    @Override
    public final int getStyleFlags() {
        return 0;
    }

    @Override
    public final int getThemeResource() {
        // The dialog theme comes from this style; onResume then stretches the window to full
        // screen.
        return R.style.DialogStyle_ChallengeAward;
    }

    @Override
    public final void ComposeContent(Composer composer, int changed) {
        Composer composer3 = composer;
        composer3.startRestartGroup(270395832);
        // Bit 4 marks that this fragment instance changed and bit 2 that it is unchanged. When the
        // low two bits read 2 and nothing else is dirty, the body can be skipped.
        int dirty = changed | (composer3.changedInstance(this) ? 4 : 2);
        boolean needsCompose = ((dirty & 0x3) == 2) ? false : true;
        if (composer3.shouldExecute(needsCompose, dirty & 1)) {
            // Full-size surface on the background colour; the award content is drawn inside the
            // remembered lambda.
            Surfaces.surface(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    null,
                    // ColorValue2.background (the award page's backdrop colour) stands nowhere: black, under the page's light text.
                    /*
                    ColorValue2.background,
                    */
                    ColorKt.Color(4278190080L),
                    0L,
                    0.0F,
                    null,
                    // AwardLambda (the surface's content and the restart) is ChallengeAwardContent (kinds 0 and 1: this page's).
                    /*
                    ComposableLambdaFactory.composableLambda(1054686163, new AwardLambda(this), composer3),
                    */
                    ComposableLambdaFactory.composableLambda(1054686163, new ChallengeAwardContent(this), composer3),
                    composer3,
                    12583302,
                    122
            );
        } else {
            composer3.skipToGroupEnd();
        }
        // A null scope means nothing in the body was read that can trigger recomposition, so no
        // restart listener is needed.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart listener recomposes this function again with the same changed flags.
            /*
            scope.listener = new AwardLambda(this, changed);
            */
            scope.updateScope(new ChallengeAwardContent(this, changed));
        }
    }

    /**
     * Draws the award image, the title and subtitle card, and a bottom button. Each part fades in
     * once the remembered visibility flag turns true.
     */
    public final void AwardContent(final String title, final String subtitle, final String imageUrl, final String buttonText, final Composer composer, final int changed) {
        final Composer composer2 = composer;
        composer2.startRestartGroup(-281151392);
        // Each parameter has its own three-bit slot in dirty: title 0x30, subtitle 0x180, imageUrl
        // 0xC00, this 0x30000. buttonText gets no changed check here, so it relies on the caller's
        // flags only.
        final int dirty = changed | (composer2.changed(title) ? 32 : 16) | (composer2.changed(subtitle) ? 256 : 128) | (composer2.changed(imageUrl) ? 2048 : 1024) | (composer2.changedInstance(this) ? 131072 : 65536);
        // The body is skipped only when every checked slot reports unchanged (0x12492) and the
        // force bit is clear.
        if (composer2.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            final Alignment offsetTopCenter = Alignment.Companion.getTopCenter();
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final Modifier modifier = Modifier.Companion;
            final Modifier columnModifier = boxScope.align(modifier, offsetTopCenter);
            final Alignment.Horizontal tagRoot = Alignment.Companion.getCenterHorizontally();
            final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, tagRoot, composer2, 48);
            final int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The column node is reused or freshly inserted. Its measure policy, locals, key hash
            // and modifier must all be set before its children are emitted.
            composer2.startReusableNode();
            final boolean inserting = composer2.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(composer2, setMeasurePolicy, columnPolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(composer2, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(composer2, setKeyHash, keyHash);
            LayoutNodeInit.applyInitUpdate(composer2);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(composer2, setModifier, materialized);
            // The visibility flag starts false and is remembered across recompositions. The
            // launched effect flips it, which starts the enter animations.
            Object visibleBox = composer2.rememberedValue();
            final Object empty = ComposeEmpty.EMPTY;
            if (visibleBox == empty) {
                visibleBox = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(visibleBox);
            }
            final MutableState visibleState = (MutableState) visibleBox;
            final Boolean effectKey = Boolean.TRUE;
            final boolean thisChanged = composer2.changedInstance(this);
            Object effect = composer2.rememberedValue();
            // The effect block is rebuilt whenever the fragment instance changes, so it never
            // captures a stale fragment.
            if (thisChanged || effect == empty) {
                // PageWorkCoroutine (910 errors) cannot build: its kind 21 stands in ChallengeAwardReveal, moved.
                /*
                effect = new PageWorkCoroutine(this, visibleState, null, (byte) 21);
                */
                effect = new ChallengeAwardReveal(this, visibleState, null, (byte) 21);
                composer2.updateRememberedValue(effect);
            }
            // The constant key TRUE means the effect launches once per entry into composition and
            // does not restart on recomposition.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer2, 6);
            final Modifier infoCardContainer = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The inner box fills the screen so the content can be centred and the button pinned
            // to the bottom.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, infoCardContainer);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(composer2, setLocalMap, localMap2);
            KeyHashes.setKeyHash(hashCode2, composer2, setKeyHash, composer2);
            ComposeNodeSetters.set(composer2, setModifier, materialized2);
            final Modifier contentModifier = boxScope.align(modifier, Alignment.Companion.getCenter());
            final MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, tagRoot, composer2, 48);
            final int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            final CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, contentModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.set(composer2, setMeasurePolicy, columnPolicy2);
            ComposeNodeSetters.set(composer2, setLocalMap, localMap3);
            KeyHashes.setKeyHash(hashCode3, composer2, setKeyHash, composer2);
            ComposeNodeSetters.set(composer2, setModifier, materialized3);
            // A 1000 ms tween on the standard curve, shared by the image fade and scale.
            final TweenSpec tween = LayoutModifiers.tween(1000, 0, EasingKt.getFastOutSlowInEasing(), 2);
            // Image size is 224 dp converted to pixels with the current density. For example, at
            // density 3 it is 672 px.
            // TermExplainRevealJob / CompositionLocals.localDensity are Compose's Density and LocalDensity (its toPx is mangled for Java).
            /*
            final int imageSize = (int) ((TermExplainRevealJob) composer2.consume(CompositionLocals.localDensity)).toPx(224.0F);
            */
            final int imageSize = (int) (composer2.consume(CompositionLocalsKt.getLocalDensity()).getDensity() * 224.0F);
            final boolean booleanValue = (Boolean) visibleState.getValue();
            // The image fades in and scales up from 0 at the same time.
            final EnterTransition imageEnter = VisibilityTransitions.fadeIn(tween, 2).plus(VisibilityTransitions.scaleIn(tween, 0.0F, 6));
            // ComposableTripleLambda (23 errors) cannot build: its kind 0 stands in ChallengeAwardImage, moved.
            /*
            final ComposableLambda9 imageContent = ComposableLambdaFactory.composableLambda(1049821142, new ComposableTripleLambda(imageUrl, imageSize, (byte) 0), composer2);
            */
            final ComposableLambda imageContent = ComposableLambdaFactory.composableLambda(1049821142, new ChallengeAwardImage(imageUrl, imageSize, (byte) 0), composer2);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, booleanValue, null, imageEnter, null, null, (Function3) imageContent, composer2, 1572870, 26);
            // The info card uses a spring with stiffness 100 instead of the tween, so its timing
            // differs from the image.
            // InfoCardContent (25 errors) cannot build: its kind 1 stands in ChallengeAwardInfoCard, moved; LayoutModifiers.spring
            // with mask 5 is Compose's spring with its default damping ratio (1) and threshold.
            /*
            VisibilityAnimations.animatedVisibility(columnScope, (Boolean) visibleState.getValue(), null, Defaults.fadeIn(LayoutModifiers.spring(0.0F, 100.0F, null, 5), 2), null, null, ComposableLambdaFactory.composableLambda(-1929027585, new InfoCardContent(title, subtitle, (byte) 1), composer2), composer2, 1575942, 26);
            */
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) visibleState.getValue(), null, VisibilityTransitions.fadeIn(AnimationSpecKt.spring(1.0F, 100.0F, null), 2), null, null, (Function3) ComposableLambdaFactory.composableLambda(-1929027585, new ChallengeAwardInfoCard(title, subtitle, (byte) 1), composer2), composer2, 1575942, 26);
            // Closes the centred column. The button below is emitted in the outer box, aligned
            // bottom-centre with 48 of bottom padding.
            composer2.endNode();
            final boolean booleanValue3 = (Boolean) visibleState.getValue();
            final EnterTransition buttonEnter = VisibilityTransitions.fadeIn(null, 3);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, booleanValue3, LayoutModifiers.padding(boxScope.align(modifier, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 48.0F, 7), buttonEnter, null, null, (Function3) ComposableLambdaFactory.composableLambda(-2111142516, new ChallengeAwardScene(this, buttonText), composer2), composer2, 1575942, 24);

            // These two ends close the outer box and the top column, in reverse order of opening.
            // They must match the startReusableNode calls above.
            composer2.endNode();
            composer2.endNode();
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // On restart the composable is re-run with the original flags and all four strings.
            /*
            scope.listener = new ChallengeAwardRestart(changed, this, title, subtitle, imageUrl, buttonText);
            */
            scope.updateScope(new ChallengeAwardRestart(changed, this, title, subtitle, imageUrl, buttonText));
        }
    }

    public final LoadingViewModel getChallengeViewModel() {
        return (LoadingViewModel) this.challengeViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lifecycle lifecycle = getLifecycle();
        lifecycle.getClass();
        // Work tied to the fragment lifecycle starts in onCreate, so it runs once per fragment
        // instance and stops with the lifecycle.
        // FundUtils.launchOnLifecycle stands nowhere (the served lifecycle scope's launch); TaggedCoroutine (41 errors)
        // cannot build: its kind 5 stands in ChallengeAwardStart, moved.
        /*
        FundUtils.launchOnLifecycle(lifecycle, new TaggedCoroutine((byte) 5, null, ChallengeAwardFragment.this));
        */
        BuildersKt.launch(LifecycleKt.getCoroutineScope(lifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChallengeAwardStart(ChallengeAwardFragment.this));
    }

    @Override
    public final void onDestroy() {
        GlobalChallengeAwardVM viewModel = (GlobalChallengeAwardVM) awardViewModel.getValue();
        // The challenge id is read here, so the fragment arguments must still be available in
        // onDestroy.
        long challengeId = ((ChallengeAwardFragmentArgs) argsLazy.getValue()).challengeId;
        viewModel.getClass();
        // This runs in the view model's scope instead of the fragment's, so it can finish after
        // the fragment is destroyed. It is launched before super.onDestroy.
        // LoaderCoroutine (130 errors) cannot build; its kind 4 (this award dropped from the shell's award list, then
        // ItemListUpdateLambda 3, which stands nowhere) is not run: nothing is dropped.
        /*
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), UiDefaults.defaultStyle, CoroutineStart.DEFAULT, new LoaderCoroutine(viewModel, challengeId, null, (byte) 4));
        */
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // getDialog is null when the fragment is not shown as a dialog, and the window can also be
        // null, so both are checked.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Set in onResume, after the dialog window exists, so the full-screen layout
                // overrides the theme's default dialog size.
                window.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }
        }
    }
}
