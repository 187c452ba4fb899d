/*
 * Returns the shared JsonPrimitiveSerializer.Instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final DataLoader3 serializer() {
        return JsonPrimitiveSerializer.Instance;
    }
}
