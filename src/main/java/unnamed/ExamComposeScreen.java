/*
 * Builds the exam screen's composable pieces and its answer-selection handler around one
 * EditFlowController, with the byte kind choosing which of four bodies invoke runs. Kind 0 lays
 * out the page column: the header, then a state layout over the view model's uiState whose content
 * slot is a new instance of this class with kind 1. Kind 1 lays out a full-size box holding a
 * horizontal pager of question pages and the pager footer, plus an effect launched with the pager
 * state. Kind 2 records a chosen or cleared option in the view model's selectedAnswers map, and
 * any other kind draws the close icon button in the actions area.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExamComposeScreen implements Function3 {
    public final byte kind;
    public final EditFlowController screen;

    public ExamComposeScreen(EditFlowController s, byte kind) {
        this.kind = kind;
        this.screen = s;
    }

    /**
     * Arguments differ by kind: kinds 0, 1 and the default take a scope, a UiComposer and Integer
     * flags, while kind 2 takes a Long question id, a Long option id and a Boolean selected flag.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        EditFlowController screen = this.screen;
        switch (kind) {
            case 0:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    UiComposer composerArg = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Checks bits 0 and 4 of the flags: a value of 16 in those bits leaves changed
                    // false so the body may be skipped, while 0, 1 or 17 give true.
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        ColumnPolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.topArrangement,
                                Alignments.start, composer, 0);
                        // The compound key hash, current local map and materialized modifier are
                        // read before the node is started and are written onto it below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocalMap();
                        Modifier3 materialized = ComposeHelperKt.rememberModifier(composer, modifierCompanion);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters must run after createNode or useNode, since they write the
                        // measure policy, locals, key hash and modifier onto that current node.
                        NodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.setLocalMap, localValues);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, hashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, ComposeKeys.setModifier, materialized);
                        // The header is drawn first inside the column, above the state layout.
                        screen.Header(screen.getViewModel(), composer, 8);
                        ExamViewModel2 value = (ExamViewModel2) screen.getViewModel().uiState.getValue();
                        FillModifier fill = StyleSizeSpec.fillMaxSize;
                        boolean screenChanged = composer.changedInstance(screen);
                        // The retry callback is cached in the composition and rebuilt only when
                        // the screen instance changes or no value has been stored yet, so
                        // recompositions hand stateLayout the same lambda.
                        Object onRetry = composer.rememberedValue();
                        if (screenChanged || onRetry == empty) {
                            onRetry = new ExamViewModelLambda(screen, (byte) 3);
                            composer.updateRememberedValue(onRetry);
                        }
                        // Its content slot is a remembered lambda wrapping this class with kind 1,
                        // which draws the pager body.
                        StateLayouts.stateLayout(fill, value, (Function0) onRetry,
                                ComposableLambdaFactory.rememberLambda(-1021174877, new ExamComposeScreen(screen, (byte) 1), composer),
                                composer, 3142, 0);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    UiComposer composerArg = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        ColumnPolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.topArrangement,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocalMap();
                        Modifier3 materialized = ComposeHelperKt.rememberModifier(composer, modifierCompanion);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localValues);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, hashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        FillModifier fill = StyleSizeSpec.fillMaxSize;
                        // The inner box fills the column and is built the same way as the column:
                        // policy, locals, key hash and modifier read first, then written after the
                        // node is created or reused.
                        MeasurePolicyRef boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocalValues = composer.currentLocalMap();
                        Modifier3 boxModifier = ComposeHelperKt.rememberModifier(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalValues);
                        // KeyHashUpdater.apply writes the box's key hash through setKeyHash in one
                        // call, where the column used set followed by finishKeyHash.
                        KeyHashUpdater.apply(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        boolean screenChanged = composer.changedInstance(screen);
                        // The page-count provider is remembered the same way as the retry
                        // callback, keyed on the screen instance.
                        Object pageCount = composer.rememberedValue();
                        if (screenChanged || pageCount == empty) {
                            pageCount = new ExamViewModelLambda(screen, (byte) 1);
                            composer.updateRememberedValue(pageCount);
                        }
                        // The pager state is created from the remembered page-count provider and
                        // is shared by the effect, the pager and the footer below.
                        PagerStateHolder pagerState = ComposeFactory.rememberPagerState(0, (Function0) pageCount, composer, 0, 3);
                        // The effect block is rebuilt when either the pager state or the screen
                        // instance changes; the non-short-circuit or makes both changed checks run
                        // every time.
                        boolean effectChanged = composer.changed(pagerState) | composer.changedInstance(screen);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new CoroutineBlock(pagerState, screen, null, (byte) 27);
                            composer.updateRememberedValue(effect);
                        }
                        // launchedEffect is passed the pager state alongside the remembered
                        // CoroutineBlock of kind 27.
                        Effects.launchedEffect(composer, (Function2) effect, pagerState);
                        Modifier3 pagerModifier = RowArrangements.withInsets(fill, RowArrangements.insets);
                        // The pager fills the box with RowArrangements insets applied, and each
                        // page is drawn by a remembered PageContent of kind 1 over the same
                        // screen.
                        ExamContentLambda.horizontalPager(0.0F, 100663296, 16124, null,
                                ComposableLambdaFactory.rememberLambda(-1650493344, new PageContent((byte) 1, screen), composer),
                                composer, pagerModifier, null, null, null, null, pagerState, null, null, false);
                        AlignmentValue footerAlignment = Alignments.footerAlignment;
                        // The footer sits in the box after the pager, aligned with
                        // footerAlignment, and reads the same pager state.
                        screen.PagerFooter(NodeTransformer2.INSTANCE.align(modifierCompanion, footerAlignment), pagerState,
                                composer, 0);
                        // The first end closes the box and the second closes the column, matching
                        // the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Long questionId = (Long) obj;
                    long id = questionId;
                    Long optionId = (Long) obj2;
                    // The option id is null-checked here, while the question id is unboxed
                    // directly above.
                    optionId.getClass();
                    boolean selected = (Boolean) obj3;
                    ExamViewModel viewModel = screen.getViewModel();
                    ExamQuestion question = null;
                    // Looks the question up among the view model's questions and, for each
                    // top-level question whose id differs, among its children; the outer loop runs
                    // through the whole list even after a hit, and the inner break only ends that
                    // child scan.
                    for (ExamQuestion candidate : (List<ExamQuestion>) viewModel.getQuestions()) {
                        if (candidate.getId() == id) {
                            question = candidate;
                            continue;
                        }
                        List<ExamQuestion> children = candidate.getChildren();
                        if (children != null) {
                            for (ExamQuestion child : children) {
                                if (child.getId() == id) {
                                    question = child;
                                    break;
                                }
                            }
                        }
                    }
                    // Nothing changes when no question matches or when selectedAnswers holds no
                    // set for this question id, so a question needs an existing entry before a
                    // choice is recorded.
                    if (question != null) {
                        Set answers = (Set) viewModel.getSelectedAnswers().get(questionId);
                        if (answers != null) {
                            Map updated;
                            // Four cases: selecting on a multiple-choice question adds the option
                            // with SetOps.plus, selecting on a single-choice question uses the set
                            // from Preconditions.setOf(optionId) alone, deselecting on
                            // multiple-choice removes it with SetOps.minus, and deselecting on
                            // single-choice stores ComposeOps.EMPTY.
                            if (selected) {
                                if (question.isMultiple()) {
                                    Map current = viewModel.getSelectedAnswers();
                                    LinkedHashSet added = SetOps.plus(answers, optionId);
                                    updated = MapFactory.plus(current, new Pair2(questionId, added));
                                } else {
                                    Map current = viewModel.getSelectedAnswers();
                                    Set single = Preconditions.setOf(optionId);
                                    updated = MapFactory.plus(current, new Pair2(questionId, single));
                                }
                            } else if (question.isMultiple()) {
                                Map current = viewModel.getSelectedAnswers();
                                LinkedHashSet removed = SetOps.minus(answers, optionId);
                                updated = MapFactory.plus(current, new Pair2(questionId, removed));
                            } else {
                                updated = MapFactory.plus(viewModel.getSelectedAnswers(), new Pair2(questionId, ComposeOps.EMPTY));
                            }
                            // Every branch ends here: the map returned by MapFactory.plus for the
                            // current answers and the new Pair2 becomes the new selectedAnswers
                            // value.
                            viewModel.selectedAnswers.setValue(updated);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ActionsScope actions = (ActionsScope) obj;
                    UiComposer composerArg = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    actions.getClass();
                    // Same skip check as above: exactly 16 in bits 0 and 4 allows skipping.
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The close button uses the ic_close_24_black drawable as its painter.
                        ImagePainter closeIcon = ImageDefaults.painterResource(R.drawable.ic_close_24_black, composer, 0);
                        boolean screenChanged = composer.changedInstance(screen);
                        // The close callback, ExamViewModelLambda kind 2, is cached like the other
                        // callbacks and rebuilt only when the screen instance changes.
                        Object onClose = composer.rememberedValue();
                        if (screenChanged || onClose == empty) {
                            onClose = new ExamViewModelLambda(screen, (byte) 2);
                            composer.updateRememberedValue(onClose);
                        }
                        Function0 onCloseAction = (Function0) onClose;
                        IconAction action = new IconAction(closeIcon, "", null, null, null, onCloseAction, 508);
                        IconButtons.iconButton(null, 0L, action, 0.0F, 0.0F, composer, 512, 27);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
