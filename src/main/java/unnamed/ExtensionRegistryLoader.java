package unnamed;

/**
 * Holds the ExtensionRegistry class when it is available at runtime, and null otherwise.
 */
public abstract class ExtensionRegistryLoader {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class clazz = null;
        try {
            clazz = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Optional class; stays null when it is not present.
        }
        EXTENSION_REGISTRY_CLASS = clazz;
    }
}
