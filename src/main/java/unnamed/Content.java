/*
 * Base class whose overridable defaults give a zero duration, no fallback provider and the default
 * options level.
 */
package unnamed;

public abstract class Content {
    public Long getDurationMillis() {
        return 0L;
    }

    public ContentType getFallbackProvider() {
        return null;
    }

    public ScopeProvider getOptions() {
        ScopeProvider.defaults.getClass();
        return DefaultConfig2.DEFAULT_LEVEL;
    }
}
