package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the SchemeInfo of a generated investment scheme from its JSON node. Moved word for word from
 * SchemaMapper kind 17.
 */
public final class SchemeInfoReader implements Function1 {

    public SchemeInfoReader() {
    }

    @Override
    public final Object invoke(Object map) {
        JsonMapper map7 = (JsonMapper) map;
        map7.getClass();
        return new SchemeInfo(map7);
    }
}
