package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets the annotation be read through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdaptedBy {
    // Adapter class to use for the annotated element
    Class value();

    // Whether null values are handled before reaching the adapter
    boolean nullSafe() default true;
}
