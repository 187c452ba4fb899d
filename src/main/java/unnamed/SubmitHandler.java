package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Handles an item event. It sends the formatted text directly when the repository can format the
 * key, and otherwise launches the full submit action.
 */
public final class SubmitHandler implements Function1 {
    public final ReminderChannel repository;
    public final CoroutineScopeHolder3 html;
    public final MutableState actionRequirement;
    public final UnifiedImageHandler onSubmit;
    public final ValidatorSpec inputValidator;
    public final MutableState onInputChange;
    public final MutableState webViewClient;
    public final String parseFailure;
    public final ItemEvent jsBridge;
    public final Function1 onSubmitResult;
    public final Map inputStates;

    public SubmitHandler(ReminderChannel reminderChannel, CoroutineScopeHolder3 coroutineScopeHolder3, MutableState mutableValueHolder, UnifiedImageHandler unifiedImageHandler, ValidatorSpec validatorSpec, MutableState mutableValueHolder2, MutableState mutableValueHolder3, String str, ItemEvent itemEvent, Function1 transform, Map map) {
        this.repository = reminderChannel;
        this.html = coroutineScopeHolder3;
        this.actionRequirement = mutableValueHolder;
        this.onSubmit = unifiedImageHandler;
        this.inputValidator = validatorSpec;
        this.onInputChange = mutableValueHolder2;
        this.webViewClient = mutableValueHolder3;
        this.parseFailure = str;
        this.jsBridge = itemEvent;
        this.onSubmitResult = transform;
        this.inputStates = map;
    }

    @Override
    public final Object invoke(Object onLoadingChanged) {
        ItemEvent event = (ItemEvent) onLoadingChanged;
        // This throws NullPointerException on a null event before any work starts.
        event.getClass();
        String key = event.getKey();
        ReminderChannel repository = this.repository;
        String formatted = repository.formatText(key);
        Unit obj = Unit.INSTANCE;
        // When the key formats to text, only that text is sent and no coroutine is launched.
        if (formatted != null) {
            repository.sendText(formatted);
            return obj;
        }
        ActionLambda3 action = new ActionLambda3(event, this.onSubmit, this.inputValidator, repository, this.onInputChange, this.webViewClient, this.parseFailure, this.jsBridge, this.onSubmitResult, this.inputStates, null);
        // The action runs in the html scope through the repository, gated by actionRequirement.
        FundUiHelper.launchTask(this.html, repository, this.actionRequirement, null, null, null, action, 60);
        return obj;
    }
}
