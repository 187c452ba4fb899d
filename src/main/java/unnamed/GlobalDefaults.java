package unnamed;

/**
 * Process-wide defaults; defaultOptions is mutable static state, so any writer changes it for
 * every later reader.
 */
public abstract class GlobalDefaults {
    public static final Codec defaultScheduler = new Codec(new DefaultValueFactory2((byte) 14));
    public static CrossFadeConfig defaultOptions = new CrossFadeConfig(true, false);
}
