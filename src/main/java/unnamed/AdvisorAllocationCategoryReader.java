package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads an AdvisorAllocationCategory from its JSON node (the categories list of an advisor
 * allocation). Moved word for word from DispatchFunction7 kind 24.
 */
public final class AdvisorAllocationCategoryReader implements Function1 {

    public AdvisorAllocationCategoryReader() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 24 and 27 build the same type from the mapper.
        JsonMapper jsonMapper10 = (JsonMapper) obj;
        jsonMapper10.getClass();
        return new AdvisorAllocationCategory(jsonMapper10);
    }
}
