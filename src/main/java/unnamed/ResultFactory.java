package unnamed;

import com.google.gson.TypeAdapter;

public interface ResultFactory {
    /**
     * Builds a TypeAdapter for the given type token, using the serialization context.
     */
    TypeAdapter create(SerializationContext serializationContext, TypeToken typeToken);
}
