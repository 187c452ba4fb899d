/*
 * State node whose readState checks that the active key is ViewModelScopes.UNSET and then returns
 * the holder's value; isUnsetValue tests a key against that same marker.
 */
package unnamed;

public final class ReminderStateHolder extends BaseStateNode {
    public StateRef state;

    @Override
    public final boolean isUnsetValue(StateKey key) {
        state.getClass();
        return key == ViewModelScopes.UNSET;
    }

    @Override
    public final Object readState() {
        StateKey key = StateKeyHolder.activeKey;
        state.getClass();
        if (key != ViewModelScopes.UNSET) {
            ChecksKt.check("Check failed.");
        }
        return state.holder.getValue();
    }
}
