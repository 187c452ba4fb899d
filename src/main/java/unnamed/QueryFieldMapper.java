/*
 * Builds GraphQL field selections for a RootQuery builder by visiting model objects. Each kind
 * casts the argument to one schema type, calls getters for the scalar fields it wants and discards
 * their results, then passes each nested field to FieldBinding2.bind with variables and a child
 * visitor. Variables come from builder.getVariables().variablesFor with the names the nested field
 * takes, such as "limit" and "after" for paged entries. The last bind argument is 1 wherever a
 * variable map is passed and 3 wherever null is passed. Every kind returns m2d.a.
 */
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

public final class QueryFieldMapper implements jv4 {
    /**
     * Selects the case in invoke: kinds 0 to 11 are explicit, and any other value is handled as a
     * UserPensionSummary.
     */
    public final byte kind;
    /**
     * The source of every variable map; it is also handed to the nested mapper that kind 11
     * creates.
     */
    public final RootQuery.Builder builder;

    public QueryFieldMapper(RootQuery.Builder builder, byte b) {
        this.kind = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Every case returns this same value.
        m2d unit = m2d.a;
        RootQuery.Builder builder = this.builder;
        switch (b) {
            case 0:
                BalanceSheetSummary balanceSheetSummary = (BalanceSheetSummary) obj;
                // In each case getClass() is a null check, so a null argument fails before any
                // getter runs.
                balanceSheetSummary.getClass();
                balanceSheetSummary.isSankeyGenerated();
                balanceSheetSummary.isFourMoneyGenerated();
                // Kinds 0 and 9 both visit BalanceSheetSummary; here the two-day changes get the
                // familyMemberId variable and ModelFieldVisitor 16, while kind 9 passes no
                // variable names and a different visitor.
                FieldBinding2.bind(balanceSheetSummary.getLastTwoDaysAmountChanges(), builder.getVariables().variablesFor("familyMemberId"), new ModelFieldVisitor((byte) 16), 1);
                return unit;
            case 1:
                DiscoveryThemeSection discoveryThemeSection = (DiscoveryThemeSection) obj;
                discoveryThemeSection.getClass();
                // Kind 1 takes every scalar field through allScalarFields instead of naming the
                // section code, name and description as kinds 4 to 8 do.
                Generated_Kt.allScalarFields(discoveryThemeSection);
                FieldBinding2.bind(discoveryThemeSection.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new DefaultMapper((byte) 5), 1);
                return unit;
            case 2:
                Account account = (Account) obj;
                account.getClass();
                // The limit map is fetched before the scalar getters but used only for records;
                // the other nested fields are bound with null variables and flag 3.
                LinkedHashMap variablesFor2 = builder.getVariables().variablesFor("limit");
                account.getId();
                account.getName();
                account.getTotalAssets();
                account.getCurrency();
                account.isHbb();
                account.isHbbOverseas();
                account.isHbbSteady();
                FieldBinding2.bind(account.getCurrencyExchangeRate(), null, new AccountFieldMapper((byte) 17), 3);
                account.isProfitConcern();
                account.getFourMoney();
                FieldBinding2.bind(account.getRecords(), variablesFor2, new AccountFieldMapper((byte) 18), 1);
                FieldBinding2.bind(account.getRecordByLatest(), null, new AccountFieldMapper((byte) 19), 3);
                FieldBinding2.bind(account.getCompositionByLatest(), null, new AccountFieldMapper((byte) 20), 3);
                FieldBinding2.bind(account.getSubAccounts(), null, new AccountFieldMapper((byte) 21), 3);
                account.getXueqiuAccountId();
                account.getXueqiuAccountName();
                return unit;
            case 3:
                // Kind 3 is a wider Account selection than kind 2, adding returns, metrics,
                // planning, views and status, and it uses AccountStatsVisitor instead of
                // AccountFieldMapper for nested fields.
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
                FieldBinding2.bind(account2.getCurrencyExchangeRate(), null, new AccountStatsVisitor((byte) 0), 3);
                account2.getMetricsError();
                account2.getHint();
                FieldBinding2.bind(account2.getRecords(), variablesFor3, new AccountStatsVisitor((byte) 1), 1);
                account2.getTotalAssets();
                FieldBinding2.bind(account2.getPlanning(), null, new AccountStatsVisitor((byte) 2), 3);
                FieldBinding2.bind(account2.getViews(), null, new AccountStatsVisitor((byte) 3), 3);
                FieldBinding2.bind(account2.getSubAccounts(), null, new AccountStatsVisitor((byte) 4), 3);
                account2.getCalculationStage();
                account2.getCreatedAt();
                account2.getMemo();
                account2.getXueqiuAccountId();
                account2.getXueqiuAccountName();
                return unit;
            case 4:
                DiscoveryThemeSection discoveryThemeSection2 = (DiscoveryThemeSection) obj;
                discoveryThemeSection2.getClass();
                discoveryThemeSection2.getSectionCode();
                discoveryThemeSection2.getSectionName();
                discoveryThemeSection2.getDescription();
                // Kinds 4 and 5 differ only in visitor kind (14 versus 28) and page with limit
                // alone; kinds 6 to 8 also pass the after variable.
                FieldBinding2.bind(discoveryThemeSection2.getEntriesPage(), builder.getVariables().variablesFor("limit"), new GraphQlFieldsVisitor((byte) 14), 1);
                return unit;
            case 5:
                DiscoveryThemeSection discoveryThemeSection3 = (DiscoveryThemeSection) obj;
                discoveryThemeSection3.getClass();
                discoveryThemeSection3.getSectionCode();
                discoveryThemeSection3.getSectionName();
                discoveryThemeSection3.getDescription();
                FieldBinding2.bind(discoveryThemeSection3.getEntriesPage(), builder.getVariables().variablesFor("limit"), new GraphQlFieldsVisitor((byte) 28), 1);
                return unit;
            case 6:
                DiscoveryThemeSection discoveryThemeSection4 = (DiscoveryThemeSection) obj;
                discoveryThemeSection4.getClass();
                discoveryThemeSection4.getSectionCode();
                discoveryThemeSection4.getSectionName();
                discoveryThemeSection4.getDescription();
                FieldBinding2.bind(discoveryThemeSection4.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new GraphqlModelVisitor((byte) 2), 1);
                return unit;
            case 7:
                DiscoveryThemeSection discoveryThemeSection5 = (DiscoveryThemeSection) obj;
                discoveryThemeSection5.getClass();
                discoveryThemeSection5.getSectionCode();
                discoveryThemeSection5.getSectionName();
                discoveryThemeSection5.getDescription();
                FieldBinding2.bind(discoveryThemeSection5.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new GraphqlModelVisitor((byte) 12), 1);
                return unit;
            case 8:
                DiscoveryThemeSection discoveryThemeSection6 = (DiscoveryThemeSection) obj;
                discoveryThemeSection6.getClass();
                discoveryThemeSection6.getSectionCode();
                discoveryThemeSection6.getSectionName();
                discoveryThemeSection6.getDescription();
                FieldBinding2.bind(discoveryThemeSection6.getEntriesPage(), builder.getVariables().variablesFor("limit", "after"), new ApiResponseMapper((byte) 4), 1);
                return unit;
            case 9:
                BalanceSheetSummary balanceSheetSummary2 = (BalanceSheetSummary) obj;
                balanceSheetSummary2.getClass();
                balanceSheetSummary2.isSankeyGenerated();
                balanceSheetSummary2.isFourMoneyGenerated();
                // variablesFor is called with no names here, unlike kind 0, which passes
                // familyMemberId for the same field.
                FieldBinding2.bind(balanceSheetSummary2.getLastTwoDaysAmountChanges(), builder.getVariables().variablesFor(), new BalanceSheetFieldMapper((byte) 13), 1);
                return unit;
            case 10:
                MaterialColumn materialColumn = (MaterialColumn) obj;
                materialColumn.getClass();
                // The materials page takes limit and after and is visited by SchemaFieldVisitor2
                // kind 13.
                FieldBinding2.bind(materialColumn.getMaterials(), builder.getVariables().variablesFor("limit", "after"), new SchemaFieldVisitor2((byte) 13), 1);
                return unit;
            case 11:
                UserPension userPension = (UserPension) obj;
                userPension.getClass();
                // Recurses into this class with kind 12, which falls to the default case, on the
                // same builder, so the summary's nested variables come from the same source.
                FieldBinding2.bind(userPension.getSummary(), null, new QueryFieldMapper(builder, (byte) 12), 3);
                return unit;
            default:
                // Handles kind 12 and any other unlisted kind; a non-UserPensionSummary argument
                // fails this cast with ClassCastException.
                UserPensionSummary userPensionSummary = (UserPensionSummary) obj;
                userPensionSummary.getClass();
                FieldBinding2.bind(userPensionSummary.getSalaryGrowth(), builder.getVariables().variablesFor(), new UserQuery((byte) 22), 1);
                return unit;
        }
    }
}
