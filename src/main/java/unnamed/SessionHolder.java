package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Mutable holder for a channel reference; starts null.
 */
public final class SessionHolder {
    public ReminderChannel channel;

    /**
     * Holds one piece of observable state, which starts out null.
     */
    public final MutableState state;

    public SessionHolder() {
        // Runs ParentEntity's initialization before the state is created.
        ParentEntity.ensureInitialized();
        this.state = AppUiKt2.mutableStateOf(null);
    }
}
