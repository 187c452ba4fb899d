/*
 * Returns the shared DaysSerializer.INSTANCE as the TypeSerializer on each call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final TypeSerializer serializer() {
        return DaysSerializer.INSTANCE;
    }
}
