package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads a PlanOverview from its JSON node (the monthly views of a yearly investment plan view). Moved
 * word for word from SchemaMapper kind 14.
 */
public final class PlanOverviewReader implements Function1 {

    public PlanOverviewReader() {
    }

    @Override
    public final Object invoke(Object map) {
        JsonMapper map5 = (JsonMapper) map;
        map5.getClass();
        return new PlanOverview(map5);
    }
}
