package unnamed;

/**
 * A merged small class; kind picks its role. MyApplication passes kind 17 to KmpAppConfiguration as
 * the Nagini API configuration. Written from its callers: constructor only.
 */
public final class ConfigCallback implements NaginiApiConfig {
    public final byte kind;

    public ConfigCallback(byte kind) {
        this.kind = kind;
    }
}
