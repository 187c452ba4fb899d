package unnamed;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account page's account query (GraphqlFetchCoroutine variant 7, see AccountRequests.kt), its steps moved word for
 * word: ActionHandler6's kinds 28 (the query: its variables by kind 10, its root field AccountQueryBinder kind 16) and
 * 10 (the variable id: ID!), the tree's AjaxRequestSend being ActionHandler6 under another name; and
 * GraphQlResponseMapper's kind 17 (the account's fields; the tree's AccountSelector 17 there, a name the tree gives a
 * fragment, is this selection); and ActionHandler6's kind 27 (the sub-account query's account, SubAccountQueryBinder's).
 */
public final class AccountQuery implements Function1 {
    public final byte classId;
    public final long $id;

    public AccountQuery(long id, byte b) {
        this.classId = b;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 10:
                GeneralUtils.recordEvent((GraphqlVariables) obj, id, "id", "ID!");
                return unit;
            case 27: {
                // (in braces, before kind 17: the moved kind keeps its own local names)
                Account account = (Account) obj;
                account.getClass();
                // These getters only mark fields for selection; their results are discarded.
                account.getId();
                account.getName();
                account.isProfitConcern();
                account.getPerspective();
                account.getCurrency();
                account.isHbbOverseas();
                account.isHbbSteady();
                account.isHbb();
                // The sub-account's selection (named AccountMapper 15 here, not the reader AccountMapper, whose 15 reads
                // account_setting) stands nowhere: it points at RecordMapper2 14, written from the same reader (SubAccount):
                NodeBuilder.select(account.getSubAccount(), BuilderUtils.argument(id, "id"), new RecordMapper2((byte) 14), 1);
                return unit;
            }
            case 17:
                Account account = (Account) obj;
                account.getClass();
                account.getId();
                account.getCreatedAt();
                account.getName();
                account.getTotalAssets();
                account.getAccProfit();
                account.getLatestRecordDate();
                account.getAnnualizedReturnsError();
                account.getAnnualizedReturns();
                account.getAnnualizedTwr();
                account.getAnnualizedTwrError();
                account.getPerspective();
                // Sub-accounts nest through RecordMapper2 kind 14 here, and through kind 18 in
                // kind 23.
                NodeBuilder.select(account.getSubAccounts(), null, new RecordMapper2((byte) 14), 3);
                account.isHbb();
                account.isHbbOverseas();
                account.isHbbSteady();
                account.isProfitConcern();
                return unit;
            default:
                // kind 28
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.getClass();
                builder8.variables(new AccountQuery(id, (byte) 10));
                builder8.query(new AccountQueryBinder(builder8, (byte) 16));
                return unit;
        }
    }
}
