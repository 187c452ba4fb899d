/*
 * Handles one ItemEvent. A key the repository can format is answered with that text at once. Any
 * other event starts ActionLambda3 in the captured coroutine scope with all the captured
 * collaborators. The result is always UnitResult.
 */
package unnamed;

import java.util.Map;

public final class SubmitHandler implements Transform {
    public final ReminderChannel repository;
    public final CoroutineScopeHolder3 html;
    public final MutableValueHolder actionRequirement;
    public final UnifiedImageHandler onSubmit;
    public final ValidatorSpec inputValidator;
    public final MutableValueHolder onInputChange;
    public final MutableValueHolder webViewClient;
    public final String parseFailure;
    public final ItemEvent jsBridge;
    public final Transform onSubmitResult;
    public final Map inputStates;

    public SubmitHandler(ReminderChannel reminderChannel, CoroutineScopeHolder3 coroutineScopeHolder3, MutableValueHolder mutableValueHolder, UnifiedImageHandler unifiedImageHandler, ValidatorSpec validatorSpec, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, String str, ItemEvent itemEvent, Transform transform, Map map) {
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
        // Throws NullPointerException on a null event.
        event.getClass();
        String key = event.getKey();
        ReminderChannel repository = this.repository;
        String formatted = repository.formatText(key);
        UnitResult obj = UnitResult.INSTANCE;
        // A non-null formatted text short-circuits: it is sent and no coroutine is launched.
        if (formatted != null) {
            repository.sendText(formatted);
            return obj;
        }
        // A new action is built per event, carrying the event and every captured collaborator;
        // launchWith also receives the scope, the repository and actionRequirement.
        ActionLambda3 action = new ActionLambda3(event, this.onSubmit, this.inputValidator, repository, this.onInputChange, this.webViewClient, this.parseFailure, this.jsBridge, this.onSubmitResult, this.inputStates, null);
        FundUiAccessor5.launchWith(this.html, repository, this.actionRequirement, null, null, null, action, 60);
        return obj;
    }
}
