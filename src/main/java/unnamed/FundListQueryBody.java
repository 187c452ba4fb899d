package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.RootQuery;

/**
 * The fund list query (FundRepository.fetchFundList): sets the variables (asset class, old fund code)
 * and the selection. Moved word for word from FundListQueryBuilder kind 6.
 */
public final class FundListQueryBody implements Function1 {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public FundListQueryBody(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object it) {
        FundAssetClass assetType = (FundAssetClass) this.first;
        String oldFundCode = (String) this.second;
        RootQuery.Builder obtainQuery = (RootQuery.Builder) it;
        obtainQuery.variables(new FundQueryVariables(assetType, oldFundCode));
        boolean z3 = this.flag;
        obtainQuery.query(new QueryAction(obtainQuery, z3, (byte) 0));
        return Unit.INSTANCE;
    }
}
