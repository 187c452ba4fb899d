package unnamed;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.AbstractComposeView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A single producer class whose mode picks one of many UI actions; payload and view change type
 * with the mode.
 */
public final class UiActionRunner implements Function0 {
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
            // Starts at 2, but mode 1 overwrites it on every branch that reaches
            // setDefaultNightMode.
            int i = 2;
            Object function = null;
            Unit unit = Unit.INSTANCE;
            Object view = this.view;
            Object payload = this.payload;
            switch (b) {
                case 2:
                    ((AbstractComposeView) payload).removeOnAttachStateChangeListener((ComposeViewAttachListener) view);
                    return unit;
                case 3:
                    ((Source) payload).removeObserver((TrackedObserver) view);
                    return unit;
                // Case 4 (the reply menu item's tap) moved to ReplyMenuItemClick.
                case 5:
                    ReminderChannel.setCallbackDefaults((ReminderChannel) view, new WebViewStateLambda((byte) 5, (ViewModelAction2) payload), 1);
                    return unit;
                case 6: {
                    AmountFormViewModel amountFormViewModel = (AmountFormViewModel) payload;
                    FocusController focusController = (FocusController) view;
                    Number number = (Double) amountFormViewModel.amountState.getValue();
                    // Does nothing when no amount has been entered.
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        ((FocusSearchState) focusController).clearFocus(true);
                        // Formats the amount to two decimals; the validator then checks the text
                        // that AmountFormatter produces.
                        String formatted = GeneralUtils.formatDecimal(2, ListUtils.toDecimal(doubleValue), 7);
                        ValuePair pair = (ValuePair) ((Function1) amountFormViewModel.validatorState.getValue()).invoke(AmountFormatter.format(ListUtils.toDecimal(doubleValue), new DecimalScale(2), 7));
                        ObservableState formState = amountFormViewModel.formState;
                        boolean valid = (Boolean) pair.first;
                        String message = (String) pair.second;
                        // The validator's pair gives validity first and the message second.
                        formState.setValue(new FormInputValue(4, formatted, message, valid));
                    }
                    return unit;
                }
                case 7: {
                    AmountFormViewModel amountFormViewModel = (AmountFormViewModel) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    DispatchInvoker3 dispatchInvoker3 = new DispatchInvoker3(reminderChannel, (byte) 7);
                    AccountScreensKt.showOverlayWithAction(ViewModelScopes.scopeOf(amountFormViewModel), amountFormViewModel.scopeContext, amountFormViewModel.progressState, new DispatchFunction8((byte) 28, amountFormViewModel), new OverlayTask(amountFormViewModel, dispatchInvoker3, null, (byte) 5), 10);
                    return unit;
                }
                case 8: {
                    PaymentBankInfo paymentBankInfo = (PaymentBankInfo) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    Analytics3 clickTracker = Analytics3.INSTANCE;
                    // A null bank info still sends the event, with null values for both fields.
                    ValuePair bankName = new ValuePair("bank_name", paymentBankInfo != null ? paymentBankInfo.shortName : null);
                    String bankNo = paymentBankInfo != null ? paymentBankInfo.bankNo : null;
                    Analytics3.trackEvent("click", "trade", "wallet_remittance_help_ok", MapFactory.mapOfPairs(bankName, new ValuePair("bank_no", bankNo)));
                    ReminderChannel.setCallbackDefaults(reminderChannel, null, 3);
                    return unit;
                }
                case 9: {
                    WalletShare walletShare = (WalletShare) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambdaImpl(-186515819, true, new WalletShareContent(walletShare, (byte) 2)));
                    return unit;
                }
                case 10:
                    BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenWebPageAction((String) payload, (WebViewFragment) view, null));
                    return unit;
                case 11: {
                    StateHolder9 stateHolder9 = (StateHolder9) payload;
                    Bundle bundle = (Bundle) view;
                    String message = (String) stateHolder9.messageState.getValue();
                    String pending = (String) stateHolder9.pendingResult.getValue();
                    WebViewRef webViewRef = (WebViewRef) stateHolder9.navigationState.getValue();
                    // The scroll position is logged only when a WebView is attached; otherwise it
                    // shows as null.
                    if (webViewRef != null) {
                        View scrollView = webViewRef.view;
                        Integer scrollX = scrollView.getScrollX();
                        Integer scrollY = scrollView.getScrollY();
                        function = new ValuePair(scrollX, scrollY);
                    }
                    return TextBuilders.builderOf("WebViewStateSaver Save: ", message, ", ", pending, ", ").append(function).append(", ").append(bundle).toString();
                }
                case 12: {
                    // moved to BridgeScriptRequest
                    return new BridgeScriptRequest(payload, view).invoke();
                }
                case 13:
                    ((ReminderChannel) view).bindStyle(new WebPage(((PathPatternMatchResult) payload).rawUrl), null);
                    return unit;
                case 14: {
                    ToolsItem toolsItem = (ToolsItem) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    Analytics3 clickTracker = Analytics3.INSTANCE;
                    String str;
                    // Maps each tool type ordinal to its analytics name; a new type needs a case
                    // here or it hits the unreachable branch.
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
                    Analytics3.trackEvent("click", "tab_yx", str, null);
                    reminderChannel.setTitle(toolsItem.url);
                    function = unit;
                    return function;
                }
                case 15: {
                    CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) payload;
                    AccountViewModel3 accountViewModel3 = (AccountViewModel3) view;
                    BuildersKt.launch(coroutineScopeHolder3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchCoroutine(accountViewModel3, null, (byte) 0));
                    return unit;
                }
                case 16:
                    ((ReminderChannel) view).setTitle(((PrivacySettings) payload).item.url);
                    return unit;
                default: {
                    DialogButton dialogButton = (DialogButton) payload;
                    ValueHolder valueHolder = (MutableValueHolder) view;
                    String str;
                    // Adds a countdown suffix while the value is positive, e.g. text "OK" with
                    // value 5 gives "OK (5s)".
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
            // Passes any exception on unchanged, including checked ones, from inside the blocking
            // semaphore wait.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The boolean argument is ignored and only tells this overload apart; note the argument order
     * is view first, then payload.
     */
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
