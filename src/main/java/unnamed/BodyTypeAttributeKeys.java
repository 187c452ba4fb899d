/*
 * Builds, once at class load, a single AttributeKey named "BodyTypeAttributeKey" that carries a
 * TypeDescriptor describing TypeDescriptor itself.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey BodyTypeKey;

    static {
        ClassReference classReference = ReflectionFactory.classOf(TypeDescriptor.class);
        TypeReference typeReference = null;
        try {
            // If typeOf throws, typeReference stays null and the descriptor is built from the
            // class reference alone.
            typeReference = ReflectionFactory.typeOf(TypeDescriptor.class);
        } catch (Throwable e) {
            // the full type is optional; the key works without it
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(classReference, false, typeReference);
        BodyTypeKey = new AttributeKey("BodyTypeAttributeKey", typeDescriptor);
    }
}
