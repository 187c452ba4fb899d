package unnamed;

import models.graphql.schema.hagrid.RootQuery;

/**
 * A Producer that returns a query object chosen by kind. Most kinds call a static RootQuery
 * method, while kinds 0, 2, 14 and 26 construct an object directly. Any kind outside 0 to 28 gets
 * getDefaultQuery2.
 */
public final class RootQueryFactory implements Producer {

  public final byte kind;

  public RootQueryFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Kind is fixed at construction, so each instance always produces the same kind of object.
    // Kinds 2 and 14 both build a PortfolioSummaryBuilder.
    switch (kind) {
      case 0: {
        // Kind 0 constructs a UserDividendSchema directly instead of calling RootQuery.
        return new UserDividendSchema();
      }
      case 1: {
        return RootQuery.accountXueqiuHoldingPageDefault();
      }
      case 2: {
        return new PortfolioSummaryBuilder();
      }
      case 3: {
        return RootQuery.getAccountAssetsContrast2();
      }
      case 4: {
        return RootQuery.getServerSideUpdateCurrent2();
      }
      case 5: {
        return RootQuery.standardCalculatorsV2Default();
      }
      case 6: {
        return RootQuery.getCashFlowOverview2();
      }
      case 7: {
        return RootQuery.getFundOverview2();
      }
      case 8: {
        return RootQuery.getSteadyEntry2();
      }
      case 9: {
        return RootQuery.steadyFeeIntroDefault();
      }
      case 10: {
        return RootQuery.getSteadyLearning2();
      }
      case 11: {
        return RootQuery.steadyLearningJourneyDefault();
      }
      case 12: {
        return RootQuery.getSavingsOverview2();
      }
      case 13: {
        return RootQuery.getSteadyReading2();
      }
      case 14: {
        return new PortfolioSummaryBuilder();
      }
      case 15: {
        return RootQuery.getInvestmentOverview2();
      }
      case 16: {
        return RootQuery.getLobbyOverview2();
      }
      case 17: {
        return RootQuery.getStrategyAllocation2();
      }
      case 18: {
        return RootQuery.getStrategyBenchmark2();
      }
      case 19: {
        return RootQuery.strategyCommandsDefault();
      }
      case 20: {
        return RootQuery.getAssetOverview2();
      }
      case 21: {
        return RootQuery.getStrategyQuiz2();
      }
      case 22: {
        return RootQuery.subAccountRecordsDefault();
      }
      case 23: {
        return RootQuery.getTradeLimits2();
      }
      case 24: {
        return RootQuery.getPensionSummary2();
      }
      case 25: {
        return RootQuery.getTerm2();
      }
      case 26: {
        // Kind 26 constructs a FundHoldingModel directly.
        return new FundHoldingModel();
      }
      case 27: {
        return RootQuery.getRoiCompare2();
      }
      case 28: {
        return RootQuery.getDiscoveryOverview2();
      }
      default: {
        // Reached for kinds 29 to 127 and for negative kinds, since kind is a signed byte.
        // Renumbering existing cases would change what already-created instances produce.
        return RootQuery.getDefaultQuery2();
      }
    }
  }
}
