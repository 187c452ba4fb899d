package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.ActionButton;
import models.graphql.schema.hagrid.CashFlowCell;
import models.graphql.schema.hagrid.CashFlowCellTrackingMonthlyAmounts;
import models.graphql.schema.hagrid.CashFlowPlan;
import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocationItem;
import models.graphql.schema.hagrid.PensionInputField;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class DelegateFactory implements Function0 {
    public final byte id;

    public DelegateFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                return new PensionInputField();
            case 5:
                return new PensionInputField();
            case 6:
                return new PensionInputField();
            case 7:
                return new PensionInputField();
            case 18:
                return new ActionButton();
            case 19:
                return new LitePost();
            case 20:
                return new LongtermIntroAssetAllocationItem();
            case 21:
                return new CashFlowCell();
            case 22:
                return new CashFlowPlan();
            case 25:
                return new CashFlowCell();
            case 26:
                return new CashFlowCellTrackingMonthlyAmounts();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
