/*
 * A one-argument callback reused across many GraphQL selection steps, with variant picking what it
 * does. Most variants cast their argument to a generated schema type, call its getters and discard
 * the values. Nested objects go to client.select with another visitor, so one root variant fans
 * out through a tree of others: 9 leads to 12–17, 12 to 22, 13 to 23, and 26 to 27 and 29.
 * Variants 1, 6, 19, 20, 24 and 25 instead build a result object from a JsonMapper. Apart from
 * those, every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import models.graphql.schema.hagrid.FundCategoryCosts;
import models.graphql.schema.hagrid.FundManager;
import models.graphql.schema.hagrid.FundMeta;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.InvestmentAccount;
import models.graphql.schema.hagrid.InvestmentAccountRecord;
import models.graphql.schema.hagrid.InvestmentMcSimulation;
import models.graphql.schema.hagrid.InvestmentPerformance;
import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.InvestmentQualitativeAnalysis;
import models.graphql.schema.hagrid.InvestmentScheme;
import models.graphql.schema.hagrid.InvestmentTarget;
import models.graphql.schema.hagrid.InvestmentTargetGrowthEntry;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.MentalAccount;
import models.graphql.schema.hagrid.MentalAccountGoal;
import models.graphql.schema.hagrid.Reminder;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.XueqiuPageLinks;

public final class SchemaFieldVisitor implements Transform {
    /**
     * Values 0 to 28 each have their own case. Any other value, such as the 29 that variant 26
     * creates, takes the default branch.
     */
    public final byte variant;

    public SchemaFieldVisitor(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                FundMeta fundMeta = (FundMeta) obj;
                // Each bare getClass() call here acts only as a null check, throwing
                // NullPointerException when the argument is null.
                fundMeta.getClass();
                // Variant 0 selects the fund's white-paper link through AssetClassInfoQueryBuilder
                // selector 24 rather than this class. Every client.select call in this method
                // passes 3 as its last argument.
                client.select(fundMeta.getWhitePaperLink(), null, new AssetClassInfoQueryBuilder((byte) 24), 3);
                return unit;
            case 1:
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                // Variant 1 wraps the JsonMapper in a Fund3, passing null for the next three
                // arguments and -2 last.
                return new Fund3(jsonMapper, null, null, null, -2);
            case 2:
                ((FundManager) obj).getClass();
                // Variants 2 and 3 hand FundManager and FundCategoryCosts respectively to
                // Generated_Kt.allScalarFields instead of listing getters.
                Generated_Kt.allScalarFields((FundManager) obj);
                return unit;
            case 3:
                ((FundCategoryCosts) obj).getClass();
                Generated_Kt.allScalarFields((FundCategoryCosts) obj);
                return unit;
            case 4:
                final RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Variant 4 configures a RootQuery.Builder in two steps. First come the variables
                // through FundFieldsQueryBuilder selector 3, then the query through a
                // QueryFieldBinder that holds the same builder with selector 7.
                builder.variables(new FundFieldsQueryBuilder((byte) 3));
                builder.query(new QueryFieldBinder(builder, (byte) 7));
                return unit;
            case 5:
                final MentalAccount mentalAccount = (MentalAccount) obj;
                mentalAccount.getClass();
                // Variant 5 touches only id and name. Variant 12 does the same for a MentalAccount
                // and also descends into its goal with variant 22.
                mentalAccount.getId();
                mentalAccount.getName();
                return unit;
            case 6:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                // Variants 6 and 19 are identical: both turn the JsonMapper into a
                // PerformanceResult.
                return new PerformanceResult(jsonMapper2);
            case 7:
                // Variants 7 and 17 both delegate a Link to Strings.readLinkFields; 17 is the one
                // variant 9 uses for the WeChat link.
                Strings.readLinkFields((Link) obj);
                return unit;
            case 8:
                ((XueqiuPageLinks) obj).getClass();
                ((XueqiuPageLinks) obj).getAndroidUrl();
                ((XueqiuPageLinks) obj).getIosUrl();
                ((XueqiuPageLinks) obj).getMiniprogramUrl();
                ((XueqiuPageLinks) obj).getMiniprogramOpenSchemeUrl();
                return unit;
            case 9:
                final InvestmentPlan investmentPlan = (InvestmentPlan) obj;
                investmentPlan.getClass();
                investmentPlan.getId();
                investmentPlan.getType();
                investmentPlan.getStartOn();
                investmentPlan.getEndOn();
                investmentPlan.getTotalAssets();
                investmentPlan.getTotalMonths();
                investmentPlan.getAnnualizedReturns();
                investmentPlan.getAnnualizedReturnsError();
                investmentPlan.getMentalAccountId();
                // Variant 9 is the root of the investment-plan selection. After the plan's scalar
                // getters it descends with variants 12 to 17 in turn: mental account, target,
                // scheme, accounts, records and WeChat link. The channel getter sits between the
                // mental account and target steps.
                client.select(investmentPlan.getMentalAccount(), null, new SchemaFieldVisitor((byte) 12), 3);
                investmentPlan.getChannel();
                client.select(investmentPlan.getTarget(), null, new SchemaFieldVisitor((byte) 13), 3);
                client.select(investmentPlan.getScheme(), null, new SchemaFieldVisitor((byte) 14), 3);
                client.select(investmentPlan.getAccounts(), null, new SchemaFieldVisitor((byte) 15), 3);
                client.select(investmentPlan.getRecords(), null, new SchemaFieldVisitor((byte) 16), 3);
                client.select(investmentPlan.getWechatLink(), null, new SchemaFieldVisitor((byte) 17), 3);
                return unit;
            case 10:
                ((Reminder) obj).getClass();
                ((Reminder) obj).isOpen();
                ((Reminder) obj).getPeriodic();
                return unit;
            case 11:
                ((InvestmentPlan) obj).getClass();
                ((InvestmentPlan) obj).getId();
                return unit;
            case 12:
                final MentalAccount mentalAccount2 = (MentalAccount) obj;
                mentalAccount2.getClass();
                mentalAccount2.getId();
                mentalAccount2.getName();
                client.select(mentalAccount2.getGoal(), null, new SchemaFieldVisitor((byte) 22), 3);
                return unit;
            case 13:
                final InvestmentTarget investmentTarget = (InvestmentTarget) obj;
                investmentTarget.getClass();
                investmentTarget.getAmount();
                investmentTarget.getAnnualPlan();
                investmentTarget.getExpectedAnnualizedReturnRate();
                investmentTarget.getMonths();
                investmentTarget.getUpdatedOn();
                // Growth entries go on to variant 23, which reads each entry's date and amount.
                client.select(investmentTarget.getGrowth(), null, new SchemaFieldVisitor((byte) 23), 3);
                return unit;
            case 14:
                final InvestmentScheme investmentScheme = (InvestmentScheme) obj;
                investmentScheme.getClass();
                investmentScheme.getLongtermRatio();
                investmentScheme.getSteadyRatio();
                investmentScheme.getLongtermOverseasRatio();
                investmentScheme.getUpdatedOn();
                return unit;
            case 15:
                final InvestmentAccount investmentAccount = (InvestmentAccount) obj;
                investmentAccount.getClass();
                investmentAccount.getStrategy();
                investmentAccount.getAccountId();
                investmentAccount.getAccountName();
                investmentAccount.getSubAccountId();
                investmentAccount.getSubAccountName();
                investmentAccount.isUpgraded();
                investmentAccount.getTotalAssets();
                investmentAccount.getAccInvestment();
                return unit;
            case 16:
                final InvestmentAccountRecord investmentAccountRecord = (InvestmentAccountRecord) obj;
                investmentAccountRecord.getClass();
                investmentAccountRecord.getDate();
                investmentAccountRecord.getCf();
                investmentAccountRecord.getMv();
                return unit;
            case 17:
                Strings.readLinkFields((Link) obj);
                return unit;
            case 18:
                ((InvestmentAccount) obj).getClass();
                ((InvestmentAccount) obj).getStrategy();
                return unit;
            case 19:
                ((JsonMapper) obj).getClass();
                return new PerformanceResult((JsonMapper) obj);
            case 20:
                ((JsonMapper) obj).getClass();
                // Variants 20, 24 and 25 also build from a JsonMapper: a Reminder2, a XueQiuLink,
                // and a Pair2. The Pair2 holds "id" read as a Long and "name" read as a String via
                // AppHelpers2.
                return new Reminder2((JsonMapper) obj);
            case 21:
                final Reminder reminder = (Reminder) obj;
                reminder.getClass();
                reminder.isOpen();
                reminder.getPeriodic();
                return unit;
            case 22:
                final MentalAccountGoal mentalAccountGoal = (MentalAccountGoal) obj;
                mentalAccountGoal.getClass();
                mentalAccountGoal.getKey();
                mentalAccountGoal.getName();
                mentalAccountGoal.getTag();
                return unit;
            case 23:
                ((InvestmentTargetGrowthEntry) obj).getClass();
                ((InvestmentTargetGrowthEntry) obj).getDate();
                ((InvestmentTargetGrowthEntry) obj).getAmount();
                return unit;
            case 24:
                ((JsonMapper) obj).getClass();
                return new XueQiuLink((JsonMapper) obj);
            case 25:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new Pair2(AppHelpers2.castToLong(jsonMapper3, "id"), AppHelpers2.castToString(jsonMapper3, "name"));
            case 26:
                ((InvestmentPerformance) obj).getClass();
                ((InvestmentPerformance) obj).getTip();
                // Variant 26 keeps nested selection inside this class: variant 27 for
                // getMcSimulation, and variant 29, the default branch, for the qualitative
                // analyses.
                client.select(((InvestmentPerformance) obj).getMcSimulation(), null, new SchemaFieldVisitor((byte) 27), 3);
                client.select(((InvestmentPerformance) obj).getQualitativeAnalyses(), null, new SchemaFieldVisitor((byte) 29), 3);
                return unit;
            case 27:
                ((InvestmentMcSimulation) obj).getClass();
                ((InvestmentMcSimulation) obj).getUpperPercentile();
                ((InvestmentMcSimulation) obj).getLowerPercentile();
                ((InvestmentMcSimulation) obj).getDescription();
                // Variant 27 hands its link and entries to SimulationFieldVisitor selectors 1 and
                // 3.
                client.select(((InvestmentMcSimulation) obj).getLink(), null, new SimulationFieldVisitor((byte) 1), 3);
                client.select(((InvestmentMcSimulation) obj).getEntries(), null, new SimulationFieldVisitor((byte) 3), 3);
                return unit;
            case 28:
                ((InvestmentPerformance) obj).getClass();
                ((InvestmentPerformance) obj).getTip();
                // Variant 28 reads the same InvestmentPerformance fields as 26 but hands the
                // nested parts to SimulationFieldVisitor selectors 0 and 2.
                client.select(((InvestmentPerformance) obj).getMcSimulation(), null, new SimulationFieldVisitor((byte) 0), 3);
                client.select(((InvestmentPerformance) obj).getQualitativeAnalyses(), null, new SimulationFieldVisitor((byte) 2), 3);
                return unit;
            default:
                ((InvestmentQualitativeAnalysis) obj).getClass();
                ((InvestmentQualitativeAnalysis) obj).getType();
                ((InvestmentQualitativeAnalysis) obj).getTitle();
                ((InvestmentQualitativeAnalysis) obj).getDescription();
                ((InvestmentQualitativeAnalysis) obj).getOptions();
                ((InvestmentQualitativeAnalysis) obj).getConclusion();
                return unit;
        }
    }
}
