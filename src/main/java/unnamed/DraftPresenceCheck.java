/*
 * A no-argument callback bound to one FundBenchmarkViewModel, with a byte variant selecting its
 * job. Variants 0 and 1 start the same task through FundUiHelper.launchTask, passing the view
 * model's scope, loading state, error state and a DraftValidator, and return the unit value.
 * Variant 2 reports whether a beta reference return rate is present, and every other variant
 * reports whether a reference return rate is present.
 */
package unnamed;

import java.util.List;

public final class DraftPresenceCheck implements Producer {
    public final byte variant;
    public final FundBenchmarkViewModel draft;

    public DraftPresenceCheck(FundBenchmarkViewModel draft, byte variant) {
        super();
        this.variant = variant;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        m2d unit = m2d.a;
        // Despite its name, this holds whether a rate was found, not merely whether a list exists.
        boolean hasResultList = false;
        Double rate = null;
        FundBenchmarkViewModel draft = this.draft;
        switch (variant) {
            case 0: {
                FundUiHelper.launchTask(ViewModelScopes.scopeOf(draft), draft.loadingState, draft.errorState, null,
                        null, null, new DraftValidator((byte) 9, null, draft),
                        60);
                return unit;
            }

            case 1: {
                FundUiHelper.launchTask(ViewModelScopes.scopeOf(draft), draft.loadingState, draft.errorState, null,
                        null, null, new DraftValidator((byte) 9, null, draft),
                        60);
                return unit;
            }

            case 2: {
                // The result is false when results() is null, when itemOrNull returns null, or
                // when that item's betaReferenceReturnRate is null. Only a non-null rate yields
                // true.
                List results = draft.results();
                if (results != null) {
                    ReturnRateMetricData metric = (ReturnRateMetricData) ListHelpers.itemOrNull(results);
                    if (metric != null) {
                        rate = metric.betaReferenceReturnRate;
                    }
                }
                if (rate != null) {
                    hasResultList = true;
                }
                return hasResultList;
            }

            default: {
                // This is the same check as case 2 but on referenceReturnRate. Because rate starts
                // as null on every call, a missing list gives false.
                List results = draft.results();
                if (results != null) {
                    ReturnRateMetricData metric = (ReturnRateMetricData) ListHelpers.itemOrNull(results);
                    if (metric != null) {
                        rate = metric.referenceReturnRate;
                    }
                }

                if (rate != null) {
                    hasResultList = true;
                }
                return hasResultList;
            }
        }
    }
}
