/*
 * Packs many small callbacks into one Transform, with the kind byte chosen at construction
 * selecting the branch invoke runs. Some kinds walk pension schema objects (retirement ages,
 * retirement life, user pension and its summary, investment plans) by calling the getters for the
 * fields they cover. Kind 5 nests further visitors through NodeBuilder.mapNode. Kinds 10, 13, 17,
 * 19 and 24 each register a mutation on a RootMutation builder, while kinds 4, 8, 27 and 28 turn a
 * JsonMapper response into result objects. Each branch casts the argument to its own expected
 * type, so a visitor must be invoked only with that type.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.UserPensionsData;

import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.RetirementAge;
import models.graphql.schema.hagrid.RetirementAgeScope;
import models.graphql.schema.hagrid.RetirementLife;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.UserPension;
import models.graphql.schema.hagrid.UserPensionSummary;

public final class PensionSchemaVisitor implements Transform {
    public final byte kind;

    public PensionSchemaVisitor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null so kind 27 reports a null profile warning when no update object is read.
        String str = null;
        switch (kind) {
            // Kinds 0, 1, 2, 6 and 7 all apply allFields to a RetirementAge. Kind 5 hands each of
            // its age fields a different one of them.
            case 0:
                RetirementAge rootField1 = (RetirementAge) obj;
                // Each getClass call throws a NullPointerException on a null argument before any
                // field is touched.
                rootField1.getClass();
                GraphFields_Kt.allFields(rootField1);
                return Unit.INSTANCE;
            case 1:
                RetirementAge rootField2 = (RetirementAge) obj;
                rootField2.getClass();
                GraphFields_Kt.allFields(rootField2);
                return Unit.INSTANCE;
            case 2:
                RetirementAge rootField3 = (RetirementAge) obj;
                rootField3.getClass();
                GraphFields_Kt.allFields(rootField3);
                return Unit.INSTANCE;
            case 3:
                RetirementLife rootField4 = (RetirementLife) obj;
                rootField4.getClass();
                rootField4.getReplacementRate();
                return Unit.INSTANCE;
            case 4:
                JsonMapper mapper = (JsonMapper) obj;
                mapper.getClass();
                // Kind 4 wraps the response mapper in a DetailReader.
                return new DetailReader(mapper);
            case 5:
                RetirementAgeScope rootField5 = (RetirementAgeScope) obj;
                rootField5.getClass();
                rootField5.getDelayMonths();
                // Maps lower, legal, upper, original and options in that order, with fresh
                // visitors of kinds 6, 7, 0, 1 and 2 respectively, so every age field goes through
                // a RetirementAge branch. The null and 3 arguments are the same at every mapNode
                // call here.
                NodeBuilder.mapNode(rootField5.getLower(), null, new PensionSchemaVisitor((byte) 6), 3);
                NodeBuilder.mapNode(rootField5.getLegal(), null, new PensionSchemaVisitor((byte) 7), 3);
                NodeBuilder.mapNode(rootField5.getUpper(), null, new PensionSchemaVisitor((byte) 0), 3);
                NodeBuilder.mapNode(rootField5.getOriginal(), null, new PensionSchemaVisitor((byte) 1), 3);
                NodeBuilder.mapNode(rootField5.getOptions(), null, new PensionSchemaVisitor((byte) 2), 3);
                return Unit.INSTANCE;
            case 6:
                RetirementAge rootField6 = (RetirementAge) obj;
                rootField6.getClass();
                GraphFields_Kt.allFields(rootField6);
                return Unit.INSTANCE;
            case 7:
                RetirementAge rootField7 = (RetirementAge) obj;
                rootField7.getClass();
                GraphFields_Kt.allFields(rootField7);
                return Unit.INSTANCE;
            case 8:
                JsonMapper mapper2 = (JsonMapper) obj;
                // Kind 8 builds UserPensionsData directly from the mapper.
                return new UserPensionsData(mapper2);
            case 9:
                UserPensionSummary rootField8 = (UserPensionSummary) obj;
                rootField8.getClass();
                rootField8.isNew();
                rootField8.getProfileWarning();
                return Unit.INSTANCE;
            case 10:
                RootMutation.Builder rootField9 = (RootMutation.Builder) obj;
                rootField9.getClass();
                // Kinds 10, 13, 17, 19 and 24 each register one mutation, paired with
                // QueryResolver kinds 24, 26, 27, 25 and 23 respectively.
                rootField9.mutation(new QueryResolver((byte) 24));
                return Unit.INSTANCE;
            case 11:
                UserPension rootField10 = (UserPension) obj;
                rootField10.getClass();
                // Kinds 11 and 16 both descend into the pension summary. Kind 11 uses kind 15,
                // which covers only isNew, and kind 16 uses kind 9, which adds the profile
                // warning.
                NodeBuilder.mapNode(rootField10.getSummary(), null, new PensionSchemaVisitor((byte) 15), 3);
                return Unit.INSTANCE;
            case 12:
                RetirementLife rootField11 = (RetirementLife) obj;
                rootField11.getClass();
                rootField11.getReplacementRate();
                return Unit.INSTANCE;
            case 13:
                RootMutation.Builder rootField12 = (RootMutation.Builder) obj;
                rootField12.getClass();
                rootField12.mutation(new QueryResolver((byte) 26));
                return Unit.INSTANCE;
            case 14:
                RetirementLife rootField13 = (RetirementLife) obj;
                rootField13.getClass();
                // Kind 14 hands the whole RetirementLife to RetirementLogger rather than selecting
                // fields itself.
                RetirementLogger.logRetirementLife(rootField13);
                return Unit.INSTANCE;
            case 15:
                UserPensionSummary rootField14 = (UserPensionSummary) obj;
                rootField14.getClass();
                rootField14.isNew();
                return Unit.INSTANCE;
            case 16:
                UserPension rootField15 = (UserPension) obj;
                rootField15.getClass();
                NodeBuilder.mapNode(rootField15.getSummary(), null, new PensionSchemaVisitor((byte) 9), 3);
                return Unit.INSTANCE;
            case 17:
                RootMutation.Builder rootField16 = (RootMutation.Builder) obj;
                rootField16.getClass();
                rootField16.mutation(new QueryResolver((byte) 27));
                return Unit.INSTANCE;
            case 18:
                UserPension rootField17 = (UserPension) obj;
                rootField17.getClass();
                rootField17.getId();
                return Unit.INSTANCE;
            case 19:
                RootMutation.Builder rootField18 = (RootMutation.Builder) obj;
                rootField18.getClass();
                rootField18.mutation(new QueryResolver((byte) 25));
                return Unit.INSTANCE;
            case 20:
                UserPension rootField19 = (UserPension) obj;
                rootField19.getClass();
                rootField19.getId();
                return Unit.INSTANCE;
            case 21:
                RetirementLife rootField20 = (RetirementLife) obj;
                rootField20.getClass();
                rootField20.getReplacementRate();
                return Unit.INSTANCE;
            case 22:
                RetirementLife rootField21 = (RetirementLife) obj;
                rootField21.getClass();
                rootField21.getInflationRate();
                return Unit.INSTANCE;
            case 23:
                InvestmentPlan rootField22 = (InvestmentPlan) obj;
                rootField22.getClass();
                rootField22.getId();
                return Unit.INSTANCE;
            case 24:
                RootMutation.Builder rootField23 = (RootMutation.Builder) obj;
                rootField23.getClass();
                rootField23.mutation(new QueryResolver((byte) 23));
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 accept a mapper, read nothing and return Unit.
                JsonMapper reader = (JsonMapper) obj;
                return Unit.INSTANCE;
            case 26:
                JsonMapper reader2 = (JsonMapper) obj;
                return Unit.INSTANCE;
            case 27:
                // Kind 27 reads the user_pension_update entry with a kind-28 visitor, which reads
                // its summary entry with a kind-29 visitor. If that yields null, both values are
                // null; otherwise is_new and profile_warning are read from the result.
                JsonMapper reader3 = (JsonMapper) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"user_pension_update"}, new PensionSchemaVisitor((byte) 28));
                return new PensionSummaryValues(reader3 != null ? JsonFieldReader.readBoolean(reader3, new Object[]{"is_new"}) : null, reader3 != null ? JsonFieldReader.readString(reader3, new Object[]{"profile_warning"}) : str);
            case 28:
                return (JsonMapper) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"summary"}, new PensionSchemaVisitor((byte) 29));
            default:
                // Reached by kind 29, among others: returns the mapper unchanged, which ends the
                // nested reads of kinds 27 and 28.
                return (JsonMapper) obj;
        }
    }
}
