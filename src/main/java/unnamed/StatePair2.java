package unnamed;

/**
 * Immutable pair of a HostState and a SettingsState; the constructor takes the host state first.
 */
public final class StatePair2 {
    public final SettingsState second;
    public final HostState first;

    public StatePair2(HostState hostState, SettingsState settingsState) {
        this.first = hostState;
        this.second = settingsState;
    }
}
