/*
 * Renders a challenge detail page in Jetpack Compose from a fragment whose constructor wires three
 * lazy holders: the navigation arguments, a RefreshHandle view model that getViewModel exposes,
 * and a GlobalChallengeAwardVM. Content builds a full-screen box that hands the view model's page
 * state to AppBarScope.animatedPage and overlays a back button; ChallengeContent lays out a
 * scrolling column of ConfirmSheet and ActionButtons, and ActionButtons fades in one of three
 * regions chosen by UserChallengeStatus. FailureContent, ChallengeProgress and ChallengeIntro draw
 * status-specific cards, and InfoItem draws one icon-and-text row for ChallengeIntro. Each
 * composable opens a restart group, builds a dirty mask of per-argument change flags, skips its
 * body when nothing changed, emits its layout nodes with balanced start and end calls, and
 * registers a lambda that reruns it.
 */
package com.welvitra.android.yzyx.ui.page.challenge;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import models.graphql.schema.hagrid.UserChallengeStatus;

import unnamed.ActionSuspendLambda;
import unnamed.AppBarScope;
import unnamed.BaseFragment;
import unnamed.Builders;
import unnamed.ChallengeDetailFragmentArgs;
import unnamed.ChallengeDetailFragmentLazyHolder;
import unnamed.ChallengeDetailSuspendLambda2;
import unnamed.ChallengeInfo;
import unnamed.ChallengeStage2;
import unnamed.ChallengeTypes;
import androidx.compose.ui.graphics.ColorKt;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeEmpty;
import unnamed.ConditionsHelper;
import unnamed.DescriptionLambda;
import unnamed.DpAnimations;
import unnamed.EmptyMarker;
import unnamed.FragmentLambda;
import unnamed.JsonFields;
import androidx.compose.ui.Modifier;
import unnamed.NavigatorHost;
import unnamed.PageState;
import unnamed.PlatformContract;
import kotlin.jvm.internal.Reflection;
import unnamed.RefreshHandle;
import unnamed.TwoArgCallback;
import unnamed.UiConstants;
import unnamed.UserChallenge2;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewModelOwnerLambda;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import unnamed.LayoutModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavArgsLazy;
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import unnamed.BackgroundBridge;
import unnamed.ClickModifiers;
import unnamed.ComposeCalls;
import unnamed.ConfirmSheetRestart;
import unnamed.ContentRestart;
import unnamed.ComposeFragment2;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeTexts;
import unnamed.KeyHashes;
import unnamed.LayoutNodeInit;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.TextStyles;
import unnamed.ChallengePageState;
import unnamed.TintFilters;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import unnamed.AnnotatedTexts;
import unnamed.ChallengeActionLambda;
import unnamed.ChallengeCoverLambda;
import unnamed.ChallengeDetailLambdaHolder;
import unnamed.ChallengeStageMark;
import unnamed.ColorAnimations;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function4;
import unnamed.ChallengeDetailAction2;
import unnamed.ChallengeDetailContent;
import unnamed.ChallengeDetailLambda;
import unnamed.ColorBridge;
import unnamed.ColorResources;
import unnamed.ComposableLambdaFactory;
import unnamed.AttachmentCard;
import unnamed.ButtonLabelKt;
import unnamed.FragmentUtils;
import unnamed.StyledTexts;
import androidx.compose.ui.draw.ClipKt;
import unnamed.VisibilityTransitions;
import unnamed.InfoRow;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;

// The classes these imports name stand nowhere or outside the build (their uses stand quoted below).
/*
import unnamed.Alignment2;
import unnamed.AlignmentHelper;
import unnamed.AnimatedState;
import unnamed.AppConfig;
import unnamed.AssetReportKt;
import unnamed.BackgroundHelper;
import unnamed.BiometricManager;
import unnamed.BorderValue;
import unnamed.BoxAlignment;
import unnamed.CashFlowUiKt;
import unnamed.ChallengeDetailLambda2;
import unnamed.ChallengeDetailLambdaHolder;
import unnamed.ChallengeDetailLambdaHolder2;
import unnamed.ChallengeDetailSuspendLambda;
import unnamed.CheckboxIcon;
import unnamed.ClickHelper;
import unnamed.ColorSchemeMuted;
import unnamed.ColorValue2;
import unnamed.ColumnAlignment;
import unnamed.ColumnArrangement;
import unnamed.ColumnReceiver;
import unnamed.ComposableBlock;
import unnamed.ComposeContentLambda6;
import unnamed.ComposeContentLambda7;
import unnamed.ComposeHelper;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.CompositionCache;
import unnamed.ContentLambda28;
import unnamed.CoroutineScopeHolder3;
import unnamed.CornerRadiusHelper;
import unnamed.DateConverter;
import unnamed.DefaultMapper;
import unnamed.Defaults;
import unnamed.DefaultsHolder;
import unnamed.DensityHolder;
import unnamed.DispatchingLambda3;
import unnamed.DpValue;
import unnamed.EmptyItems;
import unnamed.EnterAnimation;
import unnamed.EvaluatorHolder;
import unnamed.ExitAnimation;
import unnamed.FillModifier;
import unnamed.FillWeight;
import unnamed.Fragment2;
import unnamed.FragmentUtils;
import unnamed.GlobalChallengeAwardViewModel;
import unnamed.GlobalPolicy;
import unnamed.ImageBinding;
import unnamed.ImageComposables;
import unnamed.ImageDefaults;
import unnamed.ItemBuilderScope;
import unnamed.LayoutPolicy;
import unnamed.ListBindingHost;
import unnamed.ListFactory;
import unnamed.LongFieldMapper;
import unnamed.Modifier3Factory;
import unnamed.ModifierCompanion;
import unnamed.ModifierElement2;
import unnamed.ModifierNodeSettings;
import unnamed.ModifierOptions;
import unnamed.NoArgCallback;
import unnamed.NodeConstructor;
import unnamed.NodeHelper;
import unnamed.NodeUpdater;
import unnamed.OneArgCallback;
import unnamed.PaddingValue;
import unnamed.ParagraphRecord;
import unnamed.PlainShape;
import unnamed.ProgressBarHelper;
import unnamed.RangeCopier;
import unnamed.RecordStyle;
import unnamed.Repository;
import unnamed.RowAlignment;
import unnamed.RowArrangement;
import unnamed.ScaffoldHelper;
import unnamed.ScopeUtils;
import unnamed.ScreenDensity;
import unnamed.SectionLambda;
import unnamed.SizeState;
import unnamed.SpannedTextBuilder;
import unnamed.SpringAnimationSpec;
import unnamed.StyleRange;
import unnamed.StyledTextValue;
import unnamed.SubscriptionHandle;
import unnamed.TextComposables;
import unnamed.TextStateAlias;
import unnamed.TextStyle2;
import unnamed.TextStyle3;
import unnamed.ThemeFonts;
import unnamed.ThemeFontsHolder;
import unnamed.ThemeFontsStyle;
import unnamed.ThemeHelper;
import unnamed.Timestamp;
import unnamed.TintFilter;
import unnamed.VisibilityAnimations;
import unnamed.TransferComponents;
*/

public final class ChallengeDetailFragment extends ComposeFragment2 {

    public static final int defaultIndex = 0;

    public int pendingIndex;
    /**
     * Lazy GlobalChallengeAwardVM, built through createViewModelLazy with three producers
     * (ViewModelOwnerLambda kinds 0, 1 and 2) bound to this fragment; the instance is created on
     * the first getValue call.
     */
    public final Lazy pageViewModel;
    /**
     * Lazy RefreshHandle that the composables read through getViewModel; its store and extras come
     * from the shared owner lazy built in the constructor.
     */
    public final Lazy detailViewModel;
    /**
     * Despite its name this holds the navigation arguments (ChallengeDetailFragmentArgs), not a
     * view model; NavArgsLazy parses them from the bundle given by ViewModelOwnerLambda kind 3 on
     * first access.
     */
    public final NavArgsLazy hostViewModel;

    /**
     * Only sets up lazy holders; nothing is resolved here, so the arguments and view models are
     * first read when a composable or getViewModel asks for them, after the fragment is attached.
     */
    public ChallengeDetailFragment() {
        hostViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ChallengeDetailFragmentArgs.class),
                new ViewModelOwnerLambda(this, (byte) 3));
        // Factory producer (FragmentLambda kind 0) for the RefreshHandle view model; it is the
        // fifth argument to createViewModelLazy below.
        FragmentLambda factoryProducer = new FragmentLambda(this, (byte) 0);
        ViewModelOwnerLambda ownerProducer = new ViewModelOwnerLambda(this, (byte) 4);
        // Wraps ViewModelOwnerLambda kind 4 so that the store and extras producers below resolve
        // the same owner object instead of each producing their own.
        ChallengeDetailFragmentLazyHolder ownerInit = new ChallengeDetailFragmentLazyHolder((byte) 8, ownerProducer);
        // LazyThreadSafetyMode.NONE adds no locking, so the owner must first be read from a single
        // thread; view model lookups on the main thread meet that.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerInit);
        // Both ViewModelLazyProducer instances (kinds 28 and 29) read the one owner lazy, so the
        // RefreshHandle's store and its creation extras come from the same owner.
        detailViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RefreshHandle.class),
                new ViewModelLazyProducer(owner, (byte) 28),
                new ViewModelLazyProducer(owner, (byte) 29), factoryProducer);
        // Unlike detailViewModel, all three producers here are bound directly to the fragment
        // rather than to a shared owner lazy.
        pageViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(GlobalChallengeAwardVM.class),
                new ViewModelOwnerLambda(this, (byte) 0),
                new ViewModelOwnerLambda(this, (byte) 1),
                new ViewModelOwnerLambda(this, (byte) 2));
    }

    // ═══════════════════════════════════════════════════════════════════
    //  TopBar
    // ═══════════════════════════════════════════════════════════════════

    @Override
    public final void Content(Composer composerApi, int changed) {
        Composer composer = composerApi;
        // Every startRestartGroup must be matched by the endRestartGroup below on both the
        // executing and the skipping branch, or the composer's group stack goes out of step.
        composer.startRestartGroup(-582320358);
        // The fragment is this composable's only tracked input, so it takes the first flag slot: 4
        // when the instance differs from the last composition, 2 when it is the same, OR'd with
        // the caller's flags.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // Body runs unless the slot reads "same" and bit 0 is clear. First composition: dirty has
        // 4, 4 & 3 = 0, which is not 2, so it runs; a recomposition with the same fragment gives 2
        // & 3 = 2, so it skips unless bit 0 forces it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            RefreshHandle vm = getViewModel();
            boolean thisChanged = composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The remembered effect lambda is rebuilt only when the fragment instance changes or
            // on first composition; reusing it otherwise keeps launchEffect from restarting.
            // ChallengeDetailSuspendLambda (kind 0, the effect keyed on the view model) stands nowhere: the effect stays quoted.
            /*
            if (thisChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ChallengeDetailSuspendLambda(this, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the view model; a new view model instance cancels and
            // relaunches the coroutine.
            ListBindingHost.launchEffect(composer, (TwoArgCallback) rememberedValue, vm);
            */
            Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Fills the whole box with a fixed colour behind everything drawn later; the rectangle
            // shape means no corner clipping.
            Modifier background = BackgroundBridge.background(fullSize, ColorKt.Color(4278848010L),
                    RectangleShapeKt.getRectangleShape());
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start box layout without propagating minimum constraints; the same topStart
            // value later aligns the back button.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The composite key hash locates this node in the tree for saved-state lookups;
            // Long.hashCode folds the 64-bit key to the int the node setter takes.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements in the background chain against this
            // composer before they are stored on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            // Creates a fresh layout node during first insertion and reuses the existing one on
            // recomposition; the matching endNode comes after the back button so both children
            // belong to this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters apply in a fixed order: measure policy, composition locals, key hash,
            // the init update, then the materialized modifier last.
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Reads the page state's current value during composition and passes it, with a
            // remembered composable lambda (ComposableLambdaHolder kind 24), to animatedPage; the
            // lambda is remembered under its own key so the same instance is reused across
            // recompositions.
            AppBarScope.animatedPage(fullSize, getViewModel().pageState.getValue(), null,
                    ComposableLambdaKt.rememberComposableLambda(134875198, true, new ComposableLambdaHolder((byte) 24, this),
                            composer, 54),
                    composer, 3142, 4);
            // Loads the back icon painter; it is drawn as the box's second child, so it appears
            // above the animated page.
            Painter backIcon = ComposeCalls.painter(R.drawable.icon_back, composer, 0);
            // Aligns the button top-start in the box, pushes it below the status bar, adds 16 dp
            // start padding and fixes it at a 44 dp square.
            Modifier backModifier = SizeModifiers.squareSize(LayoutModifiers.padding(WindowInsetsPadding_androidKt.statusBarsPadding(
                    BoxScopeInstance.INSTANCE.align(Modifier.Companion, topStart)),
                    16.0F, 0.0F, 0.0F, 0.0F, 14), 44.0F);
            // The back action (FragmentLambda kind 3) is remembered and rebuilt only when the
            // fragment instance changes, so the clickable modifier keeps a stable callback between
            // recompositions.
            boolean thisChanged2 = composer.changedInstance(this);
            Object onBack = composer.rememberedValue();
            if (thisChanged2 || onBack == emptyMarker) {
                onBack = new FragmentLambda(this, (byte) 3);
                composer.updateRememberedValue(onBack);
            }
            // Clickable is applied before the 10 dp padding, so the whole 44 dp square responds to
            // taps while the icon is drawn in the inner 44 − 2 × 10 = 24 dp area.
            Modifier clickableBack = LayoutModifiers.paddingAll(
                    ClickModifiers.clickable(backModifier, false, null, 0.0F, (Function0) onBack, 3), 10.0F);
            Map typeMap = ChallengeTypes.challengeByType;
            long tint = ColorKt.Color(4292598747L);
            // The content-description string is passed unchanged; the tint replaces the icon's own
            // colours with the fixed colour above.
            ImageKt.Image(backIcon, "\u5173\u95ed", clickableBack, null, null, 0.0F,
                    TintFilters.tint(tint, 5), composer, 56, 56);
            // Closes the box opened before the animated page.
            composer.endNode();
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        // The returned scope is non-null only when this group must be able to rerun on its own;
        // the check below registers the rerun lambda in that case.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original "changed", not "dirty", so the restarted call re-derives its own
            // change flags.
            // The tree's ChallengeDetailLambda 6 is LambdaDispatcher3's kind 6, moved to ContentRestart.
            restartScope.updateScope(new ContentRestart(this, changed, (byte) 6));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  Content
    // ═══════════════════════════════════════════════════════════════════

    public final void ChallengeContent(ChallengeInfo info, int scrollPosition, Function1 onScrollChanged,
            Function1 onJoin, Function1 onQuit, Function1 onRestart, Composer composerApi,
            int changed) {
        Composer composer = composerApi;
        // Same restart-group protocol as Content; the endRestartGroup call after the if/else
        // closes this group on both branches.
        composer.startRestartGroup(-268952871);
        // Seven three-bit slots in order: info, scrollPosition, onScrollChanged, onJoin, onQuit,
        // onRestart and the fragment; each slot holds 4 shifted by 3×index when its value changed
        // and 2 shifted the same way when it did not.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(scrollPosition) ? 32 : 16)
                | (composer.changedInstance(onScrollChanged) ? 256 : 128)
                | (composer.changedInstance(onJoin) ? 2048 : 1024)
                | (composer.changedInstance(onQuit) ? 16384 : 8192)
                | (composer.changedInstance(onRestart) ? 131072 : 65536)
                | (composer.changedInstance(this) ? 1048576 : 524288);
        // 599186 is the sum of every "same" flag (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288);
        // the body is skipped only when all seven slots read "same" and bit 0 is clear, and any
        // changed argument runs it.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Moving dirty right by three puts scrollPosition's slot in the lowest position, where
            // rememberScrollState expects its first argument's flags.
            int shifted = dirty >> 3;
            // scrollPosition only sets the initial offset when the scroll state is first
            // remembered; later values reach the state through the effect below.
            ScrollState scrollState = ScrollKt.rememberScrollState(scrollPosition, composer, shifted & 0xe, 0);
            Integer positionKey = scrollPosition;
            // Rebuilds the scroll effect when the remembered ScrollState differs or
            // scrollPosition's slot reads 32, meaning the position changed.
            boolean positionChanged = composer.changed(scrollState) | (dirty & 0x70) == 32;
            Object scrollEffect = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (positionChanged || scrollEffect == emptyMarker) {
                // The effect captures both the ScrollState and the requested position, so a
                // rebuilt instance always carries the current pair.
                scrollEffect = new ChallengeDetailSuspendLambda2(scrollState, scrollPosition, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the position value, so a new scrollPosition cancels the running effect and
            // launches it again with the rebuilt block.
            ComposeCalls.launchedEffect(composer, (Function2) scrollEffect, positionKey);
            // Slot 0x380 is onScrollChanged; the reporting block is rebuilt when that callback
            // changes or when the ScrollState differs.
            boolean callbackChanged = composer.changed(scrollState) | (dirty & 0x380) == 256;
            Object reportEffect = composer.rememberedValue();
            if (callbackChanged || reportEffect == emptyMarker) {
                // ActionSuspendLambda kind 17 pairs the ScrollState with the onScrollChanged
                // callback.
                reportEffect = new ActionSuspendLambda(scrollState, onScrollChanged, null, (byte) 17);
                composer.updateRememberedValue(reportEffect);
            }
            // This effect is keyed on the ScrollState rather than the callback, so it relaunches
            // only when the scroll state object changes.
            ComposeCalls.launchedEffect(composer, (Function2) reportEffect, scrollState);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // ItemBuilderScope stands nowhere: its top insets are the status bars (statusBarsPadding below).
            /*
            TextStateAlias topInsets = ItemBuilderScope.topInsets;
            */
            Modifier empty = Modifier.Companion;
            // Applies the status-bar inset first, then fills the available height and makes the
            // column scroll vertically with the remembered state; scrolling is enabled and not
            // reversed.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    SizeKt.fillMaxHeight(WindowInsetsPadding_androidKt.statusBarsPadding(empty), 1.0F), scrollState, true, null,
                    false);
            // Children stack from the top and centre horizontally inside the scrolling column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            // Same node setup as Content: key hash, locals and materialized modifier, then create
            // or reuse the column node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            UserChallenge2 userChallenge = info.userChallenge;
            // Status drives both the cover choice and which action region ActionButtons shows
            // below.
            UserChallengeStatus status = info.getUserChallengeStatus();
            // Only NOT_JOIN counts as not joined; ConfirmSheet uses this to hide the description
            // until the user has joined.
            boolean notJoined = status == UserChallengeStatus.NOT_JOIN;
            // Completed challenges show the awarded picture and every other status the not-awarded
            // one; either URL may be null and is passed to ConfirmSheet unchanged.
            String imageUrl = ConditionsHelper.isCompleted(status) ? info.awardedPictureUrl : info.notAwardedPictureUrl;
            String title = info.title;
            String description = info.description;
            // A null description becomes an empty string, so ConfirmSheet always receives non-null
            // text.
            String descriptionText = description == null ? "" : description;
            // The cover's tap action depends on userChallenge, the fragment and info, so any of
            // the three changing rebuilds it.
            boolean holdersChanged = composer.changedInstance(userChallenge) | composer.changedInstance(this);
            int infoDirty = dirty & 0xe;
            // infoDirty reading 4 means info changed; the extra changedInstance check covers
            // callers that passed flags which do not settle the question.
            boolean imageActionChanged = holdersChanged | (infoDirty == 4 || composer.changedInstance(info));
            Object imageAction = composer.rememberedValue();
            if (imageActionChanged || imageAction == emptyMarker) {
                // ChallengeDetailLambdaHolder kind 22 captures userChallenge, the fragment and
                // info together for the cover's tap.
                imageAction = new ChallengeDetailLambdaHolder(userChallenge, this, info, (byte) 22);
                composer.updateRememberedValue(imageAction);
            }
            // NoArgCallback is kotlin's Function0 (the cover's tap).
            Function0 onImageAction = (Function0) imageAction;
            // The fragment's slot sits at bits 19 to 21; after the three-bit shift it lands at
            // bits 16 to 18, the receiver slot of the callees below. ConfirmSheet's skip mask
            // ignores those bits.
            int thisDirty = shifted & 0x70000;
            // Receives only plain values and the remembered tap action, so it can skip when none
            // of them changed.
            ConfirmSheet(notJoined, imageUrl, title, descriptionText, onImageAction, composer, thisDirty);
            // Remaps slots into ActionButtons' order: info keeps its slot plus the 8 marker,
            // onJoin moves from bits 10–12 down six to 4–6, onQuit and onRestart shift down three
            // into bits 10–12 and 13–15, and status has no bits, so ActionButtons compares it
            // itself.
            ActionButtons(info, onJoin, status, onQuit, onRestart, composer,
                    thisDirty | (8 | infoDirty | dirty >> 6 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted));
            // A spacer sized to the navigation-bar inset ends the scrolling column, so the last
            // content can scroll clear of the system bar.
            SpacerKt.Spacer(WindowInsetsPadding_androidKt.navigationBarsPadding(empty), composer, 0);
            // Closes the scrolling column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the original arguments and "changed"; the remembered scroll effects
            // survive the restart.
            // ContentLambda28 (the restart) stands nowhere: the same call again.
            /*
            restartScope.onRecompose = new ContentLambda28(this, info, scrollPosition, onScrollChanged, onJoin, onQuit,
                    onRestart, changed);
            */
            restartScope.updateScope((c, f) -> {
                // OR'ing in bit 0 forces the rerun to execute, and updateChangedFlags turns the
                // caller's recorded flags into ones valid for a rerun outside the caller.
                ChallengeContent(info, scrollPosition, onScrollChanged, onJoin, onQuit, onRestart, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  Failure
    // ═══════════════════════════════════════════════════════════════════

    public final void FailureContent(ChallengeInfo info, Function1 onRetry, Composer composerApi, int changed) {
        // getClass on the callback throws NullPointerException right away if onRetry is null,
        // before any group is opened.
        onRetry.getClass();
        Composer composer = composerApi;
        composer.startRestartGroup(1336661046);
        // Two slots: info at 4 or 2, onRetry at 32 or 16.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // 18 is 2 + 16, so the card is skipped only when both arguments read "same" and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            // Outer spacing is 100 dp above and 75 dp below, then 16 dp on each side; the card
            // then fills the width and is clipped to 12 dp rounded corners.
            Modifier card = ClipKt.clip(SizeKt.fillMaxWidth(LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.padding(empty, 0.0F, 100.0F, 0.0F, 75.0F, 5), 16.0F, 0.0F, 2), 1.0F),
                    Shapes.rounded(12.0F));
            long cardColor = ColorKt.Color(4279703319L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Background is drawn inside the clip, then 20 dp horizontal and 32 dp vertical
            // padding inset the text from the card's edges.
            Modifier cardModifier = LayoutModifiers.paddingSymmetric(
                    BackgroundBridge.background(card, cardColor, rectangle), 20.0F, 32.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            UiConstants.nodeCompanion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String goal = info.name;
            // A missing name shows as empty text instead of failing.
            String goalText = goal == null ? "" : goal;
            TextStyle base = TextStyle.Companion.getDefault();
            Integer lineHeight = 22;
            Map typeMap = ChallengeTypes.challengeByType;
            // Title line: 16 sp, 22 sp line height, medium weight, fixed colour.
            ComposeTexts.text(goalText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(base, 16, lineHeight, ColorKt.Color(4292598747L), FontWeight.Companion.getMedium(),
                            composer, 25014, 0),
                    composer, 0, 0, 131070);
            // Fixed status label 4 dp below the title, 12 sp in the func_red colour resource.
            ComposeTexts.text("\u6311\u6218\u5931\u8d25", LayoutModifiers.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(base, 12, null, ColorResources.getColor(composer, R.color.func_red), null,
                            composer, 54, 10),
                    composer, 54, 0, 131068);
            // userChallenge may be null; the next line then passes null expiredAt to parseDate, so
            // the date shown depends on how parseDate and formatDate treat null.
            UserChallenge2 userChallenge = info.userChallenge;
            // The message is fixed text, the formatted expiry date and more fixed text joined into
            // one string; the 20 dp top padding comes before the clip so the gap sits outside the
            // rounded box, and the 16 dp padding after the 10%-alpha golden background insets the
            // text inside it.
            ComposeTexts.text(Builders.concat(new StringBuilder("\u592a\u9057\u61be\u4e86\uff0c\u8fd9\u6b21\u6311\u6218\u5931\u8d25\u3002\u4e0d\u8fc7\u6ca1\u5173\u7cfb\uff0c\u5728 "),
                    FragmentUtils.formatDate(Gson_MappingKt.parseDate(userChallenge != null ? userChallenge.expiredAt : null)),
                    " \u4e4b\u524d\u4f60\u53ef\u4ee5\u4ece\u4e4b\u524d\u7684\u8bb0\u5f55\u5f00\u59cb\u7ee7\u7eed\u5b8c\u6210\u8be5\u6311\u6218"),
                    LayoutModifiers.paddingAll(BackgroundBridge.background(ClipKt.clip(
                            LayoutModifiers.padding(empty, 0.0F, 20.0F, 0.0F, 0.0F, 13), Shapes.rounded(8.0F)),
                            ColorBridge.withAlpha(ColorResources.getColor(composer, R.color.func_golden), 0.1F), rectangle),
                            16.0F),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(base, 18, null, ColorKt.Color(4289231939L), null, composer, 3126, 10),
                    composer, 0, 0, 131068);
            // Retry button sits 32 dp below the message with 40 dp on each side, fills the
            // remaining width and is capped at 302 dp.
            Modifier buttonModifier = SizeModifiers.widthIn(SizeKt.fillMaxWidth(LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.padding(empty, 0.0F, 32.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F, 2), 1.0F), 0.0F, 302.0F, 1);
            ButtonColors buttonColors = AttachmentCard.buttonColors(ColorKt.Color(4292917360L), 0L, null, composer,
                    196608, 30);
            // The retry action is rebuilt when onRetry's slot reads 32 or info changed, since the
            // action captures both.
            int retryChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.changedInstance(info) ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (retryChanged != 0 || onClick == ComposeEmpty.marker) {
                // ChallengeActionLambda kind 1 binds onRetry to info, so the button hands the
                // current challenge to the retry callback.
                onClick = new ChallengeActionLambda(onRetry, info, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // Always enabled; the label is a fixed string.
            ButtonLabelKt.button("\u518d\u8bd5\u4e00\u6b21", buttonModifier, false, buttonColors, false, null, null,
                    (Function0) onClick, composer, 4150, 116);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ChallengeDetailLambda kind 1 reruns FailureContent with the same info, onRetry and
            // flags.
            restartScope.updateScope(new ChallengeDetailLambda(this, info, onRetry, changed, (byte) 1));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  Progress
    // ═══════════════════════════════════════════════════════════════════

    public final void ChallengeProgress(ChallengeInfo info, Function1 onQuit, Composer composerApi, int changed) {
        // Node setters and layout values are read once before the restart group and reused by
        // every nested row and column below.
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Reads info before the restart group, so a null info throws even on a pass that would
        // otherwise skip.
        UserChallenge2 userChallenge = info.userChallenge;
        Integer lineHeight16 = 16;
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Integer lineHeight22 = 22;
        Composer composer = composerApi;
        composer.startRestartGroup(-128333305);
        // Three slots: info, onQuit and the fragment, the last because the stage rows capture it.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onQuit) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // 146 is 2 + 16 + 128; skip only when all three slots read "same" and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // No userChallenge means an empty stage list, which makes both totals 0 and draws no
            // stage rows.
            Iterable stages = (Iterable) (userChallenge != null ? userChallenge.stages : CollectionsKt.emptyList());
            int total = 0;
            // Sums subtasks over every stage. For stages of (3 subtasks, 2 done) and (2, 2): total
            // = 5 and, from the next loop, completed = 4.
            for (ChallengeStage2 stage : (Iterable<ChallengeStage2>) stages) {
                total += stage.subtaskCount;
            }
            int completed = 0;
            // Second pass over the same stages for the completed count; the list is iterated
            // twice, so it must not change between the loops.
            for (ChallengeStage2 stage : (Iterable<ChallengeStage2>) stages) {
                completed += stage.completedSubtaskCount;
            }
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column with no modifier; it holds the card and, below it, the optional quit
            // link.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
            UiConstants.nodeCompanion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(composer, setLocals, locals);
            // Same key-hash setter role as in Content, through the KeyHashes helper.
            KeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeNodeSetters.set(composer, setModifier, materialized);
            // Card spacing: 100 dp above, 40 dp below, 16 dp each side, full width, 12 dp rounded
            // clip, fixed background, then 20 dp horizontal inner padding only, so the children
            // set their own vertical gaps.
            Modifier cardModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(ClipKt.clip(
                    LayoutModifiers.paddingSymmetric(SizeKt.fillMaxWidth(
                            LayoutModifiers.padding(empty, 0.0F, 100.0F, 0.0F, 40.0F, 5), 1.0F), 16.0F, 0.0F, 2),
                    Shapes.rounded(12.0F)), ColorKt.Color(4279703319L), rectangle), 20.0F, 0.0F, 2);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetters.set(composer, setLocals, cardLocals);
            KeyHashes.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetters.set(composer, setModifier, cardMaterialized);
            String goal = info.name;
            String goalText = goal == null ? "" : goal;
            TextStyle base = TextStyle.Companion.getDefault();
            Map typeMap = ChallengeTypes.challengeByType;
            TextStyle goalStyle = TextStyles.of(base, 16, lineHeight22, ColorKt.Color(4292598747L), null,
                    composer, 438, 8);
            // Goal text sits 32 dp below the card's top edge.
            ComposeTexts.text(goalText, LayoutModifiers.padding(empty, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composer, 48, 0, 131068);
            Integer daysLeft;
            // The remaining-days figure comes from userChallenge.duration; no userChallenge leaves
            // it null and hides every days line.
            if (userChallenge != null) {
                daysLeft = userChallenge.duration;
            } else {
                daysLeft = null;
            }
            Object emptyMarker = ComposeEmpty.marker;
            // A challenge with exactly one subtask in total shows only the days line; any other
            // total, including 0, takes the row-and-bar branch.
            if (total == 1) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // branches apart when the chosen one switches.
                composer.startReplaceGroup(-1003252111);
                // Shown only for a non-null, non-negative value: 0 still shows as zero days left,
                // while −1 hides the line.
                if (daysLeft != null && daysLeft.intValue() >= 0) {
                    composer.startReplaceGroup(-1003194048);
                    ComposeTexts.text("\u5269\u4f59 " + daysLeft + "\u5929",
                            LayoutModifiers.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyles.of(base, 12, null, ColorKt.Color(2577955907L), null, composer, 3126,
                                    10),
                            composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the branch structure consistent when there is nothing
                    // to draw.
                    composer.startReplaceGroup(-1002910553);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1002760141);
                // Space-between puts the progress count at the start and the status or days text
                // at the end of the same row.
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Modifier rowModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F,
                        0.0F, 13);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetters.set(composer, setLocals, rowLocals);
                KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetters.set(composer, setModifier, rowMaterialized);
                // The progress count needs at least one subtask; total 0 (no stages, or stages
                // with no subtasks) leaves the start of the row empty.
                if (total > 0) {
                    composer.startReplaceGroup(388012030);
                    MeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int progressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                    Modifier progressMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, progressPolicy);
                    ComposeNodeSetters.set(composer, setLocals, progressLocals);
                    KeyHashes.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                    ComposeNodeSetters.set(composer, setModifier, progressMaterialized);
                    long grayColor = ColorKt.Color(4284506208L);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    ComposeTexts.text("\u8fdb\u5ea6\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyles.of(base, 12, lineHeight16, grayColor, medium, composer, 25014, 0),
                            composer, 6, 0, 131070);
                    // Builds a styled string in which only the completed count takes the highlight
                    // colour. With completed 4 and total 5 it reads "4" highlighted followed by
                    // "/5" in the row's colour.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // ParagraphRecord is Compose's SpanStyle (its colour only): StyledTexts.span.
                    /*
                    int styleIndex = builder.push(new ParagraphRecord(ColorKt.Color(4289231939L), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    */
                    int styleIndex = builder.pushStyle(StyledTexts.span(ColorKt.Color(4289231939L), 0, null));
                    // pop runs in finally so the style stack stays balanced even if append throws.
                    try {
                        builder.append(String.valueOf(completed));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append("/" + total);
                    // The row style sets 12 sp, a 16 sp line height, medium weight and grey; the
                    // pushed span only recolours its own run.
                    AnnotatedTexts.text(builder.toAnnotatedString(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null,
                            TextStyles.of(TextStyle.Companion.getDefault(), 12, lineHeight16, ColorKt.Color(4284506208L), medium,
                                    composer, 25014, 0),
                            composer, 0, 0, 262142);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(389412207);
                    composer.endReplaceGroup();
                }
                UserChallengeStatus status;
                // A completed status shows the success label instead of the days left; an
                // unparsable status (null from parseStatus) falls through to the days text.
                if (userChallenge != null && (status = ConditionsHelper.parseStatus(userChallenge.status)) != null
                        && ConditionsHelper.isCompleted(status)) {
                    composer.startReplaceGroup(390531989);
                    ComposeTexts.text("\u6311\u6218\u6210\u529f", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            TextStyles.of(base, 12, lineHeight16, ColorKt.Color(4289231939L),
                                    FontWeight.Companion.getMedium(), composer, 28086, 0),
                            composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(389518630);
                    if (daysLeft != null && daysLeft.intValue() >= 0) {
                        composer.startReplaceGroup(389584133);
                        composer.startReplaceGroup(-1095810543);
                        // Builds prefix, bold number, suffix; the number alone gets the bold 12 sp
                        // span.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append("\u5269\u4f59 ");
                        // The app's typography (AppConfig.fonts, ThemeFontsHolder.style) stands nowhere: the run is 12sp bold.
                        /*
                        ThemeFontsHolder fonts = AppConfig.fonts;
                        */
                        FontWeight bold = FontWeight.Companion.getBold();
                        /*
                        fonts.getClass();
                        */
                        // Only the number is bold; the surrounding words use the row's regular
                        // style.
                        /*
                        int styleIndex = builder.push(ThemeFontsHolder.style(12, bold, 0L, composer, 4).span);
                        */
                        int styleIndex = builder.pushStyle(StyledTexts.span(0L, 12, bold));
                        // Same balanced push and pop as the progress count above.
                        try {
                            builder.append(String.valueOf(daysLeft.intValue()));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(" \u5929");
                        AnnotatedString daysText = builder.toAnnotatedString();
                        // Closes the inner group opened just before the builder was created,
                        // before the styled text is emitted.
                        composer.endReplaceGroup();
                        AnnotatedTexts.text(daysText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null,
                                TextStyles.of(base, 12, lineHeight16, ColorKt.Color(4289231939L),
                                        FontWeight.Companion.getMedium(), composer, 28086, 0),
                                composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(390485551);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Closes the row that holds the progress count and the status text.
                composer.endNode();
                Modifier barModifier = SizeModifiers.height(SizeKt.fillMaxWidth(
                        LayoutModifiers.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), 4.0F);
                // The progress bar (ProgressBarHelper.progressBar) and its two actions (FragmentLambda 1 and 2) stand nowhere.
                /*
                boolean thisChanged = composer.changedInstance(this);
                Object firstAction = composer.rememberedValue();
                if (thisChanged || firstAction == emptyMarker) {
                    firstAction = new FragmentLambda(this, (byte) 1);
                    composer.updateRememberedValue(firstAction);
                }
                NoArgCallback onFirst = (Function0) firstAction;
                boolean thisChanged2 = composer.changedInstance(this);
                Object secondAction = composer.rememberedValue();
                if (thisChanged2 || secondAction == emptyMarker) {
                    secondAction = new FragmentLambda(this, (byte) 2);
                    composer.updateRememberedValue(secondAction);
                }
                // The bar takes raw counts rather than a fraction, so total 0 is passed straight
                // through.
                ProgressBarHelper.progressBar(completed, total, barModifier, 0, onFirst, (NoArgCallback) secondAction,
                        composer, 384);
                */
                composer.endReplaceGroup();
            }
            // Fixed 32 dp gap between the summary and the stage list.
            SpacerKt.Spacer(SizeModifiers.height(empty, 32.0F), composer, 0);
            composer.startReplaceGroup(383427690);
            // One row per stage in list order, without a per-stage key, so rows keep their
            // composer slots by position; reordering stages reuses slots by index.
            for (ChallengeStage2 stage : (Iterable<ChallengeStage2>) stages) {
                // Bottom padding comes before the clip, so 12 dp separates rows outside each
                // rounded box; each row is at least 64 dp tall and fills the width.
                Modifier stageBackground = BackgroundBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(
                        SizeModifiers.heightIn(LayoutModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 12.0F, 7), 64.0F, 0.0F, 2),
                        1.0F), Shapes.rounded(8.0F)), ColorKt.Color(652261488), rectangle);
                // The stage's tap action is rebuilt when the stage, info or fragment instance
                // changes, since it captures all three.
                boolean stageChanged = composer.changedInstance(stage)
                        | ((dirty & 0xe) == 4 || composer.changedInstance(info)) | composer.changedInstance(this);
                Object stageAction = composer.rememberedValue();
                if (stageChanged || stageAction == emptyMarker) {
                    // ChallengeDetailLambdaHolder kind 20 captures the stage, info and the
                    // fragment.
                    stageAction = new ChallengeDetailLambdaHolder(stage, info, this, (byte) 20);
                    composer.updateRememberedValue(stageAction);
                }
                // Clickable wraps the background, so the whole rounded box is the tap target; 16
                // dp horizontal and 20 dp vertical padding then inset the content.
                Modifier stageModifier = LayoutModifiers.paddingSymmetric(
                        ClickModifiers.clickable(stageBackground, false, null, 0.0F, (Function0) stageAction, 3), 16.0F,
                        20.0F);
                MeasurePolicy stagePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int stageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap stageLocals = composer.getCurrentCompositionLocalMap();
                Modifier stageMaterialized = ComposedModifierKt.materializeModifier(composer, stageModifier);
                UiConstants.nodeCompanion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy, stagePolicy);
                ComposeNodeSetters.set(composer, setLocals, stageLocals);
                KeyHashes.setKeyHash(stageKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetters.set(composer, setModifier, stageMaterialized);
                boolean done;
                // A stage is done when its completed count equals its subtask count, so a stage
                // with 0 subtasks counts as done (0 == 0).
                if (stage.completedSubtaskCount == stage.subtaskCount) {
                    done = true;
                } else {
                    done = false;
                }
                Boolean doneValue = done;
                // The mark's transition (DefaultMapper 12) stands nowhere: AnimatedContent's own (mask bit 2).
                /*
                Object transition = composer.rememberedValue();
                // The transition spec is remembered once with no keys, so it never changes across
                // recompositions.
                if (transition == emptyMarker) {
                    transition = new DefaultMapper((byte) 12);
                    composer.updateRememberedValue(transition);
                }
                */
                AnimatedContentKt.AnimatedContent(doneValue, null, null, null, "", null,
                        (Function4) ComposableLambdaFactory.composableLambda(-1946210648,
                                new ChallengeStageMark(stage, done, (byte) 0), composer),
                        composer, 1597824, 46);
                long titleColor;
                if (done) {
                    // Done stages get the muted title colour; the colour change is animated rather
                    // than applied instantly.
                    // Builders.groupColor stands nowhere: its replace group and colour are written out below.
                    /*
                    titleColor = Builders.groupColor(composer, 718190422, false, 2577955907L);
                    */
                    composer.startReplaceGroup(718190422);
                    titleColor = ColorKt.Color(2577955907L);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(718191153);
                    titleColor = ColorKt.Color(4292598747L);
                    composer.endReplaceGroup();
                }
                // The title colour is animated toward the target chosen above, so a stage turning
                // done fades to the muted colour; the state's value is read as a Long colour.
                State titleColorState = ColorAnimations.animateColor(titleColor, null, "", composer, 384, 10);
                String stageTitle = stage.title;
                // A null stage title shows as empty text.
                if (stageTitle == null) {
                    stageTitle = "";
                }
                // Weight 1 with fill lets the title take all width left between the done mark and
                // the trailing icon; 12 dp start padding separates it from the mark.
                ComposeTexts.text(stageTitle,
                        RowScopeInstance.INSTANCE.weight(LayoutModifiers.padding(empty, 12.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.of(TextStyle.Companion.getDefault(), 16, lineHeight22,
                                (Long) titleColorState.getValue(), null, composer, 438, 8),
                        composer, 0, 0, 131068);
                // Trailing arrow icon, tinted the same muted colour whether or not the stage is
                // done.
                Painter enterIcon = ComposeCalls.painter(R.drawable.icon_enter_12, composer, 0);
                Modifier iconModifier = LayoutModifiers.padding(empty, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                long iconColor = ColorKt.Color(2577955907L);
                ImageKt.Image(enterIcon, "", iconModifier, null, null, 0.0F, TintFilters.tint(iconColor, 5),
                        composer, 1573304, 56);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Timestamp is the tree's name for the served kotlinx LocalDateTime (UserChallenge2.startedAt's type):
            /*
            Timestamp startedAt;
            */
            LocalDateTime startedAt;
            Date date;
            // A missing userChallenge or start time falls back to new Date(), so the footer then
            // shows the current date.
            if (userChallenge != null && (startedAt = userChallenge.startedAt) != null) {
                // InfoRow.toEpochMillis turns the LocalDateTime into the epoch milliseconds that
                // java.util.Date takes.
                date = new Date(InfoRow.toEpochMillis(startedAt));
            } else {
                date = new Date();
            }
            // Prefix text followed by the formatted start date.
            String startText = "\u5f00\u59cb\u4e8e ".concat(FragmentUtils.formatDate(date));
            Modifier startPadding = LayoutModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Centred horizontally in the card with 24 dp below it, giving the card its bottom
            // spacing.
            Modifier startModifier = ColumnScopeInstance.INSTANCE.align(startPadding, centerHorizontally);
            TextStyle footerBase = TextStyle.Companion.getDefault();
            ComposeTexts.text(startText, startModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyles.of(footerBase, 12, null, ColorKt.Color(4284506208L), null, composer, 54, 10),
                    composer, 0, 0, 131068);
            // Closes the card; the quit link below belongs to the outer column, outside the card's
            // background.
            composer.endNode();
            // The quit link appears only when the parsed status is IN_PROGRESS; no userChallenge
            // gives null and hides it.
            if ((userChallenge != null ? ConditionsHelper.parseStatus(userChallenge.status) : null)
                    == UserChallengeStatus.IN_PROGRESS) {
                composer.startReplaceGroup(-2050140641);
                Modifier quitPadding = LayoutModifiers.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally), 0.0F, 0.0F, 0.0F,
                        40.0F, 7);
                // Rebuilt when onQuit's slot reads 32 or info changed, since the action captures
                // both.
                int quitChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && !composer.changedInstance(info) ? 0 : 1);
                Object quitAction = composer.rememberedValue();
                if (quitChanged != 0 || quitAction == emptyMarker) {
                    // ChallengeActionLambda kind 0 binds onQuit to info, so the link hands the
                    // current challenge to the quit callback.
                    quitAction = new ChallengeActionLambda(onQuit, info, (byte) 0);
                    composer.updateRememberedValue(quitAction);
                }
                // The clickable row covers the label and the arrow, centred in the outer column
                // with 40 dp below.
                Modifier quitModifier = ClickModifiers.clickable(quitPadding, false, null, 0.0F, (Function0) quitAction, 3);
                MeasurePolicy quitPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int quitKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap quitLocals = composer.getCurrentCompositionLocalMap();
                Modifier quitMaterialized = ComposedModifierKt.materializeModifier(composer, quitModifier);
                UiConstants.nodeCompanion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy, quitPolicy);
                ComposeNodeSetters.set(composer, setLocals, quitLocals);
                KeyHashes.setKeyHash(quitKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetters.set(composer, setModifier, quitMaterialized);
                ComposeTexts.text("\u9000\u51fa\u6311\u6218", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyles.of(footerBase, 0, lineHeight22,
                                ColorResources.getColor(composer, R.color.func_link), null, composer, 390, 9),
                        composer, 6, 0, 131070);
                Painter linkIcon = ComposeCalls.painter(R.drawable.icon_enter_12, composer, 0);
                long linkColor = ColorResources.getColor(composer, R.color.func_link);
                ColorFilter linkTint = TintFilters.tint(linkColor, 5);
                // A 12 dp arrow after the label, 2 dp from it, tinted with the same link colour as
                // the text.
                ImageKt.Image(linkIcon, "",
                        SizeModifiers.squareSize(LayoutModifiers.padding(empty, 2.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F), null,
                        null, 0.0F, linkTint, composer, 440, 56);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2048985519);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the card.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ChallengeDetailLambda kind 0 reruns this composable with the same info, onQuit and
            // flags.
            restartScope.updateScope(new ChallengeDetailLambda(this, info, onQuit, changed, (byte) 0));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  ActionButtons
    // ═══════════════════════════════════════════════════════════════════

    public final void ActionButtons(
            ChallengeInfo info,
            Function1 onJoin,
            UserChallengeStatus status,
            Function1 onQuit,
            Function1 onRestart,
            Composer composerApi,
            int changed) {
        Composer composer = composerApi;
        composer.startRestartGroup(784210417);
        // info is always compared here; the caller's flags are OR'd in, so a changed marker from
        // the caller still forces the slot.
        int infoDirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        // The onJoin slot is computed only when the caller left bits 0x30 clear; otherwise the
        // caller's flags are trusted. status is compared by ordinal with null as −1, so a null
        // status reads unchanged on the next pass if it stays null.
        int dirty = ((changed & 0x30) == 0 ? infoDirty | (composer.changedInstance(onJoin) ? 32 : 16) : infoDirty)
                | (composer.changed(status == null ? -1 : status.ordinal()) ? 256 : 128);
        // Each remaining slot (onQuit, onRestart, the fragment) is computed only when the caller
        // passed no flags for it, matching what ChallengeContent supplies.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRestart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536 across six slots; the 8 marker bit in info's
        // slot lies outside the mask and does not affect skipping.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // A top-start box stacks the three animated regions in one place, so they overlap
            // while one fades out and another fades in.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            UiConstants.nodeCompanion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Join region, shown only for NOT_JOIN; it fades and scales in and out, and its
            // content (ChallengeDetailContent kind 0) receives onJoin.
            AnimatedVisibilityKt.AnimatedVisibility(status == UserChallengeStatus.NOT_JOIN, null,
                    VisibilityTransitions.fadeIn(null, 3).plus(VisibilityTransitions.scaleIn(null, 0.0F, 7)),
                    VisibilityTransitions.fadeOut(null, 3).plus(VisibilityTransitions.scaleOut(7)), null,
                    (Function3) ComposableLambdaFactory.composableLambda(1649218511,
                            new ChallengeDetailContent(this, info, onJoin, (byte) 0), composer),
                    composer, 200064, 18);
            // Restart region for TEMPORARY_EXPIRED only, with the same fade-and-scale transitions;
            // kind 1 receives onRestart.
            AnimatedVisibilityKt.AnimatedVisibility(status == UserChallengeStatus.TEMPORARY_EXPIRED, null,
                    VisibilityTransitions.fadeIn(null, 3).plus(VisibilityTransitions.scaleIn(null, 0.0F, 7)),
                    VisibilityTransitions.fadeOut(null, 3).plus(VisibilityTransitions.scaleOut(7)), null,
                    (Function3) ComposableLambdaFactory.composableLambda(-475239610,
                            new ChallengeDetailContent(this, info, onRestart, (byte) 1), composer),
                    composer, 200064, 18);
            // IN_PROGRESS, SUCCESS and NOT_AWARDED share the started region. Each region tests
            // different constants, so at most one is visible; null or any other status shows none.
            boolean started = status == UserChallengeStatus.IN_PROGRESS || status == UserChallengeStatus.SUCCESS
                    || status == UserChallengeStatus.NOT_AWARDED;
            // The started region fades in over 800 ms with no delay, slower than the other two
            // regions.
            EnterTransition fadeIn = VisibilityTransitions.fadeIn(LayoutModifiers.tween(800, 0, null, 6), 2);
            // The spring slides stand nowhere (their offset, DefaultMapper 11 and LongFieldMapper 6, and the tree's
            // transition builders): the started area fades in and out.
            /*
            SpringAnimationSpec enterSpring = ListBindingHost.springSpec(0.75F, 50.0F, null, 4);
            Object enterOffset = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            if (enterOffset == emptyMarker) {
                enterOffset = new DefaultMapper((byte) 11);
                composer.updateRememberedValue(enterOffset);
            }
            EnterAnimation enter = fadeIn.combine(Defaults.slideIn(enterSpring, (OneArgCallback) enterOffset));
            */
            EnterTransition enter = fadeIn;
            // Exit mirrors the entry: an 800 ms fade.
            ExitTransition fadeOut = VisibilityTransitions.fadeOut(LayoutModifiers.tween(800, 0, null, 6), 2);
            /*
            // Damping 0 makes the exit spring oscillate rather than settle smoothly.
            SpringAnimationSpec exitSpring = ListBindingHost.springSpec(0.0F, 50.0F, null, 5);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == emptyMarker) {
                exitOffset = new DefaultMapper((byte) 11);
                composer.updateRememberedValue(exitOffset);
            }
            OneArgCallback exitOffsetCallback = (OneArgCallback) exitOffset;
            // Both the enter and exit offsets use the same mapper tag (11); the exit one is
            // wrapped to map the offset to a long.
            LongFieldMapper slideOffset = new LongFieldMapper(exitOffsetCallback, (byte) 6);
            VisibilityAnimations.animatedVisibility(started, null, enter,
                    fadeOut.combine(new ExitAnimation(new ModifierOptions(null,
                            new ModifierNodeSettings(exitSpring, slideOffset), null, null, null, 125))),
            */
            AnimatedVisibilityKt.AnimatedVisibility(started, null, enter, fadeOut,
                    null,
                    (Function3) ComposableLambdaFactory.composableLambda(1472490823,
                            new ChallengeDetailContent(this, info, onQuit, (byte) 2), composer),
                    composer, 199680, 18);
            // Closes the box holding the three regions.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda28 (kind 3, the restart) stands nowhere: the same call again.
            /*
            restartScope.onRecompose = new ContentLambda28(this, info, onJoin, status, onQuit, onRestart, changed,
                    (byte) 3);
            */
            restartScope.updateScope((c, f) -> {
                // Rerun with bit 0 forced, as in ChallengeContent.
                ActionButtons(info, onJoin, status, onQuit, onRestart, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  AgreementRow
    // ═══════════════════════════════════════════════════════════════════

    // AgreementRow stays quoted: the agreement it shows (the view model's agreement and agreed states), its toggle and page actions (ChallengeDetailLambdaHolder 21, ChallengeDetailLambdaHolder2) and its checkbox icon stand nowhere.
    /*
    public final void AgreementRow(PlatformContract agreement, RefreshHandle viewModel, Modifier modifier,
            ComposerApi composerApi, int changed) {
        // Tappable row: the checkbox reflects viewModel.agreed, tapping the row runs the toggle
        // action, and tapping the title runs the agreement action.
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1438353800);
        int dirty;
        // Bit 8 in "changed" marks the argument as unstable, so identity comparison is used
        // instead of equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(agreement) : composer.changedInstance(agreement)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The navigator wrapper is built anew on every run, so changedInstance(navigator)
            // below is always true and both callbacks are rebuilt on each execution.
            Fragment2 navController = FragmentUtils.navController(this);
            NavigatorHost navigator = new NavigatorHost(navController);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.marker;
            // The coroutine scope is remembered with no keys, so it lives as long as this
            // composition slot.
            if (scopeValue == emptyMarker) {
                scopeValue = ListBindingHost.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) scopeValue;
            boolean holdersChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator);
            boolean toggleChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                    | holdersChanged;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new ChallengeDetailLambdaHolder(viewModel, coroutineScope, navigator, (byte) 21);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier rowModifier = ClickHelper.clickable(modifier, false, null, (NoArgCallback) toggleAction, 63);
            RowAlignment centerVertically = ComposeHelper.centerVertically;
            SizeState rowPolicy = AlignmentHelper.rowPolicy(CashFlowUiKt.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocals();
            Modifier materialized = Modifier3Factory.materialize(composer, rowModifier);
            UiConstants.nodeCompanion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Unboxing throws NullPointerException if agreed ever holds null.
            int checkboxRes = ((Boolean) viewModel.agreed.getValue()).booleanValue()
                    ? R.drawable.ic_check_box_checked_golden_14
                    : R.drawable.checkbox_unchecked_12;
            Modifier empty = Modifier.Companion;
            CheckboxIcon.icon(checkboxRes, FillWeight.squareSize(empty, 14.0F), null, null, null, composer, 48, 28);
            Modifier labelModifier = LayoutModifiers.padding(empty, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle2 base = TextStyle3.base;
            Map typeMap = ChallengeTypes.challengeByType;
            TextComposables.plainText("\u6211\u9605\u8bfb\u5e76\u540c\u610f", labelModifier, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.textStyle(base, 12, null, ColorKt.Color(4292598747L), null, composer, 54, 10),
                    composer, 54, 0, 131068);
            // The title is wrapped in Chinese book-title brackets; a null title concatenates as
            // whatever Builders.concat produces for null.
            String agreementTitle = Builders.concat("\u300a", agreement.title, "\u300b");
            boolean openChanged = composer.changedInstance(navigator)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(agreement));
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == emptyMarker) {
                openAction = new ChallengeDetailLambdaHolder2(navigator, agreement, (byte) 0);
                composer.updateRememberedValue(openAction);
            }
            TextComposables.plainText(agreementTitle,
                    ClickHelper.clickable(empty, false, null, (NoArgCallback) openAction, 63), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.textStyle(base, 12, null, ColorKt.Color(4292917360L), null, composer, 54, 10),
                    composer, 0, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SubscriptionHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRecompose = new ComposeContentLambda7(this, agreement, viewModel, false, modifier, changed,
                    (byte) 4);
        }
    }
    */

    // ═══════════════════════════════════════════════════════════════════
    //  InfoItem
    // ═══════════════════════════════════════════════════════════════════

    public final void InfoItem(
            AnnotatedString styledText,
            int iconResId,
            Modifier modifier,
            Composer composerApi,
            int changed,
            int defaults) {
        Composer composer = composerApi;
        // Restart group for a single icon-and-text row; defaults says which optional arguments the
        // caller left out.
        composer.startRestartGroup(-1906706425);
        int dirty;
        // A caller value in bits 6 is trusted; otherwise styledText is compared by equality and
        // flagged 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(styledText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconResId) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as left out; its slot is then set to 0x180 so the
        // caller's value is never compared.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the "same" flags of the three slots; a defaulted modifier's 0x180
        // includes bit 7, so it counts as unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            // The default modifier is applied only inside the executing branch. ChallengeIntro
            // passes null with defaults 4, which becomes the empty Modifier here.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
            UiConstants.nodeCompanion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty >> 3 & 0xe hands iconResId's flags to the painter call as its first argument's
            // slot.
            Painter icon = ComposeCalls.painter(iconResId, composer, dirty >> 3 & 0xe);
            Modifier iconSize = SizeModifiers.squareSize(empty, 24.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A 24 dp square icon centred vertically, although the row itself aligns children to
            // the top.
            Modifier iconModifier = RowScopeInstance.INSTANCE.align(iconSize, centerVertically);
            // Tints the icon with the text_description colour resource.
            long hintColor = ColorResources.getColor(composer, R.color.text_description);
            ImageKt.Image(icon, "", iconModifier, null, null, 0.0F, TintFilters.tint(hintColor, 5), composer, 56,
                    56);
            // Base style of 16 sp; the colour argument to the text call below overrides the
            // style's empty colour.
            TextStyle textStyle = TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, null, composer, 54, 14);
            // Weight 1 with fill gives the text all width after the icon, with 16 dp between them.
            Modifier textModifier = RowScopeInstance.INSTANCE.weight(LayoutModifiers.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                    true);
            Map typeMap = ChallengeTypes.challengeByType;
            AnnotatedTexts.text(styledText, textModifier, ColorKt.Color(4292598747L), null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, textStyle, composer, dirty & 0xe, 0, 262136);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures actualModifier and defaults; after a skip actualModifier is still the
            // caller's value, and the rerun applies the default again from defaults.
            restartScope.updateScope(new ChallengeDetailAction2(this, styledText, iconResId, actualModifier, changed,
                    defaults));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  ConfirmSheet
    // ═══════════════════════════════════════════════════════════════════

    public final void ConfirmSheet(
            boolean notJoined,
            String imageUrl,
            String title,
            String description,
            Function0 onImageAction,
            Composer composerApi,
            int changed) {
        Composer composer = composerApi;
        // Restart group for the cover, title and description block.
        composer.startRestartGroup(271132285);
        int dirty;
        // Each of the five slots is computed only when the caller left it clear; ChallengeContent
        // passes only the fragment's bits, which lie outside these slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(notJoined) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onImageAction) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192; skip only when all five arguments read "same" and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The image size is computed in pixels from 224dp at the current density; e.g. 224 ×
            // 3.0 = 672px. Truncation drops any fraction.
            // ScreenDensity / DensityHolder are Compose's Density and LocalDensity (its dpToPx, Density.toPx, is mangled for Java).
            /*
            int imageSizePx = (int) ((ScreenDensity) composer.consume(DensityHolder.localDensity)).dpToPx(224.0F);
            */
            int imageSizePx = (int) (composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity() * 224.0F);
            // Outer box; the cover and the text column are both aligned to its centre, so the
            // column overlaps the cover area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(composer, setKeyHash, keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(composer, setModifier, materialized);
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifts the imageUrl slot down to first position and ORs 0x6000 to mark the content
            // lambda as stable.
            // Modifier3Factory.remoteImage is Compose's Crossfade; its content, SectionLambda's kind 0, is moved to ChallengeCoverLambda.
            CrossfadeKt.Crossfade(imageUrl, boxScope.align(empty, center), null, null,
                    (Function3) ComposableLambdaFactory.composableLambda(-743127231, new ChallengeCoverLambda(imageSizePx, onImageAction),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x6000, 12);
            // Animates toward a fixed 340 dp target with a 300 ms tween; the value becomes the
            // column's top padding below.
            State offset = DpAnimations.animateDp(340.0F, LayoutModifiers.tween(300, 0, null, 6), null,
                    composer, 54, 12);
            // The column is centred in the box and then pushed down by the animated offset,
            // placing the title under the cover.
            Modifier columnModifier = LayoutModifiers.padding(boxScope.align(empty, center), 0.0F,
                    (Float) offset.getValue(), 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Title and description stack from the top and centre horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(composer, setLocals, columnLocals);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetters.set(composer, setModifier, columnMaterialized);
            TextStyle base = TextStyle.Companion.getDefault();
            Integer lineHeight = 28;
            Map typeMap = ChallengeTypes.challengeByType;
            // Title in 20 sp with a 28 sp line height; dirty >> 6 & 0xe hands title's flags to the
            // text call as its first slot.
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(base, 20, lineHeight, ColorKt.Color(4292598747L), null, composer, 438, 8),
                    composer, dirty >> 6 & 0xe, 0, 131070);
            // Description fades in over 200 ms after a 300 ms delay.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(LayoutModifiers.tween(200, 300, null, 4), 0.0F);
            // Remembered so the same DescriptionLambda instance (kind 2, holding the description)
            // is reused across recompositions.
            Function3 descriptionContent = ComposableLambdaKt.rememberComposableLambda(1076938833, true,
                    new DescriptionLambda(description, (byte) 2), composer, 54);
            // The description is shown only once the user has joined (notJoined false); no exit
            // transition is passed, so the default one applies.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, !notJoined, null, enter, null, null,
                    descriptionContent, composer, 1575942, 26);
            // First endNode closes the title column, the second closes the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchingLambda3's kind 3 is moved to ConfirmSheetRestart.
            restartScope.updateScope(new ConfirmSheetRestart(this, notJoined, imageUrl, title, description,
                    onImageAction, changed, (byte) 3));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    //  Join
    // ═══════════════════════════════════════════════════════════════════

    public final void ChallengeIntro(ChallengeInfo info, Function1 onJoin, Composer composerApi, int changed) {
        Composer composer = composerApi;
        // Restart group for the join screen, shown before the user joins.
        composer.startRestartGroup(1683787182);
        // Three slots: info, onJoin and the fragment, the last because the body reads the view
        // model through getViewModel.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onJoin) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // 146 = 2 + 16 + 128; skip only when all three read "same" and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            // Outer column with 40 dp below the last child.
            Modifier outerModifier = LayoutModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 40.0F, 7);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            UiConstants.nodeCompanion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetters.set(composer, setKeyHash, keyHashValue);
            LayoutNodeInit.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetters.set(composer, setModifier, materialized);
            // Tip card: 16 dp each side and 40 dp above, clipped to 12 dp corners before the
            // background so the colour follows the rounded shape.
            Modifier tipClip = ClipKt.clip(LayoutModifiers.padding(empty, 16.0F, 40.0F, 16.0F, 0.0F, 8),
                    Shapes.rounded(12.0F));
            long cardColor = ColorKt.Color(4279703319L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Inner padding of 16 dp horizontal and 24 dp vertical around the tip row.
            Modifier tipModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(tipClip, cardColor, rectangle),
                    16.0F, 24.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy tipPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int tipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tipLocals = composer.getCurrentCompositionLocalMap();
            Modifier tipMaterialized = ComposedModifierKt.materializeModifier(composer, tipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, tipPolicy);
            ComposeNodeSetters.set(composer, setLocals, tipLocals);
            KeyHashes.setKeyHash(tipKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetters.set(composer, setModifier, tipMaterialized);
            // The tip icon keeps its own colours; no tint filter is passed.
            ImageKt.Image(ComposeCalls.painter(R.drawable.ic_challenge_tip, composer, 0), "",
                    SizeModifiers.squareSize(empty, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            String description = info.description;
            String descriptionText = description == null ? "" : description;
            long tipColor = ColorKt.Color(4289243304L);
            Modifier tipTextModifier = RowScopeInstance.INSTANCE.weight(
                    LayoutModifiers.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            TextStyle base = TextStyle.Companion.getDefault();
            // A null description shows as empty text in a fixed colour, weighted to fill the row
            // after the icon.
            ComposeTexts.text(descriptionText, tipTextModifier, tipColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.of(base, 0, 20, 0L, null, composer, 390, 13), composer, 384, 0,
                    131064);
            composer.endNode();
            // Info card: 16 dp each side, 12 dp below the tip, full width, rounded 12 dp, fixed
            // background, then 16 dp horizontal and 32 dp vertical inner padding.
            Modifier infoModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(ClipKt.clip(
                    SizeKt.fillMaxWidth(LayoutModifiers.padding(empty, 16.0F, 12.0F, 16.0F, 0.0F, 8), 1.0F),
                    Shapes.rounded(12.0F)), ColorKt.Color(4279703319L), rectangle), 16.0F, 32.0F);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, infoPolicy);
            ComposeNodeSetters.set(composer, setLocals, infoLocals);
            KeyHashes.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetters.set(composer, setModifier, infoMaterialized);
            Integer timeLimit = info.timeLimit;
            // begin opens a replace group and returns a fresh builder; that group is closed after
            // the text is built.
            AnnotatedString.Builder timeBuilder = StyledTexts.begin(composer, -145243783);
            // Non-negative time limits show prefix, styled number, suffix: 7 shows "7" in golden
            // 16 sp medium between them, and 0 still counts as a limit. Null or negative values
            // show a fixed no-limit text instead.
            if (timeLimit != null && timeLimit.intValue() >= 0) {
                composer.startReplaceGroup(-211653256);
                timeBuilder.append("\u9650\u65f6 ");
                // The app's typography (AppConfig.fonts, ThemeFontsHolder.style) stands nowhere: the run is 16sp medium.
                /*
                ThemeFontsHolder fonts = AppConfig.fonts;
                */
                FontWeight medium = FontWeight.Companion.getMedium();
                /*
                fonts.getClass();
                */
                // Only the day count is styled golden at 16sp medium weight; pop runs in finally
                // to keep the style stack balanced.
                /*
                int styleIndex = timeBuilder.push(TextStyle3.copyWith(ThemeFontsHolder.style(16, medium, 0L, composer, 4),
                        ColorResources.colorOf(composer, R.color.func_golden), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214).span);
                */
                int styleIndex = timeBuilder.pushStyle(StyledTexts.span(ColorResources.getColor(composer, R.color.func_golden), 16, medium));
                // pop sits in finally so the builder's style stack stays balanced even if append
                // throws.
                try {
                    timeBuilder.append(String.valueOf(timeLimit.intValue()));
                } finally {
                    timeBuilder.pop(styleIndex);
                }
                timeBuilder.append(" \u5929");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-211729454);
                composer.endReplaceGroup();
                timeBuilder.append("\u4e0d\u9650\u65f6");
            }
            AnnotatedString timeText = timeBuilder.toAnnotatedString();
            // Closes the group opened by StyledTexts.begin.
            composer.endReplaceGroup();
            // The fragment's slot at bits 7 to 9 moves up three to bits 10 to 12, the receiver
            // slot after InfoItem's three parameters.
            int thisDirty = dirty << 3 & 0x1c00;
            // Passing null with defaults 4 makes InfoItem use the empty modifier.
            InfoItem(timeText, R.drawable.ic_challenge_time, null, composer, thisDirty, 4);
            // The goal text is built as plain text: ranges is never filled, so copiedRanges stays
            // empty and the resulting AnnotatedString carries no spans.
            StringBuilder goalBuilder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            String goal = info.name;
            // A null name becomes an empty goal line.
            goalBuilder.append(goal == null ? "" : goal);
            String goalText = goalBuilder.toString();
            ArrayList copiedRanges = new ArrayList<>(ranges.size());
            int size = ranges.size();
            // copyRange returns the next index to copy (RangeCopier stands nowhere; ranges is empty, the loop copies none)
            /*
            for (int index = 0; index < size;
                    index = RangeCopier.copyRange(goalBuilder, (StyleRange) ranges.get(index), copiedRanges, index, 1)) {}
            */
            InfoItem(new AnnotatedString(goalText, copiedRanges, new ArrayList<>()), R.drawable.ic_challenge_goal,
                    LayoutModifiers.padding(empty, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer, thisDirty | 0x180, 0);
            String agreementType = info.code;
            int hasAgreement;
            // An agreement applies only when the challenge code maps to a non-null entry in
            // challengeByType; a null code or an unmapped code gives 0.
            if ((agreementType != null ? (String) ChallengeTypes.challengeByType.get(agreementType) : null) != null) {
                hasAgreement = 1;
            } else {
                hasAgreement = 0;
            }
            // Read each time the body runs; a null agreement suppresses the agreement row even
            // when the type needs one.
            PlatformContract agreement = getViewModel().agreement.getValue();
            // Both conditions must hold; otherwise an empty group keeps the branch structure
            // consistent.
            if (hasAgreement != 0 && agreement != null) {
                composer.startReplaceGroup(-206534394);
                // AgreementRow stays quoted (above).
                /*
                AgreementRow(agreement, getViewModel(), LayoutModifiers.padding(empty, 0.0F, 30.0F, 0.0F, 0.0F, 13),
                        composer, 0x1c0 | thisDirty);
                */
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-206224952);
                composer.endReplaceGroup();
            }
            // The button sits 16 dp below when an agreement applies and 42 dp when not, with 40 dp
            // on each side, full width capped at 302 dp.
            Modifier buttonModifier = SizeModifiers.widthIn(LayoutModifiers.padding(SizeKt.fillMaxWidth(empty, 1.0F),
                    40.0F, hasAgreement != 0 ? 16.0F : 42.0F, 40.0F, 0.0F, 8), 0.0F, 302.0F, 1);
            // With no agreement the button is always enabled; otherwise it follows the view
            // model's agreed value at composition time.
            boolean enabled = hasAgreement == 0 || getViewModel().agreed.getValue();
            ButtonColors buttonColors = AttachmentCard.buttonColors(ColorKt.Color(4292917360L), 0L, null, composer,
                    196608, 30);
            // Rebuilt when onJoin's slot reads 32 or info changed, since the join action captures
            // both.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int joinChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(info) ? 0 : 1) | callbackChanged;
            Object joinAction = composer.rememberedValue();
            if (joinChanged != 0 || joinAction == ComposeEmpty.marker) {
                // ChallengeActionLambda kind 2 binds onJoin to info for the join button.
                joinAction = new ChallengeActionLambda(onJoin, info, (byte) 2);
                composer.updateRememberedValue(joinAction);
            }
            ButtonLabelKt.button("\u52a0\u5165\u6311\u6218", buttonModifier, enabled, buttonColors, false, null,
                    null, (Function0) joinAction, composer, 4102, 112);
            String note = info.notice;
            // The notice line appears only for a non-null, non-empty string, centred 12 dp below
            // the button in the text_description colour.
            if (note != null && note.length() != 0) {
                composer.startReplaceGroup(-205547478);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                ComposeTexts.text(note,
                        LayoutModifiers.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.of(base, 12, null, ColorResources.getColor(composer, R.color.text_description),
                                null, composer, 54, 10),
                        composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-205180376);
                composer.endReplaceGroup();
            }
            // First endNode closes the info card, the second the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ChallengeDetailLambda kind 2 reruns ChallengeIntro with the same info, onJoin and
            // flags.
            restartScope.updateScope(new ChallengeDetailLambda(this, info, onJoin, changed, (byte) 2));
        }
    }

    /**
     * The first call creates the RefreshHandle through detailViewModel's producers, so it needs
     * the fragment attached; later calls return the same instance.
     */
    public final RefreshHandle getViewModel() {
        return (RefreshHandle) detailViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Fragment checks that it was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Launched once per fragment creation on the lifecycle scope, so it is cancelled when the
        // fragment is destroyed.
        // ChallengeDetailSuspendLambda (kind 2, what the page starts on creation) stands nowhere: the view model loads the challenge when made.
        /*
        BuildersKt.launch(ScopeUtils.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChallengeDetailSuspendLambda(this, null, (byte) 2));
        */
    }
}
