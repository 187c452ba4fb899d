/*
 * Holds two shared singletons that are created once when the class loads: a Codec over a
 * StaticProvider of kind 6, and a DefaultCache.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final Codec defaultCodec;
    public static final DefaultCache defaultCache;

    static {
        defaultCodec = new Codec(
                new StaticProvider((byte) 6)
        );
        defaultCache = new DefaultCache();
    }
}
