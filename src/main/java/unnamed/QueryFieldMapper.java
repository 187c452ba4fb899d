package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.BalanceSheetSummary;
import models.graphql.schema.hagrid.DiscoveryThemeSection;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserPension;
import models.graphql.schema.hagrid.UserPensionSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chooses which fields of a GraphQL query model are requested, based on kind. Plain getter calls
 * whose results are thrown away only mark a field as selected. Each bind call nests a
 * sub-selection with a child visitor.
 */
public final class QueryFieldMapper implements Function1 {
    public final byte kind;
    public final RootQuery.Builder builder;

    public QueryFieldMapper(RootQuery.Builder builder, byte b) {
        this.kind = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        switch (b) {
            case 0:
                BalanceSheetSummary balanceSheetSummary = (BalanceSheetSummary) obj;
                balanceSheetSummary.getClass();
                balanceSheetSummary.isSankeyGenerated();
                balanceSheetSummary.isFourMoneyGenerated();
                // Only the "familyMemberId" variable is passed on to the nested selection.
                NodeBuilder.bind(balanceSheetSummary.getLastTwoDaysAmountChanges(), builder.getVariables().variablesFor("familyMemberId"), new ModelFieldVisitor((byte) 16), 1);
                return unit;
            case 1:
                DiscoveryThemeSection discoveryThemeSection = (DiscoveryThemeSection) obj;
                discoveryThemeSection.getClass();
                Generated_Kt.allScalarFields(discoveryThemeSection);
                // Paged entries take "limit" and "after", so later pages can be fetched with a
                // cursor.
                NodeBuilder.bind(discoveryThemeSection.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new DefaultMapper((byte) 5), 1);
                return unit;
            case 2:
                Account account = (Account) obj;
                account.getClass();
                // The "limit" variables are read once and reused only for the records selection
                // below.
                LinkedHashMap variablesFor2 = builder.getVariables().variablesFor("limit");
                account.getId();
                account.getName();
                account.getTotalAssets();
                account.getCurrency();
                account.isHbb();
                account.isHbbOverseas();
                account.isHbbSteady();
                // Nested selections that take no arguments pass null variables and mode 3.
                // Argument-taking lists pass their variables and mode 1.
                NodeBuilder.bind(account.getCurrencyExchangeRate(), null, new AccountFieldMapper((byte) 17), 3);
                account.isProfitConcern();
                account.getFourMoney();
                NodeBuilder.bind(account.getRecords(), variablesFor2, new AccountFieldMapper((byte) 18), 1);
                NodeBuilder.bind(account.getRecordByLatest(), null, new AccountFieldMapper((byte) 19), 3);
                NodeBuilder.bind(account.getCompositionByLatest(), null, new AccountFieldMapper((byte) 20), 3);
                NodeBuilder.bind(account.getSubAccounts(), null, new AccountFieldMapper((byte) 21), 3);
                account.getXueqiuAccountId();
                account.getXueqiuAccountName();
                return unit;
            // Kind 3 (the detail account query's fields, RootQueryBinder 23's BuilderSelector 3) stands in AccountDetailFields, moved.
            case 4:
                DiscoveryThemeSection discoveryThemeSection2 = (DiscoveryThemeSection) obj;
                discoveryThemeSection2.getClass();
                discoveryThemeSection2.getSectionCode();
                discoveryThemeSection2.getSectionName();
                discoveryThemeSection2.getDescription();
                // Cases 4 and 5 pass only "limit", while cases 6 to 8 also pass "after". Each case
                // uses its own entry visitor.
                NodeBuilder.bind(discoveryThemeSection2.getEntriesPage(), builder.getVariables().variablesFor("limit"), new GraphQlFieldsVisitor((byte) 14), 1);
                return unit;
            case 5:
                DiscoveryThemeSection discoveryThemeSection3 = (DiscoveryThemeSection) obj;
                discoveryThemeSection3.getClass();
                discoveryThemeSection3.getSectionCode();
                discoveryThemeSection3.getSectionName();
                discoveryThemeSection3.getDescription();
                NodeBuilder.bind(discoveryThemeSection3.getEntriesPage(), builder.getVariables().variablesFor("limit"), new GraphQlFieldsVisitor((byte) 28), 1);
                return unit;
            case 6:
                DiscoveryThemeSection discoveryThemeSection4 = (DiscoveryThemeSection) obj;
                discoveryThemeSection4.getClass();
                discoveryThemeSection4.getSectionCode();
                discoveryThemeSection4.getSectionName();
                discoveryThemeSection4.getDescription();
                NodeBuilder.bind(discoveryThemeSection4.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new GraphqlModelVisitor((byte) 2), 1);
                return unit;
            case 7:
                DiscoveryThemeSection discoveryThemeSection5 = (DiscoveryThemeSection) obj;
                discoveryThemeSection5.getClass();
                discoveryThemeSection5.getSectionCode();
                discoveryThemeSection5.getSectionName();
                discoveryThemeSection5.getDescription();
                NodeBuilder.bind(discoveryThemeSection5.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new GraphqlModelVisitor((byte) 12), 1);
                return unit;
            case 8:
                DiscoveryThemeSection discoveryThemeSection6 = (DiscoveryThemeSection) obj;
                discoveryThemeSection6.getClass();
                discoveryThemeSection6.getSectionCode();
                discoveryThemeSection6.getSectionName();
                discoveryThemeSection6.getDescription();
                NodeBuilder.bind(discoveryThemeSection6.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new ApiResponseMapper((byte) 4), 1);
                return unit;
            case 9:
                BalanceSheetSummary balanceSheetSummary2 = (BalanceSheetSummary) obj;
                balanceSheetSummary2.getClass();
                balanceSheetSummary2.isSankeyGenerated();
                balanceSheetSummary2.isFourMoneyGenerated();
                // Here variablesFor is called with no names, unlike case 0, which passes
                // "familyMemberId".
                NodeBuilder.bind(balanceSheetSummary2.getLastTwoDaysAmountChanges(), builder.getVariables().variablesFor(), new BalanceSheetFieldMapper((byte) 13), 1);
                return unit;
            // Case 10 (a column's materials) moved to ColumnMaterialsQuery.
            case 11:
                UserPension userPension = (UserPension) obj;
                userPension.getClass();
                // Reuses this class with kind 12 and the same builder to select the pension
                // summary fields.
                NodeBuilder.bind(userPension.getSummary(), null, new QueryFieldMapper(builder, (byte) 12), 3);
                return unit;
            default:
                UserPensionSummary userPensionSummary = (UserPensionSummary) obj;
                userPensionSummary.getClass();
                NodeBuilder.bind(userPensionSummary.getSalaryGrowth(), builder.getVariables().variablesFor(), new UserQuery((byte) 22), 1);
                return unit;
        }
    }
}
