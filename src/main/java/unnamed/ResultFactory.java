/*
 * Creates a TypeAdapter for a given type token within a serialization context.
 */
package unnamed;

public interface ResultFactory {
    TypeAdapter create(SerializationContext serializationContext, TypeToken typeToken);
}
