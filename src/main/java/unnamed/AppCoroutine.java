/*
 * Packs fifteen different coroutine bodies into one class, and the type byte picks which one runs.
 * create copies the captured values into a fresh instance bound to a new continuation, and may
 * store the call argument in one of the first three slots. invoke then runs that copy's
 * invokeSuspend straight away. The meaning of the four Object slots changes with the type, so
 * create, invokeSuspend and the constructors must agree on which slot holds what. The bodies
 * update UI state, launch or run other coroutines, write a payload to a content Uri, send tracking
 * data, and merge paged activity lists into view-model state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;

import com.welverio.dlplayer.WelveRioPlayer;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.model.entity.UserActivity;
import com.welvitra.android.yzyx.model.entity.UserActivityWithPaging;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppCoroutine extends SuspendLambdaBase implements BinaryCallback {
    /**
     * Selects the body. Values 0 to 13 each have their own case, and every other value falls to
     * the default branch. When create rebuilds a default-branch instance it always sets the type
     * to 14.
     */
    public final byte type;
    /**
     * first, second and third are not final because create assigns the call argument into one of
     * them after construction. Most types use first, type 9 uses third and type 12 uses second.
     * fourth is only ever set by a constructor.
     */
    public Object second;
    public Object first;
    public Object third;
    public final Object fourth;

    /**
     * Type 3 constructor. The slots do not follow parameter order: the player goes in first, the
     * render state in second, the choreographer in third and the frame observer in fourth. create
     * case 3 reads them back with the same mapping.
     */
    public AppCoroutine(WelveRioPlayer player, Choreographer choreographer, LottieObserver lottieObserver, MutableState2 renderState, SuspendContinuation continuation) {
        super(2, continuation);
        this.type = 3;
        this.first = player;
        this.third = choreographer;
        this.fourth = lottieObserver;
        this.second = renderState;
    }

    /**
     * Builds a new instance of the same type bound to the given continuation, so each call runs on
     * its own copy. Types 1, 2, 4, 5, 7, 9, 10, 11 and 12 keep obj in the slot their body reads.
     * Types 0, 3, 6, 8, 13 and 14 ignore obj.
     */
    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        switch (this.type) {
            case 0:
                return new AppCoroutine((UnaryCallback) this.first, (MutableState2) this.second, (MutableState2) this.third, (MutableState2) this.fourth, continuation, (byte) 0);
            case 1: {
                AppCoroutine coroutine = new AppCoroutine((SignalHolder) this.second, (DragCallbacks) this.third, (TextSelectionState) this.fourth, continuation, (byte) 1);
                coroutine.first = obj;
                return coroutine;
            }
            case 2: {
                AppCoroutine coroutine = new AppCoroutine((AudioPlayerViewModel) this.second, (SceneInfo) this.third, (String) this.fourth, continuation, (byte) 2);
                coroutine.first = obj;
                return coroutine;
            }
            case 3:
                return new AppCoroutine((WelveRioPlayer) this.first, (Choreographer) this.third, (LottieObserver) this.fourth, (MutableState2) this.second, continuation);
            case 4: {
                AppCoroutine coroutine = new AppCoroutine((AppContext) this.second, (Uri) this.third, (ExportPayload) this.fourth, continuation, (byte) 4);
                coroutine.first = obj;
                return coroutine;
            }
            case 5: {
                AppCoroutine coroutine = new AppCoroutine((CPAFlowExamRestrictedState) this.second, (StateHolder) this.third, (String) this.fourth, continuation, (byte) 5);
                coroutine.first = obj;
                return coroutine;
            }
            case 6:
                return new AppCoroutine((List) this.second, this.third, (UnaryCallback) this.first, (UnaryCallback) this.fourth, continuation);
            case 7: {
                AppCoroutine coroutine = new AppCoroutine((StateHolder) this.second, (AppChartViewState) this.third, (Activity) this.fourth, continuation, (byte) 7);
                coroutine.first = obj;
                return coroutine;
            }
            case 8:
                return new AppCoroutine((String) this.first, (MutableState2) this.second, (MutableState2) this.third, (StateValue) this.fourth, continuation, (byte) 8);
            case 9: {
                AppCoroutine coroutine = new AppCoroutine((SourceMapper) this.fourth, (MutableState2) this.second, (UnaryCallback) this.first, continuation);
                coroutine.third = obj;
                return coroutine;
            }
            case 10: {
                AppCoroutine coroutine = new AppCoroutine((StateHolder) this.second, (AppAgeViewState) this.third, (PensionViewModel) this.fourth, continuation, (byte) 10);
                coroutine.first = obj;
                return coroutine;
            }
            case 11: {
                AppCoroutine coroutine = new AppCoroutine((BooleanHolder) this.second, (PensionViewModel) this.third, (ObjectHolder) this.fourth, continuation, (byte) 11);
                coroutine.first = obj;
                return coroutine;
            }
            case 12: {
                AppCoroutine coroutine = new AppCoroutine((BinaryCallback) this.third, (ErrorContext) this.fourth, (UnaryCallback) this.first, continuation);
                coroutine.second = obj;
                return coroutine;
            }
            case 13:
                return new AppCoroutine((String) this.first, (String) this.second, (String) this.third, (Map) this.fourth, continuation, (byte) 13);
            default:
                // Reached for type 14 and for any type above 13. The copy always gets type 14, so
                // it also takes the default body.
                return new AppCoroutine((ObjectHolder) this.first, (RefreshMode) this.second, (ActivityLikesViewModel) this.third, (UserActivityWithPaging) this.fourth, continuation, (byte) 14);
        }
    }

    /**
     * Casts obj to the argument type that each type expects, builds a fresh copy through create,
     * and runs its body at once with UnitValue as the resume value. Only types 4 and 5 return the
     * body's result, which is a ResultBox or a Boolean or null. All other types drop the result
     * and return UnitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppCoroutine) create((AudioMark) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
            case 6:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((AppCoroutine) create((ShareLink) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((AppCoroutine) create((Boolean) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((AppCoroutine) create((BooleanValue) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((AppCoroutine) create((DetailReader) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((AppCoroutine) create((CedarKVPair) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((AppCoroutine) create((ErrorResponse) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((AppCoroutine) create((CoroutineScopeRef) obj, (SuspendContinuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the body for the current type. Every branch passes the resume value to
     * ResultSupport.unwrapAndRethrow before it acts on it. Unless a branch says otherwise, the
     * result is UnitValue.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = null;
        Object result = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                ResultSupport.unwrapAndRethrow(obj);
                String str = (String) ((MutableState2) this.second).getValue();
                String str2 = (String) ((MutableState2) this.third).getValue();
                String str3 = (String) ((MutableState2) this.fourth).getValue();
                // The callback fires only when all three states hold a value. For example, if the
                // second state is null, nothing is sent.
                if (str != null && str2 != null && str3 != null) {
                    ((UnaryCallback) this.first).invoke(ListUtils.listOfArray(new String[]{str, str2, str3}));
                }
                return result;
            }
            case 1: {
                ResultSupport.unwrapAndRethrow(obj);
                CoroutineScopeRef scope = (CoroutineScopeRef) this.first;
                SignalHolder signalHolder = (SignalHolder) this.second;
                DragCallbacks dragCallbacks = (DragCallbacks) this.third;
                // Both launches use the scope stored in first and share the same signal holder.
                // The first pairs it with the drag callbacks and the second with the text
                // selection state.
                SuspendWorker worker = new SuspendWorker(signalHolder, dragCallbacks, null, (byte) 0);
                StartMode start = StartMode.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, start, worker, 1);
                TextSelectionState selectionState = (TextSelectionState) this.fourth;
                CoroutineLauncher.launch(scope, null, start, new SuspendLambdaVariant(signalHolder, selectionState, null, (byte) 9), 1);
                return result;
            }
            case 2: {
                AudioMark audioMark = (AudioMark) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                ((AudioPlayerViewModel) this.second).playlist.setValue(new RouteEntry(audioMark));
                SceneInfo sceneInfo = (SceneInfo) this.third;
                String source = (String) this.fourth;
                AudioMarkCreateEvent event = new AudioMarkCreateEvent(audioMark, sceneInfo, source);
                AccountSubject.events.onNext(event);
                return result;
            }
            case 3: {
                // For type 3 the player is in first, the render mode state in second, the
                // choreographer in third and the observer in fourth.
                LottieObserver lottieObserver = (LottieObserver) this.fourth;
                Choreographer choreographer = (Choreographer) this.third;
                ResultSupport.unwrapAndRethrow(obj);
                // keep drawing while playing or while the draw mode is requested
                if (!((WelveRioPlayer) this.first).isPlaying() && (LottieRenderMode) ((MutableState2) this.second).getValue() != LottieRenderMode.DRAW) {
                    choreographer.removeFrameCallback(lottieObserver);
                } else {
                    choreographer.postFrameCallback(lottieObserver);
                }
                return result;
            }
            case 4: {
                ResultSupport.unwrapAndRethrow(obj);
                Context context = (AppContext) this.second;
                Uri uri = (Uri) this.third;
                ExportPayload payload = (ExportPayload) this.fourth;
                // Labelled blocks route control. Breaking out of written leaves result as
                // UnitValue. Breaking out of failed, or falling off the end of it, stores the
                // throwable in a ResultFailure. Either way the branch returns a ResultBox.
                written: {
                    Throwable error;
                    failed: {
                        OutputStream stream;
                        try {
                            stream = context.getContentResolver().openOutputStream(uri, "w");
                            // A null stream is turned into an IOException with a fixed message, so
                            // the catch below reports it the same way as a thrown error.
                            if (stream == null) {
                                throw new IOException("\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\u8f93\u51fa\u6d41");
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        try {
                            stream.write(payload.bytes);
                        } catch (Throwable t) {
                            // On a write failure the stream is handed to closeFinally along with
                            // the original throwable, and then that throwable is rethrown. If
                            // closeFinally itself throws, that throwable is stored as the error
                            // instead. close is not reached on this path.
                            try {
                                throw t;
                            } catch (Throwable t2) {
                                try {
                                    CloseableUtils.closeFinally(stream, t);
                                    throw t2;
                                } catch (Throwable t3) {
                                    error = t3;
                                    break failed;
                                }
                            }
                        }
                        // Only a successful close marks the export as written. A close failure
                        // still produces a ResultFailure even though the bytes were already
                        // written.
                        try {
                            stream.close();
                            break written;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    result = new ResultFailure(error);
                }
                return new ResultBox(result);
            }
            case 5: {
                // Returns TRUE when the verification task was started and FALSE when it was
                // refused. It returns null, which is the initial value of bool, only when no app
                // configuration is set.
                CoroutineScopeRef scope = (CoroutineScopeRef) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                CPAFlowExamRestrictedState examState = (CPAFlowExamRestrictedState) this.second;
                VerifyInfo verifyInfo = examState.verifyInfo;
                // A missing verify info or the Done state skips straight to FALSE. Any state other
                // than Done and Optional skips the daily check and starts the task.
                if (verifyInfo != null) {
                    VerifyState verifyState = verifyInfo.state;
                    if (verifyState != VerifyState.Done) {
                        if (verifyState == VerifyState.Optional) {
                            AppConfigHolder config = AppConfigHolder.instance;
                            if (config == null) {
                                Logger4.error("Default KMPAppConfiguration is not set");
                                return bool;
                            }
                            ValuePair pair = AppPreferences.getRecentZIMFacadeVerifyCount2(config.preferenceStore);
                            if (pair != null) {
                                DateValue date = (DateValue) pair.first;
                                int count = ((Number) pair.second).intValue();
                                // Refuses when the stored date and the current date give the same
                                // key and the stored count is already 5 or more. For example, a
                                // pair of today and 5 sends the fixed message and returns FALSE.
                                // Today and 4, or an earlier date with any count, falls through
                                // and starts the task.
                                if (DateConverter.getDateKey(CompatUtils.currentDate(DateValue.Companion)).equals(DateConverter.getDateKey(date)) && count >= 5) {
                                    ((StateHolder) this.third)
                                            .sendText("\u8ba4\u8bc1\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u4e0b\u5468\u518d\u8bd5");
                                    return Boolean.FALSE;
                                }
                            }
                        }
                        StateHolder stateHolder = (StateHolder) this.third;
                        String text = (String) this.fourth;
                        // The task gets the state holder, the exam state and the text from fourth.
                        // TRUE is returned as soon as runTask returns.
                        TaskRunner.runTask(scope, stateHolder, null, null, null, null, new SuspendTaskCoroutine(stateHolder, examState, text, null, (byte) 28), 62);
                        return Boolean.TRUE;
                    }
                }
                bool = Boolean.FALSE;
                return bool;
            }
            case 6: {
                ResultSupport.unwrapAndRethrow(obj);
                List list = (List) this.second;
                // The callback gets the transformed list only when the item is not already
                // present. For example, with a list of [a, b] and an item of b, nothing is called.
                if (!list.contains(this.third)) {
                    ((UnaryCallback) this.first).invoke(((UnaryCallback) this.fourth).invoke(list));
                }
                return result;
            }
            case 7: {
                ShareLink shareLink = (ShareLink) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                // A null share link, passed in as the argument, shows no sheet.
                if (shareLink != null) {
                    StateHolder stateHolder = (StateHolder) this.second;
                    AppChartViewState viewState = (AppChartViewState) this.third;
                    Activity activity = (Activity) this.fourth;
                    ComposableBody body = new ComposableBody(viewState, shareLink, activity, (byte) 20);
                    SheetLauncher.showContentSheet(stateHolder, null, null, null, new ComposableLambdaHolder(1747109387, body, true), 31);
                }
                return result;
            }
            case 8: {
                MutableState2 state = (MutableState2) this.second;
                StateValue locked = (StateValue) this.fourth;
                String text = (String) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                // The third state selects the mode. Both paths need non-empty text and an unlocked
                // state. When the flag is true the state is cleared to an empty valid value.
                // Otherwise the text, after removeAll with "," and "", is stored as valid.
                if ((Boolean) ((MutableState2) this.third).getValue()) {
                    if (!(Boolean) locked.getValue() && text.length() > 0) {
                        state.setValue(new BooleanValue("", true, false, null, null, 120));
                    }
                } else if (text.length() > 0 && !(Boolean) locked.getValue()) {
                    String cleaned = StringUtils2.removeAll(text, ",", "");
                    state.setValue(new BooleanValue(cleaned, true, false, null, null, 120));
                }
                return result;
            }
            case 9: {
                MutableState2 state = (MutableState2) this.second;
                BooleanValue input = (BooleanValue) this.third;
                ResultSupport.unwrapAndRethrow(obj);
                String text = (String) input.text;
                SourceMapper mapper = (SourceMapper) this.fourth;
                // A mapper that passes the eligibility check gets a leading dash. For example,
                // "abc" becomes "-abc" before the comparison.
                if (mapper instanceof FlagNameMapper && ((FlagNameMapper) mapper).isEligible(text)) {
                    text = "-".concat(text);
                }
                // Only changed text triggers sanitizing and validation, which avoids writing a new
                // state for identical input. The comparison uses the text before sanitizing.
                if (!ObjectsUtil.equalsNullSafe(((BooleanValue) state.getValue()).text, text)) {
                    String sanitized = ChatRepository.sanitize(text);
                    // Validity is the first element of the pair returned by the validator callback
                    // in first. The flag is copied unchanged from the incoming value.
                    boolean valid = (Boolean) ((ValuePair) ((UnaryCallback) this.first).invoke(sanitized)).first;
                    boolean flag = input.flag;
                    state.setValue(new BooleanValue(sanitized, valid, flag, null, null, 120));
                }
                return result;
            }
            case 10: {
                DetailReader reader = (DetailReader) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                StateHolder stateHolder = (StateHolder) this.second;
                AppAgeViewState viewState = (AppAgeViewState) this.third;
                PensionViewModel viewModel = (PensionViewModel) this.fourth;
                PensionSheetBody body = new PensionSheetBody(viewState, reader, viewModel, (byte) 17);
                SheetLauncher.showContentSheet(stateHolder, null, null, null, new ComposableLambdaHolder(1370282174, body, true), 31);
                return result;
            }
            case 11: {
                CedarKVPair pair = (CedarKVPair) this.first;
                ResultSupport.unwrapAndRethrow(obj);
                ((BooleanHolder) this.second).value = true;
                PensionRefreshEvent event = new PensionRefreshEvent();
                AccountSubject.events.onNext(event);
                ((PensionViewModel) this.third).refreshRequested.setValue(Boolean.TRUE);
                ((ObjectHolder) this.fourth).value = pair.payload;
                return result;
            }
            case 12: {
                ErrorResponse response = (ErrorResponse) this.second;
                ResultSupport.unwrapAndRethrow(obj);
                String code = response.code;
                String message = response.message;
                // equalsNullSafe lets a null code fall through to the last branch. Only exact
                // matches on the two codes reach the callbacks.
                if (ObjectsUtil.equalsNullSafe(code, "E01_30000")) {
                    ((BinaryCallback) this.third).invoke(message, (ErrorContext) this.fourth);
                } else if (ObjectsUtil.equalsNullSafe(code, "E01_30001")) {
                    UnaryCallback callback = (UnaryCallback) this.first;
                    // The second callback is optional, and when it is null that code produces no
                    // output at all.
                    if (callback != null) {
                        callback.invoke(message);
                    }
                } else {
                    // Any other code, including a null one, posts the message through
                    // MessagePoster with false.
                    MessagePoster.post(message, false);
                }
                return result;
            }
            case 13:
                ResultSupport.unwrapAndRethrow(obj);
                try {
                    // The three fixed keys come first. Non-null entries from the extra map are put
                    // afterwards, so an extra entry named "type", "category" or "label" replaces
                    // the fixed value.
                    ValuePair[] pairs = new ValuePair[3];
                    pairs[0] = new ValuePair("type", (String) this.first);
                    pairs[1] = new ValuePair("category", (String) this.second);
                    pairs[2] = new ValuePair("label", (String) this.third);
                    Map map = MapUtils.mapOf(pairs);
                    Map extra = (Map) this.fourth;
                    if (extra != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
                            if (entry.getValue() != null) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    // This throw and any other error in the block are caught below and printed, so
                    // tracking failures never leave this body.
                    if (AppConfigHolder.instance == null) {
                        throw new IllegalStateException("Default KMPAppConfiguration is not set");
                    }
                    // Nothing is launched while tracking is disabled. Otherwise the map is sent on
                    // a new coroutine on the main dispatcher.
                    if (!UserTracker.sensorsDisabled) {
                        CoroutineLauncher.launch(UMengKit.getInstance(), Dispatchers2.MAIN, null, new MultiTaskSuspendLambda((byte) 13, null, map), 2);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    String message = "Caught Tracking error: " + t;
                    System.out.println((Object) message);
                }
                return result;
            default: {
                RefreshMode refreshMode = (RefreshMode) this.second;
                ActivityLikesViewModel viewModel = (ActivityLikesViewModel) this.third;
                ResultSupport.unwrapAndRethrow(obj);
                ObjectHolder holder = (ObjectHolder) this.first;
                Collection loaded = (Collection) holder.value;
                List list;
                // Three cases are possible: loaded activities become numbered items, an empty
                // refresh becomes a single placeholder item, and an empty page that is not a
                // refresh becomes an empty list.
                if (loaded != null && !loaded.isEmpty()) {
                    Iterable activities = (Iterable) holder.value;
                    ArrayList items = new ArrayList<>(CollectionUtils.sizeHint(activities, 10));
                    list = items;
                    for (UserActivity activity : (Iterable<UserActivity>) activities) {
                        // Ids come from the view model's shared counter, and Long.MIN_VALUE means
                        // nothing has been issued yet. For example, with lastId at 7, two
                        // activities get ids 8 and 9 and the counter ends at 9. The first activity
                        // issued from a fresh counter gets 1.
                        ClientHandler throttle = viewModel.throttle;
                        long lastId = throttle.lastId;
                        long id = 1L;
                        if (lastId == Long.MIN_VALUE) {
                            throttle.lastId = 1L;
                        } else {
                            id = 1L + lastId;
                            throttle.lastId = id;
                        }
                        items.add(new UserActivityWithId(id, activity));
                    }
                } else if (refreshMode.isRefreshing()) {
                    long ownerId = viewModel.ownerId;
                    // placeholder item: -1 for the current user's own list, -2 otherwise
                    long id = ownerId == Config3.getUserId() ? -1L : -2L;
                    UserActivity activity = new UserActivity(null, null, null, null, null, 0L, 63, null);
                    list = ListUtils.listOf(new UserActivityWithId(id, activity));
                } else {
                    list = EmptyItems.INSTANCE;
                }
                LiveState stateFlow = viewModel.stateFlow;
                UserActivityWithPaging paging = (UserActivityWithPaging) this.fourth;
                Object current = stateFlow.getValue();
                // When the state flow holds no value yet, the list is not published.
                if (current != null) {
                    List existing = ((ActivityListState) current).items;
                    // A refresh replaces the existing items, while a page load appends to them.
                    // For example, existing [x] plus loaded [y] gives [x, y] unless refreshing, in
                    // which case the result is [y].
                    List merged = !refreshMode.isRefreshing() ? CollectionOps.plus((Collection) existing, (Iterable) list) : list;
                    int totalCount = paging.getTotalCount();
                    // More pages are reported only while the view model still has a current key.
                    boolean hasMore = viewModel.currentKey != null;
                    stateFlow.setValue(new ActivityListState(merged, totalCount, hasMore, refreshMode, false));
                }
                return result;
            }
        }
    }

    /**
     * Type 9 constructor. The mapper goes in fourth, the target state in second and the validator
     * in first. The incoming value is placed in third later by create.
     */
    public AppCoroutine(SourceMapper sourceMapper, MutableState2 state, UnaryCallback validator, SuspendContinuation continuation) {
        super(2, continuation);
        this.type = 9;
        this.fourth = sourceMapper;
        this.second = state;
        this.first = validator;
    }

    /**
     * Type 12 constructor. The two-argument callback goes in third, its context in fourth and the
     * optional one-argument callback in first. create puts the error response in second.
     */
    public AppCoroutine(BinaryCallback onError, ErrorContext errorContext, UnaryCallback onOtherError, SuspendContinuation continuation) {
        super(2, continuation);
        this.type = 12;
        this.third = onError;
        this.fourth = errorContext;
        this.first = onOtherError;
    }

    /**
     * Used for types that take an argument. It fills second, third and fourth and leaves first
     * null until create stores the argument there.
     */
    public AppCoroutine(Object obj, Object obj2, Object obj3, SuspendContinuation continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Used for types 0, 8, 13 and 14. It fills all four slots in parameter order.
     */
    public AppCoroutine(Object obj, Object obj2, Object obj3, Object obj4, SuspendContinuation continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Type 6 constructor. The list goes in second, the candidate item in third, the receiving
     * callback in first and the transform in fourth.
     */
    public AppCoroutine(List list, Object item, UnaryCallback callback, UnaryCallback transform, SuspendContinuation continuation) {
        super(2, continuation);
        this.type = 6;
        this.second = list;
        this.third = item;
        this.first = callback;
        this.fourth = transform;
    }
}
