package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands each JSON node on as it is (null-checked), for lists read as raw nodes. Moved word for word
 * from SchemaMapper kind 16.
 */
public final class JsonNodeReader implements Function1 {

    public JsonNodeReader() {
    }

    @Override
    public final Object invoke(Object map) {
        JsonMapper map6 = (JsonMapper) map;
        map6.getClass();
        return map6;
    }
}
