/*
 * Returns the shared Serializers instance as its DataLoader3 on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final DataLoader3 serializer() {
        return Serializers.INSTANCE;
    }
}
