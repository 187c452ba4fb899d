/*
 * Acts as one function object whose behaviour is picked by classId. Each case casts the argument
 * to a GraphQL schema type, a RootQuery builder, a variables holder or a JsonMapper and works on
 * it. Most cases call getters and discard the results, or pass a nested value to NodeBuilder.visit
 * with a new visitor carrying another id, so nested fields are walked by a tree of these objects.
 * Every case returns m2d.a except 6, 11 and 12, which build new objects from the mapper, and 21,
 * which returns the mapper itself.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorHostedAnnualReturnRow;
import models.graphql.schema.hagrid.AdvisorHostedFeeItem;
import models.graphql.schema.hagrid.DiscoveryThemeEntriesPage;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.LearningJourneyArticle;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocation;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocationItem;
import models.graphql.schema.hagrid.LongtermMustReadArticles;
import models.graphql.schema.hagrid.LongtermOverseasConfig;
import models.graphql.schema.hagrid.LongtermOverseasQuestion;
import models.graphql.schema.hagrid.RichContentBlock;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.StrategyQuiz;

public final class GraphQlFieldsVisitor implements jv4 {
    /**
     * Fixed at construction; values 0 to 28 select a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final byte classId;

    public GraphQlFieldsVisitor(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of a type other than the one a case casts to throws ClassCastException
        // before any work is done.
        m2d unit = m2d.a;
        switch (this.classId) {
            case 0:
                LearningJourneyArticle learningJourneyArticle = (LearningJourneyArticle) obj;
                // Getter results are dropped, so these calls matter only for whatever the getters
                // do when invoked.
                learningJourneyArticle.getUrl();
                learningJourneyArticle.getTitle();
                learningJourneyArticle.getSubtitle();
                learningJourneyArticle.getPublishedAt();
                return unit;
            case 1:
                FundUiHelpers.logRichContentBlock((RichContentBlock) obj);
                return unit;
            case 2:
                LongtermOverseasQuestion longtermOverseasQuestion = (LongtermOverseasQuestion) obj;
                // Guide and stem are handed to NodeBuilder.visit with RecordMapper2 instances 12
                // and 13. The other getters between them are called in order for their effect
                // only.
                NodeBuilder.visit(longtermOverseasQuestion.getGuide(), null, new RecordMapper2((byte) 12), 3);
                longtermOverseasQuestion.getOptions();
                longtermOverseasQuestion.getAnswer();
                longtermOverseasQuestion.getSummary();
                NodeBuilder.visit(longtermOverseasQuestion.getStem(), null, new RecordMapper2((byte) 13), 3);
                longtermOverseasQuestion.getKey();
                return unit;
            case 3:
                StrategyQuiz strategyQuiz = (StrategyQuiz) obj;
                strategyQuiz.getName();
                strategyQuiz.getStrategy();
                // Each question is visited through GraphqlModelVisitor 5 after name and strategy
                // are read.
                NodeBuilder.visit(strategyQuiz.getQuestions(), null, new GraphqlModelVisitor((byte) 5), 3);
                return unit;
            case 4:
                NodeBuilder.visit(((LongtermIntroAssetAllocation) obj).getTemperature(), null, new GraphqlModelVisitor((byte) 4), 3);
                return unit;
            // Cases 5, 10 and 20 set the same isOpen variable to true with type Boolean!.
            case 5:
                ((GraphqlVariables) obj).put("isOpen", Boolean.TRUE, "Boolean!");
                return unit;
            case 6:
                // Case 6 wraps the mapper in an AccountResponse; cases 11 and 12 both wrap it in a
                // Money.
                return new AccountResponse((JsonMapper) obj);
            case 7:
                LongtermMustReadArticles longtermMustReadArticles = (LongtermMustReadArticles) obj;
                longtermMustReadArticles.getScene();
                NodeBuilder.visit(longtermMustReadArticles.getArticles(), null, new GraphqlModelVisitor((byte) 0), 3);
                return unit;
            // Cases 8, 13, 15 and 24 differ only in the FieldSetterAction id passed to query: 11,
            // 12, 13 and 14.
            case 8:
                ((RootQuery.Builder) obj).query(new FieldSetterAction((byte) 11));
                return unit;
            case 9:
                Generated_Kt.allScalarFields((AdvisorHostedAnnualReturnRow) obj);
                return unit;
            case 10:
                ((GraphqlVariables) obj).put("isOpen", Boolean.TRUE, "Boolean!");
                return unit;
            case 11:
                return new Money((JsonMapper) obj);
            case 12:
                return new Money((JsonMapper) obj);
            case 13:
                ((RootQuery.Builder) obj).query(new FieldSetterAction((byte) 12));
                return unit;
            // Case 14 visits entries with visitor 15 and reads after and totalCount; case 28 uses
            // visitor 13 and skips after.
            case 14:
                DiscoveryThemeEntriesPage discoveryThemeEntriesPage = (DiscoveryThemeEntriesPage) obj;
                NodeBuilder.visit(discoveryThemeEntriesPage.getEntries(), null, new GraphqlModelVisitor((byte) 15), 3);
                discoveryThemeEntriesPage.getAfter();
                discoveryThemeEntriesPage.getTotalCount();
                return unit;
            case 15:
                ((RootQuery.Builder) obj).query(new FieldSetterAction((byte) 13));
                return unit;
            // Cases 16, 19, 22, 23, 25 and 27 all delegate the fee item to
            // GraphFields_Kt.allFields.
            case 16:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            case 17:
                LongtermIntroAssetAllocationItem longtermIntroAssetAllocationItem = (LongtermIntroAssetAllocationItem) obj;
                longtermIntroAssetAllocationItem.getName();
                longtermIntroAssetAllocationItem.getPercent();
                longtermIntroAssetAllocationItem.getTypeName();
                return unit;
            case 18:
                LongtermOverseasConfig longtermOverseasConfig = (LongtermOverseasConfig) obj;
                NodeBuilder.visit(longtermOverseasConfig.getDescription(), null, new GraphqlModelVisitor((byte) 3), 3);
                longtermOverseasConfig.getHoldingPercent();
                longtermOverseasConfig.getTargetPercent();
                NodeBuilder.visit(longtermOverseasConfig.getLink(), null, new GraphqlModelVisitor((byte) 19), 3);
                return unit;
            case 19:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            case 20:
                ((GraphqlVariables) obj).put("isOpen", Boolean.TRUE, "Boolean!");
                return unit;
            case 21:
                // Returns the mapper unchanged, so with this id the visitor acts as an identity
                // function for JsonMapper.
                return (JsonMapper) obj;
            case 22:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            case 23:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            case 24:
                ((RootQuery.Builder) obj).query(new FieldSetterAction((byte) 14));
                return unit;
            case 25:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            // Case 26 sets name to the fixed steady_intro with type String!.
            case 26:
                ((GraphqlVariables) obj).put("name", "steady_intro", "String!");
                return unit;
            case 27:
                GraphFields_Kt.allFields((AdvisorHostedFeeItem) obj);
                return unit;
            case 28:
                DiscoveryThemeEntriesPage discoveryThemeEntriesPage2 = (DiscoveryThemeEntriesPage) obj;
                NodeBuilder.visit(discoveryThemeEntriesPage2.getEntries(), null, new GraphqlModelVisitor((byte) 13), 3);
                discoveryThemeEntriesPage2.getTotalCount();
                return unit;
            // Unmatched ids treat the argument as must-read articles and visit only its article
            // list through ModelMapper2 1. Case 7, by contrast, also reads the scene and uses
            // GraphqlModelVisitor 0.
            default:
                LongtermMustReadArticles longtermMustReadArticles2 = (LongtermMustReadArticles) obj;
                NodeBuilder.visit(longtermMustReadArticles2.getArticles(), null, new ModelMapper2((byte) 1), 3);
                return unit;
        }
    }
}
