/*
 * Thunk that returns a default value chosen by its variant byte, which is fixed at construction.
 * Most variants call a static RootQuery factory. A few build a new model object instead, so each
 * call to those returns a fresh instance.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class SchemaInvoker implements Thunk {
    public final byte variant;

    public SchemaInvoker(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Variants 0 through 28 each have their own branch; every other byte value, negatives
        // included, falls through to RootQuery.fallbackDefault.
        switch (this.variant) {
            case 0:
                return RootQuery.case0Default();
            case 1:
                return RootQuery.investmentNewbieGuideDefault();
            case 2:
                return RootQuery.discoveryThemesDefault();
            case 3:
                // Variants 3 and 15 produce the same kind of value: a newly constructed
                // ProfitFundSelection.
                return new ProfitFundSelection();
            case 4:
                return RootQuery.case4Default();
            case 5:
                return RootQuery.examExplanationDefault();
            case 6:
                return RootQuery.getExamLatest2();
            case 7:
                return RootQuery.case7Default();
            case 8:
                return RootQuery.case8Default();
            case 9:
                return RootQuery.case9Default();
            case 10:
                return RootQuery.getExamUserScore2();
            case 11:
                return RootQuery.case11Default();
            case 12:
                return RootQuery.case12Default();
            case 13:
                return RootQuery.case13Default();
            case 14:
                return RootQuery.case14Default();
            case 15:
                return new ProfitFundSelection();
            case 16:
                return RootQuery.case16Default();
            case 17:
                return RootQuery.case17Default();
            case 18:
                return RootQuery.getFundAnnouncements2();
            case 19:
                return RootQuery.fundAnnualizedYieldSevenDayDefault();
            case 20:
                return RootQuery.fundAssetClassProfilesDefault();
            case 21:
                return RootQuery.fundBenchmarkLatestPriceDefault();
            case 22:
                return RootQuery.case22Default();
            case 23:
                return RootQuery.case23Default();
            case 24:
                return RootQuery.case24Default();
            case 25:
                return RootQuery.accountRecordByLatestDefault();
            case 26:
                return RootQuery.accountPlanningIndexDefault();
            case 27:
                // Variants 27 and 28 construct DetailModel and FundHoldingModel directly instead
                // of going through RootQuery.
                return new DetailModel();
            case 28:
                return new FundHoldingModel();
            // A new variant needs its own case above; without one it quietly receives this
            // fallback value.
            default:
                return RootQuery.fallbackDefault();
        }
    }
}
