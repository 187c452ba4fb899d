package unnamed;

/**
 * Attribute keys shared by the HTTP client.
 */
public abstract class HttpClientKeys {
    public static final ContextKey callContextKey = new ContextKey("call-context");

    public static final TypedAttributeKey clientConfigKey;

    static {
        KotlinClassRef kotlinClass = ClassRefs.kotlinClass(ClientConfig.class);

        TypeRef type = null;
        // If type resolution fails, the key is still created, with a null type in its descriptor.
        try {
            type = ClassRefs.typeOf(ClientConfig.class, TypeArgs.NONE);
        } catch (Throwable e) {
            // the key is created without the full type when it cannot be resolved
        }

        TypeDescriptor descriptor = new TypeDescriptor(kotlinClass, false, type);
        clientConfigKey = new TypedAttributeKey("client-config", descriptor);
    }
}
