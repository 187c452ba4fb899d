/*
 * Single shared JSON null value; its serializer method returns the matching null serializer
 * instance.
 */
package unnamed;

@SerializableWith(with = JsonNullValueSerializer.class)
public final class JsonNullValue extends JsonValueBase {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    public final DataLoader3 serializer() {
        return JsonNullValueSerializer.INSTANCE;
    }
}
