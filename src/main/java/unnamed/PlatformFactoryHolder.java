/*
 * Wraps an engine in a factory policy chosen from the runtime; primary and secondary are the two
 * shared instances.
 */
package unnamed;

public final class PlatformFactoryHolder {
    public static final PlatformFactoryHolder primary =
            new PlatformFactoryHolder(new MultiModeHelper((byte) 28));
    public static final PlatformFactoryHolder secondary =
            new PlatformFactoryHolder(new EmptyMarker3((byte) 29));

    public final FactoryPolicy delegate;

    static {
        new PlatformFactoryHolder(new DefaultEngineWrapper((byte) 0));
        new PlatformFactoryHolder(new StandardEngineWrapper((byte) 0));
        new PlatformFactoryHolder(new EmptyMarker3((byte) 28));
        new PlatformFactoryHolder(new MultiModeHelper((byte) 29));
        new PlatformFactoryHolder(new ProviderEngineWrapper((byte) 29));
    }

    // Picks the policy that fits the running platform.
    public PlatformFactoryHolder(EngineWrapper mapperCore) {
        // Order matters: CryptoPolicy support comes first (ProviderPolicy kind 1), then an Android
        // runtime detected by java.vendor (kind 0). Any other platform gets a TypedHolder of kind
        // 17.
        if (CryptoPolicy.isSupported()) {
            delegate = new ProviderPolicy(mapperCore, (byte) 1);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            delegate = new ProviderPolicy(mapperCore, (byte) 0);
        } else {
            delegate = new TypedHolder((byte) 17, mapperCore);
        }
    }
}
