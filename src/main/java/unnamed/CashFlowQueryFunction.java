/*
 * Acts as one multi-purpose Transform whose job is fixed by the opcode given at construction, with
 * invoke switching on it. Some opcodes take a GraphQL builder or schema object, call getters or
 * bindEach on it and return Unit. Other opcodes wrap a JsonMapper in a decoded result object and
 * return that. Branches nest by building new instances with other opcodes for sub-objects:
 * cash-flow cells and plans go to opcodes whose branches select all of their fields.
 */
package unnamed;

import models.graphql.schema.hagrid.CashFlow;
import models.graphql.schema.hagrid.CashFlowCell;
import models.graphql.schema.hagrid.CashFlowCellTracking;
import models.graphql.schema.hagrid.CashFlowPlan;
import models.graphql.schema.hagrid.CashFlowPlanRecord;
import models.graphql.schema.hagrid.CashFlowPlanRecords;
import models.graphql.schema.hagrid.CashFlowRecord;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.RootQuery;

public final class CashFlowQueryFunction implements Transform {
    /**
     * Chooses the branch taken in invoke; it is final, so each instance always performs the same
     * case.
     */
    public final byte opcode;

    public CashFlowQueryFunction(byte operation) {
        this.opcode = operation;
    }

    @Override
    public final Object invoke(Object a) {
        // Holds the decoded object for the branches that return a value instead of Unit.
        Object cashFlow;
        byte op = this.opcode;
        // Every branch that ends with break returns this Unit, so callers get a value only from
        // the decoding branches.
        Unit kotlinObject = Unit.INSTANCE;

        switch (op) {
            case 0:
                ((CashFlowPlanRecord) a).getId();
                break;
            case 1:
                ((RootQuery.Builder) a).query(new FieldSetterAction((byte) 24));
                break;
            case 2:
                cashFlow = new ReceiptValue((JsonMapper) a);
                return cashFlow;
            case 3:
            case 4:
                cashFlow = new SelectItem((JsonMapper) a);
                return cashFlow;
            case 5:
                ((RootQuery.Builder) a).query(new FieldSetterAction((byte) 25));
                break;
            case 6:
                CashFlow cashFlowX = (CashFlow) a;
                cashFlowX.getId();
                cashFlowX.getYear();
                cashFlowX.isSankeyGenerated();
                // Cells go to opcode 17 and plans to opcode 24, and both select all fields. Cases
                // 10 and 25 repeat this shape with 14/15 and 28/29. Opcode 29 has no case of its
                // own, so it reaches default, which also selects all CashFlowPlan fields.
                NodeBuilder.bindEach(cashFlowX.getCells(), null, new CashFlowQueryFunction((byte) 17), 3);
                NodeBuilder.bindEach(cashFlowX.getPlans(), null, new CashFlowQueryFunction((byte) 24), 3);
                break;
            case 7:
                // Pairs the entries list, where each entry is decoded by opcode 18 into a
                // CashFlowPlanRecord2, with the "after" cursor string read from page_info.
                cashFlow = new Pair2(
                        AppHelpers2.invokeListMap((JsonMapper) a, new Object[]{"cash_flow_plan_records", "entries"}, new CashFlowQueryFunction((byte) 18)),
                        UntypedDecoder.readStringPath((JsonMapper) a, new Object[]{"cash_flow_plan_records", "page_info", "after"})
                );
                return cashFlow;
            case 8:
                cashFlow = new SelectItem((JsonMapper) a);
                return cashFlow;
            case 9:
                NodeBuilder.bindEach(((CashFlowCellTracking) a).getCell(), null, new GraphQlFieldSelector((byte) 5), 3);
                NodeBuilder.bindEach(((CashFlowCellTracking) a).getMonthlyAmounts(), null, new GraphQlFieldSelector((byte) 11), 3);
                break;
            case 10:
                CashFlow cashFlowY = (CashFlow) a;
                cashFlowY.getId();
                cashFlowY.getYear();
                cashFlowY.isSankeyGenerated();
                NodeBuilder.bindEach(cashFlowY.getCells(), null, new CashFlowQueryFunction((byte) 14), 3);
                NodeBuilder.bindEach(cashFlowY.getPlans(), null, new CashFlowQueryFunction((byte) 15), 3);
                break;
            case 11:
                cashFlow = new ReceiptValue((JsonMapper) a);
                return cashFlow;
            case 12:
                cashFlow = new CashFlowRecord2((JsonMapper) a);
                return cashFlow;
            case 13:
            case 21:
                cashFlow = new CashFlowPlan2((JsonMapper) a);
                return cashFlow;
            case 14:
            case 17:
            case 28:
                GraphFields_Kt.allFields((CashFlowCell) a);
                break;
            case 15:
            case 20:
            case 24:
                GraphFields_Kt.allFields((CashFlowPlan) a);
                break;
            case 16:
                ((CashFlowPlan) a).getId();
                break;
            case 18:
                cashFlow = new CashFlowPlanRecord2((JsonMapper) a);
                return cashFlow;
            case 19:
                ((CashFlowCell) a).getId();
                break;
            case 22:
                NodeBuilder.bindEach(((CashFlowCellTracking) a).getCell(), null, new GraphQlFieldSelector((byte) 1), 3);
                NodeBuilder.bindEach(((CashFlowCellTracking) a).getMonthlyAmounts(), null, new GraphQlFieldSelector((byte) 2), 3);
                break;
            case 23:
                GraphFields_Kt.allFields((CashFlowRecord) a);
                break;
            case 25:
                cashFlowY = (CashFlow) a;
                cashFlowY.getId();
                cashFlowY.getYear();
                cashFlowY.isSankeyGenerated();
                NodeBuilder.bindEach(cashFlowY.getCells(), null, new CashFlowQueryFunction((byte) 28), 3);
                NodeBuilder.bindEach(cashFlowY.getPlans(), null, new CashFlowQueryFunction((byte) 29), 3);
                break;
            case 26:
                cashFlow = new DetailInfo((JsonMapper) a);
                return cashFlow;
            case 27:
                NodeBuilder.bindEach(((CashFlowPlanRecords) a).getEntries(), null, new GraphQlFieldSelector((byte) 8), 3);
                NodeBuilder.bindEach(((CashFlowPlanRecords) a).getPageInfo(), null, new GraphQlFieldSelector((byte) 9), 3);
                break;
            // Catches opcode 29 and any other unlisted value. The input is cast to CashFlowPlan,
            // so any other argument type throws ClassCastException.
            default:
                GraphFields_Kt.allFields((CashFlowPlan) a);
        }
        return kotlinObject;
    }
}
