/*
 * Abstract BaseSerializer subtype whose serializer is bound through its annotation to
 * LazyDelegateHolder.
 */
package unnamed;

@SerialWith(with = LazyDelegateHolder.class)
public abstract class ContentSerializerBase extends BaseSerializer {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
