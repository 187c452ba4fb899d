/*
 * An abstract JSON scalar whose `toString` returns `render()`. `render()` yields the text "null"
 * unless a subclass overrides it, and serialization goes through `JsonScalarSerializer`.
 */
package unnamed;

@SerializedWith(with = JsonScalarSerializer.class)
public abstract class JsonScalar extends JsonNode {
    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public String toString() {
        return render();
    }

    public String render() {
        return "null";
    }
}
