package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail account query's account fields, moved word for word: QueryFieldMapper's kind 3 (= RootQueryBinder 23's
 * BuilderSelector 3). Its nested selections' class AccountStatsVisitor stands nowhere: the sub-accounts point at
 * RecordMapper2 14 (written from the same reader, the entity's SubAccount), the records (kind 1) are written, the others
 * stand quoted.
 */
public final class AccountDetailFields implements Function1 {
    public final byte kind;
    public final RootQuery.Builder builder;

    public AccountDetailFields(RootQuery.Builder builder, byte b) {
        this.kind = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        {
                Account account2 = (Account) obj;
                account2.getClass();
                LinkedHashMap variablesFor3 = builder.getVariables().variablesFor("limit");
                account2.getAccProfit();
                account2.getAnnualizedReturns();
                account2.getAnnualizedReturnsError();
                account2.getAnnualizedTwr();
                account2.getAnnualizedTwrError();
                account2.getExpectedInvestmentTerm();
                account2.getExpectedAnnualizedReturns();
                account2.getFourMoney();
                account2.getId();
                account2.getName();
                account2.isHbb();
                account2.isHbbOverseas();
                account2.isHbbSteady();
                account2.getCurrency();
                account2.getMwr();
                account2.getTwr();
                account2.getDuration();
                account2.getPerspective();
                account2.isProfitConcern();
                account2.getStatus();
                // This case selects a wider set of account fields than case 2, including returns,
                // metrics and planning. Its nested selections use AccountStatsVisitor kinds 0 to
                // 4.
                // AccountStatsVisitor's kinds 0 and 2 (the exchange rate and planning fields) stand nowhere; kind 3 (the views'
                // fields) is the account views' selection AccountViewSelection (id and name, as all_account_views' below):
                // NodeBuilder.bind(account2.getCurrencyExchangeRate(), null, new AccountStatsVisitor((byte) 0), 3);
                account2.getMetricsError();
                account2.getHint();
                // The records (kind 1) are written in AccountRecordParts.kt from what the entity and the records list read:
                NodeBuilder.bind(account2.getRecords(), variablesFor3, new AccountStatsVisitor((byte) 1), 1);
                account2.getTotalAssets();
                // NodeBuilder.bind(account2.getPlanning(), null, new AccountStatsVisitor((byte) 2), 3);
                // NodeBuilder.bind(account2.getViews(), null, new AccountStatsVisitor((byte) 3), 3);
                NodeBuilder.bind(account2.getViews(), null, new AccountViewSelection(), 3);
                // AccountStatsVisitor 4 (the sub-accounts' fields) points at RecordMapper2 14:
                NodeBuilder.bind(account2.getSubAccounts(), null, new RecordMapper2((byte) 14), 3);
                account2.getCalculationStage();
                account2.getCreatedAt();
                account2.getMemo();
                account2.getXueqiuAccountId();
                account2.getXueqiuAccountName();
                return unit;
        }
    }
}
