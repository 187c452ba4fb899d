/*
 * Maps one element to an AdvisorUserRateDistributionItem when built with kind 2; the kind is fixed
 * at construction and checked on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * MultiCaseFunction's kind 2, moved word for word: a list element -> AdvisorUserRateDistributionItem.
 */
public final class RateDistributionMapper implements Function1 {
    public final byte kind;

    public RateDistributionMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object op) {
        var option = op;
        switch (kind) {
            case 2: {
                // The element must be a JsonMapper, or the cast throws ClassCastException.
                final var atCommon = (JsonMapper) option;
                return new AdvisorUserRateDistributionItem(atCommon);
            }
            default:
                // Any other kind, for example 3, throws with a message ending "kind 3".
                throw new IllegalArgumentException("RateDistributionMapper kind " + kind);
        }
    }
}
