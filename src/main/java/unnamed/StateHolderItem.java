package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One input field of a form (missing app code, written from its callers): the key of the field and its
 * state, a MutableState holding the field's InputFieldState. Some callers name the state dateState (the
 * date fields); both names hold the same state. Equal when key and state are equal, as a Kotlin data class.
 */
public final class StateHolderItem {
    public final Object key;
    public final MutableState state;
    public final MutableState dateState;

    public StateHolderItem(Object key, MutableState state) {
        this.key = key;
        this.state = state;
        this.dateState = state;
    }

    public Object getKey() {
        return this.key;
    }

    public MutableState getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateHolderItem)) {
            return false;
        }
        StateHolderItem that = (StateHolderItem) other;
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key) * 31 + java.util.Objects.hashCode(this.state);
    }

    @Override
    public String toString() {
        return "StateHolderItem(key=" + this.key + ", state=" + this.state + ")";
    }
}
