/*
 * Builds and handles a fund list GraphQL request for an ExamViewModel, with kind choosing the
 * step. Kind 0 fills the request variables, kinds 1 and 2 add a query to the root builder, and any
 * other kind reads the response into the view model's states. Each step reads or writes the view
 * model given to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.FundAssetClass;
import models.graphql.schema.hagrid.RootQuery;

public final class FundListQueryBuilder2 implements Transform {
    public final byte kind;
    public final ExamViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        final ExamViewModel items = viewModel;
        switch (kind) {
            case 0:
                {
                    GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                    graphqlVariables.getClass();
                    final FundAssetClass assetClass = items.assetClass;
                    // The asset class's raw value is sent as FundAssetClass, and the market type
                    // is derived from that same class, so the two variables match. The scene is
                    // fixed.
                    graphqlVariables.put("assetClass", assetClass.getRawValue(), "FundAssetClass");
                    graphqlVariables.put("scene", "risk_return_analysis", "String");
                    graphqlVariables.put("marketType", BaseDiffCallback.marketTypeOf(assetClass).getRawValue(), "FundMarketType");
                    return unit;
                }
            case 1:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    builder.getClass();
                    // Kinds 1 and 2 differ only in the lambda passed to query; kind 2 also hands
                    // it the builder.
                    builder.query(new ComposeLambda22((byte) 12, items));
                    return unit;
                }
            case 2:
                {
                    RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                    builder2.getClass();
                    builder2.query(new ComposeContentLambda2(builder2, items, (byte) 28));
                    return unit;
                }
            default:
                {
                    MutableState stateOf = items.state;
                    JsonMapper response = (JsonMapper) obj;
                    // Each field is read with its own mapper. A missing field yields null, which
                    // is replaced by an empty list so the list states never hold null.
                    List fundList = JsonFieldReader.readList(response, new Object[]{"fund_list"}, new FundDataMapper((byte) 24), 14);
                    List emptyList = EmptyList.INSTANCE;
                    List funds = fundList == null ? emptyList : fundList;
                    items.listState.setValue(funds);
                    Collection collection = (Collection) CollectionDefaults.emptyIfNull(null);
                    List value = JsonFieldReader.readList(response, new Object[]{"fund_tags"}, new FundDataMapper((byte) 25), 14);
                    // Adding the tags to an empty collection gives a new list, which is empty when
                    // the field is absent.
                    ArrayList tags = CollectionUtils2.plus(collection, value != null ? (Iterable) value : emptyList);
                    items.filterState.setValue(tags);
                    List list = JsonFieldReader.readList(response, new Object[]{"fund_asset_class_profiles"}, new FundDataMapper((byte) 26), 14);
                    // Only the first profile is kept. A missing or empty profile list leaves the
                    // state null and the records empty.
                    stateOf.setValue(list != null ? (FundAssetClassProfile2) CollectionUtils2.firstOrNull(list) : null);
                    FundAssetClassProfile2 value2 = (FundAssetClassProfile2) stateOf.getValue();
                    List records;
                    if (value2 != null) {
                        Iterable iterable = (Iterable) value2.assetItems;
                        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                        records = mapped;
                        // Each asset item of the stored profile is converted to a record, keeping
                        // its order.
                        for (SbbiAssetItem2 sbbiAssetItem : (Iterable<SbbiAssetItem2>) iterable) {
                            mapped.add(RecordMapper.toRecord(sbbiAssetItem));
                        }
                    } else {
                        records = emptyList;
                    }
                    items.recordsState.setValue(records);
                    List list2 = JsonFieldReader.readList(response, new Object[]{"fund_purchase_paused_codes"}, new FundDataMapper((byte) 27), 14);
                    List pausedCodes = list2 != null ? list2 : emptyList;
                    items.totalState.setValue(pausedCodes);
                    // The view model handles the rest of the response only after every state above
                    // has been set.
                    items.applyResponse(response);
                    return unit;
                }
        }
    }

    public FundListQueryBuilder2(ExamViewModel examViewModel, byte b) {
        this.kind = b;
        this.viewModel = examViewModel;
    }
}
