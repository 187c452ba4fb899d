/*
 * Annotation kept at run time, so reflection can read the Event2 value on the annotated element.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    public Event2 value();
}
