package unnamed;

import kotlin.text.StringsKt;

/**
 * Pool size for JSON serialization.
 *
 * The value can be modified using `kotlinx.serialization.json.pool.size` system property.
 *
 * By default the pool size is `2 * 1024 * 1024`.
 */
public abstract class JsonPoolConfig {
    /**
     * Falls back to 2097152, which is 2 * 1024 * 1024, when the property is absent, not an
     * integer, or reading it throws.
     */
    public static final int poolSize;

    static {
        Object value = null;

        try {
            String rawValue = System.getProperty("kotlinx.serialization.json.pool.size");

            if (rawValue != null) {
                value = StringsKt.toIntOrNull(rawValue);
            }
        } catch (Throwable e) {
            // A failure while reading the property, such as a SecurityException, is turned into
            // the default value instead of failing class initialisation.
            value = new Failure(e);
        }

        Integer intValue = (Integer) (value instanceof Failure ? null : value);

        poolSize = intValue != null ? intValue.intValue() : 2097152;
    }

}
