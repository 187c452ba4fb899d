/*
 * Holds a constant set built by ListFactory.L0 from four g06 constants.
 */
package unnamed;

import java.util.Set;

public abstract class DefaultPlanStatuses {
    public static final Set DEFAULT_STATUSES = ListFactory.L0(new g06[]{g06.b, g06.e, g06.f, g06.g});
}
