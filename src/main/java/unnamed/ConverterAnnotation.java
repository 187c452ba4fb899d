/*
 * Runtime-retained annotation whose with element names a class, defaulting to DataLoader3.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterAnnotation {
    Class with() default DataLoader3.class;
}
