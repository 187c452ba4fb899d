/*
 * Runs one of eighteen branches, chosen by the mode byte, against two stored objects that each
 * mode casts to its own types. The branches include choosing the theme, removing listeners,
 * validating forms, tracking clicks, showing sheets, opening web pages and logging state. Most
 * modes return UnitValue.INSTANCE, while mode 11 and the default return a String. Every throwable,
 * checked ones included, leaves invoke unchanged through rethrowUnchecked. The two constructors
 * differ in argument order: the four-argument one takes view first, then payload, and drops its
 * boolean, which is how mode 0 builds the mode-1 runners for its buttons.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.AbstractComposeView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

public final class UiActionRunner implements Producer {
    public final byte mode;
    public final Object payload;
    public final Object view;

    public UiActionRunner(Object payload, Object view, byte b) {
        this.mode = b;
        this.payload = payload;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.mode;
            int i = 2;
            // Holds the value to return: null on the unreachable paths, the unit value on success,
            // and in mode 11 the scroll pair or null.
            Object function = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object view = this.view;
            Object payload = this.payload;
            switch (b) {
                case 0: {
                    SettingsFragment settingsFragment = (SettingsFragment) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    settingsFragment.getClass();
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "appearance", null, null, 24);
                    ReadOnlyList readOnlyList = ThemeMode.entries;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(readOnlyList, 10));
                    // Builds one button per theme entry, in entry order. Each label is picked by
                    // ordinal, and each button's action is a mode-1 runner holding that theme and
                    // this fragment.
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) readOnlyList) {
                        int ordinal = themeMode.ordinal();
                        String str;
                        if (ordinal == 0) {
                            str = "\u8ddf\u968f\u7cfb\u7edf";
                        } else if (ordinal == 1) {
                            str = "\u6df1\u8272";
                        } else if (ordinal == 2) {
                            str = "\u6d45\u8272";
                        } else {
                            // An ordinal past 2 goes to Unreachable.raise; if that call returns,
                            // invoke returns null.
                            Unreachable.raise();
                            return function;
                        }
                        UiActionRunner uiActionRunner = new UiActionRunner(themeMode, settingsFragment, false, (byte) 1);
                        ButtonType buttonType = ButtonType.Default;
                        arrayList.add(new DialogButton(str, buttonType, null, uiActionRunner));
                    }
                    InvestComposables.showBottomSheetContent(reminderChannel, "", arrayList);
                    function = unit;
                    return function;
                }
                case 1: {
                    ThemeMode themeMode = (ThemeMode) view;
                    SettingsFragment settingsFragment = (SettingsFragment) payload;
                    int ordinal = themeMode.ordinal();
                    // Maps the theme to an AppCompatDelegate night mode: ordinal 0 gives -1
                    // (follow system), 1 gives 2 (night) and 2 gives 1 (not night).
                    if (ordinal == 0) {
                        i = -1;
                    } else if (ordinal == 1) {
                        i = 2;
                    } else if (ordinal == 2) {
                        i = 1;
                    } else {
                        Unreachable.raise();
                        return function;
                    }
                    // The night mode is applied first. The theme's key is then stored in
                    // preferences and the view model's selected value is updated, so the stored
                    // setting and the screen state follow the mode just applied.
                    AppCompatDelegate.setDefaultNightMode(i);
                    StatusViewModel2 viewModel = settingsFragment.getViewModel();
                    viewModel.getClass();
                    AppPreferences2.INSTANCE.getClass();
                    AppPreferences2 companion = PreferencesAccess.getInstance();
                    String str = themeMode.key;
                    companion.getClass();
                    // Writes through the delegate behind the darkMode preference, which is entry
                    // 17 of the delegated property table.
                    companion.darkMode$delegate.setValue(companion, AppPreferences2.$$delegatedProperties[17], str);
                    viewModel.selectedEnv.setValue(themeMode);
                    function = unit;
                    return function;
                }
                // Modes 2 and 3 undo a registration: payload is the host and view is the listener
                // or observer to remove.
                case 2:
                    ((AbstractComposeView) payload).removeOnAttachStateChangeListener((ComposeViewAttachListener) view);
                    return unit;
                case 3:
                    ((Source) payload).removeObserver((TrackedObserver) view);
                    return unit;
                // Passes view to the payload transform and ignores its result.
                case 4:
                    ((Transform) payload).invoke((CallbackPayload) view);
                    return unit;
                case 5:
                    ReminderChannel.setCallbackDefaults((ReminderChannel) view, new WebViewStateLambda((byte) 5, (ViewModelAction2) payload), 1);
                    return unit;
                case 6: {
                    AmountFormViewModel amountFormViewModel = (AmountFormViewModel) payload;
                    FocusController focusController = (FocusController) view;
                    Number number = (Double) amountFormViewModel.amountState.getValue();
                    // When no amount is entered, nothing happens. Otherwise focus is cleared, the
                    // amount is formatted to two decimals, and the validator's verdict is stored
                    // with it.
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        ((FocusSearchState) focusController).clearFocus(true);
                        String formatted = GeneralUtils.formatDecimal(2, ListUtils.toDecimal(doubleValue), 7);
                        // The validator returns a pair whose first value is the validity flag and
                        // whose second is the message; both are copied into the new form value.
                        ValuePair pair = (ValuePair) ((Transform) amountFormViewModel.validatorState.getValue()).invoke(AmountFormatter.format(ListUtils.toDecimal(doubleValue), new DecimalScale(2), 7));
                        ObservableState formState = amountFormViewModel.formState;
                        boolean valid = (Boolean) pair.first;
                        String message = (String) pair.second;
                        formState.setValue(new FormInputValue(4, formatted, message, valid));
                    }
                    return unit;
                }
                case 7: {
                    AmountFormViewModel amountFormViewModel = (AmountFormViewModel) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    DispatchInvoker3 dispatchInvoker3 = new DispatchInvoker3(reminderChannel, (byte) 7);
                    // The overlay is launched in the view model's scope with its progress state,
                    // and the channel goes into the task through a mode-7 DispatchInvoker3.
                    AccountScreensKt.showOverlayWithAction(ViewModelScopes.scopeOf(amountFormViewModel), amountFormViewModel.scopeContext, amountFormViewModel.progressState, new DispatchFunction8((byte) 28, amountFormViewModel), new OverlayTask(amountFormViewModel, dispatchInvoker3, null, (byte) 5), 10);
                    return unit;
                }
                case 8: {
                    PaymentBankInfo paymentBankInfo = (PaymentBankInfo) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    // A null bank info still tracks the click, with a null bank name and number.
                    ValuePair bankName = new ValuePair("bank_name", paymentBankInfo != null ? paymentBankInfo.shortName : null);
                    String bankNo = paymentBankInfo != null ? paymentBankInfo.bankNo : null;
                    ClickTracker.trackEvent("click", "trade", "wallet_remittance_help_ok", MapFactory.mapOfPairs(bankName, new ValuePair("bank_no", bankNo)));
                    // Callback defaults are reset only after the click is tracked.
                    ReminderChannel.setCallbackDefaults(reminderChannel, null, 3);
                    return unit;
                }
                case 9: {
                    WalletShare walletShare = (WalletShare) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-186515819, new WalletShareContent(walletShare, (byte) 2), true));
                    return unit;
                }
                case 10:
                    // Launches the page opening on the shared scope; payload is the URL string and
                    // view is the web fragment.
                    CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new OpenWebPageAction((String) payload, (WebViewFragment) view, null), 3);
                    return unit;
                case 11: {
                    StateHolder9 stateHolder9 = (StateHolder9) payload;
                    Bundle bundle = (Bundle) view;
                    // Builds a log line and takes no action: it joins the message, the pending
                    // result, the scroll position and the bundle with commas.
                    String message = (String) stateHolder9.messageState.getValue();
                    String pending = (String) stateHolder9.pendingResult.getValue();
                    WebViewRef webViewRef = (WebViewRef) stateHolder9.navigationState.getValue();
                    // With no web view, the scroll part prints as null; otherwise it is the pair
                    // of the view's scroll offsets, for example (0, 120).
                    if (webViewRef != null) {
                        View scrollView = webViewRef.view;
                        Integer scrollX = scrollView.getScrollX();
                        Integer scrollY = scrollView.getScrollY();
                        function = new ValuePair(scrollX, scrollY);
                    }
                    return TextBuilders.builderOf("WebViewStateSaver Save: ", message, ", ", pending, ", ").append(function).append(", ").append(bundle).toString();
                }
                case 12: {
                    WebView webView = (WebView) payload;
                    WebViewBridgeRuntimeInfo webViewBridgeRuntimeInfo = (WebViewBridgeRuntimeInfo) view;
                    // A fair semaphore with no permits. acquire blocks until a permit is released,
                    // and the posted task is the only other holder of the semaphore, so the caller
                    // waits on that task.
                    Semaphore semaphore = new Semaphore(0, true);
                    MainHandlerHolder.mainHandler.post(new TaskRunnable3(webView, webViewBridgeRuntimeInfo, semaphore, (byte) 22));
                    // This must not be reached on the main thread, because that thread has to run
                    // the posted task first. An interrupt while waiting escapes through the
                    // rethrow.
                    semaphore.acquire();
                    return unit;
                }
                // Opens the matched URL as a web page in the channel.
                case 13:
                    ((ReminderChannel) view).bindStyle(new WebPage(((PathPatternMatchResult) payload).rawUrl), null);
                    return unit;
                case 14: {
                    ToolsItem toolsItem = (ToolsItem) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    String str;
                    // Each tool type has its own tracking label; for example, ordinal 3 gives
                    // cash_flow, and an eighth type goes to Unreachable.raise.
                    switch (toolsItem.type.ordinal()) {
                        case 0:
                            str = "savings_calculator";
                            break;
                        case 1:
                            str = "balance_sheet";
                            break;
                        case 2:
                            str = "pension";
                            break;
                        case 3:
                            str = "cash_flow";
                            break;
                        case 4:
                            str = "acbs";
                            break;
                        case 5:
                            str = "manage_insurance";
                            break;
                        case 6:
                            str = "fund_ct";
                            break;
                        default:
                            Unreachable.raise();
                            return function;
                    }
                    // The tab click is tracked before the channel's title is set to the tool's
                    // URL.
                    ClickTracker.trackEvent("click", "tab_yx", str, null);
                    reminderChannel.setTitle(toolsItem.url);
                    function = unit;
                    return function;
                }
                case 15: {
                    CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) payload;
                    AccountViewModel3 accountViewModel3 = (AccountViewModel3) view;
                    // Starts a mode-0 DispatchCoroutine for the account view model in the holder's
                    // scope.
                    CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new DispatchCoroutine(accountViewModel3, null, (byte) 0), 3);
                    return unit;
                }
                // Sets the channel title to the privacy item's URL.
                case 16:
                    ((ReminderChannel) view).setTitle(((PrivacySettings) payload).item.url);
                    return unit;
                // Covers mode 17 and any other byte, and produces a button label with a countdown.
                default: {
                    DialogButton dialogButton = (DialogButton) payload;
                    ValueHolder valueHolder = (MutableValueHolder) view;
                    String str;
                    // A positive count is appended in seconds, so text OK with 5 gives "OK (5s)";
                    // zero or below leaves the plain text.
                    if (((Number) valueHolder.getValue()).intValue() > 0) {
                        String text = dialogButton.text;
                        int intValue = ((Number) valueHolder.getValue()).intValue();
                        str = text + " (" + intValue + "s)";
                    } else {
                        str = dialogButton.text;
                    }
                    return str;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, so this throw is never reached; it only
            // ends the path.
            throw rethrowUnchecked(thrown);
        }
    }

    public UiActionRunner(Object view, Object payload, boolean z, byte b) {
        this.mode = b;
        this.view = view;
        this.payload = payload;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
