/*
 * Runtime-retained annotation holding one primary name and optional alternate names, with no
 * alternates by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AliasedName {
    String value();

    String[] alternate() default {};
}
