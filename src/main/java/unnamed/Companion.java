/*
 * Returns the shared DurationSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final DataLoader3 serializer() {
        return DurationSerializer.INSTANCE;
    }
}
