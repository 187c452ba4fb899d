/*
 * Declares one accessor that returns the annotations attached to an implementing element.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    public abstract List getAnnotations();
}
