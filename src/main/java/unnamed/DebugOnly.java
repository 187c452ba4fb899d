/*
 * Runtime-retained annotation whose onlyForDebug flag defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugOnly {
    boolean onlyForDebug() default false;
}
