/*
 * Returns the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final DataLoader3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
