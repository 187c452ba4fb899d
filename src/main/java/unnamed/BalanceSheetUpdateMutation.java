/*
 * Fills in a GraphQL balance-sheet cell update in two stages selected by kind. Kind 0 configures a
 * RootMutation builder: it hands the builder a new instance of this class with kind 1 as its
 * variables callback, and a MutationBuilderAction3 as the mutation body. Kind 1 then writes the
 * cell id and an input map holding the family member id and the category key.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class BalanceSheetUpdateMutation implements Transform {
    public final byte kind;
    public final CellUpdateRequest request;
    public final Long memberId;
    public final BalanceSheetCategory2 category;

    public BalanceSheetUpdateMutation(CellUpdateRequest request, Long memberId, BalanceSheetCategory2 category, byte kind) {
        this.kind = kind;
        this.request = request;
        this.memberId = memberId;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BalanceSheetCategory2 balanceSheetCategory2 = this.category;
        Long l = this.memberId;
        CellUpdateRequest cellUpdateRequest = this.request;
        // Kind 0 expects a RootMutation.Builder and any other kind expects GraphqlVariables, so
        // the argument must match the kind or the cast fails.
        switch (b) {
            case 0:
                RootMutation.Builder rootMutationBuilder = (RootMutation.Builder) obj;
                // Carries the same request, member id and category into the variables stage.
                rootMutationBuilder.variables(new BalanceSheetUpdateMutation(cellUpdateRequest, l, balanceSheetCategory2, (byte) 1));
                rootMutationBuilder.mutation(new MutationBuilderAction3(rootMutationBuilder, (byte) 9));
                break;
            default:
                GraphqlVariables builder = (GraphqlVariables) obj;
                builder.put("id", cellUpdateRequest.cell.id, "ID!");
                // memberId is put into the map without a null check.
                builder.put("input", MapFactory.mapOf(new Pair2[]{new Pair2("familyMemberId", l), new Pair2("category", balanceSheetCategory2.key)}), "BalanceSheetCellUpdateInput!");
                break;
        }
        return unit;
    }
}
