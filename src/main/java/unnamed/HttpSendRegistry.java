/*
 * Gives each instance its own interceptor list, and shares two constants across all instances: a
 * ReadMapper, and an attribute key named HttpSend. That key's logger options carry this class's
 * Kotlin class reference and, when it can be resolved, its type.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendRegistry {
    public static final ReadMapper defaultOptions = new ReadMapper((byte) 14);
    public static final AttributeKey httpSendLogger;
    public final ArrayList interceptors = new ArrayList();

    static {
        ClassReference classReference = ReflectionUtil.kotlinClass(HttpSendRegistry.class);
        TypeReference typeReference = null;
        try {
            typeReference = ReflectionUtil.typeOf(HttpSendRegistry.class);
        } catch (Throwable e) {
            // the type stays unresolved when reflection is unavailable
        }
        httpSendLogger = new AttributeKey("HttpSend", new LoggerOptions(classReference, false, typeReference));
    }
}
