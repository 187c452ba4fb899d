/*
 * Hands out the shared ItemSerializer instance as a DataLoader3 serializer.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final DataLoader3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
