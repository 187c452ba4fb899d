/*
 * Turns a stored owner, payload and boolean flag into one deferred action, chosen by the byte kind
 * when invoke() runs. Each branch casts owner and payload to the types it needs, so a runner built
 * with a kind that does not match its arguments fails with ClassCastException only when it is
 * invoked. Most branches fire a side effect, such as launching a coroutine, showing an alert or
 * sheet, or updating state, and then return Unit.INSTANCE. Kinds 8, 10, 12 and 17 return a
 * computed value instead. Kind 12 builds one kind-8 runner per element and collects their results.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Runs one of several small actions; kind selects which one.
public final class ActionRunner implements Producer {
    /**
     * Branch selector for invoke(): 0 to 18 have their own cases, and any other value falls to the
     * default branch, which treats owner as a Map.
     */
    public final byte kind;
    /**
     * Argument of the action; its expected type changes with kind, for example a UserBalanceSheet
     * for kind 0 or a String key for kind 2.
     */
    public final Object payload;
    /**
     * Per-branch switch: most branches use it to choose between two alternatives, kind 8 uses it
     * to decide whether an exception is swallowed, and the default branch stores its negation.
     */
    public final boolean enabled;
    /**
     * Receiver of the action, such as the ReminderChannel that shows alerts and sheets; like
     * payload, its type depends on kind.
     */
    public final Object owner;

    /**
     * Fixes kind 17, whose branch expects exactly this pairing of a ScreenViewModel payload and a
     * ReminderChannel owner.
     */
    public ActionRunner(ScreenViewModel payload, boolean enabled, ReminderChannel owner) {
        this.kind = 17;
        this.payload = payload;
        this.enabled = enabled;
        this.owner = owner;
    }

    /**
     * The remaining constructors differ only in parameter order and store the same four fields;
     * this one also requires the owner to be a ReminderChannel.
     */
    public ActionRunner(Object payload, ReminderChannel owner, boolean enabled, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.enabled = enabled;
    }

    public ActionRunner(Object owner, Object payload, boolean enabled, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Owner and payload are both typed Object here, so callers must follow this overload's
     * argument order; swapped arguments compile but fail with a cast error when invoke runs.
     */
    public ActionRunner(Object owner, boolean enabled, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    public ActionRunner(boolean enabled, Object owner, Object payload, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // title is read only by kind 5, and result only by kinds 8 and 17, which return null when
        // they leave it unassigned.
        byte kind = this.kind;
        String title = null;
        Object result = null;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                ReminderChannel owner = (ReminderChannel) this.owner;
                UserBalanceSheet payload = (UserBalanceSheet) this.payload;
                // Flag true launches an ActionHandler in the global scope; flag false shows a
                // sheet built around an ActionHandlerFactory for the same payload instead.
                if (enabled) {
                    FundUiHelper.launchInScope(AppScopes.globalScope(), owner, null, null, null, null,
                            new ActionHandler(owner, payload, null, (byte) 0), 62);
                } else {
                    ActionHandlerFactory actionHandlerFactory = new ActionHandlerFactory(payload, (byte) 0);
                    SheetControllerKt.showSheetOfHeight(owner, 0,
                            new ComposableLambda3(-1672347521, actionHandlerFactory, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReminderChannel owner = (ReminderChannel) this.owner;
                boolean enabled = this.enabled;
                BalanceSheetViewModel payload = (BalanceSheetViewModel) this.payload;
                // The flag, payload and owner travel together in a kind-2 ToggleTask, which
                // ReminderActions.perform runs against the owner.
                ReminderActions.perform(owner, new ToggleTask(enabled, payload, owner, (byte) 2));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = this.enabled;
                BundleHolder bundleHolder = (BundleHolder) this.owner;
                String key = (String) this.payload;
                // Only a true flag does anything: the entry for key is removed from the observers
                // store.
                if (enabled) {
                    StateRegistryHolder controller = bundleHolder.controller;
                    // The removal holds the monitor of controller.registry, so it is serialized
                    // with any other section that synchronizes on that same object.
                    synchronized ((LockObject) controller.registry) {
                        BundleProvider provider = (BundleProvider) ((KeyedStore) controller.observers).remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReminderChannel owner = (ReminderChannel) this.owner;
                boolean enabled = this.enabled;
                StateViewModel payload = (StateViewModel) this.payload;
                // Flag true picks the first message and no countdown; flag false picks the second
                // message and puts a countdown of 3 on the delete button.
                String message = enabled
                        ? "\u5220\u9664\u65b0\u4e00\u5e74\u9884\u7b97\u9879\uff0c\u4e0d\u5f71\u54cd\u5386\u53f2\u9884\u7b97\u9879\u76ee\u4e0e\u652f\u51fa\u8bb0\u5f55\u3002"
                        : "\u8be5\u9879\u76ee\u5305\u542b\u7684\u652f\u51fa\u8bb0\u5f55\u4e5f\u4f1a\u4e00\u8d77\u6e05\u7a7a,\u786e\u8ba4\u8981\u5220\u9664\u5417?";
                Integer countdown = enabled ? null : Integer.valueOf(3);
                AlertButton[] buttons = new AlertButton[2];
                // The delete button comes first, in warning style, and runs a kind-0 BudgetAction
                // on the payload; the second, default-style button runs the kind-4
                // DialogCallbacks.
                BudgetAction onDelete = new BudgetAction(payload, (byte) 0);
                AlertButtonStyle warningStyle = AlertButtonStyle.Warning;
                buttons[0] = new AlertButton("\u5220\u9664", warningStyle, countdown, onDelete);
                DialogCallbacks onCancel = new DialogCallbacks((byte) 4);
                AlertButtonStyle defaultStyle = AlertButtonStyle.Default;
                buttons[1] = new AlertButton("\u53d6\u6d88", defaultStyle, null, onCancel);
                owner.showAlert("\u5220\u9664\u652f\u51fa\u9879", ListUtils.fromArray(buttons), message);
                return Unit.INSTANCE;
            }
            case 4: {
                CoopingScope payload = (CoopingScope) this.payload;
                ReminderChannel owner = (ReminderChannel) this.owner;
                boolean enabled = this.enabled;
                // Launches a kind-0 ExposureEffect carrying owner and flag in the payload's own
                // coroutine scope.
                CoroutineLauncher.launch(payload, null, null, new ExposureEffect(owner, enabled, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = this.enabled;
                ReminderChannel owner = (ReminderChannel) this.owner;
                ListStateHolder holder = (ListStateHolder) this.payload;
                // Flag true sets the owner's title from the cached intro's url, or sets it to null
                // when the cache holds no intro.
                if (enabled) {
                    BalanceSheetIntro2 intro = (BalanceSheetIntro2) holder.statsCache.getValue();
                    if (intro != null) {
                        title = intro.url;
                    }
                    owner.setTitle(title);
                } else {
                    Map extras = holder.extras;
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    // Keeps entries whose state pair has true as first and a non-empty collection
                    // as second, and the LinkedHashMap keeps them in the extras' iteration order.
                    // Example: a=(true,[1]), b=(false,[2]), c=(true,[]) leaves only a.
                    for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                        if ((Boolean) ((Pair2) ((MutableState2) entry.getValue()).getValue()).first
                                && !((Collection) ((Pair2) ((MutableState2) entry.getValue()).getValue()).second).isEmpty()) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int size = filtered.size();
                    ArrayList list = new ArrayList<>(size);
                    // Flattens each kept entry into a Pair2 of its key and collection, so the
                    // example above yields the single pair (a,[1]).
                    for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                        Object key = entry.getKey();
                        Object values = ((Pair2) ((MutableState2) entry.getValue()).getValue()).second;
                        list.add(new Pair2(key, values));
                    }
                    // The kind-11 TaskContinuation is launched only when at least one entry
                    // survived, so a fully filtered map starts no coroutine.
                    if (!list.isEmpty()) {
                        FundUiHelper.launchInScope(ViewModelScopes.scopeOf(holder), holder.scope, null, null, null, null,
                                new TaskContinuation(holder, list, null, (byte) 11), 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TransactionViewModel owner = (TransactionViewModel) this.owner;
                String s = (String) this.payload;
                boolean enabled = this.enabled;
                EventSubject subject = EventBus2.subject;
                long trackedRequestId = owner.requestId;
                // The PostReaction, tagged with the owner's current requestId, is emitted on the
                // bus before the refresh coroutine is launched.
                PostReaction postReaction = new PostReaction(trackedRequestId, s, enabled);
                EventBus2.subject.onNext(postReaction);
                // BatchRefreshContinuation receives the same flag and string and runs in the view
                // model's scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(owner), null, null,
                        new BatchRefreshContinuation(enabled, owner, s, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 owner = (Function2) this.owner;
                LitePostReaction litePostReaction = (LitePostReaction) this.payload;
                boolean enabled = this.enabled;
                // Passes the reaction type with the negated flag, so a runner built with true
                // reports false to the callback.
                owner.invoke(litePostReaction.getType(), !enabled);
                return Unit.INSTANCE;
            }
            case 8: {
                Transform owner = (Transform) this.owner;
                IndexedValue indexedValue = (IndexedValue) this.payload;
                boolean enabled = this.enabled;
                try {
                    // Wraps the indexed element in a JsonMapper and applies the transform; when it
                    // throws and the failure is swallowed, result stays null and null is returned.
                    result = owner.invoke(new JsonMapper((UiEvents) indexedValue.value));
                } catch (Exception ex) {
                    // Failures are swallowed only when enabled
                    if (!enabled) {
                        throw ex;
                    }
                }
                return result;
            }
            case 9: {
                FeedStateViewModel owner = (FeedStateViewModel) this.owner;
                boolean enabled = this.enabled;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) this.payload;
                SettableValue selected = owner.selected;
                // Works on a fresh mutable copy and then stores it with setValue, so the holder
                // receives a new set rather than seeing its old one change. Flag true removes the
                // cell id and flag false adds it: with {1,2} and id 2, true gives {1} and false
                // keeps {1,2}.
                Set set = CollectionUtils2.newMutableSet((Iterable) (Set) selected.getValue());
                Long id = balanceSheetCell2.id;
                if (enabled) {
                    set.remove(id);
                } else {
                    set.add(id);
                }
                selected.setValue(set);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean enabled = this.enabled;
                ClickCallback mutableValueHolder = (MutableState2) this.owner;
                ClickCallback clickCallback = (ClickCallback) this.payload;
                // Flag true returns the field text only while clickCallback holds true, and an
                // empty string otherwise; flag false always returns the field text.
                return enabled
                        ? ((Boolean) clickCallback.getValue()).booleanValue()
                                ? (String) ((InputFieldState) mutableValueHolder.getValue()).value
                                : ""
                        : (String) ((InputFieldState) mutableValueHolder.getValue()).value;
            }
            case 11: {
                boolean enabled = this.enabled;
                CacheEntry cacheEntry = (CacheEntry) this.owner;
                OnBoardActivity activity = (OnBoardActivity) this.payload;
                // Flag true navigates to the onboarding question destination with an empty
                // argument bundle; flag false dismisses the sheet and stores true in the
                // doneOnboarding preference.
                if (enabled) {
                    cacheEntry.navigate(R.id.to_onboard_question_main,
                            ComposeUtils.toArgs(Arrays.copyOf(new Pair2[0], 0)), null);
                } else {
                    ActivityUtils.dismissSheet(activity);
                    UiPreferences preferences = UiPreferencesStore.get();
                    preferences.doneOnboarding.setValue(preferences, UiPreferences.PROPERTIES[17], true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = this.enabled;
                Transform owner = (Transform) this.owner;
                ElementArray payload = (ElementArray) this.payload;
                JsonMapper indicesFrame = JsonMapper.INSTANCE;
                JsonMapper path = JsonMapper.INSTANCE;
                JsonMapper value1 = JsonMapper.INSTANCE;
                // Pairs each payload element with its index, then maps each pair through a kind-8
                // runner that shares this transform and flag.
                FundCtIterable indexed = CollectionUtils2.withIndex(payload);
                ArrayList collection = new ArrayList<>();
                Iterator iterator = indexed.iterator();
                while (true) {
                    IteratorWrapper iteratorWrapper = (IteratorWrapper) iterator;
                    // This is the loop's only exit: once the underlying iterator is exhausted the
                    // collected list is returned, so an empty payload yields an empty list.
                    if (!iteratorWrapper.delegate.hasNext()) {
                        return collection;
                    }
                    IndexedValue indexedValue = (IndexedValue) iteratorWrapper.next();
                    // The element's index becomes a one-item path list, passed to
                    // PathContext.invokeWithPath together with the kind-8 runner.
                    List list = ListUtils.toList(indexedValue.index);
                    Object mapped = PathContext.invokeWithPath(new ActionRunner(owner, indexedValue, enabled, (byte) 8), list);
                    // Null results are dropped, so the returned list can be shorter than the
                    // payload: three elements with one null result give two entries.
                    if (mapped != null) {
                        collection.add(mapped);
                    }
                }
            }
            case 13: {
                ReminderChannel owner = (ReminderChannel) this.owner;
                RetirementData retirementData = (RetirementData) this.payload;
                boolean enabled = this.enabled;
                // Presents a sheet whose content is a kind-5 FundsBlock built from the retirement
                // data and the flag.
                FundsBlock fundsBlock = new FundsBlock(retirementData, enabled, (byte) 5);
                SheetControllerKt.presentSheet(owner, null, new ComposableLambda3(1931625727, fundsBlock, true));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = this.enabled;
                ReplyDetailView owner = (ReplyDetailView) this.owner;
                ReplyUiData replyUiData = (ReplyUiData) this.payload;
                ReplyDetailPage page = owner.page;
                // Flag true sends UNLIKE for the reply to the page's event handler, and flag false
                // sends LIKE.
                if (enabled) {
                    page.handleEvent(replyUiData, ReplyMenuItem.UNLIKE);
                } else {
                    page.handleEvent(replyUiData, ReplyMenuItem.LIKE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = this.enabled;
                Producer owner = (Producer) this.owner;
                Producer producer = (Producer) this.payload;
                // Flag true runs owner, which must then be non-null; flag false runs the payload
                // producer and does nothing when it is null.
                if (enabled) {
                    owner.invoke();
                } else if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = this.enabled;
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.owner;
                Fragment fragment = (Fragment) this.payload;
                if (enabled) {
                    // Flag true moves the event channel's index forward by one, for example from 4
                    // to 5.
                    int nextIndex = accountViewModel2.eventChannel.getIndex() + 1;
                    accountViewModel2.eventChannel.setIndex(nextIndex);
                } else if (fragment != null) {
                    List humanMessage = ListUtils.toList("\u8bf7\u786e\u4fdd\u5f53\u524d\u8bb0\u8d26\u8d44\u4ea7\u91d1\u989d\u4e0e\u96ea\u7403\u57fa\u91d1\u7684\u5b9e\u9645\u8d44\u4ea7\u91d1\u989d\u4e00\u81f4\uff0c\u65b9\u4fbf\u63a5\u4e0b\u6765\u66f4\u51c6\u786e\u5730\u5728\u96ea\u7403\u57fa\u91d1\u5b8c\u6210\u5b50\u8d26\u6237\u8bbe\u7f6e\u3002");
                    ConfirmAction confirmAction = new ConfirmAction(accountViewModel2, (byte) 1);
                    ButtonStyle cancelStyle = ButtonStyle.Cancel;
                    DialogAction continueAction = new DialogAction("\u786e\u8ba4\u5e76\u7ee7\u7eed", cancelStyle, confirmAction);
                    StringResourceProvider cancelCallback = new StringResourceProvider((byte) 28);
                    ButtonStyle confirmStyle = ButtonStyle.Confirm;
                    BaseState.showDialog(fragment, "\u786e\u8ba4\u4e0d\u66f4\u65b0\u8d44\u4ea7\u7ee7\u7eed\u5417\uff1f", humanMessage, continueAction,
                            new DialogAction("\u53d6\u6d88", confirmStyle, cancelCallback), 76);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.payload;
                boolean enabled = this.enabled;
                ReminderChannel owner = (ReminderChannel) this.owner;
                FundsUtils params = screenViewModel.params;
                // The params type chooses the action: BuyState and Advisor3 may produce one,
                // UnknownState leaves result null, and any other type reaches Unreachable.fail().
                if (params instanceof BuyState) {
                    ScreenState state = screenViewModel.getState();
                    String fundCode;
                    FundDetail detail;
                    // getState() is read separately for each field, and a null state or a null
                    // detail gives null for that field.
                    if (state != null && (detail = state.detail) != null) {
                        fundCode = detail.fundCode;
                    } else {
                        fundCode = null;
                    }
                    String refreshingValue = (String) screenViewModel.refreshing.getValue();
                    ScreenState state2 = screenViewModel.getState();
                    Long recordId;
                    FundDetail detail2;
                    if (state2 != null && (detail2 = state2.detail) != null) {
                        recordId = detail2.recordId;
                    } else {
                        recordId = null;
                    }
                    LabelPair labelPair = new LabelPair(fundCode, refreshingValue, recordId);
                    // A TaggedTask is returned only with flag true and the fund code, refreshing
                    // value and record id all present; if any one is missing, null is returned.
                    if (enabled && fundCode != null && refreshingValue != null && recordId != null) {
                        result = new TaggedTask(owner, labelPair, (byte) 20);
                    }
                } else if (params instanceof Advisor3) {
                    ScreenState state = screenViewModel.getState();
                    String labelKey;
                    FundDetail detail;
                    if (state != null && (detail = state.detail) != null) {
                        labelKey = detail.labelKey;
                    } else {
                        labelKey = null;
                    }
                    ScreenState state2 = screenViewModel.getState();
                    Long recordId;
                    FundDetail detail2;
                    if (state2 != null && (detail2 = state2.detail) != null) {
                        recordId = detail2.recordId;
                    } else {
                        recordId = null;
                    }
                    Pair2 pair2 = new Pair2(labelKey, recordId);
                    // Same rule with the label key and record id: both present and flag true yield
                    // a kind-3 SheetActionLambda, otherwise null.
                    if (enabled && labelKey != null && recordId != null) {
                        result = new SheetActionLambda(owner, pair2, (byte) 3);
                    }
                } else if (!(params instanceof UnknownState)) {
                    Unreachable.fail();
                }
                return result;
            }
            case 18: {
                QuizState quizState = (QuizState) this.payload;
                ReminderChannel owner = (ReminderChannel) this.owner;
                boolean enabled = this.enabled;
                // The quick exit is considered only when progress() is 0; any other progress goes
                // straight to the confirmation alert.
                if (quizState.progress() == 0) {
                    Iterable answers = (Iterable) quizState.answers().values();
                    ArrayList list = new ArrayList<>();
                    // Collects only non-null answer values, so answers whose values are all null
                    // count as empty.
                    for (MutableState2 answer : (Iterable<MutableState2>) answers) {
                        String value = (String) answer.getValue();
                        if (value != null) {
                            list.add(value);
                        }
                    }
                    // Nothing answered yet: leave without asking
                    if (list.isEmpty()) {
                        // Flag true closes the owner; flag false goes back instead.
                        if (enabled) {
                            ReminderChannel.close(owner, null, 3);
                            return Unit.INSTANCE;
                        }
                        ReminderChannel.goBack(owner, 0, 3);
                        return Unit.INSTANCE;
                    }
                }
                // Otherwise a two-button alert asks for confirmation: the first, warning-style
                // button has a countdown of 3 and runs a kind-4 ConfirmExitAction carrying owner
                // and flag, and the second cancels through the kind-4 DialogCallbacks.
                AlertButton[] buttons = new AlertButton[2];
                Integer countdown = 3;
                ConfirmExitAction confirmExitAction = new ConfirmExitAction((byte) 4, owner, enabled);
                AlertButtonStyle warningStyle = AlertButtonStyle.Warning;
                buttons[0] = new AlertButton("\u786e\u5b9a", warningStyle, countdown, confirmExitAction);
                DialogCallbacks onCancel = new DialogCallbacks((byte) 4);
                AlertButtonStyle defaultStyle = AlertButtonStyle.Default;
                buttons[1] = new AlertButton("\u53d6\u6d88", defaultStyle, null, onCancel);
                owner.showAlert("\u6e29\u99a8\u63d0\u793a", ListUtils.fromArray(buttons),
                        "\u4f60\u5c1a\u672a\u5b8c\u6210\u6d4b\u8bc4\uff0c\u8fd4\u56de\u5c06\u6e05\u7a7a\u6570\u636e");
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 18 treats owner as a Map and stores the payload filter option
            // with the negated flag, so true maps it to false.
            default: {
                ((Map) this.owner).put((FilterOption) this.payload, !this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
