/*
 * Supplies GraphQL schema pieces for the root mutation, chosen by a variant byte fixed at
 * construction. Some variants return the result of a RootMutation static method, while others
 * construct a fresh field-set object on each call.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class ModelProvider implements Producer {
    /**
     * Read on each invoke; a value of 29 or more, or a negative one, selects the default branch
     * and RootMutation.defaultFields().
     */
    public final byte variant;

    public ModelProvider(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Object obj;
        // An argument-list variant is generally followed by the variant that builds its field
        // object, for example 5 returns riskScoreArguments() and 6 a new RiskScoreFields.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 return the root argument list and the root field list.
                obj = RootMutation.rootArguments();
                return obj;
            case 1:
                obj = RootMutation.rootFields();
                return obj;
            case 2:
                obj = RootMutation.graphqlFieldSetArguments();
                return obj;
            case 3:
                // Constructing branches return a new instance on every invoke, so separate calls
                // never share one object.
                obj = new GraphqlFieldSet();
                return obj;
            case 4:
                obj = new ShareFieldProperties();
                return obj;
            case 5:
                obj = RootMutation.riskScoreArguments();
                return obj;
            case 6:
                obj = new RiskScoreFields();
                return obj;
            case 7:
                obj = RootMutation.tokenFieldArguments();
                return obj;
            case 8:
                obj = new TokenFields();
                return obj;
            case 9:
                obj = RootMutation.tokenSchemaArguments();
                return obj;
            case 10:
                obj = new TokenSchema();
                return obj;
            case 11:
                obj = RootMutation.allotStageArguments();
                return obj;
            case 12:
                obj = new AllotStageFields();
                return obj;
            case 13:
                obj = RootMutation.scalarConfigArguments();
                return obj;
            case 14:
                obj = new ScalarConfigFields();
                return obj;
            case 15:
                obj = RootMutation.allotmentArguments();
                return obj;
            case 16:
                obj = new AllotmentFieldSet();
                return obj;
            case 17:
                obj = RootMutation.customScalarArguments();
                return obj;
            case 18:
                obj = new CustomScalarProperties();
                return obj;
            case 19:
                obj = RootMutation.scalarFieldSetArguments();
                return obj;
            case 20:
                obj = new ScalarFieldSet();
                return obj;
            case 21:
                // Variant 21 returns mutationFields() with no paired argument variant; variant 26
                // likewise only builds ScalarConfigProperties.
                obj = RootMutation.mutationFields();
                return obj;
            case 22:
                obj = RootMutation.scalarFieldArguments();
                return obj;
            case 23:
                obj = new ScalarFieldProperties();
                return obj;
            case 24:
                obj = RootMutation.fundOrderArguments();
                return obj;
            case 25:
                obj = new FundOrderProperties();
                return obj;
            case 26:
                obj = new ScalarConfigProperties();
                return obj;
            case 27:
                obj = RootMutation.secondFundOrderArguments();
                return obj;
            case 28:
                obj = new FundOrderFields2();
                return obj;
            default:
                obj = RootMutation.defaultFields();
                return obj;
        }
    }
}
