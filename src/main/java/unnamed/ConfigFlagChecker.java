/*
 * FlagSource whose isEnabled reads only the flag on the store of the SessionSource passed as the
 * second constructor argument.
 */
package unnamed;

public final class ConfigFlagChecker implements FlagSource {
    public PageHost config;
    public final SessionSource settings;
    public final SessionData session;

    public ConfigFlagChecker(PageHost log, SessionSource config, SessionData data) {
        this.config = log;
        this.settings = config;
        this.session = data;
    }

    @Override
    public boolean isEnabled() {
        return settings.getStore().isFlagOn();
    }
}
