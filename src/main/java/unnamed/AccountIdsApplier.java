/*
 * Fills a GraphQL root query with up to three positive IDs. Kinds 0 and 1 take a RootQuery.Builder
 * and give it a copy of this object with kind 2 or 3 as its variables step, plus a
 * RootQueryBinder. Kinds 2 and 3 then take the GraphqlVariables and emit the IDs. The three IDs
 * reach the variables step unchanged, so only the kind decides how each one is named.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountIdsApplier implements Function1 {

    /**
     * Picks the branch in invoke. 0 and 1 build queries, 2 emits through GeneralUtils.recordEvent,
     * and 3 or any other value emits through addVariable.
     */
    public final byte kind;

    public final long firstId;

    public final long secondId;

    public final long thirdId;

    public AccountIdsApplier(long firstId, long secondId, long thirdId, byte kind) {
        this.kind = kind;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                // getClass throws NullPointerException on a null builder before anything is set.
                builder.getClass();
                builder.variables(new AccountIdsApplier(this.firstId, this.secondId, this.thirdId, (byte) 2));
                builder.query(new RootQueryBinder(builder, (byte) 24));
                return Unit.INSTANCE;
            case 1:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.getClass();
                builder2.variables(new AccountIdsApplier(this.firstId, this.secondId, this.thirdId, (byte) 3));
                builder2.query(new RootQueryBinder(builder2, (byte) 25));
                return Unit.INSTANCE;
            case 2:
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.getClass();
                Long accountId = this.firstId;
                // accountId is dropped whenever thirdId is positive. For example, firstId 5,
                // secondId 0 and thirdId 7 emit only subAccountId 7.
                if (this.thirdId > 0 || this.firstId <= 0) {
                    accountId = null;
                }
                if (accountId != null) {
                    GeneralUtils.recordEvent(accountId, variables, "accountId", "ID");
                }
                Long viewId = this.secondId;
                if (this.secondId <= 0) {
                    viewId = null;
                }
                if (viewId != null) {
                    GeneralUtils.recordEvent(viewId, variables, "viewId", "ID");
                }
                Long subAccountId = this.thirdId;
                if (this.thirdId <= 0) {
                    subAccountId = null;
                }
                if (subAccountId != null) {
                    GeneralUtils.recordEvent(subAccountId, variables, "subAccountId", "ID");
                }
                return Unit.INSTANCE;
            default:
                GraphqlVariables variables2 = (GraphqlVariables) obj;
                variables2.getClass();
                // This branch reads the slots differently: secondId is the sub-account and thirdId
                // the view. With firstId 5, secondId 0 and thirdId 7 it adds only accountId 5.
                if (this.firstId > 0 && this.secondId <= 0) {
                    variables2.addVariable("accountId", this.firstId, "ID");
                }
                // viewId is added only when neither of the other two IDs is positive.
                if (this.thirdId > 0 && this.secondId <= 0 && this.firstId <= 0) {
                    variables2.addVariable("viewId", this.thirdId, "ID");
                }
                if (this.secondId > 0) {
                    variables2.addVariable("subAccountId", this.secondId, "ID");
                }
                return Unit.INSTANCE;
        }
    }
}
