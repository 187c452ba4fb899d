/*
 * Returns the one static DefaultSerializers instance, the same reference on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final DataLoader3 serializer() {
        return DefaultSerializers.instance;
    }
}
