/*
 * Lambda object whose $arity selects one of four GraphQL builder steps for a savings scheme key
 * and an optional mental account id. Variants 0 and 3 set up a query or a mutation. They register
 * a variables step as a new instance of this class with the same key and id, using variant 2 for
 * the query and 1 for the mutation, and then attach the selection. Variants 1 and 2 add key as a
 * required SavingsV2SchemeKey, and add mentalAccountId only when it is non-null.
 */
package unnamed;

import java.util.Locale;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class SavingsSchemeKeyVariables implements Transform {
    public final byte $arity;
    public final String schemeKey;
    public final Long mentalAccountId;

    public SavingsSchemeKeyVariables(String str, Long l, byte b) {
        this.$arity = b;
        this.schemeKey = str;
        this.mentalAccountId = l;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object receiver) {
        Unit result = Unit.INSTANCE;
        byte b = this.$arity;
        String str = this.schemeKey;
        Long l = this.mentalAccountId;
        switch (b) {
            case 0: {
                RootQuery.Builder builder = (RootQuery.Builder) receiver;
                // getClass() serves as a null check on the receiver before any builder call.
                builder.getClass();
                builder.variables(new SavingsSchemeKeyVariables(str, l, (byte) 2));
                builder.query(new RootQueryBinder2(builder, (byte) 20));
                return result;
            }
            case 1: {
                GraphqlVariables variables = (GraphqlVariables) receiver;
                variables.getClass();
                variables.addVariable("key", str, "SavingsV2SchemeKey!");
                if (l != null) {
                    variables.addVariable("mentalAccountId", l, "ID");
                }
                return result;
            }
            case 2: {
                GraphqlVariables variables = (GraphqlVariables) receiver;
                variables.getClass();
                // Locale.ROOT keeps the upper-casing independent of the device locale. Variant 1
                // sends the key unchanged.
                String upperCase = str.toUpperCase(Locale.ROOT);
                variables.addVariable("key", upperCase, "SavingsV2SchemeKey!");
                if (l != null) {
                    variables.addVariable("mentalAccountId", l, "ID");
                }
                return result;
            }
            default: {
                RootMutation.Builder builder = (RootMutation.Builder) receiver;
                builder.getClass();
                builder.variables(new SavingsSchemeKeyVariables(str, l, (byte) 1));
                builder.mutation(new MutationBlock2(builder, (byte) 12));
                return result;
            }
        }
    }
}
