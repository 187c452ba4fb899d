package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;
// Quoted: the eda page (ui.page.column.eda) stands nowhere; only kind 3 names it, and kind 3 stands quoted below.
/*
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
*/
import com.welvitra.android.yzyx.ui.widget.HyperlinkView;

import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.slf4j.Logger;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Single Transform whose behaviour is chosen by kind; receiver holds the object each branch acts
 * on, cast to the type that branch expects.
 */
public final class DispatchLambda18 implements Function1 {
    // Selects which behaviour invoke() performs.
    public final byte kind;
    public final Object receiver;

    /**
     * The second argument is never stored; only the receiver and kind are kept.
     */
    public DispatchLambda18(Object receiver, Object obj2, byte b) {
        this.kind = b;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "";
        Unit unit = Unit.INSTANCE;
        int i = 0;
        // Default for case 2 when the entry carries no UI state, so such entries are accepted.
        boolean z = true;
        byte b = this.kind;
        Object receiver = this.receiver;
        switch (b) {
            // Quoted: kinds 0 to 28 do not compile (their classes stand nowhere or outside the build: journal cache,
            // drop targets, eda page, exam, text edits, Ktor client, typefaces, view models ...); only kind 29 (the
            // built HyperlinkView's link tap) is in the build.
            /*
            case 0:
                ((JournalCache) obj2).hasJournalErrors = true;
                return unit;
            case 1: {
                ResultCombiner resultCombiner = (ResultCombiner) obj2;
                DropTargetNode target = (DropTargetNode) obj;
                TraversalAction action;
                // A detached node's whole subtree is skipped, and its child and last targets are
                // left as they are.
                if (!target.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DropTargetNode child = target.childTarget;
                    action = TraversalAction.ContinueTraversal;
                    if (child != null) {
                        // Recurses with a fresh kind-1 visitor on the same combiner, and walks the
                        // child's descendants only when the child itself says to continue.
                        DispatchLambda18 visitor = new DispatchLambda18((byte) 1, resultCombiner);
                        if (visitor.invoke(child) == action) {
                            NodeTraversal.traverseDescendants(child, visitor);
                        }
                    }
                    // Targets are cleared after the child subtree has been visited, so the
                    // recursion still sees the child.
                    target.childTarget = null;
                    target.lastTarget = null;
                }
                return action;
            }
            case 2:
                UiEntry entry = (UiEntry) obj;
                // Only entries that implement HasUiState are passed to the predicate; every other
                // entry yields true.
                return Boolean.valueOf(entry instanceof HasUiState ? ((Boolean) ((MultiCaseInvoker3) obj2).invoke(entry)).booleanValue() : z);
            case 3: {
                Fragment fragment = (EdaHomeFragment) obj2;
                View view = (View) obj;
                PropertyRef[] properties = EdaHomeFragment.properties;
                // Null check on the clicked view; it throws before the dialog is built if the view
                // is null.
                view.getClass();
                new AlertDialog.Builder(fragment.requireContext()).setTitle("作者介绍")
                        .setMessage("林先生（慢行投资人），是长赢指数投资计划和网格策略的主理人。这两个策略的背后，是长达 18 年的投资经验，以及他的投资体系和人生哲学。")
                        .setPositiveButton("知道了", new DialogClickHandler((byte) 2)).create().show();
                return unit;
            }
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                ScopedViewModel scopedViewModel = (ScopedViewModel) obj2;
                InputFieldState inputState = (InputFieldState) scopedViewModel.inputs.password.getValue();
                // A missing input state or missing text counts as an empty password, so a
                // non-empty confirmation then fails to match.
                if (inputState == null || (str = (String) inputState.text) == null) {
                    str = "";
                }
                // The error message is empty whenever the two entries match.
                return !str2.equals(str) ? new Pair(Boolean.FALSE, "两次密码输入不一致") : new Pair(Boolean.TRUE, "");
            case 5: {
                TextEdit current = (TextEdit) obj2;
                TextEdit command = (TextEdit) obj;
                // The marker " > " flags the command that is the current one; other commands get
                // three spaces so the columns line up.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextEdit) {
                    CommitTextEdit commit = (CommitTextEdit) command;
                    int length = commit.annotatedText.text.length();
                    int cursor = commit.newCursorPosition;
                    // For example, text of length 5 with cursor 1 gives
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    description = TextFormat.joinWithInts(length, "CommitTextCommand(text.length=", ", newCursorPosition=", ")", cursor);
                } else if (command instanceof SetComposingTextEdit) {
                    SetComposingTextEdit composing = (SetComposingTextEdit) command;
                    int length = composing.annotatedText.text.length();
                    int cursor = composing.newCursorPosition;
                    description = TextFormat.joinWithInts(length, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")", cursor);
                } else if (command instanceof ComposingRegionEdit) {
                    description = ((ComposingRegionEdit) command).toString();
                } else if (command instanceof DeleteSurroundingEdit) {
                    description = ((DeleteSurroundingEdit) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                    description = ((DeleteSurroundingCodePointsEdit) command).toString();
                } else if (command instanceof SelectionEdit) {
                    description = ((SelectionEdit) command).toString();
                } else if (command instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // A class with no simple name, such as an anonymous one, is reported with a
                    // placeholder instead.
                    String name = ClassRefs.of(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(description);
            }
            case 6:
                ((Long) obj).getClass();
                // An id with no group yields the shared empty set, never null.
                return (Set) ((InputViewModel) obj2).state().groupsById().getOrDefault((Long) obj, EmptySetValue.INSTANCE);
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                Pair targetPair = new Pair("target_url", str3);
                ExamViewModel examViewModel = (ExamViewModel) obj2;
                ExamQuestionItem examQuestionItem = (ExamQuestionItem) examViewModel.currentQuestion.getValue();
                // Zero is reported as the question id when there is no current question or it has
                // no question.
                long id = 0;
                if (examQuestionItem != null) {
                    ExamQuestion examQuestion = examQuestionItem.question;
                    if (examQuestion != null) {
                        id = examQuestion.getId();
                    }
                }
                Long idValue = Long.valueOf(id);
                Pair[] pairs = {targetPair, new Pair("question_id", idValue)};
                Map params = MapsKt.mapOf(pairs);
                // The click is reported before the URL is opened.
                StatsHelper.reportEventDefault(ClickEvent.CLICK, "exam", "redirect", null, params, 8);
                ComposeHelpersKt.openUrl(str3, null, 14);
                return unit;
            case 8:
                ((ViewModelState) obj2).formValue.setValue(new FormInputValue(12, (Category2) obj, null, true));
                return unit;
            case 9:
                boolean checked = ((Boolean) obj).booleanValue();
                ((ToggleViewModel) obj2).toggled.setValue(Boolean.valueOf(!checked));
                return unit;
            case 10:
                Throwable th = (Throwable) obj;
                // The file is closed only if it was already initialised, so closing never opens
                // it; any error from close is ignored.
                if (((Codec) obj2).isInitialized()) {
                    try {
                        ((RandomAccessFile) ((Codec) obj2).getValue()).close();
                    } catch (Throwable unused) {
                    }
                }
                return unit;
            case 11:
                ((PlanStatus) obj).getClass();
                ((FundState) obj2).planStatus.setValue((PlanStatus) obj);
                return unit;
            case 12:
                ResultVector resultVector = (ResultVector) obj2;
                Object[] objArr = resultVector.items;
                int i2 = resultVector.size;
                // Places items in index order, up to size and not the array length.
                while (i < i2) {
                    ((PageHost) objArr[i]).place();
                    i++;
                }
                return unit;
            case 13:
                TypefaceQuery query = (TypefaceQuery) obj;
                FontWeightSpec weight = query.weight;
                int i3 = query.style;
                int i4 = query.synthesis;
                Object obj3 = query.cacheKey;
                // Resolves with the first field set to null, keeping weight, style, synthesis and
                // cache key.
                return ((TypefaceCache) obj2).resolve(new TypefaceQuery(null, weight, i3, i4, obj3)).getValue();
            case 14:
                Mapper7 mapper7 = (Mapper7) obj2;
                // The selection is set before the price-history load starts, so the coroutine sees
                // the new asset.
                mapper7.selectedAsset.setValue((AssetItem) obj);
                FundUiHelper.launchTask(ViewModelKt.getViewModelScope(mapper7), mapper7.dispatcher, null, null, null, null, new PriceHistoryLoadCoroutine(mapper7, false, null), 62);
                return unit;
            case 15:
                ChoiceHost choiceHost = (ChoiceHost) obj2;
                ChoiceItem choiceItem = (ChoiceItem) obj;
                choiceItem.getClass();
                return new ChoiceAction(choiceHost, choiceItem, (byte) 1);
            case 16:
                ((String) obj).getClass();
                String str4 = (String) obj;
                KeywordViewModel keywordViewModel = (KeywordViewModel) obj2;
                // A key already selected is not fetched again.
                if (!((List) keywordViewModel.selectedKeys.getValue()).contains(str4)) {
                    FundUiHelper.launchTask(ViewModelKt.getViewModelScope(keywordViewModel), keywordViewModel.dispatcher, null, keywordViewModel.errorHandler, null, null, new CoroutineTask3(keywordViewModel, str4, null, (byte) 26), 58);
                }
                return unit;
            case 17:
                ((Exception) obj).getClass();
                ((Callback) obj2).result.setValue(null);
                return unit;
            case 18:
                ((Exception) obj).getClass();
                ((FundSearchViewModel) obj2).searchResult.setValue(null);
                return unit;
            case 19:
                SignalSink signalSink = (SignalChannel) obj2;
                // The compareAndSet lets only the first caller send while the flag stays true;
                // later calls do nothing until it is reset.
                if (Flags2.sLoading.compareAndSet(false, true)) {
                    signalSink.send(unit);
                }
                return unit;
            case 20:
                RequestHolder requestHolder = (RequestHolder) obj2;
                DrawingScope drawingScope = (DrawingScope) obj;
                CanvasHandle canvas = drawingScope.drawContext().canvas();
                BiTransform onDraw = requestHolder.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (LayerHandle) drawingScope.drawContext().layer);
                }
                return unit;
            case 21:
                SelectionController controller = (SelectionController) obj2;
                SelectionValue selection = (SelectionValue) obj;
                controller.update(selection);
                Function1 transform = controller.onChange;
                if (transform != null) {
                    transform.invoke(selection);
                }
                return unit;
            case 22:
                ((ViewModelExtras) obj).getClass();
                return new IdentityDocState((IdentityDocParams) obj2);
            case 23:
                Throwable th2 = (Throwable) obj;
                // Only the call that takes the reference count to zero or below shuts the client
                // down.
                if (RefCountedCloseable.clientRefCountUpdater.decrementAndGet((SharedClient) obj2) <= 0) {
                    // Normal completion closes the client; a failure cancels it, reusing the
                    // throwable when it is already a CancellationException.
                    if (th2 == null) {
                        ((SharedClient) obj2).close();
                    } else {
                        CancellationException cancellationException = th2 instanceof CancellationException ? (CancellationException) th2 : null;
                        if (cancellationException == null) {
                            cancellationException = FundUiHelper.cancellationException("Client scope is canceled", th2);
                        }
                        FundComposables.cancel((SharedClient) obj2, cancellationException);
                    }
                }
                return unit;
            case 24:
                ClientPlugin plugin = (ClientPlugin) obj2;
                ClientCore client = (ClientCore) obj;
                client.getClass();
                // The plugin registry is created on first install and reused after that.
                AttributeMap registry = (AttributeMap) client.attributes.computeIfAbsent(PluginRegistry.KEY, new SupplierLambda((byte) 7));
                Object obj4 = client.config.pluginConfigs.get(plugin.getKey());
                // Throws if no config was registered for this plugin's key.
                obj4.getClass();
                Object prepared = plugin.prepare((Function1) obj4);
                // The prepared plugin is installed before it is recorded in the registry.
                plugin.install(prepared, client);
                registry.put(plugin.getKey(), prepared);
                return unit;
            case 25:
                Throwable th3 = (Throwable) obj;
                // A close signal is sent only when completion failed, never on normal completion.
                if (th3 != null) {
                    ((ClientCore) obj2).lifecycle.signal(UntypedDecoder.closeSignal);
                }
                return unit;
            case 26:
                Throwable th4 = (Throwable) obj;
                Logger logger = RequestLifecycleHolder.logger;
                if (th4 != null) {
                    // The failure trace is guarded by the level check; the completion trace below
                    // is not.
                    if (JsonFieldReader.isTraceEnabled(logger)) {
                        logger.trace("Cancelling request because engine Job failed with error", th4);
                    }
                    ((RequestJob) obj2).cancel(FundUiHelper.cancellationException("Engine failed", th4));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    ((RequestJob) obj2).completeRequest();
                }
                return unit;
            case 27:
                ((Disposable2) obj2).dispose();
                return unit;
            case 28:
                JobHolder jobHolder = (ErrorHandlingSubscriber) obj2;
                jobHolder.finish(null);
                return unit;
            */
            default:
                HyperlinkView hyperlinkView = (HyperlinkView) receiver;
                // Reads a static of HyperlinkView; the value is not used.
                int i5 = HyperlinkView.$stable;
                ((View) obj).getClass();
                try {
                    String url = hyperlinkView.url;
                    // A null URL is opened as an empty string.
                    if (url != null) {
                        str = url;
                    }
                    ComposeHelpersKt.openUrl(str, null, 14);
                } catch (Exception e) {
                    String message = e.getMessage();
                    FragmentUtils.postEventWithFlag(message == null ? "error" : message, false);
                }
                return unit;
        }
    }

    /**
     * Same as the three-argument constructor, without the unused extra argument.
     */
    public DispatchLambda18(byte b, Object receiver) {
        this.kind = b;
        this.receiver = receiver;
    }
}
