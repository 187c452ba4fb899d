package com.welvitra.android.yzyx.ui.page.challenge;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import androidx.navigation.NavArgsLazy;
import unnamed.AwardLambda;
import unnamed.BalanceSheetScreens1;
import unnamed.BoxAlignment;
import unnamed.CashFlowUiKt;
import unnamed.ChallengeAwardFragmentArgs;
import unnamed.ClickCallback;
import unnamed.ColorValue2;
import unnamed.ColumnPolicy;
import unnamed.ColumnScope2;
import unnamed.Combinator;
import unnamed.ComposableLambda9;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableTripleLambda;
import unnamed.ComposeEmpty;
import unnamed.ComposeFragment;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeSetters;
import unnamed.ChallengeAwardScene;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.CompositionLocals;
import unnamed.DefaultOptionsHolder;
import unnamed.Defaults;
import unnamed.Easings;
import unnamed.EffectBlock;
import unnamed.EmptyMarker3;
import unnamed.EnterAnimation;
import unnamed.FactoryProvider;
import unnamed.FragmentAccessor;
import unnamed.FundUtils;
import unnamed.GlobalChallengeAwardViewModel;
import unnamed.HorizontalAlignment;
import unnamed.InfoCardContent;
import unnamed.LayoutModifiers;
import kotlin.LazyThreadSafetyMode;
import unnamed.LifecycleSource;
import unnamed.LoaderCoroutine;
import unnamed.LoadingViewModel;
import unnamed.LocalValueMap;
import unnamed.MessageBuilder;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueHolder;
import unnamed.NodeSetter;
import unnamed.NodeTransformer2;
import unnamed.PageWorkCoroutine;
import kotlin.jvm.internal.Reflection;
import unnamed.SizeModifiers;
import unnamed.StyleSizeSpec;
import unnamed.SubscriptionHandle;
import unnamed.Surfaces;
import unnamed.TaggedCoroutine;
import unnamed.ChallengeAwardRestart;
import unnamed.TermExplainRevealJob;
import unnamed.ThemeHelper;
import unnamed.TransferComponents;
import unnamed.TransitionSpec;
import unnamed.UiDefaults;
import unnamed.ValueProvider4;
import unnamed.VerticalArrangement;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewModelScopes;
import unnamed.VisibilityAnimations;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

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
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueProvider4((byte) 7, new FragmentAccessor(this, (byte) 4)));
        // The challenge view model is scoped to the lazily resolved owner, not to this fragment,
        // so its state can outlive this dialog while that owner lives.
        this.challengeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoadingViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 26), new ViewModelLazyProducer(ownerLazy, (byte) 27), new ViewModelFactoryLambda(this, ownerLazy, (byte) 16));
        // The award view model is built through separate accessors from the challenge model, so
        // the two view models are not tied to the same owner.
        this.awardViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GlobalChallengeAwardViewModel.class), new FragmentAccessor(this, (byte) 0), new FragmentAccessor(this, (byte) 1), new FragmentAccessor(this, (byte) 2));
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
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(270395832);
        // Bit 4 marks that this fragment instance changed and bit 2 that it is unchanged. When the
        // low two bits read 2 and nothing else is dirty, the body can be skipped.
        int dirty = changed | (composer3.changedInstance(this) ? 4 : 2);
        boolean needsCompose = ((dirty & 0x3) == 2) ? false : true;
        if (composer3.shouldExecute(dirty & 1, needsCompose)) {
            // Full-size surface on the background colour; the award content is drawn inside the
            // remembered lambda.
            Surfaces.surface(
                    SizeModifiers.fillMaxSize,
                    null,
                    ColorValue2.background,
                    0L,
                    0.0F,
                    null,
                    ComposableLambdaFactory.composableLambda(1054686163, new AwardLambda(this), composer3),
                    composer3,
                    12583302,
                    122
            );
        } else {
            composer3.skipToGroupEnd();
        }
        // A null scope means nothing in the body was read that can trigger recomposition, so no
        // restart listener is needed.
        SubscriptionHandle scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart listener recomposes this function again with the same changed flags.
            scope.listener = new AwardLambda(this, changed);
        }
    }

    /**
     * Draws the award image, the title and subtitle card, and a bottom button. Each part fades in
     * once the remembered visibility flag turns true.
     */
    public final void AwardContent(final String title, final String subtitle, final String imageUrl, final String buttonText, final Composer composer, final int changed) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-281151392);
        // Each parameter has its own three-bit slot in dirty: title 0x30, subtitle 0x180, imageUrl
        // 0xC00, this 0x30000. buttonText gets no changed check here, so it relies on the caller's
        // flags only.
        final int dirty = changed | (composer2.changed(title) ? 32 : 16) | (composer2.changed(subtitle) ? 256 : 128) | (composer2.changed(imageUrl) ? 2048 : 1024) | (composer2.changedInstance(this) ? 131072 : 65536);
        // The body is skipped only when every checked slot reports unchanged (0x12492) and the
        // force bit is clear.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            final BoxAlignment offsetTopCenter = ComposeHelper.offsetTopCenter;
            final NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            final Modifier modifier = Modifier.Companion;
            final Combinator columnModifier = boxScope.applyModifier(modifier, offsetTopCenter);
            final HorizontalAlignment tagRoot = ComposeHelper.tagRoot;
            final VerticalArrangement topArrangement = CashFlowUiKt.topArrangement;
            final ColumnPolicy columnPolicy = CompositionCache.columnMeasurePolicy(topArrangement, tagRoot, composer2, 48);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalValueMap localMap = composer2.currentLocalMap();
            final Combinator materialized = ModifierMaterializer.materialize(composer2, columnModifier);
            DefaultOptionsHolder.companion.getClass();
            // The column node is reused or freshly inserted. Its measure policy, locals, key hash
            // and modifier must all be set before its children are emitted.
            composer2.startReusableNode();
            final boolean inserting = composer2.inserting;
            final FactoryProvider nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(composer2, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(composer2, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            TransferComponents.set(composer2, setKeyHash, keyHash);
            TransferComponents.applyKeyHash(composer2);
            final NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(composer2, setModifier, materialized);
            // The visibility flag starts false and is remembered across recompositions. The
            // launched effect flips it, which starts the enter animations.
            Object visibleBox = composer2.rememberedValue();
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            if (visibleBox == empty) {
                visibleBox = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(visibleBox);
            }
            final ClickCallback visibleState = (MutableValueHolder) visibleBox;
            final Boolean effectKey = Boolean.TRUE;
            final boolean thisChanged = composer2.changedInstance(this);
            Object effect = composer2.rememberedValue();
            // The effect block is rebuilt whenever the fragment instance changes, so it never
            // captures a stale fragment.
            if (thisChanged || effect == empty) {
                effect = new PageWorkCoroutine(this, visibleState, null, (byte) 21);
                composer2.updateRememberedValue(effect);
            }
            // The constant key TRUE means the effect launches once per entry into composition and
            // does not restart on recomposition.
            LayoutModifiers.launchedEffect(composer2, (EffectBlock) effect, effectKey);
            final StyleSizeSpec infoCardContainer = SizeModifiers.fillMaxSize;
            // The inner box fills the screen so the content can be centred and the button pinned
            // to the bottom.
            final BalanceSheetScreens1 boxPolicy = ThemeHelper.boxMeasurePolicy(ComposeHelper.offsetTopStart, false);
            final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            final LocalValueMap localMap2 = composer2.currentLocalMap();
            final Combinator materialized2 = ModifierMaterializer.materialize(composer2, infoCardContainer);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            TransferComponents.set(composer2, setMeasurePolicy, boxPolicy);
            TransferComponents.set(composer2, setLocalMap, localMap2);
            MessageBuilder.setKeyHash(hashCode2, composer2, setKeyHash, composer2);
            TransferComponents.set(composer2, setModifier, materialized2);
            final Combinator contentModifier = boxScope.applyModifier(modifier, ComposeHelper.offsetCenter);
            final ColumnPolicy columnPolicy2 = CompositionCache.columnMeasurePolicy(topArrangement, tagRoot, composer2, 48);
            final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            final LocalValueMap localMap3 = composer2.currentLocalMap();
            final Combinator materialized3 = ModifierMaterializer.materialize(composer2, contentModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            TransferComponents.set(composer2, setMeasurePolicy, columnPolicy2);
            TransferComponents.set(composer2, setLocalMap, localMap3);
            MessageBuilder.setKeyHash(hashCode3, composer2, setKeyHash, composer2);
            TransferComponents.set(composer2, setModifier, materialized3);
            // A 1000 ms tween on the standard curve, shared by the image fade and scale.
            final TransitionSpec tween = LayoutModifiers.tween(1000, 0, Easings.standardCurve, 2);
            // Image size is 224 dp converted to pixels with the current density. For example, at
            // density 3 it is 672 px.
            final int imageSize = (int) ((TermExplainRevealJob) composer2.consume(CompositionLocals.localDensity)).toPx(224.0F);
            final boolean booleanValue = (Boolean) visibleState.getValue();
            // The image fades in and scales up from 0 at the same time.
            final EnterAnimation imageEnter = Defaults.fadeIn(tween, 2).plus(Defaults.scaleIn(tween, 0.0F, 6));
            final ComposableLambda9 imageContent = ComposableLambdaFactory.composableLambda(1049821142, new ComposableTripleLambda(imageUrl, imageSize, (byte) 0), composer2);
            final ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            VisibilityAnimations.animatedVisibility(columnScope, booleanValue, null, imageEnter, null, null, imageContent, composer2, 1572870, 26);
            // The info card uses a spring with stiffness 100 instead of the tween, so its timing
            // differs from the image.
            VisibilityAnimations.animatedVisibility(columnScope, (Boolean) visibleState.getValue(), null, Defaults.fadeIn(LayoutModifiers.spring(0.0F, 100.0F, null, 5), 2), null, null, ComposableLambdaFactory.composableLambda(-1929027585, new InfoCardContent(title, subtitle, (byte) 1), composer2), composer2, 1575942, 26);
            // Closes the centred column. The button below is emitted in the outer box, aligned
            // bottom-centre with 48 of bottom padding.
            composer2.end(true);
            final boolean booleanValue3 = (Boolean) visibleState.getValue();
            final EnterAnimation buttonEnter = Defaults.fadeIn(null, 3);
            VisibilityAnimations.animatedVisibility(columnScope, booleanValue3, LayoutModifiers.padding(boxScope.applyModifier(modifier, ComposeHelper.offsetBottomCenter), 0.0F, 0.0F, 0.0F, 48.0F, 7), buttonEnter, null, null, ComposableLambdaFactory.composableLambda(-2111142516, new ChallengeAwardScene(this, buttonText), composer2), composer2, 1575942, 24);

            // These two ends close the outer box and the top column, in reverse order of opening.
            // They must match the startReusableNode calls above.
            composer2.end(true);
            composer2.end(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final SubscriptionHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // On restart the composable is re-run with the original flags and all four strings.
            scope.listener = new ChallengeAwardRestart(changed, this, title, subtitle, imageUrl, buttonText);
        }
    }

    public final LoadingViewModel getChallengeViewModel() {
        return (LoadingViewModel) this.challengeViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LifecycleSource lifecycle = getLifecycle();
        lifecycle.getClass();
        // Work tied to the fragment lifecycle starts in onCreate, so it runs once per fragment
        // instance and stops with the lifecycle.
        FundUtils.launchOnLifecycle(lifecycle, new TaggedCoroutine((byte) 5, null, ChallengeAwardFragment.this));
    }

    @Override
    public final void onDestroy() {
        GlobalChallengeAwardViewModel viewModel = (GlobalChallengeAwardViewModel) awardViewModel.getValue();
        // The challenge id is read here, so the fragment arguments must still be available in
        // onDestroy.
        long challengeId = ((ChallengeAwardFragmentArgs) argsLazy.getValue()).challengeId;
        viewModel.getClass();
        // This runs in the view model's scope instead of the fragment's, so it can finish after
        // the fragment is destroyed. It is launched before super.onDestroy.
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), UiDefaults.defaultStyle, CoroutineStart.DEFAULT, new LoaderCoroutine(viewModel, challengeId, null, (byte) 4));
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
