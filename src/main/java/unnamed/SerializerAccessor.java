/*
 * Hands out the shared ValueSerializer.INSTANCE as a KSerializer on every call.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
