/*
 * Attaches result handlers to fields of a GraphQL RootQuery, with each classId choosing one set of
 * fields. Every bind method passes a query field, a variable set and a handler object to
 * NodeBuilder.bindNode. A variable set is built from the builder's variables narrowed by with(...)
 * to the names the field takes, and always goes with a trailing 1. Bindings that pass null
 * variables use 3 instead. The second argument of invoke is cast but no bind method reads it.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class RootQueryBinder2 implements Function2 {
   public final byte classId;
   public final RootQuery.Builder builder;

   public RootQueryBinder2(RootQuery.Builder builder, byte classId) {
      this.classId = classId;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object node, Object variables) {
      // Both arguments are cast in every case, so a value of the wrong type throws
      // ClassCastException before anything is bound.
      switch(this.classId) {
         case 0:
            this.bindAdvisorFaq((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 1:
            this.bindAdvisorPage((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 2:
            this.bindAdvisorArticles((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 3:
            this.bindSteadyInfo((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 4:
            this.bindManagerNotes((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 5:
            this.bindHostedNavs((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 6:
            this.bindOverseasConfig((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 7:
            this.bindBenchmarkPrices((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 8:
            this.bindStrategyQuiz((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 9:
            this.bindBalanceSheetSummary((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 10:
            this.bindBalanceSheet((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 11:
            this.bindBalanceSheetYearlyReport((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 12:
            this.bindInsurances((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 13:
            this.bindBalanceSheetRecords((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 14:
            this.bindBalanceSheetYearlyReportDetail((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 15:
            this.bindMonthlyCalendar((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 16:
            this.bindBalanceSheetTrend((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 17:
            this.bindBalanceSheetCell((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 18:
            this.bindCalculator((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 19:
            this.bindInvestmentScheme((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 20:
            this.bindSavingsSchemes((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 21:
            this.bindCashFlowTrackings((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 22:
            this.bindCashFlow((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 23:
            this.bindCashFlowTracking((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 24:
            this.bindCashFlowPlan((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 25:
            this.bindCashFlowPlanRecords((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 26:
            this.bindCashFlowCell((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 27:
            this.bindChallenge((RootQuery)node, (GraphqlVariables)variables);
            break;
         case 28:
            this.bindSubject((RootQuery)node, (GraphqlVariables)variables);
            break;
         // Ids outside 0 to 28, including negative ones since classId is a signed byte, all bind
         // the column field.
         default:
            this.bindColumn((RootQuery)node, (GraphqlVariables)variables);
      }

      return Unit.INSTANCE;
   }

   /**
    * QueryFieldMapper receives the builder as well as an id, unlike the other handler classes used
    * here.
    */
   private void bindAdvisorFaq(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorFaq(), this.builder.getVariables().with("strategy", "source"), new QueryFieldMapper(this.builder, (byte)6), 1);
   }

   /**
    * Binds seven fields in order: strategy meta, annual returns, articles, fees, FAQ, sales
    * disclosure and performance. Articles and FAQ are the same fields that cases 2 and 0 bind, but
    * they use handler ids 4 and 5 instead of 7 and 6. The sales disclosure takes no variables.
    */
   private void bindAdvisorPage(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorHostedStrategyMeta(), this.builder.getVariables().with("strategy"), new SchemaResultMapper((byte)17), 1);
      NodeBuilder.bindNode(query.getAdvisorHostedAnnualReturns(), this.builder.getVariables().with("strategy"), new SchemaResultMapper((byte)19), 1);
      NodeBuilder.bindNode(query.getAdvisorArticles(), this.builder.getVariables().with("strategy", "source"), new QueryFieldMapper(this.builder, (byte)4), 1);
      NodeBuilder.bindNode(query.getAdvisorHostedFees(), this.builder.getVariables().with("strategy"), new SchemaResultMapper((byte)22), 1);
      NodeBuilder.bindNode(query.getAdvisorFaq(), this.builder.getVariables().with("strategy", "source"), new QueryFieldMapper(this.builder, (byte)5), 1);
      NodeBuilder.bindNode(query.getFundSalesDisclosure(), null, new SearchResultMapper((byte)19), 3);
      NodeBuilder.bindNode(query.getAdvisorHostedPerformance(), this.builder.getVariables().with("strategy"), new SchemaResultMapper((byte)25), 1);
   }

   private void bindAdvisorArticles(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorArticles(), this.builder.getVariables().with("strategy", "source"), new QueryFieldMapper(this.builder, (byte)7), 1);
   }

   /**
    * The link, employee holding and reading fields take null variables. Page share info takes
    * with() called with no names.
    */
   private void bindSteadyInfo(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getSteadyXueqiuLink(), null, new SteadyTraitFetcher((byte)7), 3);
      NodeBuilder.bindNode(query.getSteadyEmployeeHolding(), null, new SteadyTraitFetcher((byte)8), 3);
      query.getSteadyDeclaration();
      NodeBuilder.bindNode(query.getSteadyReading(), null, new SteadyTraitFetcher((byte)9), 3);
      NodeBuilder.bindNode(query.getPageShareInfo(), this.builder.getVariables().with(), new SteadyTraitFetcher((byte)11), 1);
   }

   /**
    * Manager notes take only the strategy variable.
    */
   private void bindManagerNotes(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorHostedManagerNotes(), this.builder.getVariables().with("strategy"), new QueryFieldMapper(this.builder, (byte)8), 1);
   }

   /**
    * The hosted NAV field takes with() with no names, as do the overseas config, benchmark prices
    * and strategy quiz bindings that follow.
    */
   private void bindHostedNavs(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorHostedNavs(), this.builder.getVariables().with(), new SteadyTraitFetcher((byte)28), 1);
   }

   private void bindOverseasConfig(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getLongtermOverseasConfig(), this.builder.getVariables().with(), new ExchangeNodeBinder((byte)18), 1);
   }

   private void bindBenchmarkPrices(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getAdvisorHostedBenchmarkPrices(), this.builder.getVariables().with(), new QuoteNodeBinder((byte)7), 1);
   }

   private void bindStrategyQuiz(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getStrategyQuiz(), this.builder.getVariables().with(), new ExchangeNodeBinder((byte)3), 1);
   }

   /**
    * The summary is bound with null variables, using QueryFieldMapper id 9 with the builder.
    */
   private void bindBalanceSheetSummary(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetSummary(), null, new QueryFieldMapper(this.builder, (byte)9), 3);
   }

   private void bindBalanceSheet(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheet(), this.builder.getVariables().with(), new BalanceSheetBinder((byte)15), 1);
   }

   /**
    * Case 14 binds this same yearly report field, but through SearchResultBinder id 11 instead of
    * BalanceSheetBinder id 26.
    */
   private void bindBalanceSheetYearlyReport(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetYearlyReport(), this.builder.getVariables().with(), new BalanceSheetBinder((byte)26), 1);
   }

   /**
    * This binding passes family_member_id in snake case, while the records and trend bindings pass
    * familyMemberId in camel case; with() uses the names exactly as given.
    */
   private void bindInsurances(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getInsurances(), this.builder.getVariables().with("family_member_id"), new SearchResultBinder((byte)6), 1);
   }

   /**
    * Narrows the variables to four names: cellId, limit, after and familyMemberId.
    */
   private void bindBalanceSheetRecords(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetRecords(), this.builder.getVariables().with("cellId", "limit", "after", "familyMemberId"), new SearchResultBinder((byte)25), 1);
   }

   private void bindBalanceSheetYearlyReportDetail(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetYearlyReport(), this.builder.getVariables().with(), new SearchResultBinder((byte)11), 1);
   }

   private void bindMonthlyCalendar(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetMonthlyCalendar(), this.builder.getVariables().with("family_member_id"), new SearchResultBinder((byte)10), 1);
   }

   /**
    * The trend takes the period and familyMemberId variables.
    */
   private void bindBalanceSheetTrend(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetTrend(), this.builder.getVariables().with("period", "familyMemberId"), new SearchResultBinder((byte)4), 1);
   }

   /**
    * The single cell is selected by the id variable.
    */
   private void bindBalanceSheetCell(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getBalanceSheetCell(), this.builder.getVariables().with("id"), new SingleResultNode((byte)25), 1);
   }

   /**
    * Calculator, investment scheme and savings schemes each use PatternSequenceBinder, with ids
    * 15, 21 and 11.
    */
   private void bindCalculator(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCalculatorV2(), this.builder.getVariables().with(), new PatternSequenceBinder((byte)15), 1);
   }

   private void bindInvestmentScheme(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getInvestmentSchemeGenerate(), this.builder.getVariables().with(), new PatternSequenceBinder((byte)21), 1);
   }

   private void bindSavingsSchemes(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getSavingsV2Schemes(), this.builder.getVariables().with(), new PatternSequenceBinder((byte)11), 1);
   }

   /**
    * Trackings, cash flow, the tracking pair and plan records use CashFlowBinder ids 9, 10, 22
    * with 23, and 27. Plan and cell use SingleResultAssembler instead.
    */
   private void bindCashFlowTrackings(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlowTrackings(), this.builder.getVariables().with(), new CashFlowBinder((byte)9), 1);
   }

   private void bindCashFlow(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlow(), this.builder.getVariables().with(), new CashFlowBinder((byte)10), 1);
   }

   /**
    * Binds two fields, the tracking before its records, with handler ids 22 and 23.
    */
   private void bindCashFlowTracking(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlowTracking(), this.builder.getVariables().with(), new CashFlowBinder((byte)22), 1);
      NodeBuilder.bindNode(query.getCashFlowRecords(), this.builder.getVariables().with(), new CashFlowBinder((byte)23), 1);
   }

   private void bindCashFlowPlan(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlowPlan(), this.builder.getVariables().with(), new SingleResultAssembler((byte)0), 1);
   }

   private void bindCashFlowPlanRecords(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlowPlanRecords(), this.builder.getVariables().with(), new CashFlowBinder((byte)27), 1);
   }

   private void bindCashFlowCell(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getCashFlowCell(), this.builder.getVariables().with(), new SingleResultAssembler((byte)12), 1);
   }

   /**
    * The challenge is selected by the challengeId variable.
    */
   private void bindChallenge(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getChallenge(), this.builder.getVariables().with("challengeId"), new SingleResultAssembler((byte)19), 1);
   }

   /**
    * Subject and column both use ModelQuerySelector, with ids 14 and 25.
    */
   private void bindSubject(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getSubject(), this.builder.getVariables().with(), new ModelQuerySelector((byte)14), 1);
   }

   private void bindColumn(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getColumn(), this.builder.getVariables().with(), new ModelQuerySelector((byte)25), 1);
   }
}
