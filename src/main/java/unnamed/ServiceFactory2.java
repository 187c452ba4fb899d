/*
 * Returns a schema field set or default for each kind byte in `invoke`. Kinds built with `new`
 * yield a fresh instance on every call, while the others delegate to static `RootQuery` accessors.
 * Kinds above 28, and negative ones, all fall through to the fallback default rather than failing.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class ServiceFactory2 implements Producer {
    public final byte $kind;

    /**
     * The kind is fixed here, so one producer always yields the same kind of result.
     */
    public ServiceFactory2(byte b) {
        this.$kind = b;
    }

    @Override
    public final Object invoke() {
        // Each kind maps to exactly one result. Adding a kind means inserting a case before
        // `default`, otherwise the new kind silently gets the fallback default.
        switch (this.$kind) {
            case 0:
                return new BankAccountFields();
            case 1:
                return RootQuery.bankAccountsDefault();
            case 2:
                return new FundFieldList();
            case 3:
                return RootQuery.fundFieldsDefault();
            case 4:
                return RootQuery.getFundHoldings2();
            case 5:
                return new DateScalarProperties();
            case 6:
                return RootQuery.fundProductsDefault();
            case 7:
                return new FundProductFields();
            case 8:
                return new QueryFieldSet();
            case 9:
                return RootQuery.queryFieldsDefault();
            case 10:
                return new QueryFieldMap();
            case 11:
                return RootQuery.rootDefault();
            case 12:
                return new BankQueryModel();
            case 13:
                return RootQuery.getLobbyPosts2();
            case 14:
                return new SelectionFields();
            case 15:
                return RootQuery.accountRoiContrastDefault();
            case 16:
                return RootQuery.getLobbyPostsBasicInfo2();
            case 17:
                return RootQuery.lobbyPostDetailDefault();
            case 18:
                return RootQuery.lobbyChannelsDefault();
            case 19:
                return RootQuery.longtermChecklistDefault();
            case 20:
                return RootQuery.longtermAccountDefault();
            case 21:
                return RootQuery.fundInvestorReturnAnalysisDefault();
            case 22:
                return RootQuery.longtermEntryDefault();
            case 23:
                return new SchemaFieldList();
            case 24:
                return RootQuery.longtermFeeIntroDefault();
            case 25:
                return RootQuery.getLongtermHomeChatGroupLink2();
            case 26:
                return RootQuery.getLongtermHomeFourMoneyLink2();
            case 27:
                return RootQuery.longtermIntroAssetAllocationDefault();
            case 28:
                return RootQuery.accountRoiIndexDefault();
            default:
                return RootQuery.fallbackFieldDefault();
        }
    }
}
