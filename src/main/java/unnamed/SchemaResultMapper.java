/*
 * The mode picks which schema object invoke receives. Getters are called with their results
 * discarded, so only the calls' effects matter. Nested objects go to NodeBuilder.selectFields with
 * a fresh SchemaResultMapper or GraphQlFieldsVisitor of another mode, so one top-level call can
 * walk a whole tree. Builder modes set a variables visitor and then a query or mutation callback.
 * Modes 2, 4, 6 and 11 wrap a JsonMapper and return the wrapper, while every other mode returns
 * unit.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorHostedAnnualReturns;
import models.graphql.schema.hagrid.AdvisorHostedFees;
import models.graphql.schema.hagrid.AdvisorHostedPerformance;
import models.graphql.schema.hagrid.AdvisorHostedStrategyMeta;
import models.graphql.schema.hagrid.AdvisorHostedTradeLimitNotice;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.LearningJourney;
import models.graphql.schema.hagrid.LearningJourneyArticle;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermChartDescription;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocation;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocationItem;
import models.graphql.schema.hagrid.LongtermIntroTemperature;
import models.graphql.schema.hagrid.LongtermLearningJourney;
import models.graphql.schema.hagrid.LongtermLearningJourneyArticle;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.LongtermOverseasSurvey;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SteadyEntry;

// Selects the GraphQL fields of the schema type chosen by mode.
public final class SchemaResultMapper implements Transform {
    public final byte mode;

    public SchemaResultMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            // Mode 0 sends the wechat link to mode 5, which reads it through readLinkFields.
            case 0:
                SteadyEntry steadyEntry = (SteadyEntry) obj;
                // getClass acts as a null check, so a null input throws NullPointerException in
                // every branch that uses it.
                steadyEntry.getClass();
                NodeBuilder.selectFields(steadyEntry.getWechatLink(), null, new SchemaResultMapper((byte) 5), 3);
                return unit;
            case 1:
                // Mode 1 reads only flat fields and has no nested selection.
                LongtermOverseasEntry overseasEntry = (LongtermOverseasEntry) obj;
                overseasEntry.getClass();
                overseasEntry.getTitle();
                overseasEntry.getUrl();
                overseasEntry.getDescription();
                return unit;
            case 2:
                // Modes 2 and 11 wrap the mapper in Suppressor2, mode 4 in JsonMapperHolder and
                // mode 6 in Suppressor12.
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                return new Suppressor2(jsonMapper);
            case 3:
                // Mode 3 reads paging fields, then sends each long-term entry to mode 21.
                LongtermLearningJourney longtermJourney = (LongtermLearningJourney) obj;
                longtermJourney.getClass();
                longtermJourney.getAfter();
                longtermJourney.getTotalCount();
                NodeBuilder.selectFields(longtermJourney.getEntries(), null, new SchemaResultMapper((byte) 21), 3);
                return unit;
            case 4:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new JsonMapperHolder(jsonMapper2);
            case 5:
                // Modes 5, 8 and 9 are identical, each reading a Link through
                // GeneralUtils.readLinkFields.
                GeneralUtils.readLinkFields((Link) obj);
                return unit;
            case 6:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new Suppressor12(jsonMapper3);
            case 7:
                // Modes 7 and 10 both take a LearningJourney but hand entries to different
                // handlers: visitor mode 0 here, mapper mode 23 in mode 10.
                LearningJourney learningJourney = (LearningJourney) obj;
                learningJourney.getClass();
                learningJourney.getAfter();
                learningJourney.getTotalCount();
                NodeBuilder.selectFields(learningJourney.getEntries(), null, new GraphQlFieldsVisitor((byte) 0), 3);
                return unit;
            case 8:
                GeneralUtils.readLinkFields((Link) obj);
                return unit;
            case 9:
                GeneralUtils.readLinkFields((Link) obj);
                return unit;
            case 10:
                LearningJourney learningJourney2 = (LearningJourney) obj;
                learningJourney2.getClass();
                learningJourney2.getAfter();
                learningJourney2.getTotalCount();
                NodeBuilder.selectFields(learningJourney2.getEntries(), null, new SchemaResultMapper((byte) 23), 3);
                return unit;
            case 11:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                return new Suppressor2(jsonMapper4);
            case 12:
                LongtermIntroAssetAllocation assetAllocation = (LongtermIntroAssetAllocation) obj;
                assetAllocation.getClass();
                // Mode 12 makes two nested selections: allocation items go to mode 15 and the
                // temperature goes to mode 18.
                NodeBuilder.selectFields(assetAllocation.getAssetAllocation(), null, new SchemaResultMapper((byte) 15), 3);
                NodeBuilder.selectFields(assetAllocation.getTemperature(), null, new SchemaResultMapper((byte) 18), 3);
                return unit;
            case 13:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Variables are set before the query callback, which receives the same builder
                // through Reflector mode 3.
                builder.variables(new GraphQlFieldsVisitor((byte) 26));
                builder.query(new Reflector(builder, (byte) 3));
                return unit;
            case 14:
                LongtermChartDescription chartDescription = (LongtermChartDescription) obj;
                chartDescription.getClass();
                chartDescription.getContent();
                return unit;
            case 15:
                // Mode 15 sends its children to GraphQlFieldsVisitor mode 17, not to this class's
                // mode 17.
                LongtermIntroAssetAllocationItem allocationItem = (LongtermIntroAssetAllocationItem) obj;
                allocationItem.getClass();
                allocationItem.getName();
                allocationItem.getPercent();
                allocationItem.getType();
                allocationItem.getTypeName();
                NodeBuilder.selectFields(allocationItem.getChildren(), null, new GraphQlFieldsVisitor((byte) 17), 3);
                return unit;
            case 16:
                SteadyEntry steadyEntry2 = (SteadyEntry) obj;
                steadyEntry2.getClass();
                steadyEntry2.getUrl();
                steadyEntry2.getTitle();
                steadyEntry2.getDescription();
                return unit;
            case 17:
                AdvisorHostedStrategyMeta strategyMeta = (AdvisorHostedStrategyMeta) obj;
                strategyMeta.getClass();
                // Modes 17, 25 and 27 select every scalar field through
                // Generated_Kt.allScalarFields.
                Generated_Kt.allScalarFields(strategyMeta);
                return unit;
            case 18:
                LongtermIntroTemperature temperature = (LongtermIntroTemperature) obj;
                temperature.getClass();
                temperature.getDegree();
                temperature.getZoneType();
                return unit;
            case 19:
                AdvisorHostedAnnualReturns annualReturns = (AdvisorHostedAnnualReturns) obj;
                annualReturns.getClass();
                // Mode 19 reads the data range, then sends the rows to visitor mode 9.
                annualReturns.getDataRange();
                NodeBuilder.selectFields(annualReturns.getRows(), null, new GraphQlFieldsVisitor((byte) 9), 3);
                return unit;
            case 20:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.getClass();
                // Mode 20 sets only a query callback and no variables.
                builder2.query(new QueryFieldsMapper((byte) 10));
                return unit;
            case 21:
                LongtermLearningJourneyArticle longtermArticle = (LongtermLearningJourneyArticle) obj;
                longtermArticle.getClass();
                longtermArticle.getUrl();
                longtermArticle.getTitle();
                longtermArticle.getSubtitle();
                // Modes 21 and 23 read the same four article fields from the long-term and regular
                // article types.
                longtermArticle.getPublishedAt();
                return unit;
            case 22:
                AdvisorHostedFees fees = (AdvisorHostedFees) obj;
                fees.getClass();
                // Mode 22 takes the fee object's scalars, then each of the six fee groups through
                // its own visitor mode.
                Generated_Kt.allScalarFields(fees);
                NodeBuilder.selectFields(fees.getAdvisor(), null, new GraphQlFieldsVisitor((byte) 16), 3);
                NodeBuilder.selectFields(fees.getBuy(), null, new GraphQlFieldsVisitor((byte) 19), 3);
                NodeBuilder.selectFields(fees.getCustody(), null, new GraphQlFieldsVisitor((byte) 22), 3);
                NodeBuilder.selectFields(fees.getManage(), null, new GraphQlFieldsVisitor((byte) 23), 3);
                NodeBuilder.selectFields(fees.getRedeem(), null, new GraphQlFieldsVisitor((byte) 25), 3);
                NodeBuilder.selectFields(fees.getSales(), null, new GraphQlFieldsVisitor((byte) 27), 3);
                return unit;
            case 23:
                LearningJourneyArticle article = (LearningJourneyArticle) obj;
                article.getClass();
                article.getUrl();
                article.getTitle();
                article.getSubtitle();
                article.getPublishedAt();
                return unit;
            case 24:
                RootMutation.Builder builder4 = (RootMutation.Builder) obj;
                builder4.getClass();
                // Modes 24 and 26 and the default differ only in their modes: visitor 20 with
                // PluginResult 25 here, 5 with 23 in mode 26, and 10 with 24 in the default.
                builder4.variables(new GraphQlFieldsVisitor((byte) 20));
                builder4.mutation(new PluginResult(builder4, (byte) 25));
                return unit;
            case 25:
                AdvisorHostedPerformance performance = (AdvisorHostedPerformance) obj;
                performance.getClass();
                Generated_Kt.allScalarFields(performance);
                return unit;
            case 26:
                RootMutation.Builder builder5 = (RootMutation.Builder) obj;
                builder5.getClass();
                builder5.variables(new GraphQlFieldsVisitor((byte) 5));
                builder5.mutation(new PluginResult(builder5, (byte) 23));
                return unit;
            case 27:
                AdvisorHostedTradeLimitNotice tradeLimitNotice = (AdvisorHostedTradeLimitNotice) obj;
                tradeLimitNotice.getClass();
                Generated_Kt.allScalarFields(tradeLimitNotice);
                return unit;
            case 28:
                LongtermOverseasSurvey overseasSurvey = (LongtermOverseasSurvey) obj;
                overseasSurvey.getClass();
                // Mode 28 sends the survey questions to visitor mode 2.
                NodeBuilder.selectFields(overseasSurvey.getQuestions(), null, new GraphQlFieldsVisitor((byte) 2), 3);
                return unit;
            // Any mode outside 0 to 28, including negative bytes, is treated as this mutation
            // builder.
            default:
                RootMutation.Builder builder6 = (RootMutation.Builder) obj;
                builder6.getClass();
                builder6.variables(new GraphQlFieldsVisitor((byte) 10));
                builder6.mutation(new PluginResult(builder6, (byte) 24));
                return unit;
        }
    }
}
