/*
 * Returns the single JsMessageSerializer instance as the serializer for this type.
 */
package unnamed;

public final class SerializerHolder4 {
    public final DataLoader3 serializer() {
        return JsMessageSerializer.INSTANCE;
    }
}
