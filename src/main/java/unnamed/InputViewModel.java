/*
 * Holds the UI state for one text input that can be seeded from an optional AssetItem: its text, a
 * selected flag, whether options exist, and focus.
 */
package unnamed;

public final class InputViewModel extends ViewModelBase {

    public final AssetItem options;
    public final ReminderChannel scope;
    public final StateHolder input;
    public final StateHolder selectedState;
    public final StateHolder hasOptions;
    public final StateHolder focused;

    public InputViewModel(AssetItem options, ReminderChannel scope) {
        // getClass() throws NullPointerException when scope is null.
        scope.getClass();
        this.options = options;
        this.scope = scope;
        String str = "";
        boolean z = false;
        this.input = FormatUtils.inputState(12, "", null, false);
        this.selectedState = StateFactory.stateOf(options != null ? options.selected : false);
        Boolean valueOf = Boolean.FALSE;
        this.hasOptions = StateFactory.stateOf(valueOf);
        this.focused = StateFactory.stateOf(valueOf);
        if (options != null) {
            String content = options.content;
            if (content != null) {
                str = content;
            }
        }
        // Replaces the empty initial value with the item's content, or with "" when there is no
        // item or no content. The last argument is true only for non-empty text.
        this.input.setValue(new FormInputValue(12, str, null, str.length() > 0));
        this.hasOptions.setValue(Boolean.valueOf(options != null ? true : z));
    }

    public final void setFocused(boolean isFocus) {
        this.focused.setValue(Boolean.valueOf(isFocus));
    }
}
