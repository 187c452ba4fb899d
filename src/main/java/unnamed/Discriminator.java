/*
 * Annotation retained at run time, so its single required string can be read through reflection
 * while the program runs.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminator {
    String discriminator();
}
