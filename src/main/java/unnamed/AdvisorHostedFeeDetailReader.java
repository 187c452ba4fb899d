package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads an AdvisorHostedFeeDetail2 from its JSON node. Moved word for word from AdvisorPageMapper
 * kind 4.
 */
public final class AdvisorHostedFeeDetailReader implements Function1 {

    public AdvisorHostedFeeDetailReader() {
    }

    @Override
    public final Object invoke(Object obj) {
        return new AdvisorHostedFeeDetail2((JsonMapper) obj);
    }
}
