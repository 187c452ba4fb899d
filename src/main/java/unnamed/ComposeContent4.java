/*
 * Packs several unrelated one-argument callbacks into one Function1, chosen by kind and fed from
 * four object slots plus a boolean. Each typed constructor fixes kind and places its arguments
 * into first through fourth, and invoke casts the slots back to the same types before acting on
 * the input. Kind 0 validates numeric text against a range. Kind 1 and any kind outside 0 to 6 add
 * items to a lazy list scope. Kind 2 raises two flags and dispatches a request, kinds 3 and 4
 * launch account work, kind 5 handles a tap in a text field, and kind 6 routes a web action.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ComposeContent4 implements Function1 {
    /**
     * Selects the branch in invoke; the slot types must match what that branch casts them to, or
     * invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: for kind 0 it lets the minimum itself pass, and the other kinds
     * hand it on to what they build or call.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for kinds with no typed constructor, such as 1, 5 and the default
     * branch; third is given before fourth, and flag comes last.
     */
    public ComposeContent4(byte kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 range validator: the maximum goes into second and the two message builders into third
     * and fourth, matching the casts in invoke.
     */
    public ComposeContent4(boolean flag, BigDecimal minimum, Function1 belowMinimumMessage, BigDecimal maximum, Function1 aboveMaximumMessage) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = minimum;
        this.third = belowMinimumMessage;
        this.second = maximum;
        this.fourth = aboveMaximumMessage;
    }

    /**
     * Kind 2 stores the two flags that invoke sets to true before dispatching.
     */
    public ComposeContent4(BooleanFlag firstFlag, BooleanFlag secondFlag, RequestDispatcher dispatcher, boolean flag, RequestCallback callback) {
        this.kind = (byte) 2;
        this.first = firstFlag;
        this.second = secondFlag;
        this.third = dispatcher;
        this.flag = flag;
        this.fourth = callback;
    }

    /**
     * Kind 3 takes flag as an int and keeps only whether it is nonzero; invoke turns it back into
     * 1 or 0 for NotificationJob.
     */
    public ComposeContent4(Fragment3 scope, StateHolder holder, Function1 callback, int flag, ScreenParams params) {
        super();
        this.kind = (byte) 3;
        this.first = scope;
        this.second = holder;
        this.third = callback;
        this.flag = flag != 0;
        this.fourth = params;
    }

    public ComposeContent4(StateHolder holder, boolean flag, NavEvent navEvent, ClientProfile profile, StateHolder target) {
        super();
        this.kind = (byte) 4;
        this.first = holder;
        this.flag = flag;
        this.second = navEvent;
        this.third = profile;
        this.fourth = target;
    }

    /**
     * Kind 6 stores the callback in third even though it is the first argument, and the uri in
     * second.
     */
    public ComposeContent4(Function1 callback, Fragment2 fragment, Uri uri, WebView webView, boolean flag) {
        super();
        this.kind = (byte) 6;
        this.first = fragment;
        this.third = callback;
        this.second = uri;
        this.flag = flag;
        this.fourth = webView;
    }

    /**
     * Returns Unit for every kind except 0, which returns a ResultPair, and 6, which returns
     * result, left null when no default configuration is set.
     */
    @Override
    public final Object invoke(Object input) {
        boolean flag = this.flag;
        BigDecimal parsed = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case (byte) 0: {
                // Worked example with minimum 0, maximum 100 and flag false: "" gives (false, ""),
                // "abc" the fixed format error, "0" the below-minimum message because 0 is not
                // above 0, "50" gives (true, "") and "150" the above-maximum message; with flag
                // true, "0" passes.
                BigDecimal minimum = (BigDecimal) this.first;
                Function1 belowMinimumMessage = (Function1) this.third;
                BigDecimal maximum = (BigDecimal) this.second;
                Function1 aboveMaximumMessage = (Function1) this.fourth;
                String text = (String) input;
                // Text that is blank or contains any space is never parsed, so it ends as the
                // format error rather than being trimmed; for example " 12" fails.
                if (!TextChecks.isBlank(text) && !TextChecks.contains(text, " ", false)) {
                    // For non-numeric text such as "12a", toBigDecimalOrNull leaves result null,
                    // which selects the format error.
                    parsed = NumberParsing.toBigDecimalOrNull(text);
                    result = parsed;
                }
                // The flag makes the minimum itself acceptable
                return text.length() == 0 ? new ResultPair(Boolean.FALSE, "")
                        : result == null ? new ResultPair(Boolean.FALSE, "\u683c\u5f0f\u9519\u8bef")
                        : flag && parsed.compareTo(minimum) < 0 || !flag && parsed.compareTo(minimum) <= 0
                        ? new ResultPair(Boolean.FALSE, belowMinimumMessage.invoke(minimum))
                        : parsed.compareTo(maximum) <= 0 ? new ResultPair(Boolean.TRUE, "")
                        : new ResultPair(Boolean.FALSE, aboveMaximumMessage.invoke(maximum));
            }
            case (byte) 1: {
                StateValue itemsState = (StateValue) this.first;
                ListItemsProvider provider = (ListItemsProvider) this.second;
                Fragment fragment = (Fragment) this.third;
                TransactionViewModel viewModel = (TransactionViewModel) this.fourth;
                SequencedActions scope = (SequencedActions) input;
                // A null list state is treated as an empty list, so size is 0 and no rows are
                // added.
                List value = (List) itemsState.getValue();
                List list = value == null ? EmptyList.INSTANCE : value;
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 4);
                int size = list.size();
                KeyedListItems keys = new KeyedListItems(keyLambda, list, (byte) 0);
                ListIndexAction contentTypes = new ListIndexAction(list, (byte) 8);
                // Each row is built by ListItemLambda from the same list, provider, flag, fragment
                // and view model.
                ListItemLambda itemContent = new ListItemLambda(list, provider, this.flag, fragment, viewModel);
                // The keys and content types read from the same list whose size is passed, so the
                // three stay aligned.
                scope.items(size, keys, contentTypes, new ComposableLambda3(802480018, itemContent, true));
                return unit;
            }
            case (byte) 2: {
                BooleanFlag firstFlag = (BooleanFlag) this.first;
                BooleanFlag secondFlag = (BooleanFlag) this.second;
                RequestDispatcher dispatcher = (RequestDispatcher) this.third;
                RequestCallback callback = (RequestCallback) this.fourth;
                RequestItem request = (RequestItem) input;
                // Both flags are already true when dispatch runs.
                firstFlag.value = true;
                secondFlag.value = true;
                dispatcher.dispatch(request, flag, callback);
                return unit;
            }
            case (byte) 3: {
                Fragment3 scope = (Fragment3) this.first;
                StateHolder holder = (StateHolder) this.second;
                Function1 callback = (Function1) this.third;
                ScreenParams params = (ScreenParams) this.fourth;
                AccountEvent event = (AccountEvent) input;
                // The event is wrapped with the holder, the params and the flag as 1 or 0 into a
                // NotificationJob, which launchWith receives together with the holder and
                // callback.
                AccountScreensKt.launchWith(scope, holder, null, callback, null, new NotificationJob(event, holder, this.flag ? 1 : 0, params, null), 46);
                return unit;
            }
            case (byte) 4: {
                StateHolder holder = (StateHolder) this.first;
                NavEvent navEvent = (NavEvent) this.second;
                ClientProfile profile = (ClientProfile) this.third;
                StateHolder target = (StateHolder) this.fourth;
                ((Long) input).longValue();
                DispatcherRef dispatcher = DispatcherProvider.DEFAULT;
                Fragment3 scope = ScopeFactory.create(MainContext.INSTANCE);
                // The screen receives flag and all four slots, and the holder is also passed to
                // launchIn.
                AccountDetailScreen screen = new AccountDetailScreen(this.flag, holder, navEvent, profile, target, null, (byte) 5);
                ScopedLauncher.launchIn(scope, holder, null, null, null, null, screen, 60);
                return unit;
            }
            case (byte) 5: {
                TextViewModel model = (TextViewModel) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                DraftEditor editor = (DraftEditor) this.third;
                OffsetMapper offsetMapper = (OffsetMapper) this.fourth;
                TapPosition tap = (TapPosition) input;
                // Without focus the tap only requests focus; with focus it shows the resource
                // handle again if one exists. hasFocus is read a second time below, so the later
                // step depends on its value at that moment.
                if (!model.hasFocus()) {
                    FocusRequester.request(focusRequester);
                } else {
                    ResourceHandle handle = model.resourceHandle;
                    if (handle != null) {
                        ((ResourceHandleImpl) handle).show();
                    }
                }
                // The cursor is placed only when the field is focused and flag is set; in
                // Selection mode the tap goes to editor instead.
                if (model.hasFocus() && flag) {
                    if (model.selectionMode() != SelectionMode.Selection) {
                        TextLayoutInfo layoutInfo = model.layoutResult();
                        if (layoutInfo != null) {
                            long position = tap.position;
                            ValueState valueState = model.valueState;
                            ValueChangeHandler onValueChange = model.onValueChange;
                            // The tap position becomes a layout offset that offsetMapper converts,
                            // and the value is copied with the collapsed range (offset, offset);
                            // for example, a tap mapped to 7 puts the cursor at 7 with nothing
                            // selected.
                            int offset = offsetMapper.map(layoutInfo.offsetAt(position, true));
                            onValueChange.invoke(TextComposable.copy((TextComposable) valueState.value, null, ComposeHelper.textRange(offset, offset), 5));
                            // Cursor mode is set only for non-empty text, so an empty field keeps
                            // its current mode.
                            if (((AnnotatedText) model.textHolder.content).text.length() > 0) {
                                SelectionMode cursor = SelectionMode.Cursor;
                                model.mode.setValue(cursor);
                            }
                        }
                    } else {
                        editor.handleTap(tap);
                    }
                }
                return unit;
            }
            case (byte) 6: {
                Fragment2 fragment = (Fragment2) this.first;
                Function1 callback = (Function1) this.third;
                Uri uri = (Uri) this.second;
                WebView webView = (WebView) this.fourth;
                ActionBase action = (ActionBase) input;
                // Actions are handled only once a default configuration exists. tryHandle is tried
                // first and the callback gets HANDLED when it succeeds; otherwise a LessonLauncher
                // is launched with the uri, fragment, callback, flag and web view.
                if (KmpAppConfiguration.defaultConfig != null) {
                    if (AppUiKt.tryHandle(new NavigatorHost(fragment), action)) {
                        callback.invoke(NavigationResult.HANDLED);
                    } else {
                        CoroutineLauncher.launch(Serializers.INSTANCE, null, null, new LessonLauncher(uri, fragment, callback, this.flag, webView, null), 3);
                    }
                    result = unit;
                } else {
                    // result is not set here, so null is returned if this call returns.
                    Logger4.fail("Default KMPAppConfiguration is not set");
                }
                return result;
            }
            default: {
                List primaryItems = (List) this.first;
                List secondaryItems = (List) this.second;
                Map details = (Map) this.third;
                AccountType2 accountType = (AccountType2) this.fourth;
                SequencedActions scope = (SequencedActions) input;
                // An empty primary list is replaced by a single placeholder item.
                if (primaryItems.isEmpty()) {
                    SequencedActions.item(scope, null, AsyncRunner.PRIMARY_EMPTY, 3);
                } else {
                    // The keys and content types for primary rows are built from the same list,
                    // each through its own lambda kind.
                    ListKeyLambda keyLambda = new ListKeyLambda((byte) 24);
                    ListKeyLambda typeLambda = new ListKeyLambda((byte) 25);
                    int size = primaryItems.size();
                    KeyedListItems keys = new KeyedListItems(keyLambda, primaryItems, (byte) 11);
                    KeyedListItems contentTypes = new KeyedListItems(typeLambda, primaryItems, (byte) 12);
                    ListContentBuilder content = new ListContentBuilder(primaryItems, (byte) 6);
                    scope.items(size, keys, contentTypes, new ComposableLambda3(802480018, content, true));
                }
                // When there are secondary items, a header comes first; with flag false the rows
                // follow, and otherwise a single flagged placeholder replaces them.
                if (!((Collection) secondaryItems).isEmpty()) {
                    boolean flagValue;
                    OrderFragment header = new OrderFragment(secondaryItems, flagValue = this.flag, details, accountType, (byte) 12);
                    SequencedActions.item(scope, null, new ComposableLambda3(258507505, header, true), 3);
                    if (!flagValue) {
                        ListKeyLambda keyLambda = new ListKeyLambda((byte) 26);
                        ListKeyLambda typeLambda = new ListKeyLambda((byte) 27);
                        int size = secondaryItems.size();
                        KeyedListItems keys = new KeyedListItems(keyLambda, secondaryItems, (byte) 13);
                        KeyedListItems contentTypes = new KeyedListItems(typeLambda, secondaryItems, (byte) 14);
                        ListContentBuilder content = new ListContentBuilder(secondaryItems, (byte) 7);
                        scope.items(size, keys, contentTypes, new ComposableLambda3(802480018, content, true));
                    } else {
                        SequencedActions.item(scope, null, AsyncRunner.SECONDARY_FLAGGED, 3);
                    }
                } else if (primaryItems.isEmpty()) {
                    // ALL_EMPTY is added only when both lists are empty, after the PRIMARY_EMPTY
                    // placeholder already emitted above.
                    SequencedActions.item(scope, null, AsyncRunner.ALL_EMPTY, 3);
                }
                // The two footers are appended in every case after all list content; for example,
                // two empty lists yield PRIMARY_EMPTY, ALL_EMPTY, FOOTER_FIRST, FOOTER_SECOND.
                SequencedActions.item(scope, null, AsyncRunner.FOOTER_FIRST, 3);
                SequencedActions.item(scope, null, AsyncRunner.FOOTER_SECOND, 3);
                return unit;
            }
        }
    }
}
