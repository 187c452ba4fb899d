/*
 * Implements a single Transform callback whose behaviour is picked by a variant byte. It serves
 * both GraphQL query building and response reading. Selection variants take a schema object, call
 * its getters and return UnitValue.INSTANCE. Nested objects are selected through
 * GraphField.select, with another mapper instance as the child callback. Query variants hand a
 * QueryFieldMapper to a RootQuery.Builder, and reader variants take a ResponseNode and wrap or
 * extract results such as a BalanceSheetRecordsPage, a list of account ids, or Savings, Calculator
 * and Node responses.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.BalanceSheetAccount;
import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.CalculatorV2;
import models.graphql.schema.hagrid.CashFlowPlanRecord;
import models.graphql.schema.hagrid.CashFlowRecord;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.InvestmentScheme;
import models.graphql.schema.hagrid.InvestmentSchemeWithDescription;
import models.graphql.schema.hagrid.MentalAccount;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SavingsV2Scheme;
import models.graphql.schema.hagrid.TitleAndDescription;

public final class GraphqlFieldMapper implements Transform {
    /**
     * Selects the switch branch in invoke; each value from 0 to 28 has its own case, and any other
     * byte, including negative ones, reaches the default branch and is cast to CashFlowRecord.
     */
    public final byte variant;

    public GraphqlFieldMapper(byte b) {
        variant = b;
    }

    // Each variant either selects fields of a GraphQL type or reads a response node.
    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Shared defaults: emptyList replaces null lists read from responses, accountId stays null
        // unless variant 6 finds an id, and unit is the result of every selection callback.
        List emptyList = ListDefaults.EMPTY;
        Long accountId = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    BalanceSheetCell cell = (BalanceSheetCell) obj;
                    // Each getter result is discarded; the call itself names one scalar field of
                    // the cell for the selection.
                    cell.getId();
                    cell.getAccountId();
                    cell.getTradeId();
                    cell.getSyncAt();
                    cell.getCreatedAt();
                    cell.getType();
                    cell.getName();
                    cell.getCategory();
                    cell.getStatus();
                    cell.getFourMoney();
                    // Nested objects get child mappers: variant 2 picks the mental account's id
                    // and name, and variant 3 picks every family member field.
                    GraphField.select(cell.getMentalAccount(), null, new GraphqlFieldMapper((byte) 2), 3);
                    GraphField.select(cell.getFamilyMember(), null, new GraphqlFieldMapper((byte) 3), 3);
                    cell.getCurrency();
                    GraphField.select(cell.getCurrencyExchangeRate(), null, new SchemaFieldMapper((byte) 1), 3);
                    GraphField records = cell.getRecords();
                    // The records connection is selected with a limit argument of 1, passed as a
                    // single-entry argument map.
                    Map map = Collections.singletonMap("limit", 1);
                    GraphField.select(records, map, new SchemaFieldMapper((byte) 2), 1);
                    return unit;
                }
            case 1:
                {
                    BalanceSheetCell cell = (BalanceSheetCell) obj;
                    cell.getId();
                    return unit;
                }
            case 2:
                {
                    MentalAccount account = (MentalAccount) obj;
                    account.getId();
                    account.getName();
                    return unit;
                }
            case 3:
                {
                    FamilyMember member = (FamilyMember) obj;
                    GraphFields_Kt.allFields(member);
                    return unit;
                }
            case 4:
                {
                    ResponseNode node = (ResponseNode) obj;
                    // The page info and the entries are both read under balance_sheet_records,
                    // using ResponseFieldMapper variants 9 and 20 respectively.
                    PageInfo pageInfo = (PageInfo) ResponseFields.readObject(node, new Object[]{"balance_sheet_records", "page_info"}, new ResponseFieldMapper((byte) 9));
                    List list = ResponsePaths.readList(node, new Object[]{"balance_sheet_records", "entries"}, new ResponseFieldMapper((byte) 20), 14);
                    // A missing entries list becomes the empty default, so the page is built with
                    // a list even when the response has none.
                    List entries = list != null ? list : emptyList;
                    return new BalanceSheetRecordsPage(pageInfo, entries);
                }
            case 5:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    builder.query(new QueryFieldMapper((byte) 21));
                    return unit;
                }
            case 6:
                {
                    ResponseNode node = (ResponseNode) obj;
                    // A node whose value prints as the text null yields null without reading any
                    // field.
                    if (!ObjectChecks.areEqual(node.value.toString(), "null")) {
                        Long id = ResponseFields.readLong(node, "id");
                        // The id is kept only when a cell_id field is also present; for example, a
                        // node with id 5 and cell_id 2 gives 5, while a node with only id 5 gives
                        // null.
                        if (ResponsePaths.find(node, new Object[]{"cell_id"}) != null) {
                            accountId = id;
                        }
                    }
                    return accountId;
                }
            case 7:
                {
                    BalanceSheetAccount account = (BalanceSheetAccount) obj;
                    account.getId();
                    account.getCellId();
                    return unit;
                }
            case 8:
                {
                    ResponseNode node = (ResponseNode) obj;
                    // Each balance_sheet_accounts entry is mapped by variant 6 above; a missing
                    // list falls back to the empty default before conversion through
                    // CollectionHelpers.fromIterable.
                    List list = ResponsePaths.readList(node, new Object[]{"balance_sheet_accounts"}, new GraphqlFieldMapper((byte) 6), 14);
                    return CollectionHelpers.fromIterable((Iterable) (list != null ? list : emptyList));
                }
            case 9:
                {
                    ResponseNode node = (ResponseNode) obj;
                    // Variants 9, 14 and 18 all wrap the node the same way in a SavingsResponse,
                    // and variants 10, 25 and 27 all wrap it in a CalculatorResponse.
                    return new SavingsResponse(node);
                }
            case 10:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new CalculatorResponse(node);
                }
            case 11:
                {
                    SavingsV2Scheme scheme = (SavingsV2Scheme) obj;
                    GraphFields_Kt.allFields(scheme);
                    return unit;
                }
            case 12:
                {
                    CalculatorV2 calculator = (CalculatorV2) obj;
                    // Variants 12, 15 and 26 select the same scalar fields of CalculatorV2, while
                    // 11, 17 and 20 select every field of SavingsV2Scheme.
                    Generated_Kt.allScalarFields(calculator);
                    return unit;
                }
            case 13:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    builder.query(new QueryFieldMapper((byte) 23));
                    return unit;
                }
            case 14:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new SavingsResponse(node);
                }
            case 15:
                {
                    CalculatorV2 calculator = (CalculatorV2) obj;
                    Generated_Kt.allScalarFields(calculator);
                    return unit;
                }
            case 16:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new NodeResponse(node);
                }
            case 17:
                {
                    SavingsV2Scheme scheme = (SavingsV2Scheme) obj;
                    GraphFields_Kt.allFields(scheme);
                    return unit;
                }
            case 18:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new SavingsResponse(node);
                }
            case 19:
                {
                    SavingsV2Scheme scheme = (SavingsV2Scheme) obj;
                    scheme.getId();
                    return unit;
                }
            case 20:
                {
                    SavingsV2Scheme scheme = (SavingsV2Scheme) obj;
                    GraphFields_Kt.allFields(scheme);
                    return unit;
                }
            case 21:
                {
                    InvestmentSchemeWithDescription description = (InvestmentSchemeWithDescription) obj;
                    // The scheme and the warning are nested selections that reuse variants 22 and
                    // 23, and the description is a plain scalar between them.
                    GraphField.select(description.getScheme(), null, new GraphqlFieldMapper((byte) 22), 3);
                    description.getDescription();
                    GraphField.select(description.getWarning(), null, new GraphqlFieldMapper((byte) 23), 3);
                    return unit;
                }
            case 22:
                {
                    InvestmentScheme scheme = (InvestmentScheme) obj;
                    scheme.getLongtermRatio();
                    scheme.getLongtermOverseasRatio();
                    scheme.getSteadyRatio();
                    return unit;
                }
            case 23:
                {
                    TitleAndDescription description = (TitleAndDescription) obj;
                    description.getTitle();
                    description.getDescription();
                    return unit;
                }
            case 24:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    // Variants 5, 13 and 24 differ only in which QueryFieldMapper variant (21, 23
                    // or 22) they register on the root query.
                    builder.query(new QueryFieldMapper((byte) 22));
                    return unit;
                }
            case 25:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new CalculatorResponse(node);
                }
            case 26:
                {
                    CalculatorV2 calculator = (CalculatorV2) obj;
                    Generated_Kt.allScalarFields(calculator);
                    return unit;
                }
            case 27:
                {
                    ResponseNode node = (ResponseNode) obj;
                    return new CalculatorResponse(node);
                }
            case 28:
                {
                    CashFlowPlanRecord record = (CashFlowPlanRecord) obj;
                    record.getId();
                    return unit;
                }
            default:
                {
                    // Only reached for bytes outside 0 to 28; a CashFlowRecord input selects just
                    // its id.
                    CashFlowRecord record = (CashFlowRecord) obj;
                    record.getId();
                    return unit;
                }
        }
    }
}
