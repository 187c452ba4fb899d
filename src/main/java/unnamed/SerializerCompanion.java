/*
 * Returns the shared LazyDelegateHolder instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion
{
    public final DataLoader3 serializer()
    {
        return LazyDelegateHolder.INSTANCE;
    }
}
