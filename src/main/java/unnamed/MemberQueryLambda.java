/*
 * Builds GraphQL query pieces and view models around an optional member id, with kind choosing the
 * behaviour. Builder kinds take a RootQuery.Builder, install a new instance of this class with a
 * paired variable kind, and attach a query binder. Variable kinds take GraphqlVariables and write
 * the id under a key. Kinds 16 and 17 and the default case return a view model instead of
 * UnitValue.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class MemberQueryLambda implements Transform {
    public final byte kind;
    public final Long memberId;

    /**
     * The constructor takes the id first and the kind second, the reverse of the field order.
     */
    public MemberQueryLambda(Long memberId, byte kind) {
        this.kind = kind;
        this.memberId = memberId;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Long id = this.memberId;
        switch (this.kind) {
            case 0:
                // A null id means no id variable is written, but the limit of 4 is set either way.
                if (id != null) {
                    Strings.recordEvent(id, (GraphqlVariables) obj, "familyMemberId", "ID");
                }
                ((GraphqlVariables) obj).put("limit", 4, "Int");
                return unit;
            case 1:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                // Pairs this builder with variable kind 0, so the query gets familyMemberId
                // together with the limit.
                builder.variables(new MemberQueryLambda(id, (byte) 0));
                builder.query(new RootQueryBinder(builder, (byte) 1));
                return unit;
            case 2:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                // Kind 2 pairs with kind 3, 4 with 5, 6 with 8, 7 with 9, 10 with 11, 12 with 13,
                // and 14 with 15. Each paired variable kind decides the key name and the form in
                // which the id is sent.
                builder2.variables(new MemberQueryLambda(id, (byte) 3));
                builder2.query(new RootQueryBinder2(builder2, (byte) 9));
                return unit;
            case 3:
                // The id is sent as its decimal string, so 42 becomes "42" under family_member_id.
                if (id != null) {
                    ((GraphqlVariables) obj).put("family_member_id", String.valueOf(id.longValue()), "ID");
                }
                return unit;
            case 4:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.variables(new MemberQueryLambda(id, (byte) 5));
                builder3.query(new RootQueryBinder2(builder3, (byte) 10));
                return unit;
            case 5:
                if (id != null) {
                    ((GraphqlVariables) obj).put("family_member_id", String.valueOf(id.longValue()), "ID");
                }
                return unit;
            case 6:
                RootQuery.Builder builder4 = (RootQuery.Builder) obj;
                builder4.variables(new MemberQueryLambda(id, (byte) 8));
                builder4.query(new RootQueryBinder2(builder4, (byte) 12));
                return unit;
            case 7:
                RootQuery.Builder builder5 = (RootQuery.Builder) obj;
                builder5.variables(new MemberQueryLambda(id, (byte) 9));
                builder5.query(new RootQueryBinder2(builder5, (byte) 15));
                return unit;
            case 8:
                if (id != null) {
                    Strings.recordEvent(id, (GraphqlVariables) obj, "family_member_id", "ID");
                }
                return unit;
            case 9:
                if (id != null) {
                    ((GraphqlVariables) obj).put("family_member_id", String.valueOf(id.longValue()), "ID");
                }
                return unit;
            case 10:
                RootQuery.Builder builder6 = (RootQuery.Builder) obj;
                builder6.variables(new MemberQueryLambda(id, (byte) 11));
                builder6.query(new RootQuerySelectionBuilder(builder6, (byte) 3));
                return unit;
            case 11:
                if (id != null) {
                    Strings.recordEvent(id, (GraphqlVariables) obj, "id", "ID");
                }
                return unit;
            case 12:
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.variables(new MemberQueryLambda(id, (byte) 13));
                builder7.query(new RootQuerySelectionBuilder(builder7, (byte) 5));
                return unit;
            case 13:
                if (id != null) {
                    Strings.recordEvent(id, (GraphqlVariables) obj, "id", "ID");
                }
                return unit;
            case 14:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.variables(new MemberQueryLambda(id, (byte) 15));
                builder8.query(new ComposeLambda(id, builder8, (byte) 19));
                return unit;
            case 15:
                // Unlike the other variable kinds, this one puts the Long itself, typed as the
                // non-null ID!.
                if (id != null) {
                    ((GraphqlVariables) obj).put("id", id, "ID!");
                }
                return unit;
            case 16:
                // The id is passed to the view model unchanged, null included. The savings mode is
                // the only difference between kinds 16 and 17.
                return new LoanCalcViewModel(id, SavingsMode.CurrentSavings);
            case 17:
                return new LoanCalcViewModel(id, SavingsMode.PlanSavings);
            // Any kind above 17, or a negative kind, produces the pension calculator view model.
            default:
                return new PensionCalculatorViewModel(id);
        }
    }
}
