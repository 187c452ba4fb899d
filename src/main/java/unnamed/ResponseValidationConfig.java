/*
 * Defines a shared attribute key named ValidateMark, typed as Unit, and a logger named for the
 * Ktor DefaultResponseValidation plugin.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class ResponseValidationConfig {
    public static final AttributeKey validateMarkPlugin;

    static {
        ClassRef classRef = ReflectionHelper.createKClass(Unit.class);
        ClassHandle classHandle = null;
        // If building the optional class handle fails, the error is swallowed and the handle stays
        // null, so class initialization still completes.
        try {
            classHandle = ReflectionHelper.createKClassOrNull(Unit.class);
        } catch (Throwable unused) {
        }
        validateMarkPlugin = new AttributeKey("ValidateMark", new ClassInfo(classRef, false, classHandle));
    }

    public static final Logger logger = LoggerProvider.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
}
