package unnamed;

/**
 * A merged small class; kind picks its role. MyApplication passes kind 17 to KmpAppConfiguration as
 * the Hagrid API configuration. Written from its callers: constructor only.
 */
public final class ReadMapper {
    public final byte kind;

    public ReadMapper(byte kind) {
        this.kind = kind;
    }
}
