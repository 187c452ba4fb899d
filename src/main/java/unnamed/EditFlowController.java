/*
 * Fragment that shows a paged flow backed by an ExamViewModel2, drawn through a composer. The
 * constructor wires up a lazily created view model, and onCreate connects the activity's back
 * dispatcher to a callback bound to this fragment. Content wraps the screen in a page surface.
 * BottomBar and TitleBar draw the bars, and the bottom bar reads the pager's current page to
 * decide whether to show leading content and which button label and action to use. confirmExit
 * chooses between plain back handling and a confirm dialog, based on the view model's load state.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import kotlin.LazyThreadSafetyMode;

public final class EditFlowController extends ComposeFragment2 {
    public static final MiscDispatcher companion = new MiscDispatcher((byte) 2);
    public int selectedPage;
    /**
     * Lazy handle to the view model; read it through getViewModel so creation happens on first
     * use.
     */
    public final ReadableState viewModelProvider;

    public EditFlowController() {
        PaperDetailLambda paperDetailLambda = new PaperDetailLambda(this, (byte) 0);
        LazyValueProvider2 lazyValueProvider2 = new LazyValueProvider2((byte) 9, this);
        LazyValueProvider2 lazyValueProvider22 = new LazyValueProvider2((byte) 10, lazyValueProvider2);
        // The owner is resolved once, through kind 10 wrapping kind 9 over this fragment. NONE
        // means no synchronisation, so this lazy should only be touched from one thread.
        ReadableState ownerProvider = ColorResources.lazy(LazyThreadSafetyMode.NONE, lazyValueProvider22);
        // createViewModelLazy takes the store, extras and factory producers in that order. Kinds 6
        // and 7 read the shared owner for the store and the extras, and paperDetailLambda supplies
        // the factory.
        this.viewModelProvider = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.of(ExamViewModel2.class), new ViewModelFactoryLambda(ownerProvider, (byte) 6), new ViewModelFactoryLambda(ownerProvider, (byte) 7), paperDetailLambda);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = getActivity();
        // getActivity is null while the fragment is detached, and then no back callback is added.
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // With this fragment as lifecycle owner, the callback is active only while the
                // fragment is started and is removed when the fragment is destroyed.
                onBackPressedDispatcher.addCallback(this, new BackPressCallback((byte) 3, this));
            }
        }
    }

    @Override
    public final void Content(Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(730320112);
        // The bits for this fragment read 4 if it changed and 2 if not. When the low pair equals
        // 2, nothing changed, and the body may be skipped.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PageSurfaces.pageSurface(null, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-874833097, new ContentLambda(this, (byte) 0), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart lambda holding this fragment and the same flags, so a later
            // recomposition can re-run Content on its own.
            scope.block = new ComposeLambda22(this, i, (byte) 0);
        }
    }

    // Column holding a row over a gradient: content animated in after the first page,
    // then a button whose label and action depend on whether the last page is shown.
    public final void BottomBar(Combinator modifier, QuizPagerState pagerState, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1327714464);
        // Each parameter gets a two-bit slot: modifier reads 4 or 2, pagerState 32 or 16, and this
        // 256 or 128. When all three read same and bit 0 is clear, i2 & 147 equals 146 and
        // skipping is allowed.
        int i2 = i | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changedInstance(pagerState) ? 32 : 16) | (composerImpl.changed(this) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The coroutine scope is created on the first composition only and then read back from
            // the slot table, so later recompositions hand the same scope to the leading content
            // and the click action.
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ComposeCoroutineScope scope = (ComposeCoroutineScope) rememberedScope;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            Combinator columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its setters run.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.finishUpdate(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The base colour sits at offset 0 and the page background at 0.25 and at 1.0, so the
            // colour changes only over the first quarter of the gradient and stays flat after
            // that.
            ColorStop[] stops = new ColorStop[3];
            Float firstOffset = 0.0F;
            long baseColor = ColorValue.BASE_COLOR;
            ColorValue firstColor = new ColorValue(baseColor);
            stops[0] = new ColorStop(firstOffset, firstColor);
            Float secondOffset = 0.25F;
            long pageBackground = ColorResources.colorResource(composerImpl, R.color.page_bg_white);
            ColorValue secondColor = new ColorValue(pageBackground);
            stops[1] = new ColorStop(secondOffset, secondColor);
            Float thirdOffset = 1.0F;
            long pageBackground2 = ColorResources.colorResource(composerImpl, R.color.page_bg_white);
            ColorValue thirdColor = new ColorValue(pageBackground2);
            stops[2] = new ColorStop(thirdOffset, thirdColor);
            GradientBrush brush = Gradients.fromStops(stops);
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            // The background is applied before the padding, so the gradient also covers the 24 and
            // 16 padding around the row content.
            Combinator rowModifier = ComposeUtils.padding(UntypedDecoder.background(emptyModifier, brush, null, 6), 24.0F, 16.0F);
            HorizontalArrangement rowArrangement = Arrangements.rowDefault;
            VerticalAlignment rowAlignment = Alignments.rowDefault;
            boolean showLeading = false;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocals = composerImpl.currentCompositionLocalMap();
            Combinator materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedRow);
            boolean alwaysFalse;
            // Leading content is shown on any page after the first and animated out on page 0.
            if (pagerState.currentPage() > 0) {
                alwaysFalse = false;
                showLeading = true;
            } else {
                alwaysFalse = false;
            }
            EnterAnimation enter = Transitions.enterDefault(null, 3);
            ExitAnimation exit = Transitions.exitDefault(null, 3);
            ComposableContent leadingContent = ComposableLambdaFactory.rememberComposableLambda(-1062594386, new ScopedContentLambda(scope, pagerState, (byte) 13), composerImpl);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            VisibilityAnimations.animatedVisibility(rowScope, showLeading, null, enter, exit, null, leadingContent, composerImpl, 1600518, 18);
            RowSpacers.weightedSpacer(rowScope, null, composerImpl, 6);
            Object rememberedState = composerImpl.rememberedValue();
            // The derived enabled state is remembered with no keys, so it keeps the this and
            // pagerState captured on first composition.
            if (rememberedState == empty) {
                rememberedState = StateFactory.derived(new DerivedLambda(this, pagerState, (byte) 27));
                composerImpl.updateRememberedValue(rememberedState);
            }
            ObservableState enabledState = (ObservableState) rememberedState;
            boolean isLastPage;
            // With 5 pages, page 4 is the last. With 0 pages the target is -1, so no page counts
            // as last.
            if (pagerState.currentPage() == pagerState.pageCount() - 1) {
                isLastPage = true;
            } else {
                isLastPage = false;
            }
            long brandColor = ColorResources.colorResource(composerImpl, R.color.brand);
            ShapeSpec shape = Shapes.DEFAULT;
            EdgeInsets noInsets = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);
            long shadeColor = ColorValue.SHADE_COLOR;
            int defaultMode = ColorDefaults.DEFAULT_MODE;
            long pressedColor = ColorMath.withAlpha(shadeColor, 0.5F);
            PressEffect pressEffect = PressEffect.Scale;
            ButtonStyle baseStyle = new ButtonStyle(48.0F, brandColor, shape, 0.0F, baseColor, null, pressEffect, noInsets, pressedColor, 1024);
            EdgeInsets buttonPadding = ComposeUtils.paddingValues(40.0F, 0.0F, 32.0F, 0.0F, 10);
            // The copy keeps the base style's shape and press effect but overrides the height to
            // 44, the colour, and the padding values 40, 0, 32, 0.
            ButtonStyle buttonStyle = ButtonStyle.copy(baseStyle, 44.0F, ColorFactory.fromArgb(4285367021L), null, 0L, null, buttonPadding, 0L, 1788);
            boolean enabled = (Boolean) enabledState.getValue();
            // The click action is rebuilt when the pagerState slot reads 32, or when the scope,
            // this fragment or isLastPage changed, so it always captures the current last-page
            // flag.
            boolean invalid = ((i2 & 112) == 32 ? true : alwaysFalse) | (composerImpl.changed(scope) | composerImpl.changed(this)) | composerImpl.changed(isLastPage);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                PagerClickAction clickAction = new PagerClickAction(scope, isLastPage, this, pagerState, (byte) 1);
                composerImpl.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            // The action and the label lambda both receive isLastPage, so the button's text and
            // its behaviour switch together on the final page.
            Buttons.button(null, buttonStyle, enabled, false, null, (Producer) onClick, ComposableLambdaFactory.rememberComposableLambda(586443609, new ButtonLabelLambda((byte) 1, isLastPage), composerImpl), composerImpl, 1572928, 25);
            // This closes the row node. The spacer that follows fills the bottom insets with the
            // page background, and the second end closes the column.
            composerImpl.end(true);
            LayoutSpacers.spacer(composerImpl, RowArrangements.withInsets(UntypedDecoder.backgroundColor(emptyModifier, ColorResources.colorResource(composerImpl, R.color.page_bg_white), ShapeDefaults.PLAIN), RowArrangements.BOTTOM_INSETS));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeImpl scopeImpl = composerImpl.endRestartGroup();
        if (scopeImpl != null) {
            scopeImpl.block = new RestartLambda(this, modifier, pagerState, i, (byte) 16);
        }
    }

    public final void TitleBar(final ExamViewModel2 examViewModel2, Composer composer2, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-90636099);
        // examViewModel2 reads 4 or 2 and this fragment reads 32 or 16. Mask 19 keeps bit 0 and
        // both same bits, so a result of 18 means neither changed.
        int i2 = (composerImpl.changed(examViewModel2) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The bar fills the full width below the top insets. Its two content lambdas are
            // ContentLambda kind 3 over this fragment and ComposeLambda22 kind 1 over the view
            // model.
            ChartColorUtils.TopAppBar(UiHelpers.layoutSpec(RowArrangements.withInsets(WeightScope.fillWidth(NoOpModifier.INSTANCE, 1.0f), RowArrangements.TOP_INSETS), "l8 r16"), 0.0f, ComposableLambdaFactory.rememberComposableLambda(2114464934, new ContentLambda(this, (byte) 3), composerImpl), null, ComposableLambdaFactory.rememberComposableLambda(844293644, new ComposeLambda22((byte) 1, examViewModel2), composerImpl), composerImpl, 24960, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(this, examViewModel2, i, (byte) 8);
        }
    }

    public final ExamViewModel2 getViewModel() {
        return (ExamViewModel2) this.viewModelProvider.getValue();
    }

    public final void confirmExit() {
        // equalsNullSafe makes a null load state count as not Done.
        IndentingPrinter indentingPrinter = (IndentingPrinter) getViewModel().loadState.getValue();
        if (!UntypedDecoder.equalsNullSafe(indentingPrinter, Done.INSTANCE)) {
            // Until loading reaches Done, back is handled directly with no dialog.
            FragmentUtils.handleBackPress(this);
            return;
        }
        // Once loading is Done, back shows a dialog with a delete-role button that runs
        // PaperDetailLambda kind 4 and a cancel-role button backed by ResourceSupplier kind 23.
        BaseState.showConfirmDialog(this, "确认退出吗？", ListUtils.listOf("退出后，你的答卷将自动提交"), new DialogButton("提前交卷", ButtonRole.Delete, new PaperDetailLambda(this, (byte) 4)), new DialogButton("继续答题", ButtonRole.Cancel, new ResourceSupplier((byte) 23)), 76);
    }
}
