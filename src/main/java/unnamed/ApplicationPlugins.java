package unnamed;

public abstract class ApplicationPlugins {
    public static final gq0 registry;

    static {
        c82 registryClass = qia.a(xp2.class);
        gyc registryType = null;
        try {
            registryType = qia.d(xp2.class);
        } catch (Throwable e) {
            // the key is still built without the full type
        }
        dyc typeInfo = new dyc(registryClass, false, registryType);
        registry = new gq0("ApplicationPluginRegistry", typeInfo);
    }
}
