/*
 * serializer() hands out the shared Serializer6 instance typed as DataLoader3.
 */
package unnamed;

public final class SerializerHolder6 {
    public final DataLoader3 serializer() {
        return Serializer6.INSTANCE;
    }
}
